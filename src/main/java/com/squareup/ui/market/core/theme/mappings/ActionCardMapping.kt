/*
 * Produces the action card style: four background rectangles for the normal, selected, disabled
 * and pressed cases, each pairing background colors, border colors and a border width. The short
 * overload pulls the action card tokens from the stylesheet and delegates to the full overload.
 * Colors are built with the MarketStateColors builder, where each call such as normal or selected
 * assigns a token color to that interaction state. Border widths are StateValueSelector instances
 * created from one dimension, and all four rectangles share the same corner radius.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.stateful.selectedDisabled
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Uses the stylesheet's own action card tokens, so the result follows the active theme.
 */
public fun mapActionCard(stylesheet: MarketStylesheet): MarketActionCardStyle {
  return mapActionCard(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.actionCardTokens,
    colors = stylesheet.colorTokens.actionCardTokens,
    animations = stylesheet.animationTokens.actionCardTokens,
    typographies = stylesheet.typographyTokens.actionCardTokens
  )
}

/**
 * The state color sets are built first, then combined into RectangleStyle objects in the return.
 */
public fun mapActionCard(
  stylesheet: MarketStylesheet,
  dimensions: ActionCardDesignTokens.Dimensions,
  colors: ActionCardDesignTokens.Colors,
  animations: ActionCardDesignTokens.Animations,
  typographies: ActionCardDesignTokens.Typographies
): MarketActionCardStyle {

  // The normal rectangle still defines a selected color, using the selected background token,
  // alongside the unselected background for the normal state.
  val unselectedStateColors = MarketStateColors {
    normal(MarketColor(colors.actionCardNormalStateUnselectedValueBackgroundColor))
    selected(MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor))
  }

  // The border color depends on stylesheet.increaseContrast, which is read once when this function
  // runs: true picks the high-contrast token, false the normal-contrast one. A style built before
  // the flag changes keeps the old color.
  val unselectedBorderColors = MarketStateColors {
    normal(
      MarketColor(
        if (stylesheet.increaseContrast) colors.actionCardNormalStateUnselectedValueBorderHighContrastColor
        else colors.actionCardNormalStateUnselectedValueBorderNormalContrastColor
      )
    )
    selected(MarketColor(colors.actionCardNormalStateSelectedValueBorderColor))
  }

  // This width is read from the content card tokens rather than from the action card tokens.
  val unselectedBorderWidths = StateValueSelector<DimenModel>(
    stylesheet.dimenTokens.contentCardTokens.contentCardBorderWidth.mdp
  )

  // The selected rectangle sets normal, hovered, disabled and pressed; pressed takes the
  // Active-state tokens, here and in the border colors below.
  val selectedStateColors = MarketStateColors {
    normal(MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor))
    hovered(MarketColor(colors.actionCardHoverStateSelectedValueBackgroundColor))
    disabled(MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor))
    pressed(MarketColor(colors.actionCardActiveStateSelectedValueBackgroundColor))
  }
  val selectedBorderColors = MarketStateColors {
    normal(MarketColor(colors.actionCardNormalStateSelectedValueBorderColor))
    hovered(MarketColor(colors.actionCardHoverStateSelectedValueBorderColor))
    disabled(MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor))
    pressed(MarketColor(colors.actionCardActiveStateSelectedValueBorderColor))
  }
  // The selected border width comes from its own token, separate from the unselected width.
  val selectedBorderWidths = StateValueSelector<DimenModel>(
    dimensions.actionCardBorderSelectedStateWidth.mdp
  )


  // The disabled rectangle sets only disabled and selectedDisabled, using the unselected and
  // selected disabled tokens respectively.
  val disabledStateColors = MarketStateColors {
    disabled(MarketColor(colors.actionCardDisabledStateUnselectedValueBackgroundColor))
    selectedDisabled(MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor))
  }
  val disabledBorderColors = MarketStateColors {
    disabled(MarketColor(colors.actionCardDisabledStateUnselectedValueBorderColor))
    selectedDisabled(MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor))
  }
  val disabledBorderWidths = StateValueSelector<DimenModel>(
    dimensions.actionCardBorderDisabledStateWidth.mdp
  )


  // These Active-state tokens feed pressedBackgroundStyle, with normal and selected mapped to the
  // unselected and selected variants.
  val activeStateColors = MarketStateColors {
    normal(MarketColor(colors.actionCardActiveStateUnselectedValueBackgroundColor))
    selected(MarketColor(colors.actionCardActiveStateSelectedValueBackgroundColor))
  }
  val activeBorderColors = MarketStateColors {
    normal(MarketColor(colors.actionCardActiveStateUnselectedValueBorderColor))
    selected(MarketColor(colors.actionCardActiveStateSelectedValueBorderColor))
  }
  // The pressed rectangle's border width is read from the hover-state width token.
  val activeBorderWidths = StateValueSelector<DimenModel>(
    dimensions.actionCardBorderHoverStateWidth.mdp
  )

  // All four rectangles build their shape from actionCardBorderRadius. For padding,
  // actionCardHorizontalPadding is passed as both arguments of FourDimenModel.of.
  return MarketActionCardStyle(
    normalBackgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.actionCardBorderRadius.mdp),
      color = unselectedStateColors,
      borderColor = unselectedBorderColors,
      borderWidth = unselectedBorderWidths
    ),
    selectedBackgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.actionCardBorderRadius.mdp),
      color = selectedStateColors,
      borderColor = selectedBorderColors,
      borderWidth = selectedBorderWidths
    ),
    disabledBackgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.actionCardBorderRadius.mdp),
      color = disabledStateColors,
      borderColor = disabledBorderColors,
      borderWidth = disabledBorderWidths
    ),
    pressedBackgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.actionCardBorderRadius.mdp),
      color = activeStateColors,
      borderColor = activeBorderColors,
      borderWidth = activeBorderWidths
    ),
    padding = FourDimenModel.of(
      dimensions.actionCardHorizontalPadding.mdp,
      dimensions.actionCardHorizontalPadding.mdp
    )
  )
}
