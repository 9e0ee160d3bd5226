package com.squareup.brandaudio

import com.squareup.org.mockito.DoNotMock
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for configuring speaker cue settings.
 */
@DoNotMock("Use FakeSpeakerCueSettings from common:brand-audio:fake")
interface SpeakerCueSettings {
  /**
   * Whether the speaker cues are enabled.
   */
  val speakerEnabled: StateFlow<Boolean>

  /**
   * The volume level for the speaker cues.
   */
  val volume: StateFlow<SpeakerCueVolume>

  /**
   * Sets whether speaker cues are enabled.
   */
  fun setSpeakerEnabled(value: Boolean)

  /**
   * Sets the volume level for speaker cues.
   */
  fun setVolume(value: SpeakerCueVolume)
}
