/*
 * Renders a MarketTag whose style starts from the current stylesheet's default tag style and then
 * overrides its typography, colors, dimensions and spacing. The stylesheet is read from
 * MarketContext during composition, so the text style follows whatever stylesheet is in effect.
 * Only four text fields are replaced by copy, so every other text attribute keeps the default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors
import com.squareup.ui.preview.data.preview.previewTextColors

internal object MarketTagLambda1245514645 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTag(
  value = "Tag",
  onClick = MarketTagCustomStyleCallback,
  clickLabel = previewOnClickLabel,
  leadingIcon = previewLeadingIcon,
  style = MarketContext.marketStylesheet().let { currentStylesheet ->
  val defaultStyle = currentStylesheet.tagStyle()
  // Every field except textStyle is set here rather than taken from defaultStyle, so none of the
  // default colors or dimensions carry over. With fontSize 32 msp and lineHeight 48 msp, each text
  // line is 1.5 times the font size.
  MarketTagStyle(
    textStyle = defaultStyle.textStyle.copy(
      fontSize = MarketFontSize(32.msp),
      fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
      fontStyle = MarketFontStyle.ITALIC,
      lineHeight = MarketLineHeight(48.msp),
    ),
    textColors = previewTextColors,
    iconColors = previewIconColors,
    strokeColors = previewBorderColors,
    backgroundColors = previewBackgroundColors,
    height = FixedDimen(6, FixedDimen.Unit.DP),
    width = FixedDimen(18, FixedDimen.Unit.DP),
    padding = FourDimenModel.of(FixedDimen(24, FixedDimen.Unit.DP)),
    dismissPadding = FourDimenModel.of(FixedDimen(24, FixedDimen.Unit.DP)),
    iconSpacing = FixedDimen(16, FixedDimen.Unit.DP),
    dismissIconPadding = FixedDimen(16, FixedDimen.Unit.DP),
  )
},
)
  }
}
