/*
 * Supplies the featureName that separates converged from legacy item details.
 */
package com.squareup.metron.events.itemdetails

enum class ItemDetailsFeatureType(val featureName: String) {
  Converged("Item Details"),
  Legacy("Item Details Legacy")
}
