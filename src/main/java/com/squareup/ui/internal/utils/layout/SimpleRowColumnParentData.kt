/*
 * Holds the mutable per-child weight, sizing flags and alignment settings that
 * SimpleRowColumnWeightModifierNode writes as parent data.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measured

/**
 * A NaN weight means no weight was set; the node copies weight and both flags only when weight is
 * not NaN.
 */
public data class SimpleRowColumnParentData(
  var weight: Float = Float.NaN,
  var allowWrapContentSize: Boolean = false,
  var fillMaxConstraint: Boolean = false,
  var horizontalAlignment: Alignment.Horizontal? = null,
  var verticalAlignment: Alignment.Vertical? = null,
  var alignmentLineBlock: ((Measured) -> Int)? = null,
)
