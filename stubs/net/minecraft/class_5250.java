// Stand-in for Minecraft's MutableText, translated through the key's en_us.json.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.loader.Launcher;

public record class_5250(String key) implements class_2561 {
    public String getString() {
        // Keys read <kind>.<namespace>.<name>.
        JsonElement text = Launcher.json("/assets/" + key.split("\\.")[1] + "/lang/en_us.json").get(key);
        return text == null ? key : text.getAsString();
    }
}
