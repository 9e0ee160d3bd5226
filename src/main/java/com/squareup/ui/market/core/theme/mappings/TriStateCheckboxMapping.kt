/*
 * Derives the tri-state checkbox style from the ordinary checkbox style. mapTriStateCheckboxStyle
 * first builds the checkbox style with mapCheckboxStyle. The private extension then copies its
 * size, backgrounds and checked icon colors, and adds icon colors for the indeterminate value
 * taken from the checkbox color tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.error
import com.squareup.ui.market.core.stateful.errorPressed
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

internal fun mapTriStateCheckboxStyle(stylesheet: MarketStylesheet): MarketTriStateCheckboxStyle =
  mapCheckboxStyle(stylesheet).toTriStateCheckboxStyle(stylesheet.colorTokens)

/**
 * Only the indeterminate icon colors come from the colors argument; width, height, both
 * backgrounds and the checked icon colors pass through unchanged.
 */
private fun MarketCheckboxStyle.toTriStateCheckboxStyle(
  colors: MarketStyleDictionary.Colors
): MarketTriStateCheckboxStyle =
  MarketTriStateCheckboxStyle(
    width = width,
    height = height,
    uncheckedBackground = uncheckedBackground,
    checkedBackground = checkedBackground,
    indeterminateIconColors = MarketStateColors {
      // Five states get an indeterminate icon color. Disabled, pressed and normal use the
      // normal-validity tokens, while error and errorPressed use the invalid-validity tokens.
      disabled(
        MarketColor(colors.checkboxTokens.checkboxDisabledStateNormalValidityIndeterminateValueIconColor)
      )
      errorPressed(
        MarketColor(colors.checkboxTokens.checkboxPressedStateInvalidValidityIndeterminateValueIconColor)
      )
      error(MarketColor(colors.checkboxTokens.checkboxNormalStateInvalidValidityIndeterminateValueIconColor))
      pressed(
        MarketColor(colors.checkboxTokens.checkboxPressedStateNormalValidityIndeterminateValueIconColor)
      )
      normal(MarketColor(colors.checkboxTokens.checkboxNormalStateNormalValidityIndeterminateValueIconColor))
    },
    checkedIconColors = checkedIconColors
  )
