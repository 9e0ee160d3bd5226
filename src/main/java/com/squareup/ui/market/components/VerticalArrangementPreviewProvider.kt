/*
 * Feeds previews the three vertical arrangements Top, Center and Bottom, in that order, so each
 * preview renders once per arrangement.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class VerticalArrangementPreviewProvider : PreviewParameterProvider<Arrangement.Vertical> {
  override val values: Sequence<Arrangement.Vertical> =
    sequenceOf(Arrangement.Top, Arrangement.Center, Arrangement.Bottom)
}
