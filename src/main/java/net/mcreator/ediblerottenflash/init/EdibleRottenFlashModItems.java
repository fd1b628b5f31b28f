/*
 * Registers one item, built by EdibleRottenFlashItem, under the mod's namespace through a Forge
 * deferred register; REGISTRY creates its entries only once it is attached to a mod event bus.
 */
package net.mcreator.ediblerottenflash.init;

import net.mcreator.ediblerottenflash.item.EdibleRottenFlashItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleRottenFlashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_rotten_flash");
	/**
	 * The supplier delays construction until Forge registers items, so EDIBLE_ROTTEN_FLASH.get()
	 * works only after that point.
	 */
	public static final RegistryObject<Item> EDIBLE_ROTTEN_FLASH = REGISTRY.register("edible_rotten_flash", () -> new EdibleRottenFlashItem());
}
