/*
 * Builds the additional-parameters map for nested modifier click events. It pairs each argument
 * with a snake_case key and passes the pairs to mapOfNotNullValues.
 */
@file:JvmName("ItemDetailClickFeatureKt")

package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

/**
 * Every argument except nestedModifierDepth may be null; the depth is a non-null Int, so its pair
 * always carries a value.
 */
fun nestedModifiersAdditionalParameters(
  itemId: String?,
  entryPointName: String?,
  modifierUid: String?,
  parentModifierUid: String?,
  modifierCatalogId: String?,
  modifierListId: String?,
  nestedModifierDepth: Int
): Map<String, Any> = mapOfNotNullValues(
  "item_id" to itemId,
  "entry_point_name" to entryPointName,
  "modifier_uid" to modifierUid,
  "parent_modifier_uid" to parentModifierUid,
  "modifier_catalog_id" to modifierCatalogId,
  "modifier_list_id" to modifierListId,
  "nested_modifier_depth" to nestedModifierDepth
)
