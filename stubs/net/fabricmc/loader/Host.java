// Stand-in for Fabric Loader: reads the mod's fabric.mod.json and runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Host {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if(started) return;
        started = true;
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for(JsonElement main : entrypoints.getAsJsonArray("main")){
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for(JsonElement client : entrypoints.getAsJsonArray("client")){
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println(id + " slipperiness " + block.settings.slipperiness + " " + Objects.toString(BlockRenderLayerMap.INSTANCE.layers.get(block), "")));
    }
}
