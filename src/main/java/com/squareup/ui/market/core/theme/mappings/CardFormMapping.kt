/*
 * Builds the card form's visual style from a stylesheet. The first overload supplies the
 * stylesheet's own field color tokens and hands off to the second overload. The second assembles a
 * MarketCardFormStyle from a rounded, bordered background, icon button styles looked up in the
 * stylesheet and a modified copy of the stylesheet's text field style. The private helpers each
 * return a MarketStateColors whose block registers one color per view state. The main mapper calls
 * them to fill the state-dependent fill, border, value, title and label colors, and each call
 * builds new style objects.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.error
import com.squareup.ui.market.core.stateful.errorFocused
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

/**
 * Maps [MarketCardFormStyle] for the given [layout] using the specified [stylesheet].
 */
internal fun mapCardFormStyle(
  stylesheet: MarketStylesheet,
  layout: CardForm.Layout,
): MarketCardFormStyle = mapCardFormStyle(stylesheet, stylesheet.colorTokens.fieldTokens, layout)

/**
 * Takes the field tokens as a separate argument so a caller can supply tokens other than the
 * stylesheet's own. Only the border and hint colors come from those tokens; fill, text and title
 * colors come from the stylesheet. The keyboard and scan buttons look up identical small,
 * tertiary, normal icon button inputs. Padding works out to 16 on the left and right and 8 on the
 * top and bottom, with a 6-unit corner radius. The border width is given a single 1-unit value
 * with no per-state entries.
 */
internal fun mapCardFormStyle(
  stylesheet: MarketStylesheet,
  fieldColors: FieldDesignTokens.Colors,
  layout: CardForm.Layout,
) = MarketCardFormStyle(
  layout = layout,
  background = RectangleStyle(
    shape = MarketRoundedCornerShape(6.mdp),
    color = fillStateColors(stylesheet),
    borderColor = borderStateColors(fieldColors),
    borderWidth = StateValueSelector(1.mdp),
  ),
  keyboardIconButtonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      IconButton.Size.SMALL,
      IconButton.Rank.TERTIARY,
      IconButton.Variant.NORMAL
    )
  ],
  fieldStyle = stylesheet.fieldStyles.textFieldStyle.fieldStyle.run {
    // This runs on the stylesheet's text field style, so copy keeps every property not named here.
    // Inside it, titleStyle refers to that base style's title, and only its two text color sets
    // are replaced.
    copy(
      textStyle = stylesheet.typographies.tabularParagraph30,
      textStateColors = valueStateColors(stylesheet),
      // Normal and error states share the same transparent background.
      background = RectangleStyle(color = transparentStateColors()).let {
        // The one transparent RectangleStyle instance fills both the normal and focused slots, so
        // the field adds no color of its own over the card form's fill.
        MarketFieldStyle.BackgroundStyle(
          normal = it,
          focused = it
        )
      },
      titleStyle = titleStyle.copy(
        floatingTextColors = titleStateColors(stylesheet),
        expandedTextColors = labelStateColors(stylesheet),
      ),
      hintColor = MarketColor(fieldColors.fieldPlaceholderTextColor),
    )
  },
  unknownCardLogoTint = stylesheet.colors.fill20,
  padding = FourDimenModel
    .of(horizontal = 16.mdp, vertical = 8.mdp),
  cardLogoMargin = 8.mdp,
  horizontalSpacing = 16.mdp,
  scanIconButtonStyle = stylesheet.iconButtonStyles[
    IconButtonStyleInputs(
      IconButton.Size.SMALL,
      IconButton.Rank.TERTIARY,
      IconButton.Variant.NORMAL
    )
  ]
)

/**
 * Registers only a normal entry, with none for disabled, error or any other state.
 */
private fun transparentStateColors() = MarketStateColors {
  normal(MarketColor.TRANSPARENT)
}

/**
 * Used for the title while expanded: text20 normally and text30 when disabled, one text step below
 * the floating title's colors.
 */
private fun labelStateColors(
  stylesheet: MarketStylesheet
) = MarketStateColors {
  disabled(stylesheet.colors.text30)
  normal(stylesheet.colors.text20)
}

/**
 * Used for the floating title: text10 normally and text20 when disabled. These match the value
 * text colors except that no error entry is set.
 */
private fun titleStateColors(
  stylesheet: MarketStylesheet
) = MarketStateColors {
  disabled(stylesheet.colors.text20)
  normal(stylesheet.colors.text10)
}

/**
 * Value text colors; unlike the title and label helpers, this one adds an error entry that uses
 * criticalText.
 */
private fun valueStateColors(
  stylesheet: MarketStylesheet
) = MarketStateColors {
  disabled(stylesheet.colors.text20)
  error(stylesheet.colors.criticalText)
  normal(stylesheet.colors.text10)
}

/**
 * Fill for the whole card form background: fill40 when disabled and transparent in the normal
 * entry.
 */
private fun fillStateColors(
  stylesheet: MarketStylesheet
) = MarketStateColors {
  disabled(stylesheet.colors.fill40)
  normal(MarketColor.TRANSPARENT)
}

/**
 * Registers border colors in this sequence: disabled, a selected-with-error pair, errorFocused,
 * selected, error, a hovered-with-error pair, hovered, and normal last. Each add call pairs one
 * color with an Android state attribute plus States.ERROR. This ties the invalid-validity tokens
 * to that state combined with error, while selected and hovered on their own use the
 * normal-validity tokens.
 */
private fun borderStateColors(
  fieldColors: FieldDesignTokens.Colors,
) = MarketStateColors {
  disabled(MarketColor(fieldColors.fieldDisabledStateBorderColor))
  add(
    value = MarketColor(fieldColors.fieldFocusStateInvalidValidityBorderColor),
    // android.R.attr.state_selected
    16842913, States.ERROR
  )
  errorFocused(MarketColor(fieldColors.fieldFocusStateInvalidValidityBorderColor))
  selected(MarketColor(fieldColors.fieldFocusStateNormalValidityBorderColor))
  error(MarketColor(fieldColors.fieldNormalStateInvalidValidityBorderColor))
  add(
    value = MarketColor(fieldColors.fieldHoverStateInvalidValidityBorderColor),
    // android.R.attr.state_hovered
    16843623, States.ERROR
  )
  hovered(MarketColor(fieldColors.fieldHoverStateNormalValidityBorderColor))
  normal(MarketColor(fieldColors.fieldNormalStateNormalValidityBorderColor))
}
