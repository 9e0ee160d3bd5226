/*
 * Records a click event for saving nested modifiers. It passes fixed description and action
 * strings, and hands the modifier identifiers and nesting depth to a shared parameter builder.
 */
package com.squareup.metron.events.itemdetails

/**
 * Each argument is forwarded unchanged to the superclass. None is declared as a property, so this
 * class keeps no fields of its own.
 */
class SaveNestedModifiersEvent(
  itemId: String?,
  entryPointName: String?,
  modifierUid: String?,
  parentModifierUid: String?,
  modifierCatalogId: String?,
  modifierListId: String?,
  nestedModifierDepth: Int,
  variant: ItemDetailsFeatureType
) : ItemDetailClickFeature(
  eventDescription = "Saved nested modifiers",
  actionItem = "save_nested_modifiers",
  additionalParameters = nestedModifiersAdditionalParameters(
    itemId = itemId,
    entryPointName = entryPointName,
    modifierUid = modifierUid,
    parentModifierUid = parentModifierUid,
    modifierCatalogId = modifierCatalogId,
    modifierListId = modifierListId,
    nestedModifierDepth = nestedModifierDepth
  ),
  variant = variant
)
