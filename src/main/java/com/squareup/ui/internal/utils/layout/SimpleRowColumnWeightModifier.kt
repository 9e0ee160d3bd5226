/*
 * Describes a child's weight and alignment settings as an immutable modifier element that Compose
 * turns into a SimpleRowColumnWeightModifierNode. create builds a node from these values, and
 * update copies the same six values onto an existing node when the element changes, so both must
 * list every field. Null flags and a NaN weight pass through unchanged, because the node decides
 * their defaults.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * As a data class, equality includes the inspectableProperties lambda, which compares by
 * reference, so a new lambda on each composition makes elements unequal and triggers update.
 */
public data class SimpleRowColumnWeightModifier(
  val weight: Float = Float.NaN,
  val allowWrapContentSize: Boolean? = null,
  val fillMaxConstraint: Boolean? = null,
  val horizontalAlignment: Alignment.Horizontal? = null,
  val verticalAlignment: Alignment.Vertical? = null,
  val alignmentLineBlock: ((Measured) -> Int)? = null,
  val inspectableProperties: InspectorInfo.() -> Unit,
) : ModifierNodeElement<SimpleRowColumnWeightModifierNode>() {

  override fun create(): SimpleRowColumnWeightModifierNode {
    return SimpleRowColumnWeightModifierNode(
      weight = weight,
      allowWrapContentSize = allowWrapContentSize,
      fillMaxConstraint = fillMaxConstraint,
      horizontalAlignment = horizontalAlignment,
      verticalAlignment = verticalAlignment,
      alignmentLineBlock = alignmentLineBlock,
    )
  }

  override fun update(node: SimpleRowColumnWeightModifierNode) {
    node.weight = weight
    node.allowWrapContentSize = allowWrapContentSize
    node.fillMaxConstraint = fillMaxConstraint
    node.horizontalAlignment = horizontalAlignment
    node.verticalAlignment = verticalAlignment
    node.alignmentLineBlock = alignmentLineBlock
  }

  // Delegates inspector info to the block passed in by the caller.
  override fun InspectorInfo.inspectableProperties() {
    inspectableProperties.invoke(this)
  }
}
