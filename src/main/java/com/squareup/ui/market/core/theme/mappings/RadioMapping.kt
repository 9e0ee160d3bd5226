/*
 * Builds the radio button style from a stylesheet's design tokens. The internal entry point takes
 * the radio token group from each of the stylesheet's dimension, color, animation and typography
 * token sets and passes them to a private overload, which assembles the style. That overload fills
 * five MarketStateColors sets: selected icon, selected background, selected border, unselected
 * border and unselected background. Each set has seven slots: normal, disabled, pressed and
 * focused read the normal-validity tokens, and errorNormal, errorPressed and errorFocused read the
 * invalid-validity tokens. There is no disabled error slot. Sizes become mdp values, and the
 * selected dot size is derived from the width, as described at the call below.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Maps a market stylesheet to a radio selector style object.
 */
internal fun mapRadioStyle(style: MarketStylesheet): MarketRadioStyle {
  // Every token group comes from the same stylesheet, so the mapped style cannot mix tokens from
  // two themes. In the overload, width, height, border size and border radius are token values
  // wrapped as mdp. The selected icon size is computed as radioSelectedValueDotSize times
  // radioWidth and then converted with toInt, which drops any fraction toward zero: a dot size of
  // 0.5 and a width of 20 give 10 mdp, while 0.45 and 22 give 9.9, which becomes 9 mdp.
  return mapRadioStyle(
    stylesheet = style,
    dimensions = style.dimenTokens.radioTokens,
    colors = style.colorTokens.radioTokens,
    animations = style.animationTokens.radioTokens,
    typographies = style.typographyTokens.radioTokens
  )
}

/**
 * Maps the given [RadioDesignTokens] to a [MarketRadioStyle] object, using the stylesheet context
 * and the specifications defined in the radio design tokens.
 */
private fun mapRadioStyle(
  stylesheet: MarketStylesheet,
  dimensions: RadioDesignTokens.Dimensions,
  colors: RadioDesignTokens.Colors,
  animations: RadioDesignTokens.Animations,
  typographies: RadioDesignTokens.Typographies
): MarketRadioStyle {
  // Maps stylesheet to a radio selector style object.
  return MarketRadioStyle(
    selectedIconColors =
      MarketStateColors(
        normal = MarketColor(colors.radioNormalStateNormalValiditySelectedValueIconColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueIconColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueIconColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueIconColor),
        errorNormal =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueIconColor),
        errorPressed =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueIconColor),
        errorFocused =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueIconColor),
      ),
    selectedBackgroundColors =
      MarketStateColors(
        normal = MarketColor(colors.radioNormalStateNormalValiditySelectedValueBackgroundColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueBackgroundColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueBackgroundColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueBackgroundColor),
        errorNormal =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueBackgroundColor),
        errorPressed =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueBackgroundColor),
        errorFocused =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueBackgroundColor),
      ),
    selectedBorderColors =
      MarketStateColors(
        normal = MarketColor(colors.radioNormalStateNormalValiditySelectedValueBorderColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueBorderColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueBorderColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueBorderColor),
        errorNormal =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueBorderColor),
        errorPressed =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueBorderColor),
        errorFocused =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueBorderColor),
      ),
    unselectedBorderColors =
      MarketStateColors(
        normal = MarketColor(colors.radioNormalStateNormalValidityUnselectedValueBorderColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValidityUnselectedValueBorderColor),
        pressed = MarketColor(colors.radioPressedStateNormalValidityUnselectedValueBorderColor),
        focused = MarketColor(colors.radioFocusStateNormalValidityUnselectedValueBorderColor),
        errorNormal =
          MarketColor(colors.radioNormalStateInvalidValidityUnselectedValueBorderColor),
        errorPressed =
          MarketColor(colors.radioPressedStateInvalidValidityUnselectedValueBorderColor),
        errorFocused =
          MarketColor(colors.radioFocusStateInvalidValidityUnselectedValueBorderColor),
      ),
    unselectedBackgroundColors =
      MarketStateColors(
        normal = MarketColor(colors.radioNormalStateNormalValidityUnselectedValueBackgroundColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValidityUnselectedValueBackgroundColor),
        pressed = MarketColor(colors.radioPressedStateNormalValidityUnselectedValueBackgroundColor),
        focused = MarketColor(colors.radioFocusStateNormalValidityUnselectedValueBackgroundColor),
        errorNormal =
          MarketColor(colors.radioNormalStateInvalidValidityUnselectedValueBackgroundColor),
        errorPressed =
          MarketColor(colors.radioPressedStateInvalidValidityUnselectedValueBackgroundColor),
        errorFocused =
          MarketColor(colors.radioFocusStateInvalidValidityUnselectedValueBackgroundColor),
      ),
    width = dimensions.radioWidth.mdp,
    height = dimensions.radioHeight.mdp,
    borderSize = dimensions.radioUnselectedValueBorderSize.mdp,
    borderRadius = dimensions.radioUnselectedValueBorderRadius.mdp,
    selectedIconSize =
      (dimensions.radioSelectedValueDotSize * dimensions.radioWidth).toInt().mdp
  )
}
