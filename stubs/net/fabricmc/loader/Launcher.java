// Stand-in for Fabric Loader's launch: it reads fabric.mod.json and calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public final class Launcher {
    /** Takes the side: server, client or datagen. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println("blocks: " + class_7923.field_41175.ids());
        System.out.println("items: " + class_7923.field_41178.ids());
        System.out.println("block entity types: " + class_7923.field_41181.ids());
    }

    /** Calls main always, client on the client side and fabric-datagen in a datagen run. */
    public static void load(String side) throws Exception {
        JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (String key : new String[] {"main", "client", "fabric-datagen"}) {
            if (key.equals("client") && side.equals("server") || key.equals("fabric-datagen") && !side.equals("datagen")) continue;
            // Every key must be present, with plain class names; Fabric Loader also allows absent
            // keys and object entries.
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    /** A JSON file from the class path; a missing one fails loudly. */
    public static JsonObject json(String file) {
        InputStream in = Launcher.class.getResourceAsStream(file);
        if (in == null) throw new IllegalStateException("Missing " + file);
        return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }
}
