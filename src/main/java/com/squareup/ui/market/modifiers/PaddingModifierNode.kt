package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** Pads its content by [values], resolved against the current density, resources and direction. */
internal class PaddingModifierNode(var values: FourDimenModel) :
  Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {

  override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
    // This is read at measure time; currentValueOf needs the node to be a
    // CompositionLocalConsumerModifierNode.
    val resources = currentValueOf(LocalContext).resources
    val isRtl = layoutDirection == LayoutDirection.Rtl
    // A missing side pads nothing.
    fun DimenModel?.px() = this?.roundToComposePx(this@measure, resources) ?: 0
    // The sides are resolved for the current direction.
    val left = values.left(isRtl).px()
    val right = values.right(isRtl).px()
    val top = values.top.px()
    val bottom = values.bottom.px()
    val horizontal = left + right
    val vertical = top + bottom
    // The content gets the constraints less the padding; Constraints.offset keeps them from going
    // below zero.
    val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
    val width = constraints.constrainWidth(placeable.width + horizontal)
    // The padding is added back and clamped: content 100 high with 8 + 8 gives 116, kept within
    // the incoming bounds.
    val height = constraints.constrainHeight(placeable.height + vertical)
    return layout(width, height) { placeable.place(left, top) }
  }
}
