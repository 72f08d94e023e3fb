// Stand-in for the game's start: loads one mod as Forge does and prints the creative tabs it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().m_130668_() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41720_().getClass().getSimpleName());
		});
	}

	/** Constructs the mod, posts the registration events in the game's order and loads its language file. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get events here, whereas Forge posts RegisterEvent for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// A missing en_us.json makes this throw on the null stream, whereas the game shows
		// untranslated keys.
		try (Reader reader = new InputStreamReader(type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}
}
