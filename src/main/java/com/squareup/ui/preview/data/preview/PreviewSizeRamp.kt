/*
 * Shows the current stylesheet's size ramp as plain text in an IDE preview, read through
 * MarketContext.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
internal fun PreviewSizeRamp() =
    BasicText("Size Ramp: ${MarketContext.marketStylesheet().dimenTokens.sizeRamp}")
