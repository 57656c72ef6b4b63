/*
 * Registers two items in a deferred item register under the "fermer_from_the_dark" namespace: a
 * plate record and a spawn egg for the mod's entity.
 */
package net.mcreator.fermerfromthedark.init;

import net.mcreator.fermerfromthedark.item.PlateItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FermerFromTheDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fermer_from_the_dark");
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> FERMERFROMTHEDARK_SPAWN_EGG = REGISTRY.register("fermerfromthedark_spawn_egg",
			() -> new ForgeSpawnEggItem(FermerFromTheDarkModEntities.FERMERFROMTHEDARK, -65536, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
