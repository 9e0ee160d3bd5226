/*
 * Builds the item-details close event, passing ItemDetailClickFeature a fixed description, action
 * "close", the variant and an item_id/changes_made map; changesMade defaults to null.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

class CloseItemDetailsEvent(
  itemId: String?,
  changesMade: Boolean? = null,
  variant: ItemDetailsFeatureType,
) : ItemDetailClickFeature(
  eventDescription = "Closed item details",
  actionItem = "close",
  additionalParameters = mapOfNotNullValues(
    "item_id" to itemId,
    "changes_made" to changesMade
  ),
  variant = variant
)
