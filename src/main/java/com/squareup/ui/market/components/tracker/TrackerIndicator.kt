package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.tracker.TrackerIndicatorStyles
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.background

/**
 * A step's indicator: the [variant]'s style for the step's progress (the step in progress takes
 * the current style, a pending step the in-progress one), its background, and inside it the
 * variant's mark in the style's tint: the caller's icon, a filled dot, or a check once completed.
 */
@Composable
internal fun Indicator(
  stepIndex: Int,
  stepProgress: MarketTrackerStepProgress,
  steps: Int,
  interactionState: VisualIndicationState,
  styles: TrackerIndicatorStyles,
  variant: TrackerVariant,
) {
  // Icon is matched by type because it carries a painter, while Circle and Check are single
  // objects.
  val states = when (variant) {
    is TrackerVariant.Icon -> styles.iconStyle
    TrackerVariant.Circle -> styles.circleStyle
    TrackerVariant.Check -> styles.checkmarkStyle
  }
  val style = when (stepProgress) {
    MarketTrackerStepProgress.Completed -> states.completed
    MarketTrackerStepProgress.InProgress -> states.current
    MarketTrackerStepProgress.Pending -> states.inProgress
  }
  Box(
    modifier = Modifier
      .size(style.size.toComposeDp())
      .background(style.background, interactionState)
      .padding(style.contentPadding.toComposeDp()),
  ) {
    // Without a tint, only the background is drawn.
    val tint = style.iconTint ?: return@Box
    when {
      variant is TrackerVariant.Icon ->
        MarketIcon(tint, null, Modifier.fillMaxSize(), indicationState = interactionState, painter = variant.painter)
      variant == TrackerVariant.Circle ->
        Box(Modifier.fillMaxSize().background(tint.currentComposeColor(interactionState), CircleShape))
      // The check mark shows only on a completed step; otherwise the box stays empty inside.
      stepProgress == MarketTrackerStepProgress.Completed ->
        MarketIcon(tint, null, Modifier.fillMaxSize(), indicationState = interactionState) { MarketIcons.check.painter() }
    }
  }
}
