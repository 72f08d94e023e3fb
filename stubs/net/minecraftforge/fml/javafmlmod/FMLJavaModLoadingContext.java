// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();
	/**
	 * One static bus is shared by every caller, whereas Forge gives each mod its own.
	 */
	private static final IEventBus BUS = new IEventBus() {
		public void addListener(Consumer<RegisterEvent> listener) {
			LISTENERS.add(listener);
		}

		public void post(RegisterEvent event) {
			LISTENERS.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}
}
