/*
 * Builds the full style for a vertical step tracker from a stylesheet's tokens; only the title
 * label and the top content padding depend on the requested size, and every other value comes from
 * fixed tokens. mapVerticalTrackerStyle first derives one set of progress colors for the current,
 * in-progress and completed states. It passes that set to three private builders, which produce
 * the checkmark, circle and icon indicator variants, so all three variants tint from the same
 * palette. It then builds the connecting bar and the step text and padding, and combines step, bar
 * and indicator styles into one result. The builders only read tokens and return new style
 * objects, sharing no state, so they can be called in any order.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketTrackerIndicatorStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketVerticalTrackerStepStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketVerticalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerIndicatorStyles
import com.squareup.ui.market.core.theme.styles.tracker.TrackerProgressStyleStates
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.core.theme.styles.tracker.VerticalTrackerBarStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Maps the given tracker variant size to a [MarketVerticalTrackerStyle]. */
internal fun mapVerticalTrackerStyle(
  trackerVariantSize: TrackerVariantSize,
  stylesheet: MarketStylesheet
): MarketVerticalTrackerStyle {
  // The when has no else branch, so it must cover every TrackerVariantSize value; adding a size
  // stops compilation here and at the content padding below until both are extended.
  val titleLabelStyle = when (trackerVariantSize) {
    TrackerVariantSize.Small -> stylesheet.mapLabelStyle(MarketLabelType.MEDIUM_20)
    TrackerVariantSize.Medium -> stylesheet.mapLabelStyle(MarketLabelType.SEMIBOLD_30)
    TrackerVariantSize.Large -> stylesheet.mapLabelStyle(MarketLabelType.HEADING_20)
  }
  // Current and completed resolve to the same core emphasis fill color, and in-progress uses a
  // tracker token. Each entry sets only the normal state.
  val progressColors = TrackerProgressStyleStates(
    current = MarketStateColors { normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor)) },
    inProgress = MarketStateColors { normal(MarketColor(stylesheet.colorTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor)) },
    completed = MarketStateColors { normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor)) },
  )
  // All three variants receive the same progressColors, so changing a color above changes the
  // checkmark, circle and icon indicators together.
  val trackerStyle = TrackerIndicatorStyles(
    checkmarkStyle = getCheckmarkStyle(stylesheet, progressColors),
    circleStyle = getCircleStyle(stylesheet, progressColors),
    iconStyle = getIconStyle(stylesheet, progressColors)
  )
  // The bar mirrors the progress palette, with completed segments in the emphasis fill and
  // in-progress segments in the same tracker token as progressColors.inProgress. Its width stays 2
  // mdp at every size.
  val tracker = VerticalTrackerBarStyle(
    completedRectangleStyle = RectangleStyle(
      color = MarketStateColors(
        MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor)
      )
    ),
    inProgressRectangleStyle = RectangleStyle(
      color = MarketStateColors(
        MarketColor(stylesheet.colorTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor)
      )
    ),
    width = 2.mdp
  )
  // copy keeps everything from the PARAGRAPH_10 label style and replaces only its text color.
  val descriptionStyle = stylesheet.mapLabelStyle(MarketLabelType.PARAGRAPH_10)
    .copy(
      textColor = MarketStateColors {
        normal(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color))
      }
    )
  // Each step puts an indicator of spacing300, padded 2 mdp above and below, beside a content
  // column. That column is inset by spacing200 at the start and bottom and has no end inset.
  val steps = MarketVerticalTrackerStepStyle(
    titleLabelStyle = titleLabelStyle,
    titleTrailingAccessoryPadding = stylesheet.spacings.spacing100,
    secondaryLabelStyle = descriptionStyle,
    indicatorSize = stylesheet.spacings.spacing300,
    indicatorPadding = FourDimenModel.of(vertical = 2.mdp),
    contentContainerPadding = FourDimenModel.relative(
      top = when (trackerVariantSize) {
        // The top inset falls by 1 mdp for each larger size: Small gets 3 mdp, Medium 2 mdp and
        // Large 1 mdp. For example, a Medium step pairs a SEMIBOLD_30 title with a 2 mdp top
        // inset.
        TrackerVariantSize.Small -> 3.mdp
        TrackerVariantSize.Medium -> 2.mdp
        TrackerVariantSize.Large -> 1.mdp
      },
      start = stylesheet.spacings.spacing200,
      bottom = stylesheet.spacings.spacing200,
      end = 0.mdp
    )
  )
  // Step, bar and indicator styles are assembled here; the size passed in affects only the step
  // part.
  return MarketVerticalTrackerStyle(
    stepStyle = steps,
    barStyle = tracker,
    indicatorStyles = trackerStyle
  )
}

