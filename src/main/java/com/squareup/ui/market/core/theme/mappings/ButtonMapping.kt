/*
 * Turns a stylesheet's button design tokens into a MarketButtonStyle for one combination of
 * variant, rank and size taken from ButtonStyleInputs. The stylesheet overload only gathers the
 * button token groups plus the core colors and hands them to the token-level overload. That
 * overload picks the text style by size and the colors by variant and rank, and it delegates
 * layout to mapButtonLayoutStyle. That layout helper asks a set of private Button.Size extensions
 * for heights, ratios, paddings and spacing. Each extension resolves the size, and for paddings
 * also the rank, against the Dimensions tokens. Every call constructs new style objects and keeps
 * no state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Button.Rank.PRIMARY
import com.squareup.ui.market.core.components.properties.Button.Rank.SECONDARY
import com.squareup.ui.market.core.components.properties.Button.Rank.TERTIARY
import com.squareup.ui.market.core.components.properties.Button.Size.LARGE
import com.squareup.ui.market.core.components.properties.Button.Size.MEDIUM
import com.squareup.ui.market.core.components.properties.Button.Size.SMALL
import com.squareup.ui.market.core.components.properties.Button.Variant.DESTRUCTIVE
import com.squareup.ui.market.core.components.properties.Button.Variant.NORMAL
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextTransform.NONE
import com.squareup.ui.market.core.text.MarketTextTransform.UNDERLINE
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps button design tokens to [MarketButtonStyle].
 */
fun mapButtonStyle(
  stylesheet: MarketStylesheet,
  inputs: ButtonStyleInputs,
): MarketButtonStyle {
  // Each token family on the stylesheet contributes only its button group, except colors. Colors
  // also pass the core group, because the loading indicator tints and unfilled track come from
  // core tokens rather than button tokens.
  return mapButtonStyle(
    dimensions = stylesheet.dimenTokens.buttonTokens,
    colors = stylesheet.colorTokens.buttonTokens,
    coreColors = stylesheet.colorTokens.coreTokens,
    animations = stylesheet.animationTokens.buttonTokens,
    typographies = stylesheet.typographyTokens.buttonTokens,
    inputs = inputs
  )
}

/**
 * @param [dimensions] from [ButtonDesignTokens.Dimensions]
 * @param [colors] from [ButtonDesignTokens.Colors]
 * @param [coreColors] from [CoreDesignTokens.Colors]
 * @param [animations] from [ButtonDesignTokens.Animations]
 * @param [typographies] from [ButtonDesignTokens.Typographies]
 */
