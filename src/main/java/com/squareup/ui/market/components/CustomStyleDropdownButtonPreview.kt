/*
 * Defines a preview composable that draws one closed MarketDropdownButton with a heavily restyled
 * look. The style starts from the stylesheet's buttonStyle() and replaces, through copy, the text
 * style, text and icon colors, text transform, background rectangle and layout metrics. Every
 * field not named in the copy keeps the stylesheet value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewTextColors

/**
 * The nested textStyle.copy keeps the base text style's other fields and swaps in a 24sp size, a
 * 32sp line height and the stylesheet's SemiBold weight. Text and icons share previewTextColors.
 * The border width is a StateValueSelector built from a single 4dp value. The 84dp minimum height,
 * with 24dp vertical and 32dp horizontal padding, gives the larger footprint. Both callbacks are
 * empty, so the button stays Closed.
 */
private val CustomStyleDropdownButtonPreview: @Composable () -> Unit = {
  val baseStyle: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle()
  val customStyle: MarketButtonStyle = baseStyle.copy(
    textStyle = baseStyle.textStyle.copy(
      fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
      lineHeight = MarketLineHeight(FixedDimen(32, FixedDimen.Unit.SP)),
      fontWeight = MarketContext.marketStylesheet().fontWeights.SemiBold,
    ),
    textStateColors = previewTextColors,
    textTransform = MarketTextTransform.ALL_CAPS,
    iconStateColors = previewTextColors,
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(size = FixedDimen(16, FixedDimen.Unit.DP)),
      color = previewBackgroundColors,
      borderColor = previewBorderColors,
      borderWidth = StateValueSelector<DimenModel>(FixedDimen(4, FixedDimen.Unit.DP)),
    ),
    layoutStyle = ButtonLayoutStyle(
      minHeight = FixedDimen(84, FixedDimen.Unit.DP),
      minWidthToHeight = unscaled,
      verticalPadding = FixedDimen(24, FixedDimen.Unit.DP),
      horizontalPadding = FixedDimen(32, FixedDimen.Unit.DP),
      contentSpacing = FixedDimen(12, FixedDimen.Unit.DP),
    ),
  )
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = { },
    onDismiss = { },
    style = customStyle,
    dropdownContent = previewDropdownContent,
  )
}
