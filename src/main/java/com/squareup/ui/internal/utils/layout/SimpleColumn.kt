package com.squareup.ui.internal.utils.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine
import androidx.compose.ui.platform.debugInspectorInfo

import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * A simplified reimplementation of compose's native [androidx.compose.foundation.layout.Column]
 *
 * The purpose of this reimplementation is to get item and total column sizes as they are _requested_,
 * not as they are place by arrangement policies.
 *
 * For example, consider this layout:
 *
 * ```
 * Column(
 *   modifier = Modifier.fillWidth().height(100),
 *   verticalArrangement = Arrangement.SpacedBy(10),
 * )
 * ```
 *
 * _Without_ a `fillHeight()` modifier, compose's Column will initially be measured at its natural
 * content size, so 0.  Then the vertical arranger will position items within the allocated vertical
 * space, in order to fill the requested 100.
 *
 * [SimpleColumn], in that same case, will measure with a 0 height but report its actual content
 * height as 90.  Further, to the parent, it does not matter if the provided modifier contains
 * [androidx.compose.foundation.layout.fillMaxHeight] or not.
 *
 * When the column is arranged using an [Arrangement], rather than placing items adjacently in the
 * order declared, we place them in a manner that acknowledges the requested
 * [Arrangement.Vertical.arrangement] and [horizontalAlignment].  However this will _not_ have
 * any effect on the reported height or width.
 */
@InternalMarketApi
@Composable
inline fun SimpleColumn(
  modifier: Modifier = Modifier,
  horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  content: @Composable SimpleColumnScope.() -> Unit
) {
  // The policy depends only on alignment and arrangement, not on content, so changing children
  // does not replace it.
  val measurePolicy = rememberSimpleColumnMeasurePolicy(horizontalAlignment, verticalArrangement)
  Layout(
    content = { content(simpleColumnScopeImpl) },
    modifier = modifier,
    measurePolicy = measurePolicy
  )
}

/**
 * Marked published because the inline SimpleColumn calls it from callers' modules, where internal
 * members are otherwise out of reach.
 */
@Suppress("UNUSED")
@PublishedApi
@Composable
internal fun rememberSimpleColumnMeasurePolicy(
  horizontalAlignment: Alignment.Horizontal,
  verticalArrangement: Arrangement.Vertical
): MeasurePolicy {
  // The default pair shares one top-level policy instance, so the common case skips remember and
  // every call returns an equal policy.
  return if (
    horizontalAlignment == Alignment.CenterHorizontally &&
    verticalArrangement == Arrangement.Top
  ) {
    DefaultSimpleColumnMeasurePolicy
  } else {
    // Keyed on both inputs so a new policy is built only when the alignment or arrangement
    // changes; otherwise recomposition reuses the old one.
    remember(horizontalAlignment, verticalArrangement) {
      SimpleColumnMeasurePolicy(horizontalAlignment, verticalArrangement)
    }
  }
}

/**
 * A single stateless scope object serves every SimpleColumn; its modifiers carry all per-child
 * data, so sharing it holds no state between columns.
 */
@PublishedApi
internal val simpleColumnScopeImpl = object : SimpleColumnScope {
  override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
    return this
      .then(SimpleRowColumnWeightModifier(
        weight = weight,
        inspectableProperties = debugInspectorInfo {
          name = "weight"
          properties["weight"] = weight
          properties["fill"] = fill
        }
      ))
      .then(if (fill) Modifier.fillMaxHeight() else Modifier.wrapContentHeight())
  }

  override fun Modifier.weight(
    weight: Float,
    allowWrapContentHeight: Boolean,
    fillMaxConstraint: Boolean
  ): Modifier {
    return this.then(
      SimpleRowColumnWeightModifier(
        weight = weight,
        allowWrapContentSize = allowWrapContentHeight,
        fillMaxConstraint = fillMaxConstraint,
        inspectableProperties = debugInspectorInfo {
          name = "weight"
          properties["weight"] = weight
          properties["allowWrapContentHeight"] = allowWrapContentHeight
          properties["fillMaxConstraint"] = fillMaxConstraint
        }
      )
    )
  }

  override fun Modifier.align(alignment: Alignment.Horizontal): Modifier {
    return this.then(
      SimpleRowColumnWeightModifier(
        horizontalAlignment = alignment,
        inspectableProperties = debugInspectorInfo {
          name = "align"
          properties["alignment"] = alignment
        }
      )
    )
  }

  override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier {
    return this.then(
      SimpleRowColumnWeightModifier(
        alignmentLineBlock = alignmentLineBlock,
        inspectableProperties = debugInspectorInfo {
          name = "alignBy"
          properties["alignmentLineBlock"] = alignmentLineBlock
        }
      )
    )
  }

  override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier {
    return this.then(
      SimpleRowColumnWeightModifier(
        alignmentLineBlock = { it[alignmentLine] },
        inspectableProperties = debugInspectorInfo {
          name = "alignBy"
          properties["alignmentLine"] = alignmentLine
        }
      )
    )
  }
}

/**
 * Matches the defaults of SimpleColumn, so a call with no alignment or arrangement arguments
 * always gets this instance.
 */
private val DefaultSimpleColumnMeasurePolicy = SimpleColumnMeasurePolicy(
  horizontalAlignment = Alignment.CenterHorizontally,
  verticalArrangement = Arrangement.Top
)
