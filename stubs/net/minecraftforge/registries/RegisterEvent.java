// Stand-in for Forge's RegisterEvent: posted once a registry, when its entries are to be registered.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
