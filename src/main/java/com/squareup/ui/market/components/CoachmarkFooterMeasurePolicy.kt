package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/** Layout ids of the parts of a coachmark's footer. */
internal enum class CoachmarkLayoutIds { TextLinkGroupId, StepIndicatorId }

/**
 * Lays out a coachmark's footer in one row at least [Config.height] high: the text links at the
 * start, the step indicator at the end, [Config.spacing] apart, both centred vertically. The links
 * get the width the step indicator leaves.
 */
internal class CoachmarkFooterMeasurePolicy(private val config: Config) : MeasurePolicy {

  /** Pixel sizes: spacing between links and step indicator, row height, step indicator padding. */
  data class Config(val spacing: Int, val height: Int, val stepIndicatorPadding: Int)

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    /**
     * Children are measured with no minimum, so the footer's minimum size does not stretch them.
     */
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val stepIndicator =
      measurables.firstOrNull { it.layoutId == CoachmarkLayoutIds.StepIndicatorId }?.measure(loose)
    /**
     * The step indicator is measured first; its width plus spacing is what the links cannot use.
     */
    val stepWidth = stepIndicator?.let { it.width + config.spacing } ?: 0
    /**
     * For example, with maxWidth 320 and a step indicator of 40 plus 8 spacing, the links get 272,
     * never below 0.
     */
    val linkWidth = if (constraints.hasBoundedWidth) {
      (constraints.maxWidth - stepWidth).coerceAtLeast(0)
    } else {
      Constraints.Infinity
    }
    val textLinks = measurables.firstOrNull { it.layoutId == CoachmarkLayoutIds.TextLinkGroupId }
      ?.measure(loose.copy(maxWidth = linkWidth))
    /**
     * A bounded footer fills its max width so the step indicator lands at the end edge.
     */
    val width = if (constraints.hasBoundedWidth) {
      constraints.maxWidth
    } else {
      (textLinks?.width ?: 0) + stepWidth
    }
    /**
     * config.height is a floor, and the result is then clamped to the constraints. A link row of
     * 30 with height 48 gives 48.
     */
    val height = maxOf(config.height, textLinks?.height ?: 0, stepIndicator?.height ?: 0)
      .coerceIn(constraints.minHeight, constraints.maxHeight)
    return layout(width, height) {
      // If the clamped height is smaller than a child, this offset goes negative and the child
      // overflows evenly at top and bottom.
      textLinks?.placeRelative(0, (height - textLinks.height) / 2)
      stepIndicator?.placeRelative(width - stepIndicator.width, (height - stepIndicator.height) / 2)
    }
  }
}
