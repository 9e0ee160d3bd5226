/*
 * Builds the filter-button style objects from a stylesheet's design tokens for three variants: the
 * labelled filter button, the additional-filters button that shows a count, and the icon-only
 * button. Each variant has a two-argument overload that reads the four filter-button token groups
 * from the stylesheet and forwards them to a full overload, so callers can also pass token sets
 * directly. The full overloads turn color tokens into per-state color lists and dimension tokens
 * into a rounded background with a per-state border width. They also pick size-dependent text
 * styles and layout. Layout comes from one of two private helpers that differ only in whether they
 * read the label or the icon padding and spacing tokens. The labelled and icon-only buttons use
 * the label helper, and only the additional-filters button uses the icon helper. Nothing here
 * holds state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.FilterButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonFeedbackStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

// State ids used below: -16842910 = not enabled, 16842919 = pressed,
// 16842913 = selected, 16843623 = hovered; an add without states is the default.

fun mapFilterButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketFilterButtonStyle = mapFilterButtonStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.filterButtonTokens,
  colors = stylesheet.colorTokens.filterButtonTokens,
  animations = stylesheet.animationTokens.filterButtonTokens,
  typographies = stylesheet.typographyTokens.filterButtonTokens,
  size = size
)

/**
 * Full overload: the stylesheet supplies the typography scale and the contrast flag, and the token
 * groups supply every color and dimension. The size argument drives both the text styles and the
 * layout.
 */
fun mapFilterButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  @Suppress("UNUSED_PARAMETER")
  animations: FilterButtonDesignTokens.Animations,
  @Suppress("UNUSED_PARAMETER")
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketFilterButtonStyle {
  // The when has no else branch, so it covers every FilterButton.Size. Adding a size makes this
  // and every other size switch in the file fail to compile until it gets a case. For example,
  // SMALL gives paragraph20 and MEDIUM gives paragraph30.
  val labelTextStyle = when (size) {
    FilterButton.Size.SMALL -> stylesheet.typographies.paragraph20
    FilterButton.Size.MEDIUM -> stylesheet.typographies.paragraph30
  }
  // Feedback text uses the medium style at the same step as the label, so SMALL pairs paragraph20
  // with medium20.
  val feedbackTextStyle = when (size) {
    FilterButton.Size.SMALL -> stylesheet.typographies.medium20
    FilterButton.Size.MEDIUM -> stylesheet.typographies.medium30
  }
  // Every state list below adds its entries in the same order: disabled, pressed, selected,
  // hovered, then the stateless default last. Keep that order when adding a state so the lists
  // stay parallel.
  return MarketFilterButtonStyle(
    labelTextStyle = labelTextStyle,
    labelTextStateColors = MarketStateColors {
      // The selected entry reuses the pressed label token because there is no selected label
      // token. A selected button's label therefore has the same color as a pressed one.
      add(MarketColor(colors.filterButtonDisabledStateLabelColor), -16842910)
      add(MarketColor(colors.filterButtonPressedStateLabelColor), 16842919)
      add(MarketColor(colors.filterButtonPressedStateLabelColor), 16842913)
      add(MarketColor(colors.filterButtonHoverStateLabelColor), 16843623)
      add(MarketColor(colors.filterButtonNormalStateLabelColor))
    },
    feedbackStyle = MarketFilterButtonFeedbackStyle(
      textStyle = feedbackTextStyle,
      textStateColors = MarketStateColors {
        // Feedback text repeats the label's state scheme with the feedback color tokens. It gets
        // no background and zero padding, so it takes up only the space of its text.
        add(MarketColor(colors.filterButtonDisabledStateFeedbackColor), -16842910)
        add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842919)
        add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842913)
        add(MarketColor(colors.filterButtonHoverStateFeedbackColor), 16843623)
        add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
      },
      background = null,
      padding = FourDimenModel.of(0.mdp)
    ),
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(dimensions.filterButtonBorderRadius.mdp),
      color = MarketStateColors {
        // The background reads the radius from the border-radius token, which is shared by all
        // sizes. As with the label, selected takes the pressed background color.
        add(MarketColor(colors.filterButtonDisabledStateBackgroundColor), -16842910)
        add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842919)
        add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842913)
        add(MarketColor(colors.filterButtonHoverStateBackgroundColor), 16843623)
        add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
      },
      borderColor = MarketStateColors {
        // The four state entries of the border are fixed. Only the stateless default below depends
        // on the contrast setting.
        add(MarketColor(colors.filterButtonDisabledStateBorderColor), -16842910)
        add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842919)
        add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842913)
        add(MarketColor(colors.filterButtonHoverStateBorderColor), 16843623)
        // With increaseContrast true, an idle button draws its border from the high-contrast
        // token, and with false it uses the normal-contrast one. Pressed, selected, hovered and
        // disabled borders are the same either way.
        when (stylesheet.increaseContrast) {
          true -> add(MarketColor(colors.filterButtonNormalStateBorderHighContrastColor))
          else -> add(MarketColor(colors.filterButtonNormalStateBorderNormalContrastColor))
        }
      },
      borderWidth = StateValueSelector<DimenModel>(dimensions.filterButtonNormalStateBorderSize.mdp) {
        // The normal border size passed to the StateValueSelector constructor is the fallback
        // value. These calls set per-state sizes, and selected again borrows the pressed size.
        disabled(dimensions.filterButtonDisabledStateBorderSize.mdp)
        selected(dimensions.filterButtonPressedStateBorderSize.mdp)
        pressed(dimensions.filterButtonPressedStateBorderSize.mdp)
        hovered(dimensions.filterButtonHoverStateBorderSize.mdp)
        normal(dimensions.filterButtonNormalStateBorderSize.mdp)
      }
    ),
    layoutStyle = mapFilterButtonLayoutStyle(dimensions, size)
  )
}

