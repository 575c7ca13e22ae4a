/*
 * Tests run against the stub game, which load starts once. They check the Curios slot message, the
 * creative tab's contents, the mask renderer's head rotation, and the path from key press through
 * the channel and client ticks to a snowball.
 */
package net.mcreator.maskmod;

import static net.mcreator.maskmod.init.MaskmodModKeyMappings.MASKS_PROJECTILES;
import static org.junit.Assert.*;

import net.mcreator.maskmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.InterModComms;
import org.junit.*;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class MaskmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void curiosGetsTheMaskSlot() {
		// The key joins target mod and method with a space; the test expects slot "mask" with icon
		// curios:slot/kitsune_mask and size 2.
		assertEquals(new SlotTypeMessage("mask", new ResourceLocation("curios:slot/kitsune_mask"), 2), InterModComms.SENT.get("curios register_type").get());
	}

	@Test
	public void tabListsTheMasksInOrder() {
		var tab = MaskmodModTabs.MASKS.get();
		assertEquals("item_group.maskmod.masks", tab.title.key());
		// The tab must show every registered item in registration order, and the fourteenth item
		// must stack to one.
		assertEquals(MaskmodModItems.REGISTRY.entries.values().stream().map(mask -> mask.get()).toList(), tab.items);
		assertEquals(1, tab.items.get(13).maxStackSize);
	}

	@Test
	public void rendererTurnsTheMaskWithTheHead() {
		var buffers = new MultiBufferSource();
		// Stack, slot and parent go unused by render and the stub draw ignores the null pose; the
		// call passes yaw 90 and pitch 45.
		CuriosRendererRegistry.RENDERERS.get(MaskmodModItems.LIME_KITSUNE_MASK.get()).get().render(null, null, null, null, buffers, 0, 0, 0, 0, 0, 90, 45);
		var part = buffers.m_6299_(RenderType.m_110452_(new ResourceLocation("maskmod:textures/entities/lime_kitsune_mask.png"))).get(0);
		assertEquals(Math.PI / 4, part.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, part.f_104204_, 1e-6);
	}

	@Test
	public void keyThrowsOneSnowballOnTheServer() throws Exception {
		var client = Minecraft.m_91087_();
		// Two presses without a release must throw only one snowball, in the server level, with
		// the player's yaw of 60.
		Main.serverPlayer.yRot = 60;
		MASKS_PROJECTILES.m_7249_(true);
		MASKS_PROJECTILES.m_7249_(true);
		var thrown = Main.serverPlayer.level.entities;
		assertEquals(1, thrown.size());
		assertEquals(60, thrown.get(0).yRot, 0);
		assertTrue(client.f_91074_.level.entities.isEmpty());
		// While a screen is open, a tick must consume no clicks; once it is closed, one tick
		// consumes exactly one.
		client.f_91080_ = "screen";
		Main.post(new TickEvent.ClientTickEvent());
		assertEquals(2, MASKS_PROJECTILES.clicks);
		client.f_91080_ = null;
		Main.post(new TickEvent.ClientTickEvent());
		assertEquals(1, MASKS_PROJECTILES.clicks);
	}
}
