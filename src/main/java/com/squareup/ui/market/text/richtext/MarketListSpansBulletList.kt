/*
 * Builds eleven newline-separated list items, selects the whole text, toggles it into a bullet
 * list, then shows it in an EditText.
 */
package com.squareup.ui.market.text.richtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextRange
import com.squareup.ui.internal.utils.text.EditText
import com.squareup.ui.internal.utils.text.SnapshotStateEditable

@Suppress("ktlint:standard:function-naming")
@Composable
public fun MarketListSpansBulletList() {
  val density = LocalDensity.current
  val state =
    remember {
      SnapshotStateEditable().apply {
        repeat(11) {
          append("list item ${it + 1}")
          // No newline follows the eleventh item, so the text does not end with an empty line.
          if (it < 10) append('\n')
        }

        selection = TextRange(0, length)
        toggleBulletListOnSelection(density)
      }
    }

  EditText(editable = state)
}
