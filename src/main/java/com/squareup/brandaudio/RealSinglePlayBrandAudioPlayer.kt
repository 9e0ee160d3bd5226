package com.squareup.brandaudio

import dev.zacsweers.metro.Inject
import android.app.Application
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.thread.AudioThread
import com.squareup.thread.executor.SerialExecutor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import java.io.IOException

/**
 * The purpose of this player is to implement [SinglePlayBrandAudioPlayer].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
internal class RealSinglePlayBrandAudioPlayer(
  private val context: Application,
  @AudioThread
  private val audioExecutor: SerialExecutor,
  private val mediaPlayerFactory: MediaPlayerFactory,
  private val brandAudioVolumeAdjustment: BrandAudioVolumeAdjustment,
  private val metronLogger: MetronLogger
) : SinglePlayBrandAudioPlayer {

  private var player: AudioPlayer? = null
  /**
   * Reusing one Runnable instance lets clearShutdown cancel exactly the delayed shutdown that
   * scheduleShutdown posted.
   */
  private val shutdownRunnable = Runnable { shutDown() }

  override fun playBrandAudioMessage(brandAudioFilePath: String) {
    // All player access runs on the serial audio executor, so the field needs no locking and
    // shutdown, completion and new plays never interleave.
    audioExecutor.execute {
      if (player?.isPlaying == true) {
        // This call only has effect if we are currently playing the brand audio message and another one needs to be played,
        // in which case the audio player release timer should be reset.
        clearShutdown()
      }
      initialize()
      playMedia(brandAudioFilePath)
    }
  }

  private fun initialize() {
    if (player == null) {
      player = mediaPlayerFactory.create()
      player?.setAudioStreamType(brandAudioVolumeAdjustment.streamType)
    }
  }

  private fun loadMedia(
    player: AudioPlayer,
    brandAudioFilePath: String
  ) {
    try {
      // Reset first so a player reused from a previous message can take a new data source.
      player.reset()
      context.assets.openFd(brandAudioFilePath).use { descriptor ->
        player.setDataSource(
          descriptor.fileDescriptor,
          descriptor.startOffset,
          descriptor.length
        )
        player.prepare()
      }
    } catch (e: IOException) {
      // On failure the player stays unprepared; playMedia still calls start, so a caught load
      // error does not stop the shutdown timer from being set.
      metronLogger.error(e, Team.CHECKOUT_FLOW, "Failed to prepare brand audio for $brandAudioFilePath")
    }
  }

  private fun playMedia(brandAudioFilePath: String) {
    player?.run {
      loadMedia(this, brandAudioFilePath)
      try {
        start()
        // Releases the player after 20000 ms even if completion never fires, e.g. when playback is
        // stuck.
        scheduleShutdown()
        // When the audio has fully played (meaning that we have not been interrupted),
        // we can clear the shutdown runnable and immediately shut down the player.
        setOnCompletionListener {
          clearShutdown()
          shutDown()
        }
      } catch (e: IOException) {
        metronLogger.error(e, Team.CHECKOUT_FLOW, "Failed to play brand audio for $brandAudioFilePath")
      }
    } ?: run {
      metronLogger.error(IllegalStateException("Player cannot be null when playing the media"), Team.CHECKOUT_FLOW)
    }
  }

  private fun shutDown() {
    if (player == null) {
      return
    }
    try {
      player?.reset()
      player?.release()
    } catch (e: IllegalStateException) {
      metronLogger.error(e, Team.CHECKOUT_FLOW, "MediaPlayer is not initialized properly.")
    }
    // Clearing the field makes the next play create and configure a fresh player.
    player = null
  }

  private fun scheduleShutdown() {
    audioExecutor.executeDelayed(shutdownRunnable, MAX_PLAYER_DURATION_MS)
  }

  private fun clearShutdown() {
    // Removing the listener keeps an interrupted message's completion from shutting down the
    // replacement.
    player?.clearOnCompletionListener()
    audioExecutor.cancel(shutdownRunnable)
  }

  companion object {
    private const val MAX_PLAYER_DURATION_MS = 20000L
  }
}
