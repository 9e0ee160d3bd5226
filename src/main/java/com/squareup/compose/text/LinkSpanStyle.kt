/*
 * Builds Compose SpanStyles for link text from Market text or label styles. Both take the emphasis
 * text color from the current MarketContext stylesheet and add medium weight and an underline, so
 * they are composable.
 */
package com.squareup.compose.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Returns a [SpanStyle] to indicate links, using the emphasis text color. */
@Composable
@Suppress("DEPRECATION")
fun MarketTextStyle.toLinkSpanStyle(): SpanStyle {
  // The deprecated overload takes the color directly. The result is cut down to a SpanStyle so it
  // can style a range inside an AnnotatedString.
  return toComposeTextStyle(MarketContext.marketStylesheet().colors.emphasisText.toComposeColor())
      .toSpanStyle()
      .copy(
          fontWeight = FontWeight.Medium,
          textDecoration = TextDecoration.Underline
      )
}

/**
 * Returns a [SpanStyle] to indicate links in text.
 */
@Composable
fun MarketLabelStyle.toLinkSpanStyle(): SpanStyle {
  // The label style is copied with the emphasis color wrapped in MarketStateColors, so the
  // conversion uses that color in place of the label's own text color.
  return copy(textColor = MarketStateColors(MarketContext.marketStylesheet().colors.emphasisText))
      .toComposeTextStyle()
      .toSpanStyle()
      .copy(
          fontWeight = FontWeight.Medium,
          textDecoration = TextDecoration.Underline
      )
}
