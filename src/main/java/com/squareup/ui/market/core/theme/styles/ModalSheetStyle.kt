package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Styling for a modal sheet: maxHeightFraction limits its height as a fraction, and width, padding
 * and the handle are fixed dimensions.
 */
@Immutable
data class ModalSheetStyle(
  val maxHeightFraction: Float,
  val width: DimenModel,
  val dimmingColor: MarketColor,
  val background: RectangleStyle,
  val handle: HandleStyle,
  val padding: FourDimenModel,

  /**
   * A margin to keep the bottom edge of the sheet from touching the edge of the screen.
   */
  val marginBottom: DimenModel,

  val enterAnimation: MarketAnimation,
  val exitAnimation: MarketAnimation
) {

  /**
   * Sizes and shape of the handle drawn on the sheet, with its own padding.
   */
  @Immutable
  data class HandleStyle(
    val shape: RectangleStyle,
    val width: DimenModel,
    val height: DimenModel,
    val padding: FourDimenModel
  )
}
