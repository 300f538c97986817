/*
 * Loads the mod once through ModLoader, then checks the registered items and projectile types,
 * their renderers, the creative tab, the RASTVORIONNYI_IAD potion and the network message ids.
 * entry reads a public static RegistryObject field by name and unwraps it, so each check can loop
 * over field names.
 */
package net.mcreator.endnew;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endnew.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndnewModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registry fields hold nothing until this call fills them, and get() on an unfilled entry
		// throws.
		ModLoader.main("net.mcreator.endnew.EndnewMod", "net.mcreator.endnew.init.EndnewModEntityRenderers");
	}

	static Object entry(Class<?> registry, String name) throws Exception {
		return ((RegistryObject<?>) registry.getField(name).get(null)).get();
	}

	@Test
	void everyEntryIsRegisteredAsItsOwnClass() throws Exception {
		for (String name : new String[] {"DROTIK", "MULTY_TOOL", "SAVOK", "SIERP", "MOLOT", "PALITSA", "STAL", "SIURIKIEN", "MIETATIELNYI_NOZH"}) {
			Item item = (Item) entry(EndnewModItems.class, name);
			// MIETATIELNYI_NOZH loses its underscore to become MIETATIELNYINOZH, gains ITEM, and
			// must equal "MietatielnyiNozhItem" upper-cased. The class name therefore has to match
			// the field apart from case and underscores.
			assertEquals(name.replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase());
			assertSame(EndnewModTabs.TAB_NEW_ATTACK, item.tab, name);
		}
		for (String name : new String[] {"DROTIK", "SIURIKIEN", "MIETATIELNYI_NOZH"}) {
			EntityType<?> type = (EntityType<?>) entry(EndnewModEntities.class, name);
			// The projectile constructors pass the null type and level up unchecked, so the
			// factory can build an entity here just to ask for its item.
			ThrowableItemProjectile entity = (ThrowableItemProjectile) type.factory.create(null, null);
			assertSame(entry(EndnewModItems.class, name), entity.m_7881_());
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type));
		}
	}

	@Test
	void tabShowsTheSierpWithoutSearchBar() {
		assertSame(EndnewModItems.SIERP.get(), EndnewModTabs.TAB_NEW_ATTACK.m_6976_().item());
		assertFalse(EndnewModTabs.TAB_NEW_ATTACK.hasSearchBar());
	}

	@Test
	void potionGivesIadAndEndingIadKills() {
		MobEffectInstance[] effects = EndnewModPotions.RASTVORIONNYI_IAD.get().effects();
		// Record equality needs a one-element array holding the same IAD object, with 5000, 0 and
		// both flags false.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(EndnewModMobEffects.IAD.get(), 5000, 0, false, false)}, effects);
		LivingEntity entity = new LivingEntity(null, null) {
		};
		effects[0].effect().m_6386_(entity, null, 0);
		assertTrue(entity.removed);
	}

	@Test
	void messagesTakeIdsInCallOrderOnProtocolOne() {
		// Ids come from call order, 0 and then 1; the null encoder, decoder and handler are never
		// touched by this check.
		EndnewMod.addNetworkMessage(String.class, null, null, null);
		EndnewMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = EndnewMod.PACKET_HANDLER;
		assertEquals(String.class, channel.messages().get(0));
		assertEquals(Integer.class, channel.messages().get(1));
		// Both acceptors must take "1" and refuse "2".
		assertTrue(channel.clientAcceptor().test("1") && channel.serverAcceptor().test("1"));
		assertFalse(channel.clientAcceptor().test("2") || channel.serverAcceptor().test("2"));
	}
}
