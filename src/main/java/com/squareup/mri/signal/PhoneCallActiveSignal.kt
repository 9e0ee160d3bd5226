/*
 * Reports whether a call is in progress by checking the AudioManager mode. The result is stored
 * inside the nested AndroidSignals message rather than in a top-level Signals field.
 */
package com.squareup.mri.signal

import android.media.AudioManager
import com.squareup.protos.cash.security.mri.api.v1.AndroidSignals
import com.squareup.protos.cash.security.mri.api.v1.Signals

class PhoneCallActiveSignal(
  private val provider: PhoneCallActiveProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    val isActive = provider.isPhoneCallActive()
    // The existing message is copied with only is_phone_call_active changed, so fields already set
    // on it are kept. When the builder has none yet, an empty AndroidSignals serves as the base.
    val existingAndroidSignals = builder.android_signals ?: AndroidSignals()
    builder.android_signals(
      existingAndroidSignals.copy(is_phone_call_active = isActive),
    )
  }

  companion object {
    const val SIGNAL_NAME = "phone_call_active"
  }

  class PhoneCallActiveProvider(
    private val audioManager: AudioManager,
  ) {
    /**
     * Check if a phone call is active (in-call or in-communication audio mode).
     */
    fun isPhoneCallActive(): Boolean {
      val mode = audioManager.mode
      // MODE_IN_CALL covers telephony calls and MODE_IN_COMMUNICATION covers VoIP or chat audio.
      // Any other mode, such as normal or ringtone, yields false.
      return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
    }
  }
}
