/*
 * Groups the theme values for paging tabs: the tab style, container padding, overflow gradient
 * width and color, selection offset, divider and animation. Row spacing and indicator look sit in
 * nested immutable data classes.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
public data class MarketPagingTabsStyle(
  val tabStyle: MarketTabStyle,
  val rowStyle: RowStyle,
  val tabRowContainerPadding: FourDimenModel,
  val indicatorStyle: IndicatorStyle,
  val overflowGradientWidth: DimenModel,
  val gradientColor: MarketColor,
  val selectionOffset: DimenModel,
  val dividerStyle: MarketDividerStyle,
  val animation: MarketAnimation,
) {

  /**
   * Padding above and below the tab row plus its horizontal spacing, all kept as dimension models.
   */
  @Immutable
  public data class RowStyle(
    val topPadding: DimenModel,
    val bottomPadding: DimenModel,
    val horizontalSpacing: DimenModel,
  )

  /**
   * The indicator color is a state color set, unlike the single gradient color of the outer class.
   */
  @Immutable
  public data class IndicatorStyle(
    val height: DimenModel,
    val color: MarketStateColors,
    val cornerRadius: DimenModel,
  )
}
