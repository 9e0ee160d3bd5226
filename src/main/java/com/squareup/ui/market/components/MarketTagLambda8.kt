/*
 * Renders a MarketTag whose value is a TextValue wrapping an annotated string, so the label mixes
 * several styles within one line. It also passes previewLeadingIcon, limits the text to a single
 * line and sets overflow to TextOverflow.Visible.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.squareup.ui.market.text.TextValue

internal object MarketTagLambda8 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTag(
  value = TextValue(buildAnnotatedString { 
  // The three words get underline, bold and italic in that order; the two plain spaces carry no
  // span, so the text reads "An annotated string".
  withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { append("An") }
  append(" ")
  withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("annotated") }
  append(" ")
  withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append("string") }
}),
  onClick = MarketTagLambda8Callback,
  clickLabel = previewOnClickLabel,
  leadingIcon = previewLeadingIcon,
  maxLines = 1,
  overflow = TextOverflow.Visible,
)
  }
}
