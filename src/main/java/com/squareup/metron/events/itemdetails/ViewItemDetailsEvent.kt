/*
 * Builds the view event for the item details screen by flattening the screen's starting state into
 * a parameter map for ItemDetailsViewFeature. Initial quantity, price, seats and course are
 * grouped in a nested feature_layout map. The availability flags sit at the top level.
 */
package com.squareup.metron.events.itemdetails

import com.squareup.util.mapOfNotNullValues

/**
 * Only itemId, entryPoint and variant lack defaults, so callers set just the flags they know.
 * entryPoint always adds its value string, while objectType is read with a safe call and stays
 * null when absent. Most flags map to keys ending in _available; isComped, soldByWeight and
 * isNestedModifiersEnabled keep keys named after themselves.
 */
class ViewItemDetailsEvent(
  itemId: String?,
  entryPoint: ItemDetailsEntryPoint,
  initialQuantity: String? = null,
  initialPrice: String? = null,
  initialSeats: List<Int>? = null,
  initialCourse: String? = null,
  objectType: ItemDetailsObjectType? = null,
  hasVariations: Boolean? = null,
  hasModifiers: Boolean? = null,
  hasModifierQuantities: Boolean? = null,
  hasConversationalModifiers: Boolean? = null,
  hasOptions: Boolean? = null,
  hasSeats: Boolean? = null,
  hasCourses: Boolean? = null,
  isComped: Boolean? = null,
  soldByWeight: Boolean? = null,
  variant: ItemDetailsFeatureType,
  hasNestedModifiers: Boolean? = null,
  isNestedModifiersEnabled: Boolean? = null
) : ItemDetailsViewFeature(
  eventDescription = "Viewed item details screen",
  additionalParameters = mapOfNotNullValues(
    "item_id" to itemId,
    "entry_point_name" to entryPoint.value,
    "feature_layout" to mapOfNotNullValues(
      "initial_quantity" to initialQuantity,
      "initial_price" to initialPrice,
      "initial_seats" to initialSeats,
      "initial_course" to initialCourse
    ),
    "object_type" to objectType?.value,
    "variations_available" to hasVariations,
    "modifiers_available" to hasModifiers,
    "modifiers_quantities_available" to hasModifierQuantities,
    "conversational_modifiers_available" to hasConversationalModifiers,
    "nested_modifiers_available" to hasNestedModifiers,
    "is_nested_modifiers_enabled" to isNestedModifiersEnabled,
    "options_available" to hasOptions,
    "seats_available" to hasSeats,
    "courses_available" to hasCourses,
    "is_comped" to isComped,
    "sold_by_weight" to soldByWeight,
  ),
  variant = variant
)
