package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketElevatorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp

/**
 * Fixed dp values here, such as the 40 dp length and 48 dp over scroll buffer, are literals and do
 * not scale with the spacing tokens.
 */
public fun mapElevatorStyle(stylesheet: MarketStylesheet): MarketElevatorStyle {
  with(stylesheet) {
    // Selected items use the stronger text and fill colors; all other states use the normal entry.
    val textColors = MarketStateColors {
      selected(colors.text10)
      normal(colors.text20)
    }
    val borderColors = MarketStateColors {
      selected(colors.fill10)
      normal(colors.divider20)
    }
    return MarketElevatorStyle(
      length = 40.mdp,
      lengthBetweenItems = spacings.spacing200,
      marginBetweenItems = spacings.spacing100,
      marginOffset = spacings.spacing100,
      textStyle = textStyles.get<MarketLabelStyle>(MarketLabelType.MEDIUM_20),
      textColors = textColors,
      borderWidthColors = borderColors,
      widthPerTriangle = 1.mdp,
      itemHeight = 1.mdp,
      itemRadius = 7.5f.mdp,
      color = colors.extended.blueFill,
      errorColor = colors.criticalFill,
      dotsOffset = spacings.spacing100,
      horizontalOverScrollBuffer = 48.mdp,
      cameraBackground = colors.surface20,
    )
  }
}
