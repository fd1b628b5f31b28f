/*
 * Sets the item's properties once in its constructor, including food data from a FoodProperties
 * builder, and overrides one per-stack method to return a fixed value.
 */
package net.mcreator.ediblerottenflash.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EdibleRottenFlashItem extends Item {
	public EdibleRottenFlashItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, because the itemstack argument is never read.
		return 32;
	}
}
