package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Style of tri-state checkbox
 *
 * @property width Design spec width of checkbox
 * @property height Design spec height of checkbox
 * @property uncheckedBackground Background of the unchecked checkbox
 * @property checkedBackground Background of the checked checkbox
 * @property indeterminateIconColors Indeterminate icon colors
 * @property checkedIconColors Checked icon colors
 */
@Immutable
public data class MarketTriStateCheckboxStyle(
  val width: DimenModel,
  val height: DimenModel,
  val uncheckedBackground: RectangleStyle,
  val checkedBackground: RectangleStyle,
  val indeterminateIconColors: MarketStateColors,
  val checkedIconColors: MarketStateColors
)
