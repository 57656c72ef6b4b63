/*
 * Defines a music-disc item that fetches its sound from the sound registry by id only when needed,
 * with comparator output 0 and a length of 500 ticks, which is 25 seconds at 20 ticks per second.
 */
package net.mcreator.fermerfromthedark.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateItem extends RecordItem {
	public PlateItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fermer_from_the_dark:hhjhjhkh")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.RARE), 500);
	}
}
