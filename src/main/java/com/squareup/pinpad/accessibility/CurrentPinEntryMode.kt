package com.squareup.pinpad.accessibility

import mortar.Scoped

/**
 * Holds the PIN entry mode currently in use.
 */
interface CurrentPinEntryMode : Scoped {
  /**
   * Returns the mode to its initial value.
   */
  fun reset()

  var pinEntryMode: PinEntryMode
}
