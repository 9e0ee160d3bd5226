/*
 * Builds the value input field style from the stylesheet's quantity input field colour and
 * dimension tokens, its typographies and its icon button styles. The single function first fetches
 * the small button style, then assembles three centred label styles, a spacing value and the two
 * button styles into one MarketValueInputFieldStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketValueInputFieldStyle
import com.squareup.ui.model.resources.mdp

fun mapValueInputFieldStyle(stylesheet: MarketStylesheet): MarketValueInputFieldStyle {
  // Only the quantityInputFieldTokens groups of the colour and dimension token sets are read.
  val colorTokens = stylesheet.colorTokens
  val dimenTokens = stylesheet.dimenTokens
  // The small secondary normal icon button style is looked up under exactly these inputs. Both the
  // decrement and increment buttons share this one instance.
  val smallButtonStyle = stylesheet.iconButtonStyles[
      IconButtonStyleInputs(
          size = IconButton.Size.SMALL,
          rank = IconButton.Rank.SECONDARY,
          variant = IconButton.Variant.NORMAL)
  ]

  // inputStyle and placeholderStyle share one colour pair: the display colour when normal and the
  // placeholder colour when disabled. They differ only in text style, tabularDisplay20 versus
  // tabularHeading30. unitStyle uses the input's text style but sets only a normal colour, which
  // is the placeholder colour. spacing is the horizontal padding token, converted with mdp.
  return MarketValueInputFieldStyle(
      inputStyle = MarketLabelStyle(
          textStyle = stylesheet.typographies.tabularDisplay20,
          textColor = MarketStateColors(
              normal = MarketColor(colorTokens.quantityInputFieldTokens.quantityInputFieldDisplayColor),
              disabled = MarketColor(
                  colorTokens.quantityInputFieldTokens.quantityInputFieldDisplayPlaceholderColor
              )
          ),
          textAlignment = MarketTextAlignment.Center
      ),
      placeholderStyle = MarketLabelStyle(
          textStyle = stylesheet.typographies.tabularHeading30,
          textColor = MarketStateColors(
              normal = MarketColor(colorTokens.quantityInputFieldTokens.quantityInputFieldDisplayColor),
              disabled = MarketColor(colorTokens.quantityInputFieldTokens.quantityInputFieldDisplayPlaceholderColor)
          ),
          textAlignment = MarketTextAlignment.Center
      ),
      unitStyle = MarketLabelStyle(
          textStyle = stylesheet.typographies.tabularDisplay20,
          textColor = MarketStateColors(
              normal = MarketColor(colorTokens.quantityInputFieldTokens.quantityInputFieldDisplayPlaceholderColor)
          ),
          textAlignment = MarketTextAlignment.Center
      ),
      spacing = dimenTokens.quantityInputFieldTokens
          .quantityInputFieldDisplayHorizontalPadding
          .mdp,
      leadingButtonIconStyle = smallButtonStyle,
      trailingButtonIconStyle = smallButtonStyle,
  )
}
