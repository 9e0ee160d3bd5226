package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * A text area is a text field that shows several lines. Its text field style is mapped here, not
 * read from [MarketStylesheet.fieldStyles], which is still being built when this runs.
 */
internal fun MarketStylesheet.mapTextAreaStyle(): MarketTextAreaStyle =
  MarketTextAreaStyle(textFieldStyle = mapTextFieldStyle(this), lines = 4)

/** A time picker types its time on a numpad into a text field and picks AM/PM from a select field. */
internal fun MarketStylesheet.mapTimePickerStyle(): MarketTimePickerStyle =
  MarketTimePickerStyle(
    numpadStyle = numpadStyle[Numpad.Layout.Tall to Numpad.Size.Regular],
    textFieldStyle = fieldStyles.textFieldStyle,
    selectFieldStyle = fieldStyles.selectFieldStyle,
    verticalSpacing = spacings.spacing200,
    popoverType = PopoverDefaults.type(this),
  )

/** Accessory sizes read the accessory tokens of their size; colours are shared by both sizes. */
internal fun MarketStylesheet.mapAccessoryStyle(size: Accessory.Size): MarketAccessoryStyle {
  // Colours read the same tokens for either size; only the dimensions depend on size.
  val colors = colorTokens.accessoryTokens
  val dimens = dimenTokens.accessoryTokens
  // Width, height and corner radius of the accessory's box, from the tokens of its size.
  val (width, height, radius) = when (size) {
    Accessory.Size.MEDIUM -> Triple(dimens.accessoryMediumSizeWidth, dimens.accessoryMediumSizeHeight, dimens.accessoryMediumSizeRadius)
    Accessory.Size.LARGE -> Triple(dimens.accessoryLargeSizeWidth, dimens.accessoryLargeSizeHeight, dimens.accessoryLargeSizeRadius)
  }
  // The icon has its own width and height, separate from the box's.
  val (iconWidth, iconHeight) = when (size) {
    Accessory.Size.MEDIUM -> dimens.accessoryMediumSizeIconWidth to dimens.accessoryMediumSizeIconHeight
    Accessory.Size.LARGE -> dimens.accessoryLargeSizeIconWidth to dimens.accessoryLargeSizeIconHeight
  }
  // Raw token numbers become mdp here. Initials use the MEDIUM_20 label type at either size. The
  // disabled state changes only the background and icon colours; initials keep one colour.
  return MarketAccessoryStyle(
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(radius.mdp),
      color = MarketStateColors(
        normal = MarketColor(colors.accessoryNormalStateBackgroundColor),
        disabled = MarketColor(colors.accessoryDisabledStateBackgroundColor),
      ),
    ),
    initialsStyle = textStyles[MarketLabelType.MEDIUM_20].textStyle,
    initialsColor = MarketColor(colors.accessoryNormalStateTextColor),
    size = MarketSize(width.mdp, height.mdp),
    iconSize = MarketSize(iconWidth.mdp, iconHeight.mdp),
    iconColor = MarketStateColors(
      normal = MarketColor(colors.accessoryNormalStateIconColor),
      disabled = MarketColor(colors.accessoryDisabledStateIconColor),
    ),
  )
}
