/*
 * Builds the text field style from the shared field style, plus fixed 16 mdp sizes for the left
 * icon and the password visibility button. The stylesheet's coreFill20 token supplies the one
 * colour. The table input cell mapper reuses this result.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldLeftIconStyleInternal
import com.squareup.ui.market.core.theme.styles.MarketTextFieldPasswordStyleInternal
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.model.resources.mdp

/**
 * Maps the [stylesheet] to the Market TextField style.
 */
internal fun mapTextFieldStyle(
  stylesheet: MarketStylesheet
): MarketTextFieldStyle {

  // Both sizes are constants and do not depend on the stylesheet.
  val textLeftIconSize = 16.mdp
  val passwordSize = 16.mdp

  // Borders and layout come from mapFieldStyle. Only the icons and the coreFill20 colour are set
  // here.
  return MarketTextFieldStyle(
    fieldStyle = mapFieldStyle(stylesheet),
    leftIcon = MarketTextFieldLeftIconStyleInternal(
      size = textLeftIconSize,
    ),
    passwordVisibilityButton = MarketTextFieldPasswordStyleInternal(
      size = passwordSize,
    ),
    color = MarketStateColors(
      MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color)
    )
  )
}
