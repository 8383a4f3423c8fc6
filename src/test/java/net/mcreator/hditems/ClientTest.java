/*
 * Loads the mod once on the client side with Loader.load, then checks the global state that load
 * leaves behind. The checks cover the registered items, their tab, models, language entries and
 * asset files, the food effects of the pills, the single smelting recipe, and how the procedures
 * guard a missing entity. Every test reads the same static registries, so all results depend on
 * that one load.
 */
package net.mcreator.hditems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.hditems.creativetab.TabHDItems;
import net.mcreator.hditems.item.*;
import net.mcreator.hditems.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the static registries that this single
		// client load fills.
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyItemIsRegisteredInTheTabWithModelTextureAndName() throws Exception {
		// names and blocks are parallel arrays: index i pairs a registry path with its holder
		// field.
		String[] names = { "pill", "pill_notcapsule", "drugpill", "drugpill_notcapsule", "gpu2", "atom", "smelta_atom" };
		Item[] blocks = { ItemPill.block, ItemPill_Notcapsule.block, ItemDrugPill.block, ItemDrugPill_Notcapsule.block, ItemGPU2.block,
				ItemAtom.block, ItemSmelta_atom.block };
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/hditems/lang/en_us.lang"));
		// Seven items: the four pills, gpu2, atom and smelta_atom.
		assertEquals(7, Loader.ITEMS.size());
		assertNotNull(lang.getProperty("itemGroup.tabhditems"));
		// The tab icon must be the GPU2 item object itself, not merely an item with the same name.
		assertSame(ItemGPU2.block, TabHDItems.tab.func_78016_d().item);
		assertFalse(TabHDItems.tab.hasSearchBar());
		// Only a client load adds the hditems domain; ServerTest expects this set to be empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("hditems"));
		for (int i = 0; i < names.length; i++) {
			Item item = blocks[i];
			// The message names[i] identifies which item failed.
			assertSame(Loader.ITEMS.get("hditems:" + names[i]), item, names[i]);
			assertSame(TabHDItems.tab, item.tab);
			assertEquals(64, item.maxStackSize);
			assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), names[i]);
			// For example, atom must map to hditems:atom#inventory.
			assertEquals("hditems:" + names[i] + "#inventory", ModelLoader.MODELS.get(item).toString());
			// The \\A delimiter makes next() return the whole JSON file as a single token.
			String model = new Scanner(getClass().getResourceAsStream("/assets/hditems/models/item/" + names[i] + ".json")).useDelimiter("\\A").next();
			assertTrue(model.contains("\"item/generated\"") && model.contains("\"hditems:items/" + names[i] + "\""), model);
			assertNotNull(getClass().getResource("/assets/hditems/textures/items/" + names[i] + ".png"));
		}
	}

	@Test
	void eatingAPillFeedsThenGivesItsProcedureEffects() throws Exception {
		// Each entry is potion name, duration in ticks, a slash, then amplifier. Entries appear in
		// the order the procedure first applied each potion.
		String pharmacy = "instant_health 1/28, strength 1600/5, regeneration 1600/10, saturation 1600/5, nausea 300/99";
		String drug = "nausea 1000/5, absorption 1000/5, haste 1000/5, mining_fatigue 250/5, resistance 1000/5";
		assertEquals(pharmacy, eat(ItemPill.block));
		assertEquals(pharmacy, eat(ItemPill_Notcapsule.block));
		assertEquals(drug, eat(ItemDrugPill.block));
		assertEquals(drug, eat(ItemDrugPill_Notcapsule.block));
	}

	/**
	 * Feeds the item to a new player at food level 10 from a stack of 64, asserts the results
	 * common to every pill, and returns the resulting effects as text.
	 */
	private static String eat(Item item) throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(item, 64);
		// The pill class must expose a public func_77661_b, looked up by name, that returns EAT
		// for the stack.
		assertEquals(EnumAction.EAT, item.getClass().getMethod("func_77661_b", ItemStack.class).invoke(item, stack));
		((ItemFood) item).func_77654_b(stack, new World(), player);
		// Starting from food level 10 and saturation 5, one pill must raise food by exactly 1, to
		// 11. Saturation is capped at the new food level, so it reaches 11. One of the 64 is used
		// up.
		assertEquals(63, stack.count);
		assertEquals(11, player.foodLevel);
		assertEquals(11f, player.saturation);
		return player.effects.values().stream().map(e -> e.potion.name + " " + e.duration + "/" + e.amplifier).collect(Collectors.joining(", "));
	}

	@Test
	void onlyTheAtomOreSmeltsIntoOneAtomWith25Experience() {
		ItemStack result = GameRegistry.SMELTING.get(ItemSmelta_atom.block);
		assertSame(ItemAtom.block, result.item);
		assertEquals(1, result.count);
		assertEquals(25f, GameRegistry.EXPERIENCE.get(ItemSmelta_atom.block));
		// Exactly one smelting recipe exists, so no other item may add one.
		assertEquals(1, GameRegistry.SMELTING.size());
	}

	@Test
	void proceduresApplyNothingWithoutALivingEntity() {
		// The bystander is passed under the key player rather than entity, so both procedures must
		// report the missing entity dependency and apply nothing.
		EntityLivingBase bystander = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", bystander);
		// The procedures report through System.err, so it is swapped for a buffer and restored in
		// finally, even if a procedure throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedurePharmacyEffect.executeProcedure(dependencies);
			ProcedureDrugEffect.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure PharmacyEffect!\nFailed to load dependency entity for procedure DrugEffect!\n",
				err.toString());
		assertTrue(bystander.effects.isEmpty());
		// A plain Entity is not living. The two calls must return without throwing, which is the
		// only check made.
		dependencies.put("entity", new Entity());
		ProcedurePharmacyEffect.executeProcedure(dependencies);
		ProcedureDrugEffect.executeProcedure(dependencies);
	}
}
