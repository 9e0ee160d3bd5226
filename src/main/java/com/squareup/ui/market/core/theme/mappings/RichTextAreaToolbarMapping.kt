package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaToolbarStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps market stylesheet token values to component style values. This function is used for
 * creating the styles object for richTextAreaToolbar components and methods.
 */
internal fun mapRichTextAreaToolbarStyle(stylesheet: MarketStylesheet): MarketRichTextAreaToolbarStyle {
  // The toolbar buttons start from the small icon choice button and then replace its height,
  // padding, icon colors and background colors with rich text tokens.
  val iconButtonStyle = stylesheet.iconChoiceButtonStyles[IconChoiceButton.Size.SMALL]
  return MarketRichTextAreaToolbarStyle(
    buttonStyle = iconButtonStyle
      .copy(
        layoutStyle = iconButtonStyle.layoutStyle.copy(
          minHeight = stylesheet.dimenTokens.richTextTokens.richTextToolbarButtonMinimumHeight.mdp,
          horizontalPadding = stylesheet.dimenTokens.richTextTokens.richTextToolbarButtonPaddingSize.mdp,
          verticalPadding = stylesheet.dimenTokens.richTextTokens.richTextToolbarButtonPaddingSize.mdp,
        ),
        // Icon colors for the disabled, selected, hovered and pressed states
        iconStateColors = MarketStateColors {
          // Android state lists take the first entry whose states all match, so this order decides
          // which color is drawn. A negative attribute such as -state_enabled matches only when
          // that state is absent.
          // A selected and disabled button matches both disabled entries, so the selected one comes
          // first.
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValueDisabledStateIconColor
            ),
            -android.R.attr.state_enabled,
            android.R.attr.state_selected
          )
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValueDisabledStateIconColor
            ),
            -android.R.attr.state_enabled
          )
          // Selected with hover or pressed comes before the plain selected entry, which would
          // otherwise match first.
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValueHoverStateIconColor
            ),
            android.R.attr.state_selected,
            android.R.attr.state_hovered
          )
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValuePressedStateIconColor
            ),
            android.R.attr.state_selected,
            android.R.attr.state_pressed
          )
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValueNormalStateIconColor
            ),
            android.R.attr.state_selected
          )
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValueHoverStateIconColor
            ),
            android.R.attr.state_hovered
          )
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValuePressedStateIconColor
            ),
            android.R.attr.state_pressed
          )
          // An entry with no states matches every state, so the catch-all comes last.
          add(
            MarketColor(
              stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValueNormalStateIconColor
            )
          )
        },
        // Background colors for the same states; disabled buttons and unselected buttons at rest stay
        // transparent
        background = iconButtonStyle.background?.copy(
          color = MarketStateColors {
            // The background list uses the same order as the icon colors, so the same first-match
            // rules apply. Disabled buttons stay transparent whether or not they are selected.
            add(MarketColor.TRANSPARENT, -android.R.attr.state_enabled, android.R.attr.state_selected)
            add(MarketColor.TRANSPARENT, -android.R.attr.state_enabled)
            add(
              MarketColor(
                stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValueHoverStateBackgroundColor
              ),
              android.R.attr.state_selected,
              android.R.attr.state_hovered
            )
            add(
              MarketColor(
                stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValuePressedStateBackgroundColor
              ),
              android.R.attr.state_selected,
              android.R.attr.state_pressed
            )
            add(
              MarketColor(
                stylesheet.colorTokens.richTextTokens.richTextToolbarButtonSelectedValueNormalStateBackgroundColor
              ),
              android.R.attr.state_selected
            )
            add(
              MarketColor(
                stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValueHoverStateBackgroundColor
              ),
              android.R.attr.state_hovered
            )
            add(
              MarketColor(
                stylesheet.colorTokens.richTextTokens.richTextToolbarButtonUnselectedValuePressedStateBackgroundColor
              ),
              android.R.attr.state_pressed
            )
            // The transparent catch-all matches everything, so it comes last.
            add(MarketColor.TRANSPARENT)
          }
        )
      ),
    dividerStyle = stylesheet.dividerStyles[DividerStyleInputs(
      size = Divider.Size.EXTRA_SMALL, thickness = Divider.Thickness.THIN
    )].copy(
      verticalPadding = stylesheet.dimenTokens.richTextTokens.richTextToolbarDividerVerticalPadding.mdp
    ),
    iconButtonSpacing = stylesheet.dimenTokens.richTextTokens.richTextToolbarSpacingHorizontal.mdp,
    padding = FourDimenModel.of(
      stylesheet.dimenTokens.richTextTokens.richTextToolbarPaddingHorizontal.mdp,
      stylesheet.dimenTokens.richTextTokens.richTextToolbarPaddingVertical.mdp
    ),
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(
        stylesheet.dimenTokens.fieldTokens.fieldBorderRadius.mdp
      ),
      color = MarketStateColors(
        MarketColor(stylesheet.colorTokens.richTextTokens.richTextToolbarBackgroundColor)
      ),
    ),
    modalOverflowGradientColor = MarketColor(
      stylesheet.colorTokens.richTextTokens.richTextToolbarOverflowGradientColor
    ),
    modalOverflowGradientWidth = stylesheet.dimenTokens
      .richTextTokens.richTextToolbarOverflowGradientWidth.mdp
  )
}
