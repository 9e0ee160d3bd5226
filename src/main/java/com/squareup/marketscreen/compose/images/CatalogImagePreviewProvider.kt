/*
 * Supplies Compose preview tooling with a fixed sequence of CatalogImagePreviewData entries, each
 * pairing a CatalogImageAccessoryModel with a description that labels the rendered case. The
 * entries are built once when the provider is created and are then handed to previews in order.
 */
package com.squareup.marketscreen.compose.images

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.Accessory
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

/**
 * The generic argument must match the preview parameter's type, or the tooling cannot bind these
 * values to the preview function.
 */
internal class CatalogImagePreviewProvider : PreviewParameterProvider<CatalogImagePreviewData> {
  /**
   * There are six cases, and each changes one input from the initials-only baseline besides its
   * abbreviation. They cover a background color with and without a leading #, an image URL, and
   * the LARGE accessory size. Any hexColor or size left out falls back to the model's declared
   * default.
   */
  override val values: Sequence<CatalogImagePreviewData> = sequenceOf(
      CatalogImagePreviewData(
        // minimal
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          abbreviation = "AB"
        ),
        description = "Initials only"
      ),
      CatalogImagePreviewData(
        // background color #CC0000
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          abbreviation = "CD",
          hexColor = "#CC0000"
        ),
        description = "Red background"
      ),
      CatalogImagePreviewData(
        // background color #FFBF00 (amber)
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          abbreviation = "EF",
          hexColor = "#FFBF00"
        ),
        description = "Yellow background"
      ),
      CatalogImagePreviewData(
        // no leading # in color
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          abbreviation = "OR",
          hexColor = "FF9F40"
        ),
        description = "Orange without # prefix"
      ),
      CatalogImagePreviewData(
        // model with image URL
        model = CatalogImageAccessoryModel(
          imageUrl = "https://fake-url.com/image.png",
          abbreviation = "IJ"
        ),
        description = "With image URL"
      ),
      CatalogImagePreviewData(
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          abbreviation = "KL",
          size = Accessory.Size.LARGE
        ),
        description = "Large size"
      )
    )
}
