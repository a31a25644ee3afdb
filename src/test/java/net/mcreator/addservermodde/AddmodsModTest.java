/*
 * JUnit tests that drive the mod through stubbed players. The static block builds the mod before
 * the field initializer below dresses a player, so the armor items are not null. JUnit creates a
 * new instance for each test, so every test starts with a fresh player wearing all four pieces.
 */
package net.mcreator.addservermodde;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.addservermodde.block.StationdecraftBlock;
import net.mcreator.addservermodde.itemgroup.AddmodsItemGroup;
import net.mcreator.addservermodde.procedures.CommandeProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;

public class AddmodsModTest {
	static {
		new AddmodsMod();
	}

	private final ServerPlayerEntity player = AddmodsExample.dress("FEET", "LEGS", "CHEST", "HEAD");

	@Test
	public void tabIconIsStationdecraftBlock() {
		assertNotNull(StationdecraftBlock.block);
		assertSame(StationdecraftBlock.block, AddmodsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void helmetTickEnchantsBootsThenGivesEffects() {
		player.tick();
		// After one tick the boots hold a single enchantment at level 4, and there are no effects
		// yet.
		assertEquals("[4]", player.func_184582_a(EquipmentSlotType.FEET).enchantments.values().toString());
		assertTrue(player.effects.isEmpty());
		player.tick();
		assertEquals("{REGENERATION=2, STRENGTH=2, SPEED=1}", player.effects.toString());
		// While the player is burning the count stays at 3; adding lava as well raises it to 4.
		player.burning = true;
		player.tick();
		assertEquals(3, player.effects.size());
		player.inLava = true;
		player.tick();
		assertEquals(4, player.effects.size());
		player.field_71075_bZ.field_75100_b = true;
		// LUCK is added by hand so the checks below show that removing the chest piece strips only
		// the mod's own effects, clears flying and empties the boots' enchantments.
		player.effects.put(Effect.LUCK, 0);
		player.worn.remove(EquipmentSlotType.CHEST);
		player.tick();
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals("{LUCK=0}", player.effects.toString());
		assertTrue(player.func_184582_a(EquipmentSlotType.FEET).enchantments.isEmpty());
	}

	@Test
	public void commandeLiftsAndSetsFlying() {
		CommandeProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(2, player.func_226278_cu_(), 0);
		assertTrue(player.field_71075_bZ.field_75100_b);
		player.worn.remove(EquipmentSlotType.HEAD);
		CommandeProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertFalse(player.field_71075_bZ.field_75100_b);
	}
}
