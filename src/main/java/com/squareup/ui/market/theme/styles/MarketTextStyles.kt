package com.squareup.ui.market.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.core.theme.styles.MarketTextShadow
import com.squareup.ui.market.core.text.MarketLineBreak
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.text.font.toComposeFontFamily
import com.squareup.ui.market.text.font.toComposeFontFeatureSettings
import com.squareup.ui.market.text.font.toComposeFontStyle
import com.squareup.ui.market.text.font.toComposeFontWeight
import com.squareup.ui.market.text.toComposeLineBreak
import com.squareup.ui.market.text.toComposeTextAlign

/**
 * Converts a [MarketTextStyle] to Compose's [TextStyle] in the given [color]. An unspecified
 * [textAlign] or [lineHeight] falls back to the style's own.
 */
@Composable
@ReadOnlyComposable
internal fun MarketTextStyle.toComposeTextStyle(
  color: Color = Color.Unspecified,
  textAlign: TextAlign = TextAlign.Unspecified,
  textShadow: MarketTextShadow? = null,
  lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle(
  color = color,
  fontSize = fontSize.value.toComposeSp(),
  fontWeight = fontWeight.toComposeFontWeight(),
  fontStyle = fontStyle.toComposeFontStyle(),
  fontFamily = toComposeFontFamily(fontFamily.resId),
  fontFeatureSettings = fontFeatureSettings.toComposeFontFeatureSettings(),
  letterSpacing = letterSpacing?.spValue?.sp ?: TextUnit.Unspecified,
  textAlign = if (textAlign != TextAlign.Unspecified) textAlign else {
    // An explicit textAlign argument wins. Otherwise the style's own alignment is used, and
    // Unspecified when the style has none either, which leaves the choice to Compose.
    this.textAlign?.toComposeTextAlign() ?: TextAlign.Unspecified
  },
  lineHeight = if (lineHeight != TextUnit.Unspecified) lineHeight else {
    // Same order for line height: an explicit argument first, then the style's line height
    // converted to sp, then Unspecified. A caller therefore cannot clear a style's line height by
    // passing Unspecified.
    this.lineHeight?.value?.toComposeSp() ?: TextUnit.Unspecified
  },
  lineBreak = lineBreak.toComposeLineBreak(),
  shadow = textShadow?.toComposeShadow(),
)

/** @see [toComposeTextStyle] */
@Composable
@ReadOnlyComposable
internal fun toComposeTextStyle(
  textStyle: MarketTextStyle,
  color: Color,
  textAlign: TextAlign,
  textShadow: MarketTextShadow?,
  lineHeight: TextUnit,
): TextStyle = textStyle.toComposeTextStyle(color, textAlign, textShadow, lineHeight)

/**
 * This style as text that is being edited needs it: simple line breaking, so the text does not
 * reflow while it is typed. Returns the same instance when nothing changes.
 */
fun MarketTextStyle.resolveDefaultsForEditing(): MarketTextStyle =
  if (lineBreak == MarketLineBreak.SIMPLE) this else copy(lineBreak = MarketLineBreak.SIMPLE)
