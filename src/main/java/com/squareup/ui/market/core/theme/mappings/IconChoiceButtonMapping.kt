/*
 * Builds the visual style of an icon choice button from the Market stylesheet's design tokens for
 * one of three sizes. The public function takes the choice-icon-button token groups from the
 * stylesheet and passes them to an internal overload. That overload builds icon and background
 * state colors and adds a layout style. The layout style comes from three private size lookups
 * (minimum height, vertical padding and horizontal padding), each of which reads the stylesheet's
 * dimension tokens directly.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps [MarketStylesheet] to [MarketIconChoiceButtonStyle] for the given [size].
 */
public fun mapIconChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size
): MarketIconChoiceButtonStyle {
  // Each token group comes from a different part of the stylesheet (dimensions, colors,
  // animations, typography), so callers supply only the stylesheet and a size.
  return mapIconChoiceButtonStyle(
      stylesheet,
      stylesheet.dimenTokens.choiceIconButtonTokens,
      stylesheet.colorTokens.choiceIconButtonTokens,
      stylesheet.animationTokens.choiceIconButtonTokens,
      stylesheet.typographyTokens.choiceIconButtonTokens,
      size
  )
}

/**
 * Lets a caller supply token groups directly instead of taking them from the stylesheet; the
 * background's corner radius and the layout sizes are still read from the stylesheet.
 */
internal fun mapIconChoiceButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  colors: ChoiceIconButtonDesignTokens.Colors,
  animations: ChoiceIconButtonDesignTokens.Animations,
  typographies: ChoiceIconButtonDesignTokens.Typographies,
  size: IconChoiceButton.Size
): MarketIconChoiceButtonStyle {
  // A negated attribute such as -state_enabled requires that state to be off. With first-match
  // lookup, a disabled, selected button matches the first entry, and a pressed, unselected,
  // enabled one skips every state_selected entry and the disabled entry and matches the unselected
  // pressed entry.
  return MarketIconChoiceButtonStyle(
      MarketStateColors {
        // Each state is listed with and without state_selected; the last entry is the default.
        add(
            MarketColor(colors.choiceIconButtonSelectedValueDisabledStateIconColor),
            -android.R.attr.state_enabled, android.R.attr.state_selected
        )
        // Comes after the disabled entry, so a button that is disabled and pressed at once shows
        // the disabled color.
        add(
            MarketColor(colors.choiceIconButtonSelectedValuePressedStateIconColor),
            android.R.attr.state_pressed, android.R.attr.state_selected
        )
        add(
            MarketColor(colors.choiceIconButtonSelectedValueHoverStateIconColor),
            android.R.attr.state_hovered, android.R.attr.state_selected
        )
        // Catches any selected state not matched above, so it must stay after the other selected
        // entries.
        add(
            MarketColor(colors.choiceIconButtonSelectedValueNormalStateIconColor),
            android.R.attr.state_selected
        )
        // Unselected entries sit below every selected one; moving them up would let an unselected
        // color win for a selected button.
        add(
            MarketColor(colors.choiceIconButtonUnselectedValueDisabledStateIconColor),
            -android.R.attr.state_enabled
        )
        add(
            MarketColor(colors.choiceIconButtonUnselectedValuePressedStateIconColor),
            android.R.attr.state_pressed
        )
        add(
            MarketColor(colors.choiceIconButtonUnselectedValueHoverStateIconColor),
            android.R.attr.state_hovered
        )
        // Takes no state attributes, so it matches every state and must stay last.
        add(MarketColor(colors.choiceIconButtonUnselectedValueNormalStateIconColor))
      },
      background = RectangleStyle(
          shape = MarketRoundedCornerShape(
              size = stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonBorderRadius.mdp
          ),
          color = MarketStateColors {
            // Uses the same state order as the icon colors so that the background and icon change
            // together.
            add(
                MarketColor(colors.choiceIconButtonSelectedValueDisabledStateBackgroundColor),
                -android.R.attr.state_enabled, android.R.attr.state_selected
            )
            add(
                MarketColor(colors.choiceIconButtonSelectedValuePressedStateBackgroundColor),
                android.R.attr.state_pressed, android.R.attr.state_selected
            )
            add(
                MarketColor(colors.choiceIconButtonSelectedValueHoverStateBackgroundColor),
                android.R.attr.state_hovered, android.R.attr.state_selected
            )
            add(
                MarketColor(colors.choiceIconButtonSelectedValueNormalStateBackgroundColor),
                android.R.attr.state_selected
            )
            add(
                MarketColor(colors.choiceIconButtonUnselectedValueDisabledStateBackgroundColor),
                -android.R.attr.state_enabled
            )
            add(
                MarketColor(colors.choiceIconButtonUnselectedValuePressedStateBackgroundColor),
                android.R.attr.state_pressed
            )
            add(
                MarketColor(colors.choiceIconButtonUnselectedValueHoverStateBackgroundColor),
                android.R.attr.state_hovered
            )
            // Default background used when no earlier entry matches.
            add(MarketColor(colors.choiceIconButtonUnselectedValueNormalStateBackgroundColor))
          },
          borderColor = MarketStateColors(MarketColor.TRANSPARENT),
          borderWidth = @Suppress("RemoveExplicitTypeArguments") StateValueSelector<DimenModel>(
              0.mdp
          ),
      ),
      layoutStyle = mapIconChoiceButtonLayoutStyle(dimensions, size, stylesheet),
  )
}

