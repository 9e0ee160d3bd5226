package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastRoundToInt
import com.squareup.ui.market.math.MathUtils
import kotlin.math.max
import kotlin.math.min

/**
 * Custom [MeasurePolicy] used by the Market Slider to:
 * * Keep the height at least [minHeightPx] whether or not accessories are present.
 * * Position the thumb horizontally from [MarketSliderAnimationState.sliderFraction], clamped so
 * it doesn't overflow the slider at the start/end, and center the tooltip accessory above it.
 */
internal class MarketSliderMeasurePolicy(
  private val animationState: MarketSliderAnimationState,
  private val thumbRadiusPx: Float,
  private val maxWidthPx: Int,
  private val minHeightPx: Float,
  private val tooltipVerticalMarginPx: Float
) : MeasurePolicy {

  /**
   * Measures the thumb and the optional tooltip without minimum size constraints, then places the
   * thumb along the track and the tooltip above the thumb.
   */
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {

    // The thumb must be the first measurable; min sizes are dropped so it keeps its own size
    // inside a larger slot.
    val thumbPlaceable = measurables.first().measure(
      constraints.copy(minWidth = 0, minHeight = 0)
    )

    // Height is never below minHeightPx, so the track area keeps its size with or without a
    // tooltip.
    val heightPx = max(minHeightPx.fastRoundToInt(), constraints.minHeight)
    // Unbounded width (for example inside a horizontal scroll) falls back to maxWidthPx.
    val widthPx = if (constraints.hasBoundedWidth) {
      constraints.maxWidth
    } else {
      maxWidthPx
    }

    // The tooltip is optional and, when present, is the second measurable.
    val tooltipPlaceable = measurables.getOrNull(1)?.measure(
      constraints.copy(minWidth = 0, minHeight = 0)
    )

    return layout(widthPx, heightPx) {
      val thumbSize = (thumbRadiusPx * 2).fastRoundToInt()
      val minOffset = 0
      // The thumb's left edge may go no further than this, so it stays within the slider's right
      // bound.
      val maxOffset = widthPx - thumbSize

      // Maps the fraction onto thumb centers from thumbRadiusPx to widthPx - thumbRadiusPx, then
      // shifts back by the radius to get the left edge. Example: width 200, radius 10, fraction
      // 0.5 gives center 100, offset 90.
      val thumbXOffsetUnclamped = MathUtils.scaleBetweenRange(
        unscaled = (widthPx - (thumbRadiusPx * 2)) * animationState.sliderFraction,
        srcRangeStart = 0f,
        srcRangeEnd = widthPx - (thumbRadiusPx * 2),
        dstRangeStart = thumbRadiusPx,
        dstRangeEnd = widthPx - thumbRadiusPx
      ) - thumbRadiusPx

      // Clamping absorbs rounding and fractions outside 0 to 1 while an animation overshoots.
      val thumbXOffset = max(minOffset, min(thumbXOffsetUnclamped.fastRoundToInt(), maxOffset))

      // Integer division centers the thumb vertically; odd leftovers round toward the top.
      val thumbYOffset = heightPx / 2 - thumbSize / 2

      thumbPlaceable.placeRelative(thumbXOffset, thumbYOffset)

      if (tooltipPlaceable != null) {
        // Centers the tooltip on the thumb's center. It is not clamped, so near the ends it may
        // extend past the slider.
        val tooltipXOffset =
          thumbXOffset - tooltipPlaceable.measuredWidth / 2 + thumbRadiusPx.fastRoundToInt()
        // Puts the tooltip's bottom edge tooltipVerticalMarginPx above the thumb's top edge.
        val tooltipYOffset = thumbYOffset - tooltipPlaceable.measuredHeight -
          tooltipVerticalMarginPx.fastRoundToInt()

        tooltipPlaceable.placeRelative(tooltipXOffset, tooltipYOffset)
      }
    }
  }
}
