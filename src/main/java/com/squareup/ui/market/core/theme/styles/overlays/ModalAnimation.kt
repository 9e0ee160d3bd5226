package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * Presentation and dismissal animation for the particular modal layout style.
 *
 * @param appearDirection direction at which overlay appears to the user.
 * @param fadeInOut whether the overlay should perform fading animation.
 * @param scaleInOut optional scaling animation.
 * @param enterAnimation describes overlay appearance.
 * @param exitAnimation describes overlay disappearance.
 */
public data class ModalAnimation(
  val appearDirection: OverlayAppearDirection? = null,
  val fadeInOut: Boolean,
  val scaleInOut: ScaleInOut? = null,
  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation,
) {
  /**
   * Defines initial modal scale.
   */
  public data class ScaleInOut(val initialScaleValue: Float)
}
