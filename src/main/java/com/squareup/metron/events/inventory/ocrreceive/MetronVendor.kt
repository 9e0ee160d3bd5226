/*
 * Identifies a vendor by its id string alone.
 */
package com.squareup.metron.events.inventory.ocrreceive

data class MetronVendor(
  val vendor_id: String
)
