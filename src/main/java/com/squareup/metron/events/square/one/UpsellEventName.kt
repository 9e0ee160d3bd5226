/*
 * Maps each upsell pill and banner view or tap to the display string used as its event name.
 */
package com.squareup.metron.events.square.one

enum class UpsellEventName(val value: String) {
  VIEW_SQUARE_PLAN_UPSELL_PILL("View Square Plan Upsell Pill"),
  TAP_SQUARE_PLAN_UPSELL_PILL("Tap Square Plan Upsell Pill"),

  VIEW_SQUARE_PLAN_UPSELL_BANNER("View Square Plan Upsell Banner"),
  TAP_SQUARE_PLAN_UPSELL_BANNER("Tap Square Plan Upsell Banner")
}