/**
 * Sets only size, content padding and icon tint for each state, all from the custom-variant
 * tokens, and passes no background. The tint for each state comes straight from the matching
 * progressColors entry.
 */
private fun getIconStyle(
  stylesheet: MarketStylesheet,
  progressColors: TrackerProgressStyleStates<MarketStateColors>,
) = TrackerProgressStyleStates<MarketTrackerIndicatorStyle>(
  current = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding.mdp,
    iconTint = progressColors.current
  ),
  inProgress = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding.mdp,
    iconTint = progressColors.inProgress
  ),
  completed = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding.mdp,
    iconTint = progressColors.completed
  )
)

/**
 * Current and in-progress states draw a circle outline whose border color comes from
 * progressColors and whose stroke width token is wrapped in a StateValueSelector. The completed
 * state passes only the circle shape, with no border or fill arguments. In-progress and completed
 * set an icon tint, but current does not.
 */
private fun getCircleStyle(
  stylesheet: MarketStylesheet,
  progressColors: TrackerProgressStyleStates<MarketStateColors>,
) = TrackerProgressStyleStates<MarketTrackerIndicatorStyle>(
  current = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding.mdp,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape.MarketCircleShape,
      borderColor = progressColors.current,
      borderWidth = StateValueSelector(stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth.mdp)
    )
  ),
  inProgress = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding.mdp,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape.MarketCircleShape,
      borderColor = progressColors.inProgress,
      borderWidth = StateValueSelector(stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth.mdp)
    ),
    iconTint = progressColors.inProgress
  ),
  completed = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding.mdp,
    background = RectangleStyle(MarketRoundedCornerShape.MarketCircleShape),
    iconTint = progressColors.completed
  )
)

/**
 * Current and in-progress states are outlined circles with the same layout as the circle variant
 * but read the checkmark-variant tokens. The completed state instead fills the circle with
 * progressColors.completed and gives the icon its own tint.
 */
private fun getCheckmarkStyle(
  stylesheet: MarketStylesheet,
  progressColors: TrackerProgressStyleStates<MarketStateColors>,
) = TrackerProgressStyleStates<MarketTrackerIndicatorStyle>(
  current = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding.mdp,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape.MarketCircleShape,
      borderColor = progressColors.current,
      borderWidth = StateValueSelector(stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth.mdp)
    )
  ),
  inProgress = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding.mdp,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape.MarketCircleShape,
      borderColor = progressColors.inProgress,
      borderWidth = StateValueSelector(stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth.mdp)
    )
  ),
  completed = MarketTrackerIndicatorStyle(
    size = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize.mdp,
    contentPadding = stylesheet.dimenTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding.mdp,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape.MarketCircleShape,
      color = progressColors.completed
    ),
    iconTint = MarketStateColors {
      // This completed-state icon tint is the only color in the builders not taken from
      // progressColors. It reads a dedicated checkmark tint token, so it can differ from the
      // completed fill drawn behind the icon.
      normal(MarketColor(stylesheet.colorTokens.trackerTokens.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor))
    }
  )
)
