package com.squareup.ui.market.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * A line or block of text in a [MarketLabelStyle]: the style's text style, its colour for the
 * enabled state, its alignment and shadow. Defaults to the stylesheet's paragraph 30 label.
 */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_30],
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Clip,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) = MarketLabel(AnnotatedString(text), modifier, style, maxLines, overflow, onTextLayout)

/** [MarketLabel] of styled text: its spans draw over the label style. */
@Composable
fun MarketLabel(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_30],
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Clip,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  BasicText(
    text = text,
    modifier = modifier,
    style = style.toComposeTextStyle(),
    onTextLayout = onTextLayout,
    overflow = overflow,
    maxLines = maxLines,
  )
}
