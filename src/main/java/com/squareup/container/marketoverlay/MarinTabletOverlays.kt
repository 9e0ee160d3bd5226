package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/** The two layers of Marin cards: the inner card, and the card over a sheet. */
public enum class MarinCardLayer { INNER, OUTER }

/** On tablets, the scrim drawn under the Marin card [name] of [layer]. */
public class MarinTabletScrimOverlay(
  public val name: String?,
  public val layer: MarinCardLayer
) : Overlay

/** On tablets, the Marin card [name] of [layer], showing [content] over its scrim. */
public class MarinTabletCardOverlay<C : Screen>(
  override val content: C,
  public val layer: MarinCardLayer,
  public val name: String?
) : ScreenOverlay<C> {
  /**
   * Keeps layer and name, so the card still matches its scrim.
   */
  override fun <D : Screen> map(transform: (C) -> D): MarinTabletCardOverlay<D> =
    MarinTabletCardOverlay(transform(content), layer, name)
}
