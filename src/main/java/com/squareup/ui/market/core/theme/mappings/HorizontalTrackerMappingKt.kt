/*
 * Turns a Market stylesheet's tracker design tokens into a MarketHorizontalTrackerStyle for a
 * horizontal step tracker. The public overload that takes a size and a bar flag pulls the four
 * token groups from the stylesheet and forwards them to the main mapper. The main mapper builds
 * one set of state colours and shares it with the label styles, the connector bars and the three
 * indicator variants that the private helpers build. Each helper returns a
 * TrackerProgressStyleStates holding one MarketTrackerIndicatorStyle for each of the current,
 * in-progress and completed states. The mapping keeps no state of its own, so repeated calls with
 * the same inputs build equal styles from the same tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.tracker.HorizontalTrackerBarStyles
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStepStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketTrackerIndicatorStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerIndicatorStyles
import com.squareup.ui.market.core.theme.styles.tracker.TrackerProgressStyleStates
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Pass-through that reads the tracker tokens from [stylesheet].
 */
public fun mapHorizontalTrackerStyle(
  trackerVariantSize: TrackerVariantSize,
  hasBars: Boolean,
  stylesheet: MarketStylesheet
): MarketHorizontalTrackerStyle = mapHorizontalTrackerStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.trackerTokens,
  colors = stylesheet.colorTokens.trackerTokens,
  animations = stylesheet.animationTokens.trackerTokens,
  typographies = stylesheet.typographyTokens.trackerTokens,
  trackerVariantSize = trackerVariantSize,
  hasBars = hasBars
)

/**
 * Assembles the full style from token groups passed in directly; the stylesheet is still needed
 * here, for label typography. Beyond the tokens, only trackerVariantSize and hasBars change the
 * result. Size picks the label type, both step spacings, the step widths and the
 * indicator-to-label gap, while hasBars picks only the regular step spacing. Indicators, connector
 * bars, state colours and content padding are read from the small-size tokens whatever the size.
 * Example: Medium with hasBars false gives SEMIBOLD_30 labels, compact spacing from the
 * compact-density medium token and regular spacing from the regular-density medium token.
 */
public fun mapHorizontalTrackerStyle(
  stylesheet: MarketStylesheet,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors,
  @Suppress("UNUSED_PARAMETER") animations: TrackerDesignTokens.Animations,
  @Suppress("UNUSED_PARAMETER") typographies: TrackerDesignTokens.Typographies,
  trackerVariantSize: TrackerVariantSize,
  hasBars: Boolean
): MarketHorizontalTrackerStyle {
  // Each when below is an exhaustive expression over the three sizes, so adding a
  // TrackerVariantSize fails to compile until every one of them gets a branch.
  val labelStyle = when (trackerVariantSize) {
    TrackerVariantSize.Small -> stylesheet.mapLabelStyle(MarketLabelType.SEMIBOLD_10)
    TrackerVariantSize.Medium -> stylesheet.mapLabelStyle(MarketLabelType.SEMIBOLD_30)
    TrackerVariantSize.Large -> stylesheet.mapLabelStyle(MarketLabelType.HEADING_20)
  }

  // One colour per progress state, taken from the current, in-progress and completed tokens, and
  // each set only for the normal state. It is built first because the indicators, the labels and
  // the returned progressColors all reuse it, which keeps every part of a step in the same colour
  // for a given state.
  val indicatorTheme = TrackerProgressStyleStates(
    MarketStateColors {
      normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor))
    },
    MarketStateColors {
      normal(
        MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor)
      )
    }, MarketStateColors {
      normal(MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor))
    }
  )

  // Passes the checkmark, circle and custom variants in that order. Each one receives the shared
  // indicatorTheme, so its borders, fills and tints follow the state colours.
  val variantIndicatorStyle = TrackerIndicatorStyles(
    mapToCheckmarkTrackerIndicatorStyle(indicatorTheme, dimensions, colors),
    mapToHorizontalTrackerCircleIndicatorStyle(indicatorTheme, dimensions, colors),
    mapToHorizontalTrackerCustomIndicatorStyle(indicatorTheme, dimensions, colors)
  )

  // Bars are styled here for the completed and in-progress states only. Each bar wraps the same
  // state token that indicatorTheme uses, but as a plain MarketColor rather than state colours.
  // compactWidth and regularWidth come from the current-state compact-density and regular-density
  // width tokens.
  val connector = HorizontalTrackerBarStyles(
    completedDividerStyle = MarketDividerStyle(
      MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor),
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight.mdp,
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius.mdp,
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding.mdp
    ),
    inProgressDividerStyle = MarketDividerStyle(
      MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor),
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight.mdp,
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius.mdp,
      dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding.mdp
    ),
    compactWidth = dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth.mdp,
    regularWidth = dimensions.trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth.mdp
  )

  // All labels share one typography and copy their text colour from the matching state of
  // indicatorTheme, so a step's label always shows the same colour as its indicator.
  val stateLabelStyle = TrackerProgressStyleStates(
    current = labelStyle.copy(textColor = indicatorTheme.current),
    inProgress = labelStyle.copy(textColor = indicatorTheme.inProgress),
    completed = labelStyle.copy(textColor = indicatorTheme.completed)
  )

  // Compact-density step spacing for the chosen size; it is passed below as compactStepSpacing and
  // does not depend on hasBars.
  val stepSpacing = when (trackerVariantSize) {
    TrackerVariantSize.Small ->
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing.mdp
    TrackerVariantSize.Medium ->
      dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing.mdp
    TrackerVariantSize.Large ->
      dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing.mdp
  }

  // Regular-layout spacing. With bars it reads the connectors-density tokens, otherwise the
  // regular-density ones. Example: Large with hasBars true reads the connectors-density large
  // token.
  val stepConnectorSpacing = if (hasBars) {
    when (trackerVariantSize) {
      TrackerVariantSize.Small ->
        dimensions.trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing.mdp
      TrackerVariantSize.Medium ->
        dimensions.trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing.mdp
      TrackerVariantSize.Large ->
        dimensions.trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing.mdp
    }
  } else {
    when (trackerVariantSize) {
      TrackerVariantSize.Small ->
        dimensions.trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing.mdp
      TrackerVariantSize.Medium ->
        dimensions.trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing.mdp
      TrackerVariantSize.Large ->
        dimensions.trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing.mdp
    }
  }

  // Minimum and maximum step widths both come from the compact-density completed-state tokens for
  // the chosen size, and they are passed unchanged whatever hasBars is.
  val stepMinWidth = when (trackerVariantSize) {
    TrackerVariantSize.Small ->
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth.mdp
    TrackerVariantSize.Medium ->
      dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth.mdp
    TrackerVariantSize.Large ->
      dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth.mdp
  }

  val stepMaxWidth = when (trackerVariantSize) {
    TrackerVariantSize.Small ->
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth.mdp
    TrackerVariantSize.Medium ->
      dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth.mdp
    TrackerVariantSize.Large ->
      dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth.mdp
  }

  // Gap between a step's indicator and its label, read from the current-state tokens for the
  // chosen size.
  val stepIndicatorToLabelSpacing = when (trackerVariantSize) {
    TrackerVariantSize.Small ->
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing.mdp
    TrackerVariantSize.Medium ->
      dimensions.trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing.mdp
    TrackerVariantSize.Large ->
      dimensions.trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing.mdp
  }

  // Step labels are capped at two lines. The content padding is built from the horizontal and then
  // the vertical small-size padding tokens.
  return MarketHorizontalTrackerStyle(
    stepStyle = MarketHorizontalTrackerStepStyle(
      progressLabelStyle = stateLabelStyle,
      minWidth = stepMinWidth,
      maxWidth = stepMaxWidth,
      maxLines = 2,
      regularStepSpacing = stepConnectorSpacing,
      compactStepSpacing = stepSpacing,
      indicatorLabelSpacing = stepIndicatorToLabelSpacing,
      contentPadding = FourDimenModel.of(
        dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding.mdp,
        dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding.mdp
      )
    ),
    progressColors = indicatorTheme,
    barStyles = connector,
    indicatorStyles = variantIndicatorStyle
  )
}

