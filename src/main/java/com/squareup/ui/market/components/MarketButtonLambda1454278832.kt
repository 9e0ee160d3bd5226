/*
 * Composable object that draws a MarketButton whose label is styled text rather than a plain
 * string.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import com.squareup.ui.market.text.TextValue

object MarketButtonLambda1454278832 : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // The italic span covers the whole "Button" string, since it is passed with the text to the
    // AnnotatedString constructor.
    val text = TextValue(
        AnnotatedString(
            text = "Button", spanStyle = SpanStyle(
                fontStyle = FontStyle.Italic
            )
        )
    )
    // The empty trailing lambda is the click handler.
    MarketButton(text) { }
  }
}
