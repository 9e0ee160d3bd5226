package com.squareup.marketscreen.compose.images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil3.ImageLoader
import com.squareup.coil.ImageLoaderKey
import com.squareup.coil.fakes.PreviewImageLoader
import com.squareup.compose.utilities.painters.AccessoryPainterData
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.Paparazzi
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * A [@Composable][Composable] that uses [AsyncImageAccessory] to load an image from
 * [CatalogImageAccessoryModel.imageUrl]. Any [CatalogImageAccessoryModel.abbreviation]s that are
 * provided is used as a fallback for when the image url is null.
 *
 * @param model [CatalogImageAccessoryModel] to use for this accessory.
 * @param imageLoader The coil [ImageLoader] used to load images. This should be provided by the
 * app's composition root.
 * @param modifier An optional [Modifier] for this component.
 * @param contentDescription the content description to be provided with the [imageLoader].
 */
@Composable
public fun CatalogImageAccessory(
  model: CatalogImageAccessoryModel,
  imageLoader: ImageLoader,
  contentDescription: String?,
  modifier: Modifier = Modifier
) {
  val theme = MarketContext.marketStylesheet()

  // Keyed on model and theme so the styled copy is rebuilt only when the item or the stylesheet
  // changes, not on every recomposition.
  val animatedStyle = remember(model, theme) {
    val baseAccessoryStyle = theme.accessoryStyle(model.size)
    model.createStyledAccessory(baseStyle = baseAccessoryStyle)
  }

  // Only use abbreviations if there are any, otherwise there is no fallback.
  val accessoryPainterData = if (model.abbreviation.isNotBlank()) {
    AccessoryPainterData.Initials(model.abbreviation)
  } else {
    null
  }

  // A blank or null url becomes a null uri, so rows with an empty url go straight to the initials
  // fallback, or show nothing when the abbreviation is blank too.
  AsyncImageAccessory(
    modifier = modifier,
    imageLoader = imageLoader,
    model = model.imageUrl?.takeIf { it.isNotBlank() },
    contentDescription = contentDescription,
    fallback = accessoryPainterData,
    style = animatedStyle
  )
}

/**
 * Returns black for a bright background color and white otherwise.
 */
internal fun calculateContrastingTextColor(backgroundColor: Color): MarketColor {
  val isBright = backgroundColor.isBrightColor()
  if (isBright) return MarketColor.BLACK

  return MarketColor.WHITE
}

private fun Color.isBrightColor(): Boolean {
  // Weighted sum of the red, green and blue channels (each 0 to 1), with weights summing to 1000,
  // so luminance stays in 0 to 1; pure yellow gives (299 + 587) / 1000 = 0.886.
  val luminance = (red * 299 + green * 587 + blue * 114) / 1000f
  // The 0.65 cutoff favours white text; mid grey at 0.5 is not bright and gets white initials.
  return luminance > 0.65f
}

/**
 * Converts a hex color string, with or without the "#" prefix, to a [MarketColor]. Returns null
 * if the string is blank or not a valid color.
 */
internal fun String.asMarketColor(): MarketColor? {
  if (isBlank()) return null
  return try {
    // MarketColor does not parse colors without the "#" prefix.
    val hexColor = if (startsWith("#")) this else "#$this"
    MarketColor(hexColor)
  } catch (e: IllegalArgumentException) {
    // MarketColor(...) will throw IllegalArgumentException if the string is not a valid color.
    null
  }
}

/**
 * Converts an item to a [MarketRow.LeadingAccessory.Custom] for use in a [MarketRow].
 */
@Composable
public fun CatalogImageAccessoryModel.toLeadingAccessory(
  imageLoader: ImageLoader,
  contentDescription: String?
): MarketRow.LeadingAccessory.Custom {
  // The lambda captures this model, so the accessory stays in step with the model it was built
  // from.
  return MarketRow.LeadingAccessory.Custom {
    CatalogImageAccessory(
      model = this,
      imageLoader = imageLoader,
      contentDescription = contentDescription
    )
  }
}

@Paparazzi
@Preview(showBackground = true)
@Composable
internal fun CatalogImageAccessoryPreview(
  @PreviewParameter(CatalogImagePreviewProvider::class) data: CatalogImagePreviewData
) = PreviewMarketThemes {
  PreviewImageLoader {
    CatalogImageAccessory(
      model = data.model,
      imageLoader = LocalWorkflowEnvironment.current[ImageLoaderKey],
      contentDescription = "Content Description"
    )
  }
}
