/*
 * Checks what a mod start registers, through the report Loader.report gives for one side. After
 * the client start in DroidTest, it expects the client proxy, three droid entities with ids 0 to
 * 2, 19 items all in the prinono tab, 19 recipes, 3 entity renderers, 19 item models, one GUI
 * handler and one event handler. A server start must switch to ServerProxy and register no
 * renderers or models, yet still the 19 items. The last test draws each droid and checks its
 * texture file and two model poses.
 */
package com.prinono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import com.prinono.client.ClientProxy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadingTest extends DroidTest {

	@Test
	public void clientStartRegistersTheDroidsItemsRecipesAndRenderPieces() {
		Map<String, List<String>> report = Loader.report(Side.CLIENT);
		assertTrue(Prinono.proxy instanceof ClientProxy);
		// The whole list is compared as one string, so the names, ids and order must all match.
		assertEquals("[prinono.R2Unit id 0: com.prinono.common.EntityR2, prinono.3POProtocol id 1: com.prinono.common.Entity3PO, "
				+ "prinono.ProbeDroid id 2: com.prinono.common.EntityProbe]", report.get("entities").toString());
		assertEquals(19, report.get("items").size());
		for (String item : report.get("items")) {
			assertTrue(item, item.endsWith(" in tab prinono"));
		}
		assertEquals(19, report.get("recipes").size());
		assertEquals(3, report.get("entity renderers").size());
		assertEquals(19, report.get("item models").size());
		assertEquals("[prinono -> com.prinono.common.DroidsGuiHandler]", report.get("GUI handlers").toString());
		assertEquals("[com.prinono.common.PrinonoEventHandler]", report.get("event handlers").toString());
		// ItemR2Unit is what the tab's func_78016_d gives.
		assertSame(Prinono.ItemR2Unit, Prinono.tabDroids.func_78016_d());
	}

	@Test
	public void serverStartHasTheServerProxyAndNoRenderPieces() throws Exception {
		Loader.start(Side.SERVER, Prinono.class);
		Map<String, List<String>> report = Loader.report(Side.SERVER);
		assertSame(ServerProxy.class, Prinono.proxy.getClass());
		assertEquals(0, report.get("entity renderers").size());
		assertEquals(0, report.get("item models").size());
		assertEquals(19, report.get("items").size());
	}

	@Test
	public void eachDroidIsDrawnByItsRendererAndTheR2ModelFollowsSitting() {
		EntityR2 r2 = place(Prinono.ItemR2Unit, EntityR2.class);
		// The R2 is placed first and kept, so that the loop can tell its renderer apart by
		// comparing with it.
		for (net.minecraft.entity.Entity droid : new net.minecraft.entity.Entity[] { r2, place(Prinono.Item3POProtocol, Entity3PO.class), place(Prinono.ItemProbeDroid, EntityProbe.class) }) {
			RenderLiving renderer = mc.func_175598_ae().func_78713_a(droid);
			renderer.func_76986_a(droid, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
			// Each renderer is cast to its own class to get the texture, whose path is then looked
			// up under /assets/prinono/. A renderer naming a missing file fails here.
			String texture = (droid == r2 ? ((RenderR2) renderer).func_110775_a(droid) : droid instanceof Entity3PO ? ((Render3PO) renderer).func_110775_a(droid) : ((RenderProbe) renderer).func_110775_a(droid)).func_110623_a();
			assertTrue(texture, getClass().getResource("/assets/prinono/" + texture) != null);
		}
		Entity3PO droid = place(Prinono.Item3POProtocol, Entity3PO.class);
		Model3PO model3PO = ((Render3PO) mc.func_175598_ae().func_78713_a(droid)).model;
		// Drawn twice with field_78095_p at 0.5, the right arm's field_78796_g must be the same
		// both times. The arm pose does not build up from frame to frame.
		model3PO.field_78095_p = 0.5F;
		mc.func_175598_ae().func_78713_a(droid).func_76986_a(droid, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		float armYaw = model3PO.right_arm.field_78796_g;
		mc.func_175598_ae().func_78713_a(droid).func_76986_a(droid, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		assertEquals(armYaw, model3PO.right_arm.field_78796_g, 0.0F);
		ModelR2 model = ((RenderR2) mc.func_175598_ae().func_78713_a(r2)).model;
		// A standing R2's body is tilted by -0.43633232, which is -25 degrees in radians. Once it
		// sits and is drawn again, the tilt must be 0.
		assertEquals(-0.43633232F, model.body.field_78795_f, 0.0F);
		r2.func_70904_g(true);
		mc.func_175598_ae().func_78713_a(r2).func_76986_a(r2, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
		assertEquals(0.0F, model.body.field_78795_f, 0.0F);
	}
}
