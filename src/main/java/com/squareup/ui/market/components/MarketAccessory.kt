package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.squareup.ui.market.core.components.defaults.AccessoryDefaults
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * Shows an [Accessory] in the frame of [style]: its background shape and colour at the style's
 * size, holding the initials in the style's text, an icon tinted with the style's icon colour
 * (unless multicolour) at the icon size, or an image that fills the frame.
 */
@Composable
fun MarketAccessory(
  accessory: Accessory,
  style: MarketAccessoryStyle,
  modifier: Modifier = Modifier,
) {
  // One indication state feeds both the background colour and the icon tint, so they always agree.
  val indicationState = rememberVisualIndicationState()
  // The same shape clips the box and draws its background, so an image inside is cut to the
  // accessory's outline too.
  val shape = style.background.shape.toComposeShape()
  Box(
    modifier = modifier
      .size(style.size.toDpSize())
      .clip(shape)
      .background(style.background.color.currentComposeColor(indicationState), shape),
    contentAlignment = Alignment.Center,
  ) {
    // Only the icon branches use the icon size. Initials and images size themselves inside the
    // clipped frame.
    val iconModifier = Modifier.size(style.iconSize.toDpSize())
    // The IconOnly and IconBox branches draw the same way here, with only the painter and
    // multicolour flag coming from the accessory.
    when (accessory) {
      is Accessory.Initials -> BasicText(
        text = accessory.text,
        style = style.initialsStyle.toComposeTextStyle(style.initialsColor.toComposeColor()),
      )
      is Accessory.IconOnly -> MarketIcon(
        iconTints = style.iconColor,
        contentDescription = null,
        modifier = iconModifier,
        indicationState = indicationState,
        multicolorIcon = accessory.isMultiColor,
        painter = accessory.painter,
      )
      is Accessory.IconBox -> MarketIcon(
        iconTints = style.iconColor,
        contentDescription = null,
        modifier = iconModifier,
        indicationState = indicationState,
        multicolorIcon = accessory.isMultiColor,
        painter = accessory.painter,
      )
      is Accessory.Image -> Image(painter = accessory.painter(), contentDescription = null)
    }
  }
}

/** The stylesheet's accessory style of the given size. */
fun MarketStylesheet.accessoryStyle(
  size: com.squareup.ui.market.core.components.properties.Accessory.Size = AccessoryDefaults.size,
): MarketAccessoryStyle = accessoryStyle[size]
