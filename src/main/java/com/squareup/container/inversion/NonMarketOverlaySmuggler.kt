package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay

/**
 * Carries an [Overlay] that is not a [MarketOverlay] (a legacy dialog) in a [MarketStack]'s
 * overlays; toLegacyRootStack takes it out again and shows [realOverlay] as the legacy dialog.
 */
public class NonMarketOverlaySmuggler<out C : Screen>(
  public val realOverlay: Overlay,
  content: C,
) : MarketOverlay<C>(content) {
  /**
   * Always null: the carrier has no name of its own.
   */
  override val name: String? get() = null

  /**
   * Keeps realOverlay; only the placeholder content changes.
   */
  override fun <D : Screen> map(transform: (C) -> D): NonMarketOverlaySmuggler<D> =
    NonMarketOverlaySmuggler(realOverlay, transform(content))

  public companion object {
    // The blank content only fills the slot; realOverlay is what toLegacyRootStack shows.
    public operator fun invoke(realOverlay: Overlay): NonMarketOverlaySmuggler<BlankScreen> =
      NonMarketOverlaySmuggler(realOverlay, BlankScreen("NonMarketOverlaySmuggler"))
  }
}
