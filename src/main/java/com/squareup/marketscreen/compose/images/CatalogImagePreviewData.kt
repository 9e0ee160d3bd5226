/*
 * Pairs an accessory model with a text label for preview parameters.
 */
package com.squareup.marketscreen.compose.images

internal data class CatalogImagePreviewData(
  val model: CatalogImageAccessoryModel,
  val description: String
) {
  /**
   * Returns only the description and leaves the model's fields out.
   */
  override fun toString(): String {
    return description
  }
}
