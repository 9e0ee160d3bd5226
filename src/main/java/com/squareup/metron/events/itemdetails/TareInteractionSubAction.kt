/*
 * Lists tare sub-actions; each value becomes the event's subActionItem string.
 */
package com.squareup.metron.events.itemdetails

enum class TareInteractionSubAction(val value: String) {
  TAP_SET_TARE("tap_set_tare"),
  SUCCESS("success"),
  ABANDON("abandon")
}
