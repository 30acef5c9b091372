// Stand-in: Model.
package net.minecraft;
public class class_4942 {}
