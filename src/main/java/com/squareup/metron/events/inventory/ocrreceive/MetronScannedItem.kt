/*
 * Pairs one scanned line with the catalog fields it was matched to, all kept as plain strings.
 */
package com.squareup.metron.events.inventory.ocrreceive

/**
 * Only line_id is required; any scanned or matched value may be null.
 */
data class MetronScannedItem(
  val line_id: String,
  val scanned_item_name: String?,
  val scanned_product_code: String?,
  val scanned_quantity: String?,
  val scanned_unit_cost: String?,
  val matched_variation_name: String?,
  val matched_variation_id: String?,
  val matched_item_name: String?,
  val matched_unit_cost: String?,
  val matched_gtin: String?,
  val matched_sku: String?,
)
