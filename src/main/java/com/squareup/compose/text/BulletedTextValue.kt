/*
 * Builds a remembered TextValue where each item is its own paragraph, prefixed with a bullet
 * string, and its wrapped lines are indented by the bullet's measured width so they align under
 * the item text.
 */
package com.squareup.compose.text

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import com.squareup.ui.market.text.TextValue

@Composable fun rememberBulletedTextValue(
  items: List<String>,
  bulletString: String = "•\t\t",
): TextValue {
  val textStyle = LocalTextStyle.current
  val textMeasurer = rememberTextMeasurer()

  // Width in pixels of the bullet string in the current text style.
  val bulletStringWidth = remember(textStyle, textMeasurer) {
    textMeasurer.measure(bulletString, textStyle).size.width
  }

  // Converts the pixel width to sp, the unit TextIndent expects.
  val bulletIndent = LocalDensity.current.run { bulletStringWidth.toSp() }

  return remember(items, bulletIndent) {
    TextValue(
      buildAnnotatedString {
        items.forEach { item ->
          withStyle(ParagraphStyle(textIndent = TextIndent(restLine = bulletIndent))) {
            append(bulletString)
            append(item)
          }
        }
      }
    )
  }
}
