package com.squareup.brandaudio

import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether payment sounds (card network tones) may play.
 */
interface PaymentSoundSettings {
  val settings: StateFlow<Boolean>
  var allowCardNetworkSounds: Boolean
  fun set(settingsData: Boolean)
  /**
   * The same setting as an RxJava stream, for callers not on coroutines.
   */
  val allowCardNetworkSoundsObservable: Observable<Boolean>
}