/**
 * Convenience overload that reads the filter-button dimension, color, animation and typography
 * tokens from the stylesheet and forwards them with the size.
 */
fun mapAdditionalFiltersButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketAdditionalFiltersButtonStyle = mapAdditionalFiltersButtonStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.filterButtonTokens,
  colors = stylesheet.colorTokens.filterButtonTokens,
  animations = stylesheet.animationTokens.filterButtonTokens,
  typographies = stylesheet.typographyTokens.filterButtonTokens,
  size = size
)

/**
 * The count text is always medium30, whatever the size, so here the size only changes the layout
 * through the icon-padding helper.
 */
fun mapAdditionalFiltersButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  @Suppress("UNUSED_PARAMETER")
  animations: FilterButtonDesignTokens.Animations,
  @Suppress("UNUSED_PARAMETER")
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketAdditionalFiltersButtonStyle = MarketAdditionalFiltersButtonStyle(
  countTextStyle = stylesheet.typographies.medium30,
  countTextStateColors = MarketStateColors {
    // Count colors come from the feedback tokens, except for the selected entry, which reads the
    // pressed border color token.
    add(MarketColor(colors.filterButtonDisabledStateFeedbackColor), -16842910)
    add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842919)
    add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842913)
    add(MarketColor(colors.filterButtonHoverStateFeedbackColor), 16843623)
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  },
  iconStateColors = MarketStateColors {
    // The icon colors are built from the same five tokens as the count colors above, entry for
    // entry, so the icon and the count stay the same color in every state.
    add(MarketColor(colors.filterButtonDisabledStateFeedbackColor), -16842910)
    add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842919)
    add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842913)
    add(MarketColor(colors.filterButtonHoverStateFeedbackColor), 16843623)
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  },
  background = RectangleStyle(
    shape = MarketRoundedCornerShape(dimensions.filterButtonBorderRadius.mdp),
    color = MarketStateColors {
      // The background fill is identical to the labelled button's, including selected taking the
      // pressed color.
      add(MarketColor(colors.filterButtonDisabledStateBackgroundColor), -16842910)
      add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842919)
      add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842913)
      add(MarketColor(colors.filterButtonHoverStateBackgroundColor), 16843623)
      add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
    },
    borderColor = MarketStateColors {
      // Unlike the labelled button, this border has no contrast branch: the stateless default
      // always uses the plain normal border token.
      add(MarketColor(colors.filterButtonDisabledStateBorderColor), -16842910)
      add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842919)
      add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842913)
      add(MarketColor(colors.filterButtonHoverStateBorderColor), 16843623)
      add(MarketColor(colors.filterButtonNormalStateBorderColor))
    },
    borderWidth = StateValueSelector<DimenModel>(dimensions.filterButtonNormalStateBorderSize.mdp) {
      // Same border widths as the labelled button: disabled and hovered have their own tokens, and
      // selected and pressed share one.
      disabled(dimensions.filterButtonDisabledStateBorderSize.mdp)
      selected(dimensions.filterButtonPressedStateBorderSize.mdp)
      pressed(dimensions.filterButtonPressedStateBorderSize.mdp)
      hovered(dimensions.filterButtonHoverStateBorderSize.mdp)
      normal(dimensions.filterButtonNormalStateBorderSize.mdp)
    }
  ),
  layoutStyle = mapAdditionalFiltersButtonLayoutStyle(dimensions, size)
)

