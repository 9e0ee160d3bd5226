/*
 * Reports a save on the item-details screen as a click metric with action save_changes. The
 * sub-action is add when isNewItem is true and save otherwise.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

/**
 * The status is required and is sent as its string value, success or error. triggeredBy is sent as
 * its value, or null when it is absent.
 */
@Suppress("LongParameterList")
class SaveItemDetailsEvent(
  itemId: String?,
  changesMade: Map<String, Boolean>? = null,
  entryPointName: String? = null,
  status: ItemDetailsStatus,
  isNewItem: Boolean, // we want to send "add" or "save" depending on the mode the item details screen
  soldByWeight: Boolean? = null,
  triggeredBy: SaveItemDetailsTrigger? = null,
  variant: ItemDetailsFeatureType
) : ItemDetailClickFeature(
  eventDescription = "Saved item details",
  actionItem = "save_changes",
  subActionItem = if (isNewItem) ItemDetailsSubAction.ADD.value else ItemDetailsSubAction.SAVE.value,
  additionalParameters =
  mapOfNotNullValues(
  "item_id" to itemId,
  "changes_made" to changesMade,
  "entry_point_name" to entryPointName,
  "status" to status.value,
  "sold_by_weight" to soldByWeight,
  "triggered_by" to triggeredBy?.value
  ),
  variant = variant
)
