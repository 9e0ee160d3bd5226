/*
 * Builds the close-nested-modifiers event, whose parameter map joins the shared map from
 * nestedModifiersAdditionalParameters with destination keys, so one event reports both the
 * modifier being closed and where the close leads.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

/**
 * destinationType contributes its value string rather than the enum itself, and both depth
 * arguments are non-null Ints, unlike the optional ids and uids.
 */
class CloseNestedModifiersEvent(
  itemId: String?,
  entryPointName: String?,
  modifierUid: String?,
  parentModifierUid: String?,
  modifierCatalogId: String?,
  modifierListId: String?,
  nestedModifierDepth: Int,
  destinationType: NestedModifierCloseDestinationType,
  destinationNestedModifierDepth: Int,
  destinationModifierUid: String?,
  destinationModifierListId: String?,
  variant: ItemDetailsFeatureType
) : ItemDetailClickFeature(
  eventDescription = "Closed nested modifiers",
  actionItem = "close_nested_modifiers",
  additionalParameters = nestedModifiersAdditionalParameters(
    itemId = itemId,
    entryPointName = entryPointName,
    modifierUid = modifierUid,
    parentModifierUid = parentModifierUid,
    modifierCatalogId = modifierCatalogId,
    modifierListId = modifierListId,
    nestedModifierDepth = nestedModifierDepth
  ) + mapOfNotNullValues(
    "destination_type" to destinationType.value,
    "destination_nested_modifier_depth" to destinationNestedModifierDepth,
    "destination_modifier_uid" to destinationModifierUid,
    "destination_modifier_list_id" to destinationModifierListId
  ),
  variant = variant
)
