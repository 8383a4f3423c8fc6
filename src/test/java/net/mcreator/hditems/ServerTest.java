/*
 * Loads the mod on the server side and checks that shared registration still happens while
 * client-only work is skipped. The server proxy must be chosen, all seven items and the smelting
 * recipe must exist, and no models or OBJ domains may be recorded.
 */
package net.mcreator.hditems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hditems.item.ItemAtom;
import net.mcreator.hditems.item.ItemDrugPill;
import net.mcreator.hditems.item.ItemSmelta_atom;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void serverLoadsItemsAndRecipeWithoutClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(HDItems.proxy instanceof ServerProxyHDItems);
		assertEquals(7, Loader.ITEMS.size());
		assertSame(Loader.ITEMS.get("hditems:drugpill"), ItemDrugPill.block);
		assertSame(ItemAtom.block, GameRegistry.SMELTING.get(ItemSmelta_atom.block).item);
		// No model is bound because the model event is posted only for a client load.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
