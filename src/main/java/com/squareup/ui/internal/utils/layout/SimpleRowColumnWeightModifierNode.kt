/*
 * Merges one modifier's weight and alignment settings into the parent data for a child.
 * modifyParentData either mutates an incoming SimpleRowColumnParentData in place or builds a new
 * one when none arrives.
 */
package com.squareup.ui.internal.utils.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

public class SimpleRowColumnWeightModifierNode(
  public var weight: Float,
  public var allowWrapContentSize: Boolean? = null,
  public var fillMaxConstraint: Boolean? = null,
  public var horizontalAlignment: Alignment.Horizontal? = null,
  public var verticalAlignment: Alignment.Vertical? = null,
  public var alignmentLineBlock: ((Measured) -> Int)? = null,
) : Modifier.Node(), ParentDataModifierNode {

  override fun Density.modifyParentData(parentData: Any?): Any? {
    // Null or any other parent data type is dropped and replaced by the fresh object below, which
    // takes this node's values as is, including a NaN weight.
    return (parentData as? SimpleRowColumnParentData)?.also {
      // Weight-related values are only applied when a weight was set.
      if (!weight.isNaN()) {
        it.weight = weight
        // Null flags become false, so setting a weight overwrites flags set by another modifier.
        it.allowWrapContentSize = allowWrapContentSize ?: false
        it.fillMaxConstraint = fillMaxConstraint ?: false
      }
      // Alignments and the alignment-line block override only when non-null, so values already in
      // the parent data survive.
      if (horizontalAlignment != null) {
        it.horizontalAlignment = horizontalAlignment
      }
      if (verticalAlignment != null) {
        it.verticalAlignment = verticalAlignment
      }
      if (alignmentLineBlock != null) {
        it.alignmentLineBlock = alignmentLineBlock
      }
    } ?: SimpleRowColumnParentData(
      weight,
      allowWrapContentSize ?: false,
      fillMaxConstraint ?: false,
      horizontalAlignment,
      verticalAlignment,
      alignmentLineBlock,
    )
  }
}