/**
 * Convenience overload that reads the same four token groups from the stylesheet as the other
 * variants and forwards them with the size.
 */
fun mapIconOnlyFilterButtonStyle(
  stylesheet: MarketStylesheet,
  size: FilterButton.Size
): MarketIconOnlyFilterButtonStyle = mapIconOnlyFilterButtonStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.filterButtonTokens,
  colors = stylesheet.colorTokens.filterButtonTokens,
  animations = stylesheet.animationTokens.filterButtonTokens,
  typographies = stylesheet.typographyTokens.filterButtonTokens,
  size = size
)

/**
 * Icon-only variant: it has no text styles, only icon colors, the shared background and layout.
 * Its layout comes from the label-padding helper, not the icon one.
 */
fun mapIconOnlyFilterButtonStyle(
  @Suppress("UNUSED_PARAMETER")
  stylesheet: MarketStylesheet,
  dimensions: FilterButtonDesignTokens.Dimensions,
  colors: FilterButtonDesignTokens.Colors,
  @Suppress("UNUSED_PARAMETER")
  animations: FilterButtonDesignTokens.Animations,
  @Suppress("UNUSED_PARAMETER")
  typographies: FilterButtonDesignTokens.Typographies,
  size: FilterButton.Size
): MarketIconOnlyFilterButtonStyle = MarketIconOnlyFilterButtonStyle(
  iconStateColors = MarketStateColors {
    // Icon tint uses the feedback color tokens, with selected matching pressed, like the feedback
    // text of the labelled button.
    add(MarketColor(colors.filterButtonDisabledStateFeedbackColor), -16842910)
    add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842919)
    add(MarketColor(colors.filterButtonPressedStateFeedbackColor), 16842913)
    add(MarketColor(colors.filterButtonHoverStateFeedbackColor), 16843623)
    add(MarketColor(colors.filterButtonNormalStateFeedbackColor))
  },
  background = RectangleStyle(
    shape = MarketRoundedCornerShape(dimensions.filterButtonBorderRadius.mdp),
    color = MarketStateColors {
      // Background fill is the same five-entry list as the other two variants.
      add(MarketColor(colors.filterButtonDisabledStateBackgroundColor), -16842910)
      add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842919)
      add(MarketColor(colors.filterButtonPressedStateBackgroundColor), 16842913)
      add(MarketColor(colors.filterButtonHoverStateBackgroundColor), 16843623)
      add(MarketColor(colors.filterButtonNormalStateBackgroundColor))
    },
    borderColor = MarketStateColors {
      // The border default is the plain normal border token, as in the additional-filters button,
      // so the contrast setting has no effect here.
      add(MarketColor(colors.filterButtonDisabledStateBorderColor), -16842910)
      add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842919)
      add(MarketColor(colors.filterButtonPressedStateBorderColor), 16842913)
      add(MarketColor(colors.filterButtonHoverStateBorderColor), 16843623)
      add(MarketColor(colors.filterButtonNormalStateBorderColor))
    },
    borderWidth = StateValueSelector<DimenModel>(dimensions.filterButtonNormalStateBorderSize.mdp) {
      // Border widths match the other variants, with the normal size as the selector's fallback.
      disabled(dimensions.filterButtonDisabledStateBorderSize.mdp)
      selected(dimensions.filterButtonPressedStateBorderSize.mdp)
      pressed(dimensions.filterButtonPressedStateBorderSize.mdp)
      hovered(dimensions.filterButtonHoverStateBorderSize.mdp)
      normal(dimensions.filterButtonNormalStateBorderSize.mdp)
    }
  ),
  layoutStyle = mapFilterButtonLayoutStyle(dimensions, size)
)

