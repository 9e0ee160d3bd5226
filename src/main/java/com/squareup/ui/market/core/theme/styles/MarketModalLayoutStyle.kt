package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.model.resources.FourDimenModel

/** How a modal sits on the screen at one width: its margins, padding, width, height and background. */
@Immutable
public data class MarketModalLayoutStyle(
  val margins: FourDimenModel,
  val padding: FourDimenModel,
  val width: ModalWidth,
  val forceFullHeight: Boolean = false,
  val isBottomRoundedCorner: Boolean = false,
  val background: RectangleStyle,
) {
  /**
   * True only when width is ModalWidth.Fill. Every other ModalWidth gives false, so margins alone
   * never make a modal count as full width.
   */
  val usesAllWidthAvailable: Boolean
    get() = width == ModalWidth.Fill
}
