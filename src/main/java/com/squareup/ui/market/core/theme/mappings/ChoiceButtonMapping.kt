package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ChoiceButton
import com.squareup.ui.market.core.components.properties.ChoiceButton.Size
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonPlacementStrategy
import com.squareup.ui.market.core.theme.styles.MarketChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps the component style of a choice button to [MarketChoiceButtonStyle].
 *
 * @param stylesheet The [MarketStylesheet] to use to resolve design token values.
 * @param size The [ChoiceButton.Size] which can be used to specify size variants.
 */
fun mapChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  size: Size
): MarketChoiceButtonStyle {
  // Pulls each token set from the stylesheet so callers need only pass a size; the internal
  // overload takes the sets directly so other token sets can be substituted.
  return mapChoiceButtonStyle(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.choiceButtonTokens,
      colors = stylesheet.colorTokens.choiceButtonTokens,
      animations = stylesheet.animationTokens.choiceButtonTokens,
      typographies = stylesheet.typographyTokens.choiceButtonTokens,
      size = size
  )
}

/**
 * Maps the component style of a choice button to [MarketChoiceButtonStyle] using provided
 * tokens as needed.
 *
 * @param stylesheet The [MarketStylesheet] to use to resolve design token values.
 * @param dimensions The [Dimensions][ChoiceButtonDesignTokens.Dimensions] token set to pull values
 * from.
 * @param colors The [Colors][ChoiceButtonDesignTokens.Colors] token set to pull values
 * from.
 * @param animations The [Animations][ChoiceButtonDesignTokens.Animations] token set to pull
 * values from.
 * @param typographies The [Typographies][ChoiceButtonDesignTokens.Typographies] token set to
 * pull values from.
 * @param size The [ChoiceButton.Size] which can be used to specify size variants.
 */
internal fun mapChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceButtonDesignTokens.Dimensions,
  colors: ChoiceButtonDesignTokens.Colors,
  animations: ChoiceButtonDesignTokens.Animations,
  typographies: ChoiceButtonDesignTokens.Typographies,
  size: Size
): MarketChoiceButtonStyle {
  // MEDIUM and LARGE share the same type scale; only SMALL steps down, so size differences above
  // SMALL come from the dimension tokens alone.
  val labelTextStyle = when (size) {
    Size.SMALL -> stylesheet.typographies.medium20
    Size.MEDIUM -> stylesheet.typographies.medium30
    Size.LARGE -> stylesheet.typographies.medium30
  }
  // Kept in step with the label scale above: paragraph20 pairs with medium20, paragraph30 with
  // medium30.
  val sideTextStyle = when (size) {
    Size.SMALL -> stylesheet.typographies.paragraph20
    Size.MEDIUM -> stylesheet.typographies.paragraph30
    Size.LARGE -> stylesheet.typographies.paragraph30
  }

  // The border is switched off for every state by a transparent color and a zero width, so the
  // button's edge comes only from the background fill and corner radius.
  return MarketChoiceButtonStyle(
      textStyle = labelTextStyle.copy(
          textAlign = MarketTextAlignment.Start
      ),
      sideTextStyle = sideTextStyle,
      textStateColors = MarketStateColors {
        // Selected states come first so they win over the unselected ones.
        add(MarketColor(colors.choiceButtonSelectedValueDisabledStateLabelColor),
            -android.R.attr.state_enabled, android.R.attr.state_selected)
        // Pressed is listed before hovered, so a selected button that is both pressed and hovered
        // shows the pressed color.
        add(MarketColor(colors.choiceButtonSelectedValuePressedStateLabelColor),
            android.R.attr.state_pressed, android.R.attr.state_selected)
        add(MarketColor(colors.choiceButtonSelectedValueHoverStateLabelColor),
            android.R.attr.state_hovered, android.R.attr.state_selected)
        add(MarketColor(colors.choiceButtonSelectedValueNormalStateLabelColor),
            android.R.attr.state_selected)
        // Unselected entries carry no state_selected requirement, so they only stay correct
        // because every selected combination above is tried first.
        add(MarketColor(colors.choiceButtonUnselectedValueDisabledStateLabelColor),
            -android.R.attr.state_enabled)
        add(MarketColor(colors.choiceButtonUnselectedValuePressedStateLabelColor),
            android.R.attr.state_pressed)
        add(MarketColor(colors.choiceButtonUnselectedValueHoverStateLabelColor),
            android.R.attr.state_hovered)
        // No state list, so this entry matches any state left over; any entry added after it would
        // never be picked.
        add(MarketColor(colors.choiceButtonUnselectedValueNormalStateLabelColor))
      },
      textTransform = MarketTextTransform.NONE,
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(size = dimensions.choiceButtonBorderRadius.mdp),
          color = MarketStateColors {
            // Selected states come first so they win over the unselected ones.
            add(MarketColor(colors.choiceButtonSelectedValueDisabledStateBackgroundColor),
                -android.R.attr.state_enabled, android.R.attr.state_selected)
            // Same precedence as the label colors: disabled, then pressed, then hovered, then
            // plain selected, before the unselected set.
            add(MarketColor(colors.choiceButtonSelectedValuePressedStateBackgroundColor),
                android.R.attr.state_pressed, android.R.attr.state_selected)
            add(MarketColor(colors.choiceButtonSelectedValueHoverStateBackgroundColor),
                android.R.attr.state_hovered, android.R.attr.state_selected)
            add(MarketColor(colors.choiceButtonSelectedValueNormalStateBackgroundColor),
                android.R.attr.state_selected)
            add(MarketColor(colors.choiceButtonUnselectedValueDisabledStateBackgroundColor),
                -android.R.attr.state_enabled)
            add(MarketColor(colors.choiceButtonUnselectedValuePressedStateBackgroundColor),
                android.R.attr.state_pressed)
            add(MarketColor(colors.choiceButtonUnselectedValueHoverStateBackgroundColor),
                android.R.attr.state_hovered)
            add(MarketColor(colors.choiceButtonUnselectedValueNormalStateBackgroundColor))
          },
          borderColor = MarketStateColors(MarketColor.TRANSPARENT),
          borderWidth = StateValueSelector<DimenModel>(0.mdp)
      ),
      layoutStyle = mapChoiceButtonLayoutStyle(
          stylesheet = stylesheet,
          dimensions = dimensions,
          size = size
      ),
      primaryTextMaxLines = 1
  )
}

