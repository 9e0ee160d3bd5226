/*
 * Builds the quantity input style. The variant picks only the padding around the text field, while
 * the text styles, state colors, spacing and button style are the same for both variants. The
 * button style comes from the shared button mapping, always with secondary rank, small size and
 * normal variant.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.QuantityInputField
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyleLayout
import com.squareup.ui.model.resources.mdp

public fun mapQuantityInputFieldStyle(
  stylesheet: MarketStylesheet,
  variant: QuantityInputField.Variant
): MarketQuantityInputStyle {
  val textFieldLayout = when (variant) {
    // Horizontal padding comes from the empty-phase field token and vertical padding from the
    // float-phase token.
    QuantityInputField.Variant.Normal -> {
      MarketQuantityInputStyleLayout(
        horizontalPadding = stylesheet.dimenTokens.fieldTokens.fieldEmptyPhaseHorizontalPaddingSize.mdp,
        verticalPadding = stylesheet.dimenTokens.fieldTokens.fieldFloatPhaseVerticalPaddingSize.mdp
      )
    }

    // With units, the field gets no padding at all; both directions are set to 0.
    QuantityInputField.Variant.WithUnits -> {
      MarketQuantityInputStyleLayout(
        horizontalPadding = 0.mdp,
        verticalPadding = 0.mdp
      )
    }
  }

  // One centered tabular style serves both the entered quantity and the units text, so both render
  // in the same type.
  val tabularTextStyle = stylesheet.typographies.tabularDisplay20
    .copy(textAlign = MarketTextAlignment.Center)

  // Text color follows the field state, using the normal, disabled or focused input token.
  return MarketQuantityInputStyle(
    textFieldStyle = tabularTextStyle,
    textFieldColors = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.fieldTokens.fieldNormalStateInputColor),
      disabled = MarketColor(stylesheet.colorTokens.fieldTokens.fieldDisabledStateInputColor),
      focused = MarketColor(stylesheet.colorTokens.fieldTokens.fieldFocusStateInputColor)
    ),
    unitsTextStyle = tabularTextStyle,
    unitsTextColor = stylesheet.colors.text30,
    textFieldLayout = textFieldLayout,
    horizontalSpaceBetweenQuantityInputAndButtons = stylesheet.spacings.spacing100,
    buttonStyle = mapButtonStyle(stylesheet, 
      ButtonStyleInputs(
        rank = Button.Rank.SECONDARY,
        size = Button.Size.SMALL,
        variant = Button.Variant.NORMAL
      )
    )
  )
}
