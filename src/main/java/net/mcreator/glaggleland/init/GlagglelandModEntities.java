/*
 * Declares the mod's two entity types on one deferred register. Each lambda builds its type only
 * when the register's queued task runs, and until then the matching RegistryObject holds no value.
 * REGISTRY has to be attached to the mod event bus, and that bus run, before ENPHOSO_EYE or
 * GLAGGLE is read.
 */
package net.mcreator.glaggleland.init;

import net.mcreator.glaggleland.GlagglelandMod;
import net.mcreator.glaggleland.entity.EnphosoEyeEntity;
import net.mcreator.glaggleland.entity.GlaggleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlagglelandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GlagglelandMod.MODID);
	public static final RegistryObject<EntityType<EnphosoEyeEntity>> ENPHOSO_EYE = REGISTRY.register("enphoso_eye",
			() -> EntityType.Builder.m_20704_(EnphosoEyeEntity::new, MobCategory.MISC).m_20712_("enphoso_eye"));
	public static final RegistryObject<EntityType<GlaggleEntity>> GLAGGLE = REGISTRY.register("glaggle",
			() -> EntityType.Builder.m_20704_(GlaggleEntity::new, MobCategory.MONSTER).m_20712_("glaggle"));
}
