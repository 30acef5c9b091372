// Stand-in: Identifier.
package net.minecraft;
import com.google.gson.*;
import java.io.*;
public record class_2960(String namespace, String path) {
    /**
     * Unlike Minecraft, invalid namespace or path characters aren't rejected.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String toString() { return namespace + ":" + path; }
    static JsonObject readJson(String file) {
        try (var in = class_2960.class.getResourceAsStream("/" + file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
