package com.squareup.cardreaders

import com.squareup.textdata.TextData

/**
 * Human-readable name of a piece of hardware.
 */
interface SquidHardwareProductName {
  /**
   * Display text meant for showing to people.
   */
  val hardwareDisplayName: TextData<CharSequence>
}
