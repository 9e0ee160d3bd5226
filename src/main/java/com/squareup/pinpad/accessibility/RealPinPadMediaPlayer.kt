/*
 * Plays one pin pad sound through a single cached MediaPlayer that init builds from the raw
 * resource for the sound type, with accessibility audio usage when that flag is set. play posts a
 * rewind-and-start task to the audio thread and returns at once. suspendingPlay rewinds, starts
 * and suspends until a job is completed, either by the completion listener or by
 * releaseMediaPlayer. init must run before playing; until then play does nothing.
 * IllegalStateException from the player is logged rather than thrown.
 */
package com.squareup.pinpad.accessibility

import android.app.Application
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.HandlerThread
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team.CONNECTED_DEVICES
import com.squareup.pinpad.accessibility.PinPadSoundType.ConfirmDigitEntryBeepSound
import com.squareup.pinpad.accessibility.PinPadSoundType.KeypadRecognizedBeepSound
import com.squareup.pinpad.accessibility.PinPadSoundType.TapSound
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.thread.AudioThread
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import logcat.LogPriority.DEBUG
import logcat.logcat

internal class RealPinPadMediaPlayer @AssistedInject constructor(
  private val context: Application,
  @AudioThread audioScheduler: HandlerThread,
  private val metronLogger: MetronLogger,
  @Assisted private val soundType: PinPadSoundType,
  // When true, playback uses the accessibility audio usage.
  @Assisted private val useAccessibilityAttribute: Boolean
) : PinPadMediaPlayer {

  /**
   * Bound to the audio thread's looper, so playbackTask runs there instead of on the caller's
   * thread.
   */
  private val handler = Handler(audioScheduler.looper)
  private var cachedMediaPlayer: MediaPlayer? = null
  private var mediaPlayingJob: CompletableJob? = null

  override fun init() {
    cachedMediaPlayer = when {
      useAccessibilityAttribute -> MediaPlayer.create(
        context,
        toSoundRawRes(soundType),
        AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY).build(),
        0
      )

      else -> MediaPlayer.create(context, toSoundRawRes(soundType))
    }
  }

  override fun releaseMediaPlayer() {
    cachedMediaPlayer?.let {
      try {
        if (it.isPlaying) {
          it.stop()
          // Completing the job lets a coroutine waiting in suspendingPlay resume after a forced
          // stop.
          mediaPlayingJob?.complete()
        }
        it.reset()
        it.release()
      } catch (e: IllegalStateException) {
        metronLogger.error(
          e,
          CONNECTED_DEVICES,
          "Exception on releasing media player $e"
        )
      }
    }
  }

  override fun play() {
    handler.post(::playbackTask)
  }

  override suspend fun suspendingPlay() {
    mediaPlayingJob = Job()
    try {
      logcat(DEBUG) { "Starting play." }
      // Rewinding first lets a repeated call replay the sound from the start after an earlier
      // playback ended.
      cachedMediaPlayer?.seekTo(0)
      cachedMediaPlayer?.setOnCompletionListener {
        mediaPlayingJob?.complete()
      }
      cachedMediaPlayer?.start()
      // Suspends until the completion listener or releaseMediaPlayer completes this job.
      mediaPlayingJob?.join()
      mediaPlayingJob = null
      logcat(DEBUG) { "Finished playing." }
    } catch (e: IllegalStateException) {
      metronLogger.error(
        e,
        CONNECTED_DEVICES,
        "MediaPlayer failed to play."
      )
    }
  }

  /**
   * Callers supply only the sound type and the accessibility flag; the injector provides the other
   * constructor arguments.
   */
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  internal fun interface Factory : PinPadMediaPlayer.Factory {
    override fun create(
      soundType: PinPadSoundType,
      useAccessibilityAttribute: Boolean
    ): RealPinPadMediaPlayer
  }

  private fun playbackTask() {
    try {
      // Rewinds and starts like suspendingPlay but does not wait for the end.
      cachedMediaPlayer?.let { mediaPlayer ->
        mediaPlayer.seekTo(0)
        mediaPlayer.start()
      }
    } catch (e: IllegalStateException) {
      metronLogger.error(
        e,
        CONNECTED_DEVICES,
        "MediaPlayer is not initialized properly."
      )
    }
  }

  // Returns the raw resource identifier for the respective sound type.
  private fun toSoundRawRes(soundType: PinPadSoundType): Int = when (soundType) {
    // The when has no else branch, so a new PinPadSoundType must get a resource here before it
    // compiles.
    TapSound -> R.raw.generic_tap
    KeypadRecognizedBeepSound -> R.raw.generic_beep
    ConfirmDigitEntryBeepSound -> R.raw.confirm_beep
  }
}
