package com.squareup.container

import com.squareup.container.inversion.AsLayerRendering
import com.squareup.container.inversion.HasMarketStack
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.workflow.pos.LegacyDialogBindingAsOverlay
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketStackToLegacyRootStackTest {
  private data class Body(val name: String) : Screen
  private data class LegacyCard(override val renderingName: String) : LayerRendering

  /**
   * The smuggled legacy dialog gets the DIALOG layer to itself, while the body and the Market
   * overlay stay together under BODY.
   */
  @Test fun smuggledLegacyDialogLeavesTheOverlaysForTheDialogLayer() {
    val legacy = LegacyCard("pin")
    val market = DialogModal(Body("confirm"), "confirm")
    val stack = MarketStack<Screen, Screen>(
      Body("home"),
      market,
      NonMarketOverlaySmuggler(LegacyDialogBindingAsOverlay(legacy)),
      layerName = "root",
    )

    val layers = stack.toLegacyRootStack()

    assertEquals(setOf(PosLayering.BODY, PosLayering.DIALOG), layers.keys)
    // The same instance, not an equal one, is placed in the dialog layer.
    assertSame(legacy, layers[PosLayering.DIALOG])
    val content = (layers.getValue(PosLayering.BODY) as AsLayerRendering<*>).content
      as HasMarketStack<*, *>
    assertEquals(Body("home"), content.body)
    assertEquals(listOf(market), content.overlays)
    // The stack's layer name carries over to the stack inside the body layer.
    assertEquals("root", content.layerName)
  }

  /**
   * The DIALOG layer holds one legacy dialog, so a second one makes toLegacyRootStack throw
   * IllegalArgumentException.
   */
  @Test(expected = IllegalArgumentException::class)
  fun secondLegacyDialogIsRefused() {
    MarketStack<Screen, Screen>(
      Body("home"),
      NonMarketOverlaySmuggler(LegacyDialogBindingAsOverlay(LegacyCard("a"))),
      NonMarketOverlaySmuggler(LegacyDialogBindingAsOverlay(LegacyCard("b"))),
    ).toLegacyRootStack()
  }
}
