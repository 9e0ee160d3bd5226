package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.sdk.mobilepayments.core.TimeOfDay

/** Settings that apply to every reader (public API). */
interface ReaderSettings {
  /**
   * Null means no preferred update time is set.
   */
  var preferredFirmwareUpdateTime: TimeOfDay?
  var isReducedChargingModeEnabled: Boolean
}
