/*
 * Checks items taken from the registries through Mods.item: tier and armour numbers, what crafting
 * leaves behind, tooltips, and the snow gun's shot and cooldown. The snow gun test builds its own
 * level and player and inspects that level's entities and sounds lists.
 */
package net.mcreator.icetechnology;

import static net.mcreator.icetechnology.Mods.id;
import static net.mcreator.icetechnology.Mods.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void titanToolsLiedokolAndArmourHaveTheirTiersAndSlotValues() {
		Tier pickaxe = ((TieredItem) item("titanovaia_kirka")).m_43314_();
		// List.equals compares boxed values, so each literal must match its method's return type:
		// 15f equals a float 15, while an int literal 15 would box to Integer and fail against a
		// Float.
		assertEquals(List.of(3001, 15f, 5f, 5, 2), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		// The axe's stack durability must equal the pickaxe tier's 3001.
		assertEquals(3001, new ItemStack(item("titanovyitopor")).m_41776_());
		Tier liedokol = ((TieredItem) item("liedokol")).m_43314_();
		assertEquals(List.of(873, 6f, 0.5f, 0, 14), List.of(liedokol.m_6609_(), liedokol.m_6624_(), liedokol.m_6631_(), liedokol.m_6604_(), liedokol.m_6601_()));

		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Rows pair with pieces by index, durability first, so boots expect 650 and 4; the piece
		// name labels any failure.
		int[][] durabilityAndDefence = { { 650, 4 }, { 750, 8 }, { 800, 12 }, { 550, 6 } };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armour = (ArmorItem) item("titanovaia_bronia_" + pieces[i]);
			assertEquals(durabilityAndDefence[i][0], new ItemStack(armour).m_41776_(), pieces[i]);
			assertEquals(durabilityAndDefence[i][1], armour.m_40404_(), pieces[i]);
		}
		ArmorItem helmet = (ArmorItem) item("titanovaia_bronia_helmet");
		assertNotNull(helmet.m_40401_().m_7344_());
		// assertSame demands the very registered sound object, not merely an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("titan_armor")), helmet.m_40401_().m_7344_());
	}

	@Test
	void craftingLeavesACoilAndTweezersOneDamageOnUntilTheyBreak() {
		ItemStack coil = item("coppercoil").getContainerItem(new ItemStack(item("coppercoil")));
		assertSame(item("thecoil"), coil.m_41720_());

		Item tweezers = item("tweezers");
		ItemStack worn = new ItemStack(tweezers);
		worn.m_41721_(38);
		// A stack at damage 38 comes back as the same item at 39, and one at 39 yields
		// ItemStack.f_41583_, so each craft adds one damage and 39 is the last step kept.
		ItemStack left = tweezers.getContainerItem(worn);
		assertSame(tweezers, left.m_41720_());
		assertEquals(39, left.m_41773_());
		assertSame(ItemStack.f_41583_, tweezers.getContainerItem(left));
		assertTrue(tweezers.m_41470_());
	}

	@Test
	void tooltipsAndFriedSnow() {
		List<Component> lines = new ArrayList<>();
		// Level and flag are passed as null, so the tooltip code must not use them; each line must
		// be a TextComponent with non-blank text, or the cast fails.
		item("titanmehstick").m_7373_(new ItemStack(item("titanmehstick")), null, lines, null);
		assertEquals(2, lines.size());
		lines.forEach(line -> assertFalse(((TextComponent) line).m_131292_().isBlank()));

		Item friedSnow = item("zhariennyi_sniegh");
		lines.clear();
		friedSnow.m_7373_(new ItemStack(friedSnow), null, lines, null);
		assertEquals("Тебе не стоит этого делать. Иначе...", ((TextComponent) lines.get(0)).m_131292_());
		assertEquals(128, friedSnow.m_8105_(new ItemStack(friedSnow)));
		assertEquals(64, friedSnow.m_41459_());
	}

	@Test
	void snowGunShootsASnowballWithItsSoundAndCoolsDownFor20Ticks() {
		ServerLevel level = Mods.overworld();
		ServerPlayer player = new ServerPlayer(level);
		Item gun = item("snow_gun");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);

		// One use must add exactly one entity, a Snowball, and exactly one sound, the registered
		// firegun event.
		assertEquals(1, level.entities.size());
		assertInstanceOf(Snowball.class, level.entities.get(0));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("firegun"))), level.sounds);
		ItemCooldowns cooldowns = player.m_36335_();
		// After 19 ticks the gun still cools and the 20th tick ends it, pinning the cooldown at
		// exactly 20.
		for (int tick = 0; tick < 19; tick++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(gun));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(gun));
	}
}
