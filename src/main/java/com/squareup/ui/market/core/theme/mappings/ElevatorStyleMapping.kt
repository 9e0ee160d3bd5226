/*
 * Assembles the elevator tab style from the stylesheet's colors, spacings and text styles plus a
 * few fixed dimensions. Tab text and borders get colors that depend on selection.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketElevatorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp

public fun mapElevatorStyle(stylesheet: MarketStylesheet): MarketElevatorStyle {
  with(stylesheet) {
    val textColors = MarketStateColors {
      selected(colors.text10)
      normal(colors.text20)
    }
    // Selected and unselected borders both have a width of 1, so selection changes only the border
    // color, fill10 against divider20.
    val borderColors = MarketStateColors {
      selected(colors.fill10)
      normal(colors.divider20)
    }
    // Values written as literals do not follow the stylesheet's tokens: the 40 minimum tab height,
    // the 7.5 badge dot size and the 48 fade width.
    return MarketElevatorStyle(
      minTabHeight = 40.mdp,
      horizontalTabPadding = spacings.spacing200,
      verticalTabPadding = spacings.spacing100,
      tabSpacing = spacings.spacing100,
      labelStyle = textStyles.get(MarketLabelType.MEDIUM_20),
      textStateColors = textColors,
      borderStateColors = borderColors,
      selectedBorderWidth = 1.mdp,
      unselectedBorderWidth = 1.mdp,
      badgeDotSize = 7.5f.mdp,
      badgeDotColor = colors.extended.blueFill,
      criticalBadgeDotColor = colors.criticalFill,
      badgeSpacing = spacings.spacing100,
      fadeWidth = 48.mdp,
      fadeColor = colors.surface20,
    )
  }
}
