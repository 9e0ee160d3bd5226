/*
 * Supplies named horizontal alignments as preview parameters.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class HorizontalArrangementPreviewProvider
      : PreviewParameterProvider<Pair<String, Alignment.Horizontal>> {
  // Each pair joins a display label with its alignment.
  override val values = sequenceOf(
      "Start" to Alignment.Start,
      "Center" to Alignment.CenterHorizontally,
      "End" to Alignment.End,
  )
}