fun mapButtonStyle(
  dimensions: Dimensions,
  colors: Colors,
  coreColors: CoreDesignTokens.Colors,
  animations: Animations,
  typographies: Typographies,
  inputs: ButtonStyleInputs,
): MarketButtonStyle {
  // Layout depends on size and rank only, so NORMAL and DESTRUCTIVE buttons of the same size and
  // rank get identical heights, paddings and spacing.
  val layoutStyle = mapButtonLayoutStyle(
    dimensions = dimensions,
    size = inputs.size,
    rank = inputs.rank
  )
  // Typography is chosen by size alone; variant and rank change only colors, never the font. This
  // is a when expression over the enum with no else, so adding a new Button.Size stops compilation
  // here until it is mapped. The same holds for every enum when in this file.
  val textStyle = when (inputs.size) {
    SMALL -> typographies.buttonSmallSizeText.toMarketTextStyle()
    MEDIUM -> typographies.buttonMediumSizeText.toMarketTextStyle()
    LARGE -> typographies.buttonLargeSizeText.toMarketTextStyle()
  }
  // The loading indicator's diameter and stroke width are fixed numbers rather than tokens, and
  // all six variant and rank branches below share them. Only the indicator's tint changes from
  // branch to branch.
  val loadingIndicatorSize = 18.mdp
  val loadingIndicatorStrokeWidth = 3.mdp
  // Six branches, one per variant and rank pair, build the same shape of style from differently
  // named tokens. For example, DESTRUCTIVE with SECONDARY at MEDIUM size ends up with
  // buttonMediumSizeText and the buttonDestructiveVariantSecondaryRank label, background and
  // border colors. It also gets buttonSecondaryRankBorderWidth and a loading indicator tinted with
  // coreCriticalTextColor.
  return when (inputs.variant) {

    NORMAL -> when (inputs.rank) {

      // Here the loading indicator is tinted with the core white text color, as in the destructive
      // primary branch. The secondary and tertiary ranks use the emphasis or critical text colors
      // instead.
      PRIMARY -> {
        // All five states are filled from distinct label tokens for this variant and rank pair. To
        // change one state's color, change its token, not this code.
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateLabelColor)
        )
        // The size is passed positionally first and the stroke width positionally fifth, between
        // named arguments. Kotlin only accepts that mix while every named argument sits in its
        // declared position, so reordering these arguments breaks compilation. The success and
        // error tints repeat the loading tint, and the unfilled track uses coreFill40Color in
        // every branch.
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreTextWhiteColor),
          successTintColor = MarketColor(coreColors.coreTextWhiteColor),
          errorTintColor = MarketColor(coreColors.coreTextWhiteColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        // Icons reuse the very same state colors as the label, so icon and text change color
        // together. Giving icons their own tokens means replacing this alias in each branch.
        val iconColors = textColors
        // textTransform is not passed for this rank, so the constructor's default applies; only
        // the two tertiary branches set it. Border width is given for the normal state alone, and
        // the other states are left to StateValueSelector.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonPrimaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

      // The secondary rank swaps in its own label, background and border tokens and a
      // secondary-rank border width. The corner radius stays the shared buttonBorderRadius used by
      // every branch.
      SECONDARY -> {
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateLabelColor)
        )
        // Normal-variant secondary and tertiary buttons both tint the indicator with the core
        // emphasis text color.
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          successTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          errorTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        // As in the primary branch, the icon colors alias the label colors.
        val iconColors = textColors
        // Border width comes from buttonSecondaryRankBorderWidth, which the destructive secondary
        // branch reuses. So the two variants differ here only in color, not in border thickness.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonSecondaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

      // Tertiary is the only rank that sets a text transform, and a dimension token drives it, not
      // a color or typography token.
      TERTIARY -> {
        // The underline token is read as a flag: any nonzero value, such as 1, yields UNDERLINE,
        // and 0 yields NONE. The destructive tertiary branch reads the same token, so both
        // variants underline together.
        val isTertiaryTextUnderLined = (dimensions.buttonTertiaryRankUnderline != 0)
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateLabelColor)
        )
        // The tint is the same emphasis color as in the normal secondary branch; only the label
        // and surface tokens differ.
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          successTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          errorTintColor = MarketColor(coreColors.coreEmphasisTextColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        val iconColors = textColors
        // Beyond what the primary and secondary branches set, this call adds textTransform, and
        // its border width uses the tertiary-rank token.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          textTransform = if (isTertiaryTextUnderLined) UNDERLINE else NONE,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonTertiaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

    }

    // The destructive branches mirror the normal ones field for field. They change the color token
    // names and the indicator tints, but reuse the same rank-level border widths, radius, text
    // style and layout.
    DESTRUCTIVE -> when (inputs.rank) {

      PRIMARY -> {
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateLabelColor)
        )
        // As in normal primary, the indicator uses the core white text color, so the primary
        // rank's tint does not depend on the variant.
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreTextWhiteColor),
          successTintColor = MarketColor(coreColors.coreTextWhiteColor),
          errorTintColor = MarketColor(coreColors.coreTextWhiteColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        val iconColors = textColors
        // Border width uses buttonPrimaryRankBorderWidth, the same token as the normal primary
        // branch.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonPrimaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

      SECONDARY -> {
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateLabelColor)
        )
        // Destructive secondary and tertiary tint the indicator with the core critical text color.
        // Their normal counterparts use the emphasis color instead.
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreCriticalTextColor),
          successTintColor = MarketColor(coreColors.coreCriticalTextColor),
          errorTintColor = MarketColor(coreColors.coreCriticalTextColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        val iconColors = textColors
        // Border width reuses buttonSecondaryRankBorderWidth, the same token as the normal
        // secondary branch.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonSecondaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

      TERTIARY -> {
        // This reads the same underline token as the normal tertiary branch, so a nonzero value
        // underlines destructive tertiary labels too.
        val isTertiaryTextUnderLined = (dimensions.buttonTertiaryRankUnderline != 0)
        val textColors = MarketStateColors(
          normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor),
          disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor),
          pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor),
          focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor),
          hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor)
        )
        val loadingIndicator = MarketRadialProgressMeterStyle(
          loadingIndicatorSize,
          loadingTintColor = MarketColor(coreColors.coreCriticalTextColor),
          successTintColor = MarketColor(coreColors.coreCriticalTextColor),
          errorTintColor = MarketColor(coreColors.coreCriticalTextColor),
          loadingIndicatorStrokeWidth,
          determinateUnfilledColor = MarketColor(coreColors.coreFill40Color),
        )
        val iconColors = textColors
        // Keep this call in step with the normal tertiary one: both set textTransform and both use
        // buttonTertiaryRankBorderWidth.
        MarketButtonStyle(
          textStyle = textStyle,
          textStateColors = textColors,
          textTransform = if (isTertiaryTextUnderLined) UNDERLINE else NONE,
          iconStateColors = iconColors,
          progressMeterStyle = loadingIndicator,
          background = RectangleStyle(
            shape = MarketRoundedCornerShape(
              size = dimensions.buttonBorderRadius.mdp
            ),
            color = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor),
              disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor),
              pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor),
              focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor),
              hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor)
            ),
            borderColor = MarketStateColors(
              normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateBorderColor),
              disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateBorderColor),
              pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateBorderColor),
              focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateBorderColor),
              hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateBorderColor)
            ),
            borderWidth = StateValueSelector(
              normal = dimensions.buttonTertiaryRankBorderWidth.mdp
            )
          ),
          layoutStyle = layoutStyle
        )
      }

    }

  }
}

