/*
 * Pairs each nested-modifier close destination with its snake_case string value.
 */
package com.squareup.metron.events.itemdetails

enum class NestedModifierCloseDestinationType(val value: String) {
  ROOT("root"),
  NESTED_MODIFIER("nested_modifier")
}
