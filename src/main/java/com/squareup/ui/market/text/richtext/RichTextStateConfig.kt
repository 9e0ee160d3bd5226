package com.squareup.ui.market.text.richtext

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * States used when building rich text.
 */
@Immutable
internal data class RichTextStateConfig(
    val bulletIndentSp: TextUnit,
    val linkTextColor: Color,
    val fieldHeightPx: Int
)
