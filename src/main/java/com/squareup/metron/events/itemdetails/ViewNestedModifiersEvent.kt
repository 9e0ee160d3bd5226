/*
 * Builds the view event for a nested modifiers screen, sending item, entry point and modifier
 * identifiers to ItemDetailsViewFeature.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

/**
 * Unlike the save event, which takes one parentModifierUid and a depth, this event takes the whole
 * parent chain as a non-null list. For example, a modifier two levels deep gives a two-element
 * list.
 */
class ViewNestedModifiersEvent(
  itemId: String?,
  entryPointName: String?,
  modifierUid: String?,
  parentModifierUidChain: List<String>,
  modifierCatalogId: String?,
  modifierListId: String?,
  variant: ItemDetailsFeatureType
) : ItemDetailsViewFeature(
  eventDescription = "Viewed nested modifiers screen",
  additionalParameters = mapOfNotNullValues(
    "item_id" to itemId,
    "entry_point_name" to entryPointName,
    "modifier_uid" to modifierUid,
    "parent_modifier_uid_chain" to parentModifierUidChain,
    "modifier_catalog_id" to modifierCatalogId,
    "modifier_list_id" to modifierListId
  ),
  variant = variant
)
