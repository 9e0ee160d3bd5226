package com.squareup.marketscreen.compose.images

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.Accessory
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

/**
 * Supplies one Compose preview per entry, each named so the rendered previews can be told apart.
 * The cases cover initials alone, hex background colors with and without a leading "#", an image
 * URL, and the large accessory size.
 */
class CatalogImagePreviewProvider : PreviewParameterProvider<CatalogImagePreviewData> {
  /**
   * Order here is the order the previews appear in. Each entry changes one thing from the minimal
   * case so that a rendering difference points to that single property.
   */
  override val values: Sequence<CatalogImagePreviewData> = sequenceOf(
      CatalogImagePreviewData(
        // minimal
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          initials = "AB"
        ),
        name = "Initials only"
      ),
      CatalogImagePreviewData(
        // background color #CC0000
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          initials = "CD",
          backgroundColor = "#CC0000"
        ),
        name = "Red background"
      ),
      CatalogImagePreviewData(
        // background color #FFBF00 (amber)
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          initials = "EF",
          backgroundColor = "#FFBF00"
        ),
        name = "Yellow background"
      ),
      CatalogImagePreviewData(
        // no leading # in color
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          initials = "OR",
          backgroundColor = "FF9F40"
        ),
        name = "Orange without # prefix"
      ),
      CatalogImagePreviewData(
        // model with image URL
        model = CatalogImageAccessoryModel(
          imageUrl = "https://fake-url.com/image.png",
          initials = "IJ"
        ),
        name = "With image URL"
      ),
      CatalogImagePreviewData(
        model = CatalogImageAccessoryModel(
          imageUrl = null,
          initials = "KL",
          size = Accessory.Size.LARGE
        ),
        name = "Large size"
      )
    )
}
