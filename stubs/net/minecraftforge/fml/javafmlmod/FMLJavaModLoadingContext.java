// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	/**
	 * One shared context here, unlike Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
