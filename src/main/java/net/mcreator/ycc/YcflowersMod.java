package net.mcreator.ycc;

import net.mcreator.ycc.init.YcflowersModBlocks;
import net.mcreator.ycc.init.YcflowersModItems;
import net.mcreator.ycc.init.YcflowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Hands the three registers to the mod event bus, so that each is filled
 * when the game posts its registry's registration event.
 */
@Mod("ycflowers")
public class YcflowersMod {
	public YcflowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YcflowersModBlocks.REGISTRY.register(bus);
		YcflowersModItems.REGISTRY.register(bus);
		YcflowersModTabs.REGISTRY.register(bus);
	}
}
