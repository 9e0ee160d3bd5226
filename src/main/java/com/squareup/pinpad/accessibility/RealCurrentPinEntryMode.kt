/*
 * Holds one app-wide PIN entry mode, which starts as RegularMode and can be changed freely until
 * it is reset.
 */
package com.squareup.pinpad.accessibility

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope

@Inject
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
internal class RealCurrentPinEntryMode : CurrentPinEntryMode {
  override var pinEntryMode: PinEntryMode = PinEntryMode.RegularMode

  override fun onEnterScope(scope: MortarScope) = Unit

  /**
   * Leaving the Mortar scope undoes any mode set while it was active, so the next scope starts in
   * RegularMode.
   */
  override fun onExitScope() {
    reset()
  }

  override fun reset() {
    pinEntryMode = PinEntryMode.RegularMode
  }
}
