/*
 * Derives the accessory styles shown around a field from a MarketStylesheet: message and status
 * text, the inline action button and the layout spacing. Text and button styles are copies of
 * stylesheet entries with one property replaced. The layout spacing is written as literals rather
 * than read from tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Builds the field accessory styles from the stylesheet. The three message styles share the
 * PARAGRAPH_20 label style and differ only in color.
 */
fun mapFieldAccessoriesStyle(stylesheet: MarketStylesheet): MarketFieldAccessoriesStyle {
  // Each text style is a copy with only textColor swapped, so infoStyle and inlineStatusTextStyle
  // come out identical. The action button keeps the medium tertiary normal button style but takes
  // medium20 text sized by the fieldActionTextSize token in msp. The layout values are fixed mdp
  // literals, so stylesheet changes never reach them.
  return MarketFieldAccessoriesStyle(
      messageErrorTextStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
          textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.fieldTokens.fieldErrorMessageTextColor))),
      infoStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
          textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color))),
      inlineStatusTextStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
          textColor = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color))),
      actionButtonStyle = stylesheet.buttonStyles[ButtonStyleInputs(
          size = Button.Size.MEDIUM,
          rank = Button.Rank.TERTIARY,
          variant = Button.Variant.NORMAL,
      )].copy(
          textStyle = stylesheet.typographies.medium20.copy(
              fontSize = MarketFontSize(stylesheet.dimenTokens.fieldTokens.fieldActionTextSize.msp)),
      ),
      layout = MarketFieldAccessoriesStyle.LayoutStyle(
          messagesVerticalPadding = 9.mdp,
          messageIncoherentHorizontalPadding = 8.mdp,
          messageArrowHeight = 3.mdp,
          messageArrowWidth = 2.mdp,
          flagActionPadding = 15.mdp,
      ),
  )
}
