// Stand-in.
package net.minecraftforge.registries;

// registry: a ForgeRegistries field, or the key of a registry that Forge does not wrap.
public record RegisterEvent(Object registry) {}
