/*
 * Lays out composable children in a horizontal row through a custom Layout. The content runs with
 * a single shared scope object as its receiver, whose modifier extensions attach a
 * SimpleRowColumnWeightModifier holding each child's weight, fill and alignment settings.
 * Measuring uses a MeasurePolicy picked from the row's vertical alignment and horizontal
 * arrangement, and the default pair reuses one shared policy instance.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.platform.debugInspectorInfo
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Lays out items in a row.
 * This is an alternative to using [androidx.compose.foundation.layout.Row], which offers
 * similar functionality.
 */
@InternalMarketApi
@Composable
public inline fun SimpleRow(
  modifier: Modifier = Modifier,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  content: @Composable SimpleRowScope.() -> Unit,
) {
  // The policy depends only on these two row-level parameters; per-child settings arrive through
  // the children's modifiers.
  val measurePolicy =
    rememberSimpleRowMeasurePolicy(
      verticalAlignment = verticalAlignment,
      horizontalArrangement = horizontalArrangement,
    )

  // Running content with simpleRowScopeImpl as receiver is what makes weight, align and alignBy
  // callable on children's modifiers.
  Layout(
    content = { simpleRowScopeImpl.content() },
    modifier = modifier,
    measurePolicy = measurePolicy,
  )
}

@PublishedApi
@Composable
internal fun rememberSimpleRowMeasurePolicy(
  verticalAlignment: Alignment.Vertical,
  horizontalArrangement: Arrangement.Horizontal,
): MeasurePolicy {
  // Both parameters must match the defaults, e.g. SimpleRow() with no arguments gets the shared
  // instance, while passing Alignment.Top builds a new one.
  return if (verticalAlignment == Alignment.CenterVertically &&
    horizontalArrangement == Arrangement.Start
  ) {
    DefaultSimpleRowMeasurePolicy
  } else {
    // A new policy object is built on every call for non-default parameters.
    SimpleRowMeasurePolicy(
      verticalAlignment = verticalAlignment,
      horizontalArrangement = horizontalArrangement,
    )
  }
}

/**
 * Built once per process and shared by every SimpleRow that uses the default alignment and
 * arrangement.
 */
private val DefaultSimpleRowMeasurePolicy =
  SimpleRowMeasurePolicy(Alignment.CenterVertically, Arrangement.Start)

/**
 * Scope handed to the content of [SimpleRow] composables.
 */
@PublishedApi
internal val simpleRowScopeImpl: SimpleRowScope = object : SimpleRowScope {

  override fun Modifier.weight(
    weight: Float,
    allowWrapContentWidth: Boolean,
    fillMaxConstraint: Boolean,
  ): Modifier {
    return this then
      SimpleRowColumnWeightModifier(
        weight = weight,
        allowWrapContentSize = allowWrapContentWidth,
        fillMaxConstraint = fillMaxConstraint,
        inspectableProperties = debugInspectorInfo {
          name = "weight"
          properties["weight"] = weight
          properties["allowWrapContentWidth"] = allowWrapContentWidth
          properties["fillMaxConstraint"] = fillMaxConstraint
        },
      )
  }

  // The fill flag maps to fillMaxConstraint, while wrap-content width is always allowed in this
  // overload.
  override fun Modifier.weight(
    weight: Float,
    fill: Boolean,
  ): Modifier {
    // debugInspectorInfo yields real inspector data only when inspector debugging is enabled.
    val inspectorInfo = debugInspectorInfo {
      name = "weight"
      properties["weight"] = weight
      properties["fill"] = fill
    }
    return this then
      SimpleRowColumnWeightModifier(
        weight = weight,
        allowWrapContentSize = true,
        fillMaxConstraint = fill,
        inspectableProperties = inspectorInfo,
      )
  }

  // Sets only the vertical alignment, leaving the modifier's weight-related parameters at their
  // defaults.
  override fun Modifier.align(alignment: Alignment.Vertical): Modifier =
    this then
      SimpleRowColumnWeightModifier(
        verticalAlignment = alignment,
        inspectableProperties = debugInspectorInfo {
          name = "align"
          properties["alignment"] = alignment
        },
      )

  override fun Modifier.alignBy(alignmentLine: HorizontalAlignmentLine): Modifier =
    this then
      SimpleRowColumnWeightModifier(
        alignmentLineBlock = { it[alignmentLine] },
        inspectableProperties = debugInspectorInfo {
          name = "alignBy"
          properties["alignmentLine"] = alignmentLine
        },
      )

  override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier =
    this then
      SimpleRowColumnWeightModifier(
        alignmentLineBlock = alignmentLineBlock,
        inspectableProperties = debugInspectorInfo {
          name = "alignBy"
          properties["alignmentLineBlock"] = alignmentLineBlock
        },
      )

  override fun Modifier.alignByBaseline(): Modifier =
    this then
      // Behaves like alignBy(FirstBaseline) but reports a different inspector name.
      SimpleRowColumnWeightModifier(
        alignmentLineBlock = { it[FirstBaseline] },
        inspectableProperties = debugInspectorInfo {
          name = "alignByBaseline"
        },
      )
}
