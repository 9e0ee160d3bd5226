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
  // The public overload only picks the radio token groups out of the stylesheet; the private
  // overload does the mapping, so both must stay in step when token groups are added or renamed.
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
    normalSelectedNormalValidityIconColor =
      MarketStateColors(
        default = MarketColor(colors.radioNormalStateNormalValiditySelectedValueIconColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueIconColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueIconColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueIconColor),
        checkedWithError =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueIconColor),
        pressedWithError =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueIconColor),
        focusedWithError =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueIconColor),
      ),
    normalSelectedNormalValidityBackgroundColor =
      MarketStateColors(
        default = MarketColor(colors.radioNormalStateNormalValiditySelectedValueBackgroundColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueBackgroundColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueBackgroundColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueBackgroundColor),
        checkedWithError =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueBackgroundColor),
        pressedWithError =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueBackgroundColor),
        focusedWithError =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueBackgroundColor),
      ),
    normalSelectedNormalValidityBorderColor =
      MarketStateColors(
        default = MarketColor(colors.radioNormalStateNormalValiditySelectedValueBorderColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValiditySelectedValueBorderColor),
        pressed = MarketColor(colors.radioPressedStateNormalValiditySelectedValueBorderColor),
        focused = MarketColor(colors.radioFocusStateNormalValiditySelectedValueBorderColor),
        checkedWithError =
          MarketColor(colors.radioNormalStateInvalidValiditySelectedValueBorderColor),
        pressedWithError =
          MarketColor(colors.radioPressedStateInvalidValiditySelectedValueBorderColor),
        focusedWithError =
          MarketColor(colors.radioFocusStateInvalidValiditySelectedValueBorderColor),
      ),
    normalUnselectedNormalValidityBorderColor =
      MarketStateColors(
        default = MarketColor(colors.radioNormalStateNormalValidityUnselectedValueBorderColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValidityUnselectedValueBorderColor),
        pressed = MarketColor(colors.radioPressedStateNormalValidityUnselectedValueBorderColor),
        focused = MarketColor(colors.radioFocusStateNormalValidityUnselectedValueBorderColor),
        checkedWithError =
          MarketColor(colors.radioNormalStateInvalidValidityUnselectedValueBorderColor),
        pressedWithError =
          MarketColor(colors.radioPressedStateInvalidValidityUnselectedValueBorderColor),
        focusedWithError =
          MarketColor(colors.radioFocusStateInvalidValidityUnselectedValueBorderColor),
      ),
    normalUnselectedNormalValidityBackgroundColor =
      MarketStateColors(
        default = MarketColor(colors.radioNormalStateNormalValidityUnselectedValueBackgroundColor),
        disabled = MarketColor(colors.radioDisabledStateNormalValidityUnselectedValueBackgroundColor),
        pressed = MarketColor(colors.radioPressedStateNormalValidityUnselectedValueBackgroundColor),
        focused = MarketColor(colors.radioFocusStateNormalValidityUnselectedValueBackgroundColor),
        checkedWithError =
          MarketColor(colors.radioNormalStateInvalidValidityUnselectedValueBackgroundColor),
        pressedWithError =
          MarketColor(colors.radioPressedStateInvalidValidityUnselectedValueBackgroundColor),
        focusedWithError =
          MarketColor(colors.radioFocusStateInvalidValidityUnselectedValueBackgroundColor),
      ),
    width = dimensions.radioWidth.mdp,
    height = dimensions.radioHeight.mdp,
    borderSize = dimensions.radioUnselectedValueBorderSize.mdp,
    borderRadius = dimensions.radioUnselectedValueBorderRadius.mdp,
    selectedDotSize =
      (dimensions.radioSelectedValueDotSize * dimensions.radioWidth).toInt().mdp
  )
}
