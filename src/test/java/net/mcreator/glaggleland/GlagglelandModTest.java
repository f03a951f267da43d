/*
 * Checks the mod's registrations against the stub loader. The static block runs ModLoader.main
 * once, before any test, and that call fills every registry object and registers renderers and
 * trades. Each test then only reads those results.
 */
package net.mcreator.glaggleland;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.glaggleland.client.renderer.GlaggleRenderer;
import net.mcreator.glaggleland.init.GlagglelandModBlocks;
import net.mcreator.glaggleland.init.GlagglelandModEntities;
import net.mcreator.glaggleland.init.GlagglelandModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class GlagglelandModTest {
	static {
		ModLoader.main(null);
	}

	@Test
	public void registersBlockItemAndSpawnEgg() {
		var block = GlagglelandModBlocks.GLAGGLE_BLOCK.get();
		assertNotNull(block);
		// The block item must wrap the very same block instance, not an equal one.
		assertSame(block, ((BlockItem) GlagglelandModItems.GLAGGLE_BLOCK.get()).block);
		var glaggle = GlagglelandModEntities.GLAGGLE.get();
		assertNotNull(glaggle);
		// The spawn egg's supplier must yield the exact entity type that was registered.
		assertSame(glaggle, ((ForgeSpawnEggItem) GlagglelandModItems.GLAGGLE_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void drawsGlaggleWithItsTexture() {
		// Passes null as the entity, so this holds only while the renderer picks its texture
		// without reading the entity.
		var texture = ((GlaggleRenderer) ModLoader.RENDERERS.get(GlagglelandModEntities.GLAGGLE.get()).create(new Context())).m_5478_(null);
		// Resolves /assets/namespace/path on the test classpath; a null result means the texture
		// file is absent.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void farmerSellsGlaggleBread() {
		// Expects the mod's bread as the first listing under trade level 1, the only level the
		// stub event holds.
		assertSame(GlagglelandModItems.GLAGGLE_BREAD.get(), ((BasicItemListing) ModLoader.TRADES.getTrades().get(1).get(0)).forSale().item());
	}

	@Test
	public void messagesGetIdsInCallOrder() {
		GlagglelandMod.addNetworkMessage(String.class, null, null, null);
		GlagglelandMod.addNetworkMessage(Integer.class, null, null, null);
		// Compares the whole channel, which the stub SimpleChannel keeps as a list of message
		// classes. The test therefore passes only while nothing else has registered a message in
		// this JVM.
		assertEquals(List.of(String.class, Integer.class), GlagglelandMod.PACKET_HANDLER);
	}
}
