package com.squareup.marketscreen.compose.images

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.graphics.toComposeColor

/**
 * Use to display a catalog image.
 *
 * To use the accessory, create a [CatalogImageAccessoryModel] and call
 * [toLeadingAccessory] to convert it to a [MarketRow.LeadingAccessory.Custom].
 * ```kotlin
 * CatalogImageAccessoryModel(
 *     abbreviation = "FIZ",
 *     imageUrl = "https://example.com/image.jpg",
 *     hexColor = "#FF0000"
 * )
 * ```
 * The **abbreviation** is used by the [AsyncImageAccessory] to display a fallback initial when the
 * image is not valid or the image url fails to load.
 *
 * @param abbreviation Abbreviation for the item.
 * This is used as a fallback for the image accessory when the image fails to load.
 * @param imageUrl The url of the image to display.
 * @param hexColor The background color of the accessory as a hex string.
 * @param size The size of the accessory.
 */
@Immutable
public data class CatalogImageAccessoryModel(
  val imageUrl: String?,
  val abbreviation: String,
  val hexColor: String? = null,
  val size: Accessory.Size = Accessory.Size.MEDIUM,
) {
  /**
   * Creates a [MarketAccessoryStyle] with the provided [baseStyle] and the item's [hexColor].
   *
   * If the hex color is not provided or is not a valid color, the base style is used unmodified.
   */
  internal fun createStyledAccessory(baseStyle: MarketAccessoryStyle): MarketAccessoryStyle {
    // A null, blank or unparseable hexColor all return the base style untouched, keeping the
    // theme's default background and initials color.
    val marketColor = hexColor?.asMarketColor()
      ?: return baseStyle // Skip color changes if no valid color is provided.

    val colorAsComposeColor = marketColor.toComposeColor()
    // The text color is chosen from the same color that fills the background, so the initials keep
    // their contrast against any item color.
    val textColor = calculateContrastingTextColor(backgroundColor = colorAsComposeColor)

    return baseStyle.copy(
      // Set the background color to the market color.
      background = baseStyle.background.copy(color = MarketStateColors(marketColor)),
      // Set the initials color to a color that contrasts with the background.
      initialsColor = textColor
    )
  }
}
