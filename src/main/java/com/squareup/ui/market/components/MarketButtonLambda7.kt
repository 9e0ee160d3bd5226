/*
 * Shows a MarketButton whose label carries rich text styling instead of a plain string.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.squareup.ui.market.text.TextValue

@Composable
internal fun MarketButtonLambda7() {
  // The single SpanStyle spans the whole label, so every character renders bold.
  MarketButton(
    text = TextValue(
      AnnotatedString("Button", SpanStyle(fontWeight = FontWeight.Bold))
    ),
    onClick = MarketButtonLambda7Click
  )
}
