package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle

/** The stylesheet's choice button style of the given size. */
fun MarketStylesheet.choiceButtonStyle(
  size: ChoiceButton.Size = ChoiceButton.Size.MEDIUM,
): MarketChoiceButtonStyle = choiceButtonStyles[size]

/** The stylesheet's select field style. */
fun MarketStylesheet.selectFieldStyle(): MarketSelectFieldStyle = fieldStyles.selectFieldStyle
