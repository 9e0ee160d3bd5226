/*
 * Keeps speaker cue settings in memory as state flows, starting disabled at MEDIUM volume; setters
 * replace the current value, which collectors of the read-only flows then see.
 */
package com.squareup.brandaudio

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealSpeakerCueSettings : SpeakerCueSettings {
  /**
   * Setting an equal value emits nothing, since StateFlow skips values equal to the current one.
   */
  private val _speakerEnabled = MutableStateFlow(false)
  override val speakerEnabled: StateFlow<Boolean> = _speakerEnabled

  private val _volume = MutableStateFlow(SpeakerCueVolume.MEDIUM)
  override val volume: StateFlow<SpeakerCueVolume> = _volume

  override fun setSpeakerEnabled(value: Boolean) {
    _speakerEnabled.value = value
  }

  override fun setVolume(value: SpeakerCueVolume) {
    _volume.value = value
  }
}