/**
 * Builds the layout part of the style from size and rank only. The variant is not passed, which is
 * why layout cannot differ between normal and destructive buttons.
 */
private fun mapButtonLayoutStyle(
  dimensions: Dimensions,
  size: Button.Size,
  rank: Button.Rank
): ButtonLayoutStyle {
  // Vertical and horizontal padding vary by both size and rank, while minimum height, width ratio
  // and content spacing vary by size only. For SMALL with TERTIARY, the padding comes from the
  // buttonSmallSizeTertiaryRank tokens and the other three values from buttonSmallSize tokens.
  return ButtonLayoutStyle(
    minHeight = size.buttonMinHeight(dimensions),
    minWidthToHeight = size.buttonMinWidthToHeightRatio(dimensions),
    verticalPadding = size.buttonVerticalPadding(dimensions, rank),
    horizontalPadding = size.buttonHorizontalPadding(dimensions, rank),
    contentSpacing = size.buttonContentSpacing(dimensions),
  )
}

/**
 * Returns the minimum height token for the size. Unlike the padding helpers, it applies .mdp in
 * each branch instead of once on the when result, with the same outcome.
 */
private fun Button.Size.buttonMinHeight(dimensions: Dimensions): DimenModel {
  return when (this) {
    SMALL -> dimensions.buttonSmallSizeMinimumHeight.mdp
    MEDIUM -> dimensions.buttonMediumSizeMinimumHeight.mdp
    LARGE -> dimensions.buttonLargeSizeMinimumHeight.mdp
  }
}

/**
 * Wraps the per-size minimum width multiplier token through MarketScale.fromScalingFactor. The
 * result is a MarketScale rather than a DimenModel, so no .mdp is applied.
 */