/**
 * Maps the layout style of a choice button to [MarketChoiceButtonLayoutStyle] using provided
 * tokens as needed.
 *
 * @param stylesheet The [MarketStylesheet] to use to resolve design token values.
 * @param dimensions The [Dimensions][ChoiceButtonDesignTokens.Dimensions] token set to pull values
 * from.
 * @param size The [ChoiceButton.Size] which can be used to specify size variants.
 */
fun mapChoiceButtonLayoutStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceButtonDesignTokens.Dimensions,
  size: ChoiceButton.Size,
): MarketChoiceButtonLayoutStyle =
  MarketChoiceButtonLayoutStyle(
      minHeight = buttonMinHeight(stylesheet, size, dimensions),
      minWidthToHeight = MarketScale.fromScalingFactor(dimensions.choiceButtonMinimumWidthMultiplier),
      verticalPadding = buttonVerticalPadding(stylesheet, size, dimensions),
      horizontalPadding = buttonHorizontalPadding(stylesheet, size, dimensions),
      contentSpacing = buttonContentSpacing(stylesheet, size, dimensions),
      placementStrategy = MarketChoiceButtonPlacementStrategy.FIT
  )

/**
 * The stylesheet parameter is not read here; the height comes only from the size-specific
 * dimension token, converted with mdp.
 */
private fun buttonMinHeight(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel = when (size) {
  Size.SMALL -> dimensions.choiceButtonSmallSizeMinimumHeight
  Size.MEDIUM -> dimensions.choiceButtonMediumSizeMinimumHeight
  Size.LARGE -> dimensions.choiceButtonLargeSizeMinimumHeight
}.mdp

/**
 * Each size reads its own horizontal padding token; adding a Size value makes this when fail to
 * compile until a branch is added.
 */
private fun buttonHorizontalPadding(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel = when (size) {
  Size.SMALL -> dimensions.choiceButtonSmallSizeHorizontalPadding
  Size.MEDIUM -> dimensions.choiceButtonMediumSizeHorizontalPadding
  Size.LARGE -> dimensions.choiceButtonLargeSizeHorizontalPadding
}.mdp

/**
 * Vertical padding is resolved per size in the same way as horizontal padding, with no shared
 * default.
 */
private fun buttonVerticalPadding(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel = when (size) {
  Size.SMALL -> dimensions.choiceButtonSmallSizeVerticalPadding
  Size.MEDIUM -> dimensions.choiceButtonMediumSizeVerticalPadding
  Size.LARGE -> dimensions.choiceButtonLargeSizeVerticalPadding
}.mdp

/**
 * Spacing between content pieces inside the button, chosen per size from the dimension tokens.
 */
private fun buttonContentSpacing(
  stylesheet: MarketStylesheet,
  size: ChoiceButton.Size,
  dimensions: ChoiceButtonDesignTokens.Dimensions
): DimenModel = when (size) {
  Size.SMALL -> dimensions.choiceButtonSmallSizeContentSpacing
  Size.MEDIUM -> dimensions.choiceButtonMediumSizeContentSpacing
  Size.LARGE -> dimensions.choiceButtonLargeSizeContentSpacing
}.mdp
