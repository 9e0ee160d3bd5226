package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Style for the content within a Market screen. See also [MarketScreenStyle].
 */
@Immutable
public data class MarketScreenContentStyle(
  /**
   * The maximum width of the screen content. If specified, the content width is constrained
   * to this value and the content is centered within the parent area.
   *
   * If null, the screen is scaled to fill the available width.
   */
  val maxWidth: DimenModel?,

  /**
   * Padding applied to the content area. This value is used for both the start and end padding of the area.
   */
  val contentHorizontalPadding: DimenModel,

  /**
   * Padding on the bottom of the content area.
   */
  val contentBottomPadding: DimenModel
)
