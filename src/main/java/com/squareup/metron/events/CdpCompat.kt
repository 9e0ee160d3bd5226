package com.squareup.metron.events

/**
 * Event names for sending duplicate metric events to CDP.
 */
enum class CdpCompat(val eventName: String) {
  /**
   * The eventName strings are sent to CDP, so changing one splits that event's data.
   */
  VIEW_FEATURE("View Feature"),

  ENCOUNTER_ERROR("Encounter Error"),

  LOAD_FEATURE("Load Feature"),

  CLICK_FEATURE("Click Feature"),
}
