/*
 * Builds the tab bar style from the stylesheet's tab-bar color tokens, text styles, spacings and
 * horizontal size class. It first derives state-color sets for content and background in the
 * selected and unselected states. Next it picks one label type for the size class and creates two
 * label styles from it that differ only in text color. These feed the selected and unselected tab
 * styles, which are combined with a thin divider, elevation, padding and an accessory style into
 * the final `MarketTabBarStyle`. Because everything is read from `stylesheet` inside `with`, a
 * different size class or token set changes the result.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toMarketColor
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTabAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.core.theme.styles.TabBadgeStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

internal fun mapTabBarStyle(stylesheet: MarketStylesheet): MarketTabBarStyle = with(stylesheet) {
  val selectedContentColor = MarketStateColors {
    normal(colorTokens.tabbarTokens.tabbarItemSelectedValueNormalStateContentColor.toMarketColor())
    hovered(colorTokens.tabbarTokens.tabbarItemSelectedValueHoverStateContentColor.toMarketColor())
    pressed(colorTokens.tabbarTokens.tabbarItemSelectedValuePressedStateContentColor.toMarketColor())
    disabled(colorTokens.tabbarTokens.tabbarItemSelectedValueDisabledStateContentColor.toMarketColor())
  }
  // Only the normal and pressed states receive a background color here, whereas the content colors
  // above also cover hovered and disabled.
  val selectedBackgroundColor = MarketStateColors {
    normal(colorTokens.tabbarTokens.tabbarItemSelectedValueNormalStateBackgroundColor.toMarketColor())
    pressed(colorTokens.tabbarTokens.tabbarItemSelectedValuePressedStateBackgroundColor.toMarketColor())
  }
  val unselectedContentColor = MarketStateColors {
    normal(colorTokens.tabbarTokens.tabbarItemUnselectedValueNormalStateContentColor.toMarketColor())
    hovered(colorTokens.tabbarTokens.tabbarItemUnselectedValueHoverStateContentColor.toMarketColor())
    pressed(colorTokens.tabbarTokens.tabbarItemUnselectedValuePressedStateContentColor.toMarketColor())
    disabled(colorTokens.tabbarTokens.tabbarItemUnselectedValueDisabledStateContentColor.toMarketColor())
  }
  val unselectedBackgroundColor = MarketStateColors {
    normal(colorTokens.tabbarTokens.tabbarItemUnselectedValueNormalStateBackgroundColor.toMarketColor())
    pressed(colorTokens.tabbarTokens.tabbarItemUnselectedValuePressedStateBackgroundColor.toMarketColor())
  }
  // The horizontal size class picks the label type: COMPACT uses MEDIUM_10, REGULAR uses
  // MEDIUM_20, and WIDE uses MEDIUM_30.
  val labelType = when (sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> MarketLabelType.MEDIUM_10
    MarketHorizontalSizeClass.REGULAR -> MarketLabelType.MEDIUM_20
    MarketHorizontalSizeClass.WIDE -> MarketLabelType.MEDIUM_30
  }

  // Compact layouts shrink the label to 10msp; other sizes keep the label's own font size.
  val selectedLabelStyle = textStyles[labelType].let {
    it.copy(
      textStyle = it.textStyle.copy(
        fontSize = MarketFontSize(10.msp).takeIf {
          sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT
        } ?: it.textStyle.fontSize
      ),
      textColor = selectedContentColor
    )
  }

  // This is built the same way as the selected label, so the two labels share type and size and
  // differ only in text color.
  val unselectedLabelStyle = textStyles[labelType].let {
    it.copy(
      textStyle = it.textStyle.copy(
        fontSize = MarketFontSize(10.msp).takeIf {
          sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT
        } ?: it.textStyle.fontSize
      ),
      textColor = unselectedContentColor
    )
  }

  // WIDE layouts get a fixed 18mdp; COMPACT and REGULAR both use the `spacing150` token.
  val verticalContentSpacing: DimenModel = when (sizeClass.horizontal) {
    MarketHorizontalSizeClass.WIDE -> 18.mdp
    else -> spacings.spacing150
  }

  val padding = FourDimenModel.of(4.mdp, 4.mdp)

  val selectedTabStyle = MarketTabStyle(
    labelStyle = selectedLabelStyle,
    iconAndTextSpacing = spacings.spacing100,
    backgroundStyle = selectedBackgroundColor,
    highlightedCornerRadius = stylesheet.borderRadii.radius100,
    horizontalPadding = 0.mdp,
    badgeStyle = TabBadgeStyle(selectedBackgroundColor)
  )

  // Unlike the selected tab, whose badge reuses its background state colors, the unselected badge
  // sets only a normal color of `surface5`.
  val unselectedTabStyle = MarketTabStyle(
    labelStyle = unselectedLabelStyle,
    iconAndTextSpacing = spacings.spacing100,
    backgroundStyle = unselectedBackgroundColor,
    highlightedCornerRadius = stylesheet.borderRadii.radius100,
    horizontalPadding = 0.mdp,
    badgeStyle = TabBadgeStyle(
      MarketStateColors { normal(colors.surface5) }
    )
  )

  // The divider between tabs uses the extra-small size and thin thickness, taken from the shared
  // divider mapping.
  val tabDividerStyle = mapDividerStyle(stylesheet, 
    DividerStyleInputs(
      size = Divider.Size.EXTRA_SMALL,
      thickness = Divider.Thickness.THIN
    )
  )

  // The elevation color is `surface5`, the same color as the unselected badge.
  MarketTabBarStyle(
    padding = padding,
    selectedTabStyle = selectedTabStyle,
    unselectedTabStyle = unselectedTabStyle,
    dividerStyle = tabDividerStyle,
    elevation = spacings.spacing25,
    elevationColor = colors.surface5,
    verticalContentPadding = verticalContentSpacing,
    tabSpacing = spacings.spacing50,
    accessoryStyle = MarketTabAccessoryStyle(
      contentColor = MarketStateColors {
        // Pressed and selected accessories share `emphasisText`, so a pressed accessory already
        // shows its selected color.
        disabled(colors.text30)
        pressed(colors.emphasisText)
        selected(colors.emphasisText)
        normal(colors.text10)
      },
      horizontalPadding = spacings.spacing100,
      minWidth = 110.mdp
    )
  )
}
