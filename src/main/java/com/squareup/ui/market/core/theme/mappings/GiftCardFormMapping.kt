/*
 * Builds the gift card form style from field colour tokens and existing stylesheet styles. It has
 * three parts: a rounded, outlined container whose border colour follows the field state, a small
 * secondary icon button taken from the stylesheet's icon button styles, and a field style. The
 * field style is copied from the text field style, with a transparent background and its own text
 * colours. The one-argument overload supplies the stylesheet's field colour tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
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
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.States
import com.squareup.ui.model.resources.mdp

public fun mapGiftCardFormStyle(stylesheet: MarketStylesheet): MarketGiftCardFormStyle {
  return mapGiftCardFormStyle(stylesheet, stylesheet.colorTokens.fieldTokens)
}

public fun mapGiftCardFormStyle(
  stylesheet: MarketStylesheet,
  colors: FieldDesignTokens.Colors
): MarketGiftCardFormStyle {
  val shape = MarketRoundedCornerShape(6.mdp)
  // The container is filled only when disabled, using fill40; in every other state it stays
  // transparent.
  val selectedFillColors = MarketStateColors {
    disabled(stylesheet.colors.fill40)
    normal(MarketColor.TRANSPARENT)
  }
  // The border is 1 unit wide in every state; only its colour changes.
  val borderSize = StateValueSelector<DimenModel>(1.mdp)
  // Entries run from disabled, through the combined selected-with-error and focused-with-error
  // states, to the single states and finally normal. Each combined state sits ahead of the single
  // states it contains.
  val borderColors = MarketStateColors {
    disabled(MarketColor(colors.fieldDisabledStateBorderColor))
    // A selected field in error gets the focus-invalid border, the same colour as errorFocused
    // below.
    add(
      MarketColor(colors.fieldFocusStateInvalidValidityBorderColor),
      *intArrayOf(android.R.attr.state_selected, States.ERROR)
    )
    errorFocused(MarketColor(colors.fieldFocusStateInvalidValidityBorderColor))
    selected(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    focused(MarketColor(colors.fieldFocusStateNormalValidityBorderColor))
    error(MarketColor(colors.fieldNormalStateInvalidValidityBorderColor))
    // Hovered with error gets the hover-invalid border and is listed before plain hovered, which
    // uses the normal-validity hover colour.
    add(
      MarketColor(colors.fieldHoverStateInvalidValidityBorderColor),
      *intArrayOf(android.R.attr.state_hovered, States.ERROR)
    )
    hovered(MarketColor(colors.fieldHoverStateNormalValidityBorderColor))
    normal(MarketColor(colors.fieldNormalStateNormalValidityBorderColor))
  }
  val selectedBackgroundStyle = RectangleStyle(
    shape = shape,
    color = selectedFillColors,
    borderColor = borderColors,
    borderWidth = borderSize
  )

  // Looks up the stylesheet's icon button style for the small, secondary, normal combination.
  val menuButtonIconStyle: MarketIconButtonStyle =
    stylesheet.iconButtonStyles[
      IconButtonStyleInputs(IconButton.Size.SMALL, IconButton.Rank.SECONDARY, IconButton.Variant.NORMAL)
    ]

  return MarketGiftCardFormStyle(
    background = selectedBackgroundStyle,
    keyboardIconButtonStyle = menuButtonIconStyle,
    fieldStyle = stylesheet.fieldStyles.textFieldStyle.fieldStyle.run {
      // Copies the text field style and replaces only its background, hint colour, title colours
      // and text colours; everything else is inherited.
      copy(
        // One transparent rectangle serves both the focused and the unfocused state.
        background = RectangleStyle(
          color = MarketStateColors { normal(MarketColor.TRANSPARENT) }
        ).let {
          MarketFieldStyle.BackgroundStyle(
            normal = it,
            focused = it
          )
        },
        hintColor = MarketColor(colors.fieldPlaceholderTextColor),
        titleStyle = titleStyle.copy(
          expandedTextColors = MarketStateColors {
            // In its expanded form the title is one step lighter than in its floating form: text20
            // versus text10 when normal, and text30 versus text20 when disabled.
            disabled(stylesheet.colors.text30)
            normal(stylesheet.colors.text20)
          },
          floatingTextColors = MarketStateColors {
            disabled(stylesheet.colors.text20)
            normal(stylesheet.colors.text10)
          }
        ),
        textStateColors = MarketStateColors {
          disabled(stylesheet.colors.text20)
          // Entered text uses the critical colour in the error state.
          error(stylesheet.colors.criticalText)
          normal(stylesheet.colors.text10)
        }
      )
    },
    cardLogoTint = stylesheet.colors.fill20,
    padding = FourDimenModel.of(8.mdp, 8.mdp),
    horizontalSpacing = 8.mdp
  )
}
