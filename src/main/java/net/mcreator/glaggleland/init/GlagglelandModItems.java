/*
 * Declares the mod's items in a deferred register. Most items are built by their own classes,
 * while the spawn egg and the block item are assembled here. Every supplier runs lazily, when the
 * item registry fires.
 */
package net.mcreator.glaggleland.init;

import net.mcreator.glaggleland.GlagglelandMod;
import net.mcreator.glaggleland.item.EnphosoEyeItem;
import net.mcreator.glaggleland.item.ErrorGloveItem;
import net.mcreator.glaggleland.item.GlaggleBreadItem;
import net.mcreator.glaggleland.item.GlaggleHeartItem;
import net.mcreator.glaggleland.item.MoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlagglelandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GlagglelandMod.MODID);
	public static final RegistryObject<Item> GLAGGLE_HEART = REGISTRY.register("glaggle_heart", () -> new GlaggleHeartItem());
	public static final RegistryObject<Item> ENPHOSO_EYE = REGISTRY.register("enphoso_eye", () -> new EnphosoEyeItem());
	public static final RegistryObject<Item> GLAGGLE_SPAWN_EGG = REGISTRY.register("glaggle_spawn_egg",
			() -> new ForgeSpawnEggItem(GlagglelandModEntities.GLAGGLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLAGGLE_BREAD = REGISTRY.register("glaggle_bread", () -> new GlaggleBreadItem());
	/**
	 * Registers the item form of GLAGGLE_BLOCK and gives it the tab CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> GLAGGLE_BLOCK = block(GlagglelandModBlocks.GLAGGLE_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> ERROR_GLOVE = REGISTRY.register("error_glove", () -> new ErrorGloveItem());

	/**
	 * Names the BlockItem using block.getId() through m_135815_. block.get() is called only inside
	 * the supplier, which is why this item can be declared before the block registry has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
