package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Defines the design of MarketRow.
 */
@Immutable
public data class MarketRowBlockStyle(
  /**
   * Background to be drawn as the row.
   *
   * Note that this background will be rendered atop the parent container background, so this
   * is where you should put click/touch response states.
   */
  val background: RectangleStyle,

  /**
   * Divider to be drawn only if the [MarketRowStyle] is set to draw a divider.
   *
   * Set the [MarketStateColors.disabled] color to [Color.Transparent] to disable the
   * appearance of a divider.
   */
  val dividerColor: MarketStateColors,

  /** Height of the divider between rows. */
  val dividerSize: DimenModel,

  /**
   * Horizontal spacing between each start, middle, or end block.
   *
   * Note that these blocks may not be present depending on configuration.
   */
  val horizontalSpacing: DimenModel,

  /**
   * The inner padding the row across all 4 sides, in the start, top, end, and
   * bottom positions.
   */
  val padding: FourDimenModel,

  /**
   * Extra space to add outside the row to the "outset start" dimension considered by
   * [MarketRow.drawFocusOutline()].
   */
  val horizontalOutsetPadding: FixedDimen,

  /**
   * Vertical spacing between the Text elements inside the middle block.
   * The height of this space is only used when there are two Text elements inside
   * the middle block.
   */
  val verticalMiddleSpacing: DimenModel,

  /**
   * Vertical spacing between a text element (or elements) and visual accessories
   * at the top, bottom, or side of the row.
   */
  val verticalAccessorySpacing: DimenModel,

  /**
   * Horizontal spacing applied to all accessories on the side of the row if all
   * accessories on that side are [MarketRowElementsStyle.useTextAccessoryHorizontalSpacing].
   *
   * If any accessory on that side has the value
   * [MarketRowElementsStyle.useTextAccessoryHorizontalSpacing] set to false, all
   * the spacing will be as specified by [horizontalSpacing].
   */
  val sideTextAccessoryHorizontalSpacing: DimenModel,

  /** Space below the row, outside it. */
  val bottomMargin: DimenModel = 0.mdp
)
