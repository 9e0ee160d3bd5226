/*
 * Records which kinds of edit a save included, as fourteen flags that all default to false. asMap
 * returns a Map<String, Boolean>, the same type as SaveItemDetailsEvent's changesMade parameter.
 */
package com.squareup.metron.events.itemdetails

data class SaveItemDetailsChangesMade(
  val itemVariation: Boolean = false,
  val itemQuantity: Boolean = false,
  val fulfillmentMethod: Boolean = false,
  val updateDiscount: Boolean = false,
  val updateServiceCharge: Boolean = false,
  val updateTax: Boolean = false,
  val updateNote: Boolean = false,
  val updateSeats: Boolean = false,
  val updateCourse: Boolean = false,
  val performComp: Boolean = false,
  val performVoid: Boolean = false,
  val performDelete: Boolean = false,
  val performRemoveComp: Boolean = false,
  val itemModifier: Boolean = false
) {
  /**
   * Every flag goes in, false ones included, so the map always has fourteen keys in this listed
   * order. For example, SaveItemDetailsChangesMade(itemQuantity = true) gives item_quantity true
   * and the other thirteen false.
   */
  fun asMap() =
    mapOf(
      "item_variation" to itemVariation,
      "item_quantity" to itemQuantity,
      "item_modifier" to itemModifier,
      "fulfillment_method" to fulfillmentMethod,
      "update_discount" to updateDiscount,
      "update_service_charge" to updateServiceCharge,
      "update_tax" to updateTax,
      "update_note" to updateNote,
      "update_seats" to updateSeats,
      "update_course" to updateCourse,
      "perform_comp" to performComp,
      "perform_void" to performVoid,
      "perform_delete" to performDelete,
      "perform_remove_comp" to performRemoveComp
    )
}
