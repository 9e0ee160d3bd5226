/*
 * Builds a preview that starts from the stylesheet's default segmented-control style and copies it
 * with a larger, italic, semibold label, new dimensions and state colors, a square container with
 * its own padding, and a green background that turns white when selected. It then renders three
 * segments with that style. The leading arguments to each copy call are positional, so they bind
 * by the order of the copy parameters and would shift silently if that order changed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBlue30
import com.squareup.ui.preview.data.preview.previewGray50
import com.squareup.ui.preview.data.preview.previewGreen10
import com.squareup.ui.preview.data.preview.previewTextColors
import com.squareup.ui.preview.data.preview.previewWhite

// Segmented control with a fully customized style derived from the default one.
internal val CustomStyleSegmentedControlPreview: @Composable () -> Unit = {
  val defaultStyle = MarketContext.marketStylesheet().segmentedControlStyle()
  val style = defaultStyle.copy(
      defaultStyle.labelStyle.copy(
          defaultStyle.labelStyle.textStyle.copy(
              fontSize = MarketFontSize(24.msp),
              fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
              fontStyle = MarketFontStyle.ITALIC,
              lineHeight = MarketLineHeight(36.msp),
          ),
          previewTextColors,
      ),
      FixedDimen(24, FixedDimen.Unit.DP),
      FourDimenModel.of(FixedDimen(18, FixedDimen.Unit.DP), FixedDimen(6, FixedDimen.Unit.DP)),
      MarketStateColors(
          MarketColor(previewBlue30.hex),
          MarketColor(previewGray50.hex),
      ),
      containerRadius = FixedDimen(0, FixedDimen.Unit.DP),
      containerPadding = FourDimenModel.of(
          FixedDimen(12, FixedDimen.Unit.DP),
          FixedDimen(24, FixedDimen.Unit.DP),
      ),
      containerBackgroundColors = MarketStateColors(
          MarketColor(previewGreen10.hex),
          MarketColor(previewGray50.hex),
          selectedColor = MarketColor(previewWhite.hex),
          selectedPressedColor = MarketColor(previewWhite.hex),
      ),
  )
  MarketSegmentedControl(0, style = style) {
    // Segments appear in the order they are declared here, and their empty trailing blocks give
    // them no behaviour of their own, so the preview shows only the styling.
    text("One") {}
    text("Two") {}
    text("Three") {}
  }
}