/**
 * Custom indicators get no background, only a size, a padding and an icon tint per state, so the
 * icon alone carries the state colour.
 */
private fun mapToHorizontalTrackerCustomIndicatorStyle(
  indicatorTheme: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding.mdp,
      iconTint = indicatorTheme.current,
    ),
    inProgress = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding.mdp,
      iconTint = indicatorTheme.inProgress,
    ),
    completed = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding.mdp,
      iconTint = indicatorTheme.completed,
    )
  )
}

/**
 * The current circle takes its state colour from the border alone, with no icon tint; the
 * in-progress circle is outlined in its state colour and tinted with it too; the completed circle
 * has neither border nor fill, only the icon tint.
 */
private fun mapToHorizontalTrackerCircleIndicatorStyle(
  indicatorTheme: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  // Each stroke width is wrapped in a StateValueSelector built from a single value, because
  // borderWidth takes a selector rather than a bare dimension.
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
        borderColor = indicatorTheme.current,
        borderWidth = StateValueSelector(
          dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth.mdp,
        )
      )
    ),
    inProgress = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
        borderColor = indicatorTheme.inProgress,
        borderWidth = StateValueSelector(
          dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth.mdp,
        )
      ),
      iconTint = indicatorTheme.inProgress,
    ),
    completed = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
      ),
      iconTint = indicatorTheme.completed,
    )
  )
}

/**
 * Current and in-progress checkmarks are outlined circles in their state colour, with no icon
 * tint. The completed checkmark is a circle filled with the completed colour. Its icon is tinted
 * from a separate custom tint token instead of indicatorTheme, so changing the state colours does
 * not recolour the completed glyph.
 */
private fun mapToCheckmarkTrackerIndicatorStyle(
  indicatorTheme: TrackerProgressStyleStates<MarketStateColors>,
  dimensions: TrackerDesignTokens.Dimensions,
  colors: TrackerDesignTokens.Colors
): TrackerProgressStyleStates<MarketTrackerIndicatorStyle> {
  return TrackerProgressStyleStates(
    current = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
        borderColor = indicatorTheme.current,
        borderWidth = StateValueSelector(
          dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth.mdp,
        )
      )
    ),
    inProgress = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
        borderColor = indicatorTheme.inProgress,
        borderWidth = StateValueSelector(
          dimensions.trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth.mdp,
        )
      ),
    ),
    completed = MarketTrackerIndicatorStyle(
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize.mdp,
      dimensions.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding.mdp,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape.MarketCircleShape,
        color = indicatorTheme.completed,
      ),
      iconTint = MarketStateColors {
        // Only the normal state is set, just as for the shared state colours.
        normal(
          MarketColor(colors.trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor)
        )
      }
    )
  )
}
