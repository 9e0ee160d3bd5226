/*
 * Builds a TextAreaHeightModifier node from a line count and text style, and on later
 * recompositions copies changed values into the existing node instead of creating another one.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.TextStyle

/**
 * Modifier element that creates a [TextAreaHeightModifier] for the given number of lines
 * and text style.
 */
internal data class TextAreaHeightElement(
  val numLines: Int,
  val textStyle: TextStyle
) : ModifierNodeElement<TextAreaHeightModifier>() {

  override fun create(): TextAreaHeightModifier {
    return TextAreaHeightModifier(
      numLines = numLines, textStyle = textStyle
    )
  }

  /**
   * Compose calls this when the new element is unequal to the previous one, which for this data
   * class means numLines or textStyle changed.
   */
  override fun update(node: TextAreaHeightModifier) {
    node.numLines = numLines
    node.textStyle = textStyle
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "maxLinesHeight"
    properties["numLines"] = numLines
    properties["textStyle"] = textStyle
  }
}
