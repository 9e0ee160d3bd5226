/*
 * Builds a custom text link style and renders a link with it, starting from the stylesheet's
 * default text link style and copying it with new colors, text style, alignment and padding.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewTextColors

/**
 * A text link with a custom 24sp semi-bold italic text style, left alignment and 12mdp padding.
 */
@Composable
fun MarketTextLinkSample3() {
  // The default style is read first, so every field the copy below leaves alone keeps its default
  // value.
  val defaultStyle = MarketContext.marketStylesheet().textLinkStyle()
  // The nested textStyle copy also starts from the default, so only size, weight, style and line
  // height change; 36 over 24 gives a line height of 1.5 times the font size.
  val customStyle = defaultStyle.copy(
    textColors = previewTextColors,
    textStyle = defaultStyle.textStyle.copy(
      fontSize = MarketFontSize(24.msp),
      fontWeight = MarketContext.marketStylesheet().fontWeights.SemiBold,
      fontStyle = MarketFontStyle.ITALIC,
      lineHeight = MarketLineHeight(36.msp)
    ),
    textAlignment = MarketTextAlignment.Left,
    padding = FourDimenModel.of(12.mdp)
  )
  // Passing customStyle applies the overrides built above to this link.
  MarketTextLink(
    text = "Text link",
    onClick = {},
    style = customStyle,
  )
}
