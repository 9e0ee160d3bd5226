/*
 * Builds an avatar button's style for one size from the stylesheet's avatar-button dimension,
 * color and typography tokens. The size picks only the text token and the layout: paddings,
 * content spacing, corner radius and border width. Colors are the same for every size. The chosen
 * layout sets the background's corner shape and border width, and it is also passed through as the
 * style's own layout, so the two always match. Text, icon, background and border colors are each
 * set per interaction state: normal, disabled, pressed, focused and hovered.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.AvatarButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.AvatarButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketAvatarButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.TextStyleToken
import com.squareup.ui.market.designtokens.market.components.AvatarButtonDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapAvatarButtonStyle(
  stylesheet: MarketStylesheet,
  size: AvatarButton.Size
): MarketAvatarButtonStyle {
  val dimenTokens = stylesheet.dimenTokens.avatarButtonTokens
  val colorTokens = stylesheet.colorTokens.avatarButtonTokens
  val typographyTokens = stylesheet.typographyTokens.avatarButtonTokens

  // Destructuring a Pair lets one branch choose both the typography and the layout for a size. The
  // when has no else branch, so adding a size will not compile until a matching branch is added
  // here.
  val (text: TextStyleToken, layoutStyle: AvatarButtonLayoutStyle) = when (size) {
    // The layout arguments are positional: vertical padding, start padding, end padding, content
    // spacing, border radius, border width. Keep the same order in all three branches, because a
    // swap still compiles and just misplaces a dimension. Each raw token becomes a DimenModel
    // through mdp.
    AvatarButton.Size.SMALL -> {
      typographyTokens.avatarButtonSmallSizeText to
        AvatarButtonLayoutStyle(
          dimenTokens.avatarButtonSmallSizeVerticalPadding.mdp,
          dimenTokens.avatarButtonSmallSizeHorizontalPaddingStart.mdp,
          dimenTokens.avatarButtonSmallSizeHorizontalPaddingEnd.mdp,
          dimenTokens.avatarButtonSmallSizeContentSpacing.mdp,
          dimenTokens.avatarButtonSmallSizeBorderRadius.mdp,
          dimenTokens.avatarButtonSmallSizeBorderWidth.mdp
        )
    }
    AvatarButton.Size.MEDIUM -> {
      typographyTokens.avatarButtonMediumSizeText to
        AvatarButtonLayoutStyle(
          dimenTokens.avatarButtonMediumSizeVerticalPadding.mdp,
          dimenTokens.avatarButtonMediumSizeHorizontalPaddingStart.mdp,
          dimenTokens.avatarButtonMediumSizeHorizontalPaddingEnd.mdp,
          dimenTokens.avatarButtonMediumSizeContentSpacing.mdp,
          dimenTokens.avatarButtonMediumSizeBorderRadius.mdp,
          dimenTokens.avatarButtonMediumSizeBorderWidth.mdp
        )
    }
    AvatarButton.Size.LARGE -> {
      typographyTokens.avatarButtonLargeSizeText to
        AvatarButtonLayoutStyle(
          dimenTokens.avatarButtonLargeSizeVerticalPadding.mdp,
          dimenTokens.avatarButtonLargeSizeHorizontalPaddingStart.mdp,
          dimenTokens.avatarButtonLargeSizeHorizontalPaddingEnd.mdp,
          dimenTokens.avatarButtonLargeSizeContentSpacing.mdp,
          dimenTokens.avatarButtonLargeSizeBorderRadius.mdp,
          dimenTokens.avatarButtonLargeSizeBorderWidth.mdp
        )
    }
  }

  // The background is transparent in the normal and disabled states, so a fill appears only when
  // pressed, focused or hovered. The border takes a token color in every state, and its width
  // comes from the size's single border width. Text transform is NONE, so labels show exactly as
  // given. The final argument is the same layout chosen above.
  return MarketAvatarButtonStyle(
    textStyle = text.toMarketTextStyle(),
    textStateColors = MarketStateColors(
      normal = MarketColor(colorTokens.avatarButtonNormalStateTextColorColor),
      disabled = MarketColor(colorTokens.avatarButtonDisabledStateTextColorColor),
      pressed = MarketColor(colorTokens.avatarButtonPressedStateTextColorColor),
      focused = MarketColor(colorTokens.avatarButtonFocusedStateTextColorColor),
      hovered = MarketColor(colorTokens.avatarButtonHoveredStateTextColorColor)
    ),
    textTransform = MarketTextTransform.NONE,
    iconStateColors = MarketStateColors(
      normal = MarketColor(colorTokens.avatarButtonNormalStateIconColorColor),
      disabled = MarketColor(colorTokens.avatarButtonDisabledStateIconColorColor),
      pressed = MarketColor(colorTokens.avatarButtonPressedStateIconColorColor),
      focused = MarketColor(colorTokens.avatarButtonFocusedStateIconColorColor),
      hovered = MarketColor(colorTokens.avatarButtonHoveredStateIconColorColor)
    ),
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(layoutStyle.borderRadius),
      color = MarketStateColors(
        normal = MarketColor.TRANSPARENT,
        disabled = MarketColor.TRANSPARENT,
        pressed = MarketColor(colorTokens.avatarButtonPressedStateBackgroundColor),
        focused = MarketColor(colorTokens.avatarButtonFocusedStateBackgroundColor),
        hovered = MarketColor(colorTokens.avatarButtonHoveredStateBackgroundColor)
      ),
      borderColor = MarketStateColors(
        normal = MarketColor(colorTokens.avatarButtonNormalStateBorderColorColor),
        disabled = MarketColor(colorTokens.avatarButtonDisabledStateBorderColorColor),
        pressed = MarketColor(colorTokens.avatarButtonPressedStateBorderColorColor),
        focused = MarketColor(colorTokens.avatarButtonFocusedStateBorderColorColor),
        hovered = MarketColor(colorTokens.avatarButtonHoveredStateBorderColorColor)
      ),
      borderWidth = StateValueSelector<DimenModel>(layoutStyle.borderWidth)
    ),
    layoutStyle
  )
}
