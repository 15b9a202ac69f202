// Stand-in for Forge 43's mod loader (net.minecraftforge), not the real one: it does what Forge does
// for one mod and no more, so that the mod can be started without Minecraft.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost
{
    private static boolean loaded;

    /** Loads the mod class named by the first argument and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        System.out.println("sswplus blocks: " + ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> ForgeRegistries.BLOCKS.getKey(block).namespace().equals("sswplus")).count());
        System.out.println("sswplus items: " + ForgeRegistries.ITEMS.getValues().size());
        ForgeRegistries.ITEMS.getValues().stream()
                .collect(Collectors.groupingBy(item -> item.m_41471_().toString(), LinkedHashMap::new, Collectors.counting()))
                .forEach((tab, count) -> System.out.println("  tab " + tab + ": " + count));
        System.out.println("UNDERGROUND_ORES features per biome:");
        for (Biome biome : BuiltinRegistries.f_123865_.values())
            System.out.println("  " + BuiltinRegistries.f_123865_.m_7981_(biome) + ": "
                    + biome.generationSettings.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                            .map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_())).toList());
    }

    /**
     * As Forge, once per run: constructs the @Mod class, posts the registry events for blocks, items
     * and biome modifier serializers, then applies the mod's biome modifiers to every biome.
     */
    public static void load(String modClass) throws Exception
    {
        if (loaded)
            return;
        loaded = true;
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass + " is not annotated @Mod");
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS));
        for (Path file : biomeModifierFiles(Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI())))
            apply(file);
    }

    /** Every data/<namespace>/forge/biome_modifier/*.json of the mod's classes folder or jar. */
    private static List<Path> biomeModifierFiles(Path location) throws Exception
    {
        Path data = (Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/")).resolve("data");
        if (!Files.isDirectory(data))
            return List.of();
        try (Stream<Path> files = Files.walk(data, 4))
        {
            return files.filter(file -> file.getNameCount() - data.getNameCount() == 4
                            && file.getParent().endsWith("forge/biome_modifier") && file.toString().endsWith(".json"))
                    .sorted().toList();
        }
    }

    /** Decodes a biome modifier through the codec registered under its type and applies it (phase ADD). */
    private static void apply(Path file) throws Exception
    {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        Codec<? extends BiomeModifier> codec = ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.get().getValue(type);
        if (codec == null)
            throw new IllegalArgumentException("Unknown biome modifier type " + type + " in " + file);
        BiomeModifier modifier = codec.parse(json);
        for (Biome biome : BuiltinRegistries.f_123865_.values())
            modifier.modify(Holder.m_205709_(biome), BiomeModifier.Phase.ADD,
                    new ModifiableBiomeInfo.BiomeInfo.Builder(biome.generationSettings));
    }
}
