/*
 * Raises a stream's volume to a configured fraction of its maximum for brand audio, then later
 * puts back the level it replaced. turnUpAudioSettings saves the current volume into
 * defaultAudioState before setting the new one. restoreDefaultAudioSettings reads that saved
 * value, so restoring only acts after a turn-up has run.
 */
package com.squareup.brandaudio

import android.media.AudioManager
import dev.zacsweers.metro.Inject
import logcat.LogPriority.INFO
import logcat.logcat

@Inject
class BrandAudioSettingsController(
  private val audioManager: AudioManager,
  private val brandAudioVolumeAdjustment: BrandAudioVolumeAdjustment
) {
  private var defaultAudioState: DefaultAudioSettings? = null
  internal val streamType: Int = brandAudioVolumeAdjustment.streamType

  /**
   * Turns up the volume if [BrandAudioVolumeAdjustment.forceAudioVolumeAdjustment] is on, saving
   * the current volume first.
   */
  fun turnUpAudioSettings() {
    if (!brandAudioVolumeAdjustment.forceAudioVolumeAdjustment) return

    val expectVolume = getMaxVolume()

    // A second turn-up before a restore overwrites this with the already raised volume.
    saveDefaultAudioSettings()

    setVolume(expectVolume)

    logcat(INFO) { "Turning up audio mode: volume - $expectVolume mode - $streamType" }
  }

  /**
   * Restores the volume saved by [turnUpAudioSettings]. Must have called [turnUpAudioSettings]
   * first or this is a noop.
   */
  fun restoreDefaultAudioSettings() {
    // The saved state is never cleared, so repeated calls reapply the same volume.
    val previousSettings = defaultAudioState ?: return
    logcat(INFO) { "Restoring audio mode: volume ${previousSettings.volume}" }

    audioManager.setStreamVolume(streamType, previousSettings.volume, 0)
  }

  private fun saveDefaultAudioSettings() {
    defaultAudioState = DefaultAudioSettings(
      volume = audioManager.getStreamVolume(streamType)
    )
  }

  private fun setVolume(expectVolume: Int) {
    if (audioManager.isVolumeFixed) {
      logcat(INFO) {
        "Unable to set volume - device has fixed volume."
      }
      return
    }

    audioManager.setStreamVolume(streamType, expectVolume, 0)
  }

  private data class DefaultAudioSettings(
    val volume: Int,
  )

  fun getMaxVolume(): Int {
    val maxVolume = audioManager.getStreamMaxVolume(streamType)
    val percentage = brandAudioVolumeAdjustment.brandAudioVolumePercentage
      .coerceIn(0.0f, 1.0f)
    /**
     * For example, a maximum of 15 at 0.7 gives 10.5, which truncates to 10; a percentage of 1.5
     * is clamped to 1.0, giving 15.
     */
    return (maxVolume * percentage).toInt()
  }
}
