/*
 * Groups the immutable style values a select field needs. It includes its base field style, the
 * icon spacing, the dropdown layout and popover type, a line limit, and tooltip settings. Nested
 * types keep each part's values together.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style used to render [MarketSelectField].
 */
@Immutable
data class MarketSelectFieldStyle(
  override val fieldStyle: MarketFieldStyle,
  val leftIconStyle: LeftIconStyle,
  val expandIconStyle: ExpandIconStyle,
  val dropdownStyle: DropdownStyle,
  val maxLines: Int = Int.MAX_VALUE,
  val tooltipStyle: MarketTooltipStyle,
  val tooltipEndSpacing: DimenModel,
  val tooltipIconColor: MarketStateColors
) : MarketFieldBaseStyle {

  /**
   * Holds only the margin placed before the left icon.
   */
  @Immutable
  data class LeftIconStyle(
    val marginBefore: DimenModel
  )

  /**
   * Pairs the margin before the expand icon with the colors used to draw it.
   */
  @Immutable
  data class ExpandIconStyle(
    val marginBefore: DimenModel,
    val colors: MarketStateColors
  )

  /**
   * Header and search padding take a value for each of four sides, while the header's horizontal
   * spacing is a single dimension.
   */
  @Immutable
  data class DropdownStyle(
    val headerLabelStyle: MarketLabelStyle,
    val headerPadding: FourDimenModel,
    val headerHorizontalSpacing: DimenModel,
    val searchPadding: FourDimenModel,
    val popoverType: Popover.Type
  )
}