/**
 * The size picks three values: minimum height, the width multiplier and the label padding. Spacing
 * and centred text alignment are the same for both sizes.
 */
private fun mapFilterButtonLayoutStyle(
  dimensions: FilterButtonDesignTokens.Dimensions,
  size: FilterButton.Size
): FilterButtonLayoutStyle = FilterButtonLayoutStyle(
  minHeight = when (size) {
    FilterButton.Size.SMALL -> dimensions.filterButtonSmallSizeMinimumHeight.mdp
    FilterButton.Size.MEDIUM -> dimensions.filterButtonMediumSizeMinimumHeight.mdp
  },
  minWidthToHeight = when (size) {
    // The raw multiplier token is wrapped with MarketScale.fromScalingFactor before it is stored
    // as minWidthToHeight.
    FilterButton.Size.SMALL -> MarketScale.fromScalingFactor(dimensions.filterButtonSmallSizeMinimumWidthMultiplier)
    FilterButton.Size.MEDIUM -> MarketScale.fromScalingFactor(dimensions.filterButtonMediumSizeMinimumWidthMultiplier)
  },
  padding = when (size) {
    // SMALL padding is built from the small-size label tokens, one for the horizontal sides and
    // one for the vertical sides.
    FilterButton.Size.SMALL -> FourDimenModel.of(
      horizontal = dimensions.filterButtonSmallSizeLabelHorizontalPadding.mdp,
      vertical = dimensions.filterButtonSmallSizeLabelVerticalPadding.mdp
    )
    // MEDIUM padding reads the medium-size label tokens in the same way.
    FilterButton.Size.MEDIUM -> FourDimenModel.of(
      horizontal = dimensions.filterButtonMediumSizeLabelHorizontalPadding.mdp,
      vertical = dimensions.filterButtonMediumSizeLabelVerticalPadding.mdp
    )
  },
  horizontalSpacing = dimensions.filterButtonLabelContentSpacing.mdp,
  horizontalTextAlignment = MarketTextAlignment.Center
)

/**
 * Same minimum height and width multiplier as the label helper. Only the padding and the
 * horizontal spacing switch to the icon tokens.
 */
private fun mapAdditionalFiltersButtonLayoutStyle(
  dimensions: FilterButtonDesignTokens.Dimensions,
  size: FilterButton.Size
): FilterButtonLayoutStyle = FilterButtonLayoutStyle(
  minHeight = when (size) {
    // Minimum height by size is identical to the label helper, so both variants line up at the
    // same height.
    FilterButton.Size.SMALL -> dimensions.filterButtonSmallSizeMinimumHeight.mdp
    FilterButton.Size.MEDIUM -> dimensions.filterButtonMediumSizeMinimumHeight.mdp
  },
  minWidthToHeight = when (size) {
    FilterButton.Size.SMALL -> MarketScale.fromScalingFactor(dimensions.filterButtonSmallSizeMinimumWidthMultiplier)
    FilterButton.Size.MEDIUM -> MarketScale.fromScalingFactor(dimensions.filterButtonMediumSizeMinimumWidthMultiplier)
  },
  padding = when (size) {
    // SMALL padding reads the small-size icon horizontal and vertical padding tokens.
    FilterButton.Size.SMALL -> FourDimenModel.of(
      horizontal = dimensions.filterButtonSmallSizeIconHorizontalPadding.mdp,
      vertical = dimensions.filterButtonSmallSizeIconVerticalPadding.mdp
    )
    // MEDIUM padding reads the medium-size icon padding tokens.
    FilterButton.Size.MEDIUM -> FourDimenModel.of(
      horizontal = dimensions.filterButtonMediumSizeIconHorizontalPadding.mdp,
      vertical = dimensions.filterButtonMediumSizeIconVerticalPadding.mdp
    )
  },
  horizontalSpacing = dimensions.filterButtonIconContentSpacing.mdp,
  horizontalTextAlignment = MarketTextAlignment.Center
)
