/*
 * Hooks the mod's content into Forge registration: the field initializer builds
 * ChromakeyModModElements, which fills its supplier lists, and the constructor then adds one
 * listener per registry type that registers every supplier's value when that registry's event
 * fires.
 */
package net.mcreator.chromakeymod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chromakey_mod")
public class ChromakeyModMod {
	private final ChromakeyModModElements elements = new ChromakeyModModElements();

	public ChromakeyModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
