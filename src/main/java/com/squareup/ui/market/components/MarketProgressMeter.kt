package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.defaults.ProgressMeterDefaults
import com.squareup.ui.market.core.components.properties.ProgressMeter
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.ProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketProgressMeterStyle

/**
 * Smartly renders different types of progress meter given the passed in [type]. This should only be used
 * as a convenience for situations where the type of [MeterType] to be used is unknown, or could vary. If a
 * specific type is needed, it is recommended to use [MarketBarActivityIndicator] or
 * [MarketRadialActivityIndicator].
 */
@Composable
fun MarketProgressMeter(
  type: MeterType,
  contentDescription: String,
  modifier: Modifier = Modifier,
  progress: Float? = null,
  style: MarketProgressMeterStyle = MarketContext.marketStylesheet().progressMeterStyle(),
) {
  // Bar always needs a value, so a null progress is drawn as an empty bar (0f); Radial receives
  // null unchanged, along with its own state and completed painter from the type.
  when (type) {
    is MeterType.Bar ->
      MarketBarActivityIndicator(
        unitFraction = UnitFraction(progress ?: 0f),
        contentDescription = contentDescription,
        modifier = modifier,
        style = style.barProgressMeterStyle
      )

    is MeterType.Radial ->
      MarketRadialActivityIndicator(
        modifier = modifier,
        contentDescription = contentDescription,
        state = type.state,
        progress = progress,
        completedPainter = type.completedPainter,
        style = style.radialProgressMeterStyle
      )
  }
}

/**
 * Each size maps to its own style entry; with no argument, ProgressMeterDefaults.size selects the
 * entry looked up by the ProgressMeterInputs key.
 */
fun MarketStylesheet.progressMeterStyle(
  size: ProgressMeter.Size = ProgressMeterDefaults.size,
): MarketProgressMeterStyle =
  progressMeterStyle[ProgressMeterInputs(size = size)]