/**
 * The minimum width is given as a ratio to the height, built from the width multiplier token, so
 * it follows the height chosen for the size.
 */
internal fun mapIconChoiceButtonLayoutStyle(
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  size: IconChoiceButton.Size,
  stylesheet: MarketStylesheet
) = MarketIconChoiceButtonLayoutStyle(
    minHeight = buttonMinHeight(dimensions, stylesheet, size),
    minWidthToHeight = MarketScale.fromScalingFactor(
        dimensions.choiceIconButtonMinimumWidthMultiplier
    ),
    verticalPadding = buttonVerticalPadding(dimensions, stylesheet, size),
    horizontalPadding = buttonHorizontalPadding(dimensions, stylesheet, size),
)

/**
 * Resolves the size-specific minimum-height token from the stylesheet and wraps it as a
 * DimenModel.
 */
private fun buttonMinHeight(
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size
): DimenModel {
  // The when has no else branch, so adding a Size value fails to compile until a height is picked
  // here.
  val minHeightDimen = when (size) {
    IconChoiceButton.Size.SMALL -> stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonSmallSizeMinimumHeight
    IconChoiceButton.Size.MEDIUM -> stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonMediumSizeMinimumHeight
    IconChoiceButton.Size.LARGE -> stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonLargeSizeMinimumHeight
  }
  return minHeightDimen.mdp
}

/**
 * Looks up horizontal padding per size in the same way as the height lookup.
 */
private fun buttonHorizontalPadding(
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size
): DimenModel {
  val paddingDimen = when (size) {
    IconChoiceButton.Size.SMALL ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonSmallSizeHorizontalPadding

    IconChoiceButton.Size.MEDIUM ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonMediumSizeHorizontalPadding

    IconChoiceButton.Size.LARGE ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonLargeSizeHorizontalPadding
  }
  return paddingDimen.mdp
}

/**
 * Looks up vertical padding per size; like the other lookups it fails to compile if a Size value
 * is added without a case.
 */
private fun buttonVerticalPadding(
  dimensions: ChoiceIconButtonDesignTokens.Dimensions,
  stylesheet: MarketStylesheet,
  size: IconChoiceButton.Size
): DimenModel {
  val paddingDimen = when (size) {
    IconChoiceButton.Size.SMALL ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonSmallSizeVerticalPadding

    IconChoiceButton.Size.MEDIUM ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonMediumSizeVerticalPadding

    IconChoiceButton.Size.LARGE ->
      stylesheet.dimenTokens.choiceIconButtonTokens.choiceIconButtonLargeSizeVerticalPadding
  }
  return paddingDimen.mdp
}
