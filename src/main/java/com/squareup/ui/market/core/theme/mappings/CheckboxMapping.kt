/*
 * Turns a stylesheet's checkbox design tokens into a MarketCheckboxStyle. The one-argument
 * overload picks the four checkbox token groups out of the stylesheet and passes them to the full
 * overload. The full overload builds three pieces from them: the unchecked background, the checked
 * background and the checkmark icon colors. Each color set lists the same five states in the same
 * order. Each state reads the token whose name pairs a component state with a validity and a
 * checked value.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.error
import com.squareup.ui.market.core.stateful.errorPressed
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry point that reads the dimension, color, animation and typography token groups
 * for checkboxes from the given stylesheet.
 */
public fun mapCheckboxStyle(stylesheet: MarketStylesheet): MarketCheckboxStyle {
  return mapCheckboxStyle(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.checkboxTokens,
      colors = stylesheet.colorTokens.checkboxTokens,
      animations = stylesheet.animationTokens.checkboxTokens,
      typographies = stylesheet.typographyTokens.checkboxTokens
  )
}

/**
 * Full mapping that lets callers pass their own token groups, for example tokens from something
 * other than the stylesheet's defaults.
 */
public fun mapCheckboxStyle(
  stylesheet: MarketStylesheet,
  dimensions: CheckboxDesignTokens.Dimensions,
  colors: CheckboxDesignTokens.Colors,
  animations: CheckboxDesignTokens.Animations,
  typographies: CheckboxDesignTokens.Typographies
): MarketCheckboxStyle {
  // Both backgrounds share the same corner radius token and the same border-size token, so checked
  // and unchecked boxes differ only in color.
  return MarketCheckboxStyle(
      width = dimensions.checkboxWidth.mdp,
      height = dimensions.checkboxHeight.mdp,
      uncheckedBackground = RectangleStyle(
          shape = MarketRoundedCornerShape(dimensions.checkboxBorderRadius.mdp),
          color = MarketStateColors {
            // Disabled reads the NormalValidity token, so a disabled checkbox takes no colors from
            // its validity.
            disabled(MarketColor(colors.checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor))
            // errorPressed pairs the Pressed state with Invalid validity, while error below uses
            // the Normal state with Invalid validity.
            errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor))
            error(MarketColor(colors.checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor))
            pressed(MarketColor(colors.checkboxPressedStateNormalValidityUncheckedValueBackgroundColor))
            normal(MarketColor(colors.checkboxNormalStateNormalValidityUncheckedValueBackgroundColor))
          },
          borderColor = MarketStateColors {
            // Border colors follow the same state-to-token pattern as the unchecked fill above,
            // using the Border tokens instead of the Background tokens.
            disabled(MarketColor(colors.checkboxDisabledStateNormalValidityUncheckedValueBorderColor))
            errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityUncheckedValueBorderColor))
            error(MarketColor(colors.checkboxNormalStateInvalidValidityUncheckedValueBorderColor))
            pressed(MarketColor(colors.checkboxPressedStateNormalValidityUncheckedValueBorderColor))
            normal(MarketColor(colors.checkboxNormalStateNormalValidityUncheckedValueBorderColor))
          },
          borderWidth = StateValueSelector(dimensions.checkboxBorderSize.mdp)
      ),
      checkedBackground = RectangleStyle(
          shape = MarketRoundedCornerShape(dimensions.checkboxBorderRadius.mdp),
          color = MarketStateColors {
            // The checked fill repeats the unchecked mapping but reads the CheckedValue tokens.
            disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueBackgroundColor))
            errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueBackgroundColor))
            error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueBackgroundColor))
            pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueBackgroundColor))
            normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueBackgroundColor))
          },
          borderColor = MarketStateColors {
            // Checked border colors use the CheckedValue border tokens with the same five-state
            // ordering.
            disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueBorderColor))
            errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueBorderColor))
            error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueBorderColor))
            pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueBorderColor))
            normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueBorderColor))
          },
          borderWidth = StateValueSelector(dimensions.checkboxBorderSize.mdp)
      ),
      checkedIconColors = MarketStateColors {
        // Icon colors are mapped only for the checked value, because no unchecked icon tokens are
        // read here.
        disabled(MarketColor(colors.checkboxDisabledStateNormalValidityCheckedValueIconColor))
        errorPressed(MarketColor(colors.checkboxPressedStateInvalidValidityCheckedValueIconColor))
        error(MarketColor(colors.checkboxNormalStateInvalidValidityCheckedValueIconColor))
        pressed(MarketColor(colors.checkboxPressedStateNormalValidityCheckedValueIconColor))
        normal(MarketColor(colors.checkboxNormalStateNormalValidityCheckedValueIconColor))
      }
  )
}
