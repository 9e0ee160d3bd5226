/*
 * Builds the full MarketFieldStyle for a field from its design tokens. State colors are set for
 * text, title, fill and border. The border gets the most detailed state set, with combined error
 * and interaction states and a contrast switch. One overload reads the field tokens from the
 * stylesheet; the other takes explicit token groups and still uses the stylesheet for shared
 * typographies and a few colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.error
import com.squareup.ui.market.core.stateful.errorFocused
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyleLayout
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Convenience overload that passes the stylesheet's own field token groups to the explicit
 * overload below.
 */
fun mapFieldStyle(stylesheet: MarketStylesheet): MarketFieldStyle {
  return mapFieldStyle(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.fieldTokens,
      colors = stylesheet.colorTokens.fieldTokens,
      animations = stylesheet.animationTokens.fieldTokens,
      typographies = stylesheet.typographyTokens.fieldTokens,
  )
}

/**
 * Use this overload to style a field from token sets other than the stylesheet's own field tokens.
 */
fun mapFieldStyle(
  stylesheet: MarketStylesheet,
  dimensions: FieldDesignTokens.Dimensions,
  colors: FieldDesignTokens.Colors,
  animations: FieldDesignTokens.Animations,
  typographies: FieldDesignTokens.Typographies
): MarketFieldStyle {
  // Going by the token names, the positional arguments give a transparent normal fill and the
  // disabled fill, and focused is named, so hover and error states get no fill of their own here.
  val backgroundColor = MarketStateColors(
      MarketColor.TRANSPARENT,
      MarketColor(colors.fieldDisabledStateBackgroundColor),
      focused = MarketColor(colors.fieldFocusStateBackgroundColor),
  )
  // Entries run from combined states down to single states, with normal last. Keep any new
  // combined state above the single states it contains.
  val borderColor = MarketStateColors {
    disabled(MarketColor(colors.fieldDisabledStateBorderColor))
    // A field that is both selected and in error takes the focused-invalid border color, so
    // selection in error looks like focus in error.
    add(
        MarketColor(colors.fieldFocusStateInvalidValidityBorderColor),
        16842913, // android.R.attr.state_selected
        States.ERROR
    )

    // Error plus focus shares the focused-invalid color with the selected-error entry above.
    errorFocused(MarketColor(colors.fieldFocusStateInvalidValidityBorderColor))
    focused(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    error(MarketColor(colors.fieldNormalStateInvalidValidityBorderColor))

    // Hover while in error has its own hover-invalid color, distinct from the plain hovered color
    // below.
    add(
        MarketColor(colors.fieldHoverStateInvalidValidityBorderColor),
        16843623, // android.R.attr.state_hovered
        States.ERROR
    )

    // Plain hover, without error, uses the normal-validity hover color.
    hovered(MarketColor(colors.fieldHoverStateNormalValidityBorderColor))

    // increaseContrast swaps only the resting border color; every other state above keeps its
    // color either way.
    if (stylesheet.increaseContrast) {
      normal(MarketColor(colors.fieldNormalStateNormalValidityBorderHighContrastColor))
    } else {
      normal(MarketColor(colors.fieldNormalStateNormalValidityBorderNormalContrastColor))
    }
  }
  // Both rectangles share shape, fill and border colors and differ only in border width:
  // fieldBorderSize for the first, fieldFocusStateBorderSize for the second.
  val fieldBackgroundStyle = MarketFieldStyle.BackgroundStyle(
      RectangleStyle(
          shape = MarketRoundedCornerShape(dimensions.fieldBorderRadius.mdp),
          color = backgroundColor,
          borderColor = borderColor,
          borderWidth = StateValueSelector<DimenModel>(dimensions.fieldBorderSize.mdp)
      ),
      RectangleStyle(
          shape = MarketRoundedCornerShape(dimensions.fieldBorderRadius.mdp),
          color = backgroundColor,
          borderColor = borderColor,
          borderWidth = StateValueSelector<DimenModel>(dimensions.fieldFocusStateBorderSize.mdp),
      )
  )
  // The arguments are positional, so their order must follow the MarketFieldStyle constructor. The
  // caret and selection-highlight colors are read from stylesheet.colorTokens rather than the
  // colors parameter, so a caller passing other field colors still gets the stylesheet's caret and
  // highlight. The expanded title has no focused color, unlike the floating one.
  return MarketFieldStyle(
      stylesheet.typographies.paragraph30,
      MarketStateColors(
          MarketColor(colors.fieldNormalStateInputColor),
          MarketColor(colors.fieldDisabledStateInputColor),
          focused = MarketColor(colors.fieldFocusStateInputColor),
      ),
      MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionCaretColor),
      fieldBackgroundStyle,
      MarketFieldStyle.TitleStyle(
          floatingTextStyle = stylesheet.typographies.medium20,
          floatingTextColors = MarketStateColors(
              MarketColor(colors.fieldNormalStateFloatPhaseLabelColor),
              MarketColor(colors.fieldDisabledStateFloatPhaseLabelColor),
              focused = MarketColor(colors.fieldFocusStateFloatPhaseLabelColor),
          ),
          expandedTextStyle = stylesheet.typographies.paragraph30,
          expandedTextColors = MarketStateColors(
              MarketColor(colors.fieldNormalStateEmptyPhaseLabelColor),
              MarketColor(colors.fieldDisabledStateEmptyPhaseLabelColor),
          ),
      ),
      stylesheet.typographies.paragraph30,
      MarketColor(colors.fieldPlaceholderTextColor),
      MarketFieldStyleLayout(
          paddingHorizontal = dimensions.fieldEmptyPhaseHorizontalPaddingSize.mdp,
          paddingVertical = dimensions.fieldFloatPhaseVerticalPaddingSize.mdp,
          titleMarginTop = dimensions.fieldFloatPhaseLabelMarginTopSize.mdp,
          titleMarginBottom = dimensions.fieldFloatPhaseLabelMarginBottomSize.mdp,
      ),
      MarketSelectedTextStyle(
          MarketColor(stylesheet.colorTokens.fieldTokens.fieldSelectionHighlightColor),
          stylesheet.colors.emphasisFill
      ),
      MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreFill20Color))
  )
}
