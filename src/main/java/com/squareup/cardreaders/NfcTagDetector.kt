package com.squareup.cardreaders

import android.nfc.Tag
import io.reactivex.Observable

/** The NFC tags the device's reader mode sees, and whether reader mode is on. */
interface NfcTagDetector {
  val tags: Observable<Tag>
  val isEnabled: Observable<Boolean>

  /**
   * A one-off read of the same state that the isEnabled stream emits.
   */
  fun isEnabled(): Boolean
}
