// Stand-in: MutableText.
package net.minecraft;
public record class_5250(String text, boolean translatable) implements class_2561 {
    /**
     * Formatting is ignored here, unlike Minecraft, which applies it.
     */
    public class_5250 method_27695(class_124... formattings) { return this; }
    public String method_10851() {
        String[] parts = text.split("\\.");
        var lang = translatable && parts.length > 1 ? class_2960.readJson("assets/" + parts[1] + "/lang/en_us.json") : null;
        return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
    }
}
