/*
 * Supplies a shared header-row lambda that picks each header cell's text from the column index and
 * passes the given modifier through unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.text.TextValue

object `ComposableSingletons$MarketTableKt` {
  // Header row content: one header cell per column index.
  internal val `lambda$-1062819007`: @Composable() MarketTableHeaderRowScope.(Int, Modifier) -> Unit =
      { index, modifier ->
        when (index) {
          // Indexes 1 and 2 both read "Text Input". Any index outside 0 to 3 falls to the empty
          // else and emits no cell, so a fifth column would get a blank header.
          0 -> {
            Cell(TextValue("Text Cell"), modifier)
          }
          1 -> {
            Cell(TextValue("Text Input"), modifier)
          }
          2 -> {
            Cell(TextValue("Text Input"), modifier)
          }
          3 -> {
            Cell(TextValue("Selection"), modifier)
          }
          else -> {
          }
        }
      }
}