private fun Button.Size.buttonMinWidthToHeightRatio(dimensions: Dimensions): MarketScale {
  return when (this) {
    SMALL -> MarketScale.fromScalingFactor(dimensions.buttonSmallSizeMinimumWidthMultiplier)
    MEDIUM -> MarketScale.fromScalingFactor(dimensions.buttonMediumSizeMinimumWidthMultiplier)
    LARGE -> MarketScale.fromScalingFactor(dimensions.buttonLargeSizeMinimumWidthMultiplier)
  }
}

/**
 * Looks up horizontal padding in a size-by-rank grid of nine tokens. The when yields the raw token
 * value, and .mdp turns it into a DimenModel once at the end.
 */
private fun Button.Size.buttonHorizontalPadding(
  dimensions: Dimensions,
  rank: Button.Rank
): DimenModel {
  // Both when levels are exhaustive over their enums, so a new Size or Rank constant fails
  // compilation until its padding tokens are added here.
  return when (this) {
    SMALL -> when (rank) {
      PRIMARY -> dimensions.buttonSmallSizePrimaryRankHorizontalPadding
      SECONDARY -> dimensions.buttonSmallSizeSecondaryRankHorizontalPadding
      TERTIARY -> dimensions.buttonSmallSizeTertiaryRankHorizontalPadding
    }
    MEDIUM -> when (rank) {
      PRIMARY -> dimensions.buttonMediumSizePrimaryRankHorizontalPadding
      SECONDARY -> dimensions.buttonMediumSizeSecondaryRankHorizontalPadding
      TERTIARY -> dimensions.buttonMediumSizeTertiaryRankHorizontalPadding
    }
    LARGE -> when (rank) {
      PRIMARY -> dimensions.buttonLargeSizePrimaryRankHorizontalPadding
      SECONDARY -> dimensions.buttonLargeSizeSecondaryRankHorizontalPadding
      TERTIARY -> dimensions.buttonLargeSizeTertiaryRankHorizontalPadding
    }
  }.mdp
}

/**
 * Uses the same nine-token size-by-rank grid as horizontal padding, but reads the vertical padding
 * tokens. Keep the two tables aligned when adding a size or rank, because mapButtonLayoutStyle
 * calls both.
 */
private fun Button.Size.buttonVerticalPadding(
  dimensions: Dimensions,
  rank: Button.Rank
): DimenModel {
  return when (this) {
    SMALL -> when (rank) {
      PRIMARY -> dimensions.buttonSmallSizePrimaryRankVerticalPadding
      SECONDARY -> dimensions.buttonSmallSizeSecondaryRankVerticalPadding
      TERTIARY -> dimensions.buttonSmallSizeTertiaryRankVerticalPadding
    }
    MEDIUM -> when (rank) {
      PRIMARY -> dimensions.buttonMediumSizePrimaryRankVerticalPadding
      SECONDARY -> dimensions.buttonMediumSizeSecondaryRankVerticalPadding
      TERTIARY -> dimensions.buttonMediumSizeTertiaryRankVerticalPadding
    }
    LARGE -> when (rank) {
      PRIMARY -> dimensions.buttonLargeSizePrimaryRankVerticalPadding
      SECONDARY -> dimensions.buttonLargeSizeSecondaryRankVerticalPadding
      TERTIARY -> dimensions.buttonLargeSizeTertiaryRankVerticalPadding
    }
  }.mdp
}

/**
 * Spacing between content items depends on size only, unlike the paddings. The raw token is turned
 * into a DimenModel with .mdp after the when.
 */
private fun Button.Size.buttonContentSpacing(dimensions: Dimensions): DimenModel {
  return when (this) {
    SMALL -> dimensions.buttonSmallSizeContentSpacing
    MEDIUM -> dimensions.buttonMediumSizeContentSpacing
    LARGE -> dimensions.buttonLargeSizeContentSpacing
  }.mdp
}
