// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.common.world;

public class ModifiableBiomeInfo
{
    public static class BiomeInfo
    {
        public static class Builder
        {
            private final BiomeGenerationSettingsBuilder generationSettings;

            public Builder(BiomeGenerationSettingsBuilder generationSettings)
            {
                this.generationSettings = generationSettings;
            }

            public BiomeGenerationSettingsBuilder getGenerationSettings()
            {
                return generationSettings;
            }
        }
    }
}
