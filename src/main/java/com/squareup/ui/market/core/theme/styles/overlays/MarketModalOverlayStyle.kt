package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.model.resources.DimenModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Style parameters affecting all modal overlays.
 *
 * @param [yPlacement] defines vertical positioning of the modals within the screen.
 * @param [breakpoints] list of *Max width* to *Modal style* correspondences where the max width
 * may be expressed in different units.
 * @param [defaultLayout] default layout style that would be applied to the modal if no breakpoint
 * was satisfied.
 * @param [elevation] elevation applied to modals.
 */
public data class MarketModalOverlayStyle(
  val yPlacement: OverlayStartYPlacement?,
  val breakpoints: ImmutableList<Pair<DimenModel, MarketModalOverlayLayoutStyle>>,
  val defaultLayout: MarketModalOverlayLayoutStyle,
  val elevation: DimenModel? = null,
)
