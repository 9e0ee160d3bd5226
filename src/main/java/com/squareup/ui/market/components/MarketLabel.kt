package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.applyTo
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
  // The style's text transform is applied before layout, so maxLines and overflow count the
  // transformed text.
  BasicText(
    text = style.textTransform.applyTo(text),
    modifier = modifier,
    style = style.toComposeTextStyle(),
    onTextLayout = onTextLayout,
    overflow = overflow,
    maxLines = maxLines,
  )
}

/**
 * [MarketLabel] of a [TextValue]: a tap on the text hands the value's onClick the string
 * annotations (links) under the tap.
 */
@Composable
fun MarketLabel(
  text: TextValue,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().textStyles[MarketLabelType.PARAGRAPH_30],
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Clip,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  val value = text.value
  // Holds the latest layout so that a tap can be mapped to a character offset. It is set on each
  // layout before the value's and the caller's callbacks run. Taps before the first layout are
  // ignored.
  val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
  val onClick = text.onClick
  MarketLabel(
    text = value,
    modifier = if (onClick == null) modifier else modifier.pointerInput(value, onClick) {
      detectTapGestures { position ->
        val offset = layout.value?.getOffsetForPosition(position) ?: return@detectTapGestures
        // A collapsed range at the tapped offset picks the annotations over that character. The
        // handler is called even when that list is empty.
        onClick(value.getStringAnnotations(offset, offset))
      }
    },
    style = style,
    maxLines = maxLines,
    overflow = overflow,
    onTextLayout = { layout.value = it; text.onTextLayout?.invoke(it); onTextLayout(it) },
  )
}

/** The stylesheet's [MarketLabel] style for [labelType]. */
fun MarketStylesheet.labelStyle(labelType: MarketLabelType): MarketLabelStyle = textStyles[labelType]

/** The colour as state colours that give it in every state, for styles that take those. */
fun MarketColor.compatibleWrapperFor(): MarketStateColors = MarketStateColors(this)
