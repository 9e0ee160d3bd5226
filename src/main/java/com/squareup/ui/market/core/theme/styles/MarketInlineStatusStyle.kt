package com.squareup.ui.market.core.theme.styles

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/** An inline status: its label, its icon (drawable, tint, size, description) and their spacing. */
@Immutable
public data class MarketInlineStatusStyle(
  val labelStyle: MarketLabelStyle,
  val iconTint: MarketStateColors,
  @DrawableRes val iconRes: Int,
  @StringRes val iconDescriptionRes: Int,
  val iconSize: MarketSize,
  val horizontalSpacing: DimenModel,
)
