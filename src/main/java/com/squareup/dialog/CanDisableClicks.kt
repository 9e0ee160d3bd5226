package com.squareup.dialog

/** An activity that can stop taking clicks while a glass dialog shows over it. */
interface CanDisableClicks {
  /**
   * Expected to be paired with enableClicks once the glass dialog goes away.
   */
  fun disableClicks()

  fun enableClicks()
}
