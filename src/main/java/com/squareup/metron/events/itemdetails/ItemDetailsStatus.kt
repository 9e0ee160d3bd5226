package com.squareup.metron.events.itemdetails

/**
 * The status of whether the event was successful or not
 */
enum class ItemDetailsStatus(val value: String) {
  /**
   * The value string is what gets logged, not the enum name.
   */
  SUCCESS("success"),
  ERROR("error")
}
