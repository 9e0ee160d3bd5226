package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewTextColors

// The default button style with text, colors, shape and layout swapped for fixed preview values.
internal val styledButtonPreview: @Composable () -> Unit = {
  val defaultStyle = MarketContext.marketStylesheet().buttonStyle()
  val marketButtonStyle = defaultStyle
    .copy(
      textStyle = defaultStyle.textStyle.copy(
        fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
        fontWeight = MarketContext.marketStylesheet().fontWeights.SemiBold,
        lineHeight = MarketLineHeight(FixedDimen(32, FixedDimen.Unit.SP))
      ),
      textStateColors = previewTextColors,
      textTransform = MarketTextTransform.ALL_CAPS,
      background = RectangleStyle(
        shape = MarketRoundedCornerShape(16.mdp),
        color = previewBackgroundColors,
        borderColor = previewBorderColors,
        borderWidth = StateValueSelector<DimenModel>(FixedDimen(4, FixedDimen.Unit.DP))
      ),
      layoutStyle = ButtonLayoutStyle(
        FixedDimen(84, FixedDimen.Unit.DP),
        unscaled,
        FixedDimen(24, FixedDimen.Unit.DP),
        FixedDimen(32, FixedDimen.Unit.DP),
        FixedDimen(12, FixedDimen.Unit.DP)
      )
    )

  MarketButton(
    text = "Button",
    onClick = remember { {} },
    style = marketButtonStyle
  )
}
