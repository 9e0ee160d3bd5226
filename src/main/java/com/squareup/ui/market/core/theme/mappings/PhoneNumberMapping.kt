/*
 * Builds the phone number field style by combining three sources: the generic field mapping for
 * the outer background, the stylesheet's default icon button style for the country dropdown, and
 * the text field style for the number input. Each source is copied with a few overrides. The
 * number input is made borderless, with a transparent normal background and zero padding.
 * Dropdown, container and icon-to-number spacing come from the spacing100 and spacing300 scale.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Create the phone number field style.
 */
@Suppress("UndocumentedPublicFunction")
public fun MarketStylesheet.phoneNumberFieldStyle(): MarketPhoneNumberFieldStyle {
  // Only the normal and focused backgrounds of this mapped field style are used below. Its other
  // states and properties do not reach the phone number style.
  val fieldStyle = mapFieldStyle(this)
  // The FourDimenModel.relative call below passes spacing300 three times and spacing100 last. Only
  // that last argument sets a narrower side for the dropdown padding.
  return MarketPhoneNumberFieldStyle(
      backgroundStyle = MarketPhoneNumberFieldStyle.BackgroundStyle(
          normal = fieldStyle.background.normal,
          focused = fieldStyle.background.focused,
      ),
      containerPadding = FourDimenModel.of(spacings.spacing100, spacings.spacing100),
      iconNumberSpacing = spacings.spacing100,
      dropdownPadding = FourDimenModel.relative(
          spacings.spacing300,
          spacings.spacing300,
          spacings.spacing300,
          spacings.spacing100
      ),
      iconStyle = MarketIconDropdownButtonStyle(
          iconButtonStyle = iconButtonStyles.get(
              IconButtonStyleInputs(
                  IconButtonDefaults.size,
                  IconButtonDefaults.rank,
                  IconButtonDefaults.variant
              )
          ).copy(
              iconColor = MarketStateColors {
                // The dropdown icon keeps text30 in both the normal and the disabled state.
                // Disabling the field therefore does not change the icon's color.
                normal(colors.text30)
                disabled(colors.text30)
              },
              background = RectangleStyle(
                  shape = MarketRoundedCornerShape(6.mdp),
                  color = MarketStateColors { pressed(colors.emphasis30) },
              ),
              padding = 0.mdp,
          ),
          contentSpacing = spacings.spacing100,
      ),
      fieldStyle = fieldStyles.textFieldStyle.fieldStyle.let {
        // Only the normal background state is replaced with TRANSPARENT. Other background states
        // from textFieldStyle stay as they are. Horizontal padding, vertical padding and the top
        // title margin are set to zero, and the text uses the tabular paragraph typography.
        it.copy(
            textStyle = typographies.tabularParagraph30,
            background = it.background.copy(
                normal = RectangleStyle(
                    color = MarketStateColors { normal(MarketColor.TRANSPARENT) },
                ),
            ),
            layout = it.layout.copy(
                paddingHorizontal = 0.mdp,
                paddingVertical = 0.mdp,
                titleMarginTop = 0.mdp,
            ),
        )
      },
      flagSize = 26.msp,
  )
}
