package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * UI-agnostic Market segmented control styles.
 *
 * @property labelStyle The label style of the segment.
 * @property containerRadius Corner radius of the container of this control.
 * @property containerPadding Padding between the edges of the container and the segments.
 * @property containerBackgroundColor Background color that fills the container.
 * @property containerBorderColor Color to draw around the container edges.
 * Default is transparent, so there's no border.
 * @property containerBorderWidth Width of the border to draw around the container edges.
 * Default is zero, so there's no border.
 *
 * @property iconStyle The style container for the distinct icon types the
 * segmented control supports.
 *
 * @property segmentRadius Corner radius to apply to the rectangle representing the background of
 * each segment.
 * @property segmentPadding Padding around the content of each segment.
 * @property segmentBackgroundColor Background color that fills each segment.
 * This color may vary by state.
 * @property selectedSegmentElevation Elevation of the selected segment, used to draw a shadow
 * around it.
 *
 * @property selectionAnimation Motion applied when the selected segment changes.
 *
 * @property badgeStyle The style applied to notification badges displayed in the segmented control.
 * @property badgeOpacity Opacity applied to the notification badges displayed in the segmented
 * control. This varies based on the selection state of the segment.
 * @property badgeSpacing The margin between a content icon and the notification badge.
 */
@Immutable
data class MarketSegmentedControlStyle(
  val labelStyle: MarketLabelStyle,

  val containerRadius: DimenModel,
  val containerPadding: FourDimenModel,
  val containerBackgroundColor: MarketStateColors,
  val containerBorderColor: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT),
  val containerBorderWidth: DimenModel = 0.mdp,

  val iconStyle: MarketSegmentedControlIconStyle,

  val segmentRadius: DimenModel,
  val segmentPadding: FourDimenModel,
  val segmentBackgroundColor: MarketStateColors,
  val selectedSegmentElevation: DimenModel,

  val selectionAnimation: MarketAnimation,

  val badgeStyle: MarketBadgeStyle,
  val badgeOpacity: StateValueSelector<Float>,
  val badgeSpacing: DimenModel
)
