// Stand-in launcher: does the game's part for this mod in the stand-in and no more; not NeoForge's code.
package net.neoforged.fml;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Constructs the @Mod class named by the first argument, fires the registries, and prints the creative tabs. */
public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " is not a mod: it has no @Mod annotation");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.CREATIVE_MODE_TAB.entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore()
					+ " icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Registries.ITEM.getKey(stack.getItem()));
		}
	}
}
