package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * The style of the [MarketAnchoredDialog].
 */
@Immutable public data class MarketAnchoredDialogStyle(
  val anchorStyle: MarketDialogAnchorStyle,
  val animationStyle: MarketAnchoredDialogAnimationStyle,
  val background: RectangleStyle,
  val padding: DimenModel,
  val minWidth: DimenModel,
  val maxHeight: DimenModel,
  val shadowWidth: DimenModel,
  val allowHorizontalPlacement: Boolean
)
