package com.squareup.brandaudio

import android.app.Application
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.thread.AudioThread
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.SerialExecutor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.io.IOException

/**
 * This class provides a way to play the audio files for brand messages in addition to handling the
 * audio settings.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBrandAudioPlayer @Inject constructor(
  private val context: Application,
  @AudioThread private val audioExecutor: SerialExecutor,
  @AudioThread private val threadEnforcer: ThreadEnforcer,
  private val brandAudioSettingsController: BrandAudioSettingsController,
  private val mediaPlayerFactory: MediaPlayerFactory,
  private val metronLogger: MetronLogger
) : BrandAudioPlayer {

  // Only set from audioExecutor.
  private var player: AudioPlayer? = null
  /**
   * Posted with a delay after each completion while looping; stopAudio, shutDown and non-looping
   * playback cancel it by this same instance, so it must stay one shared object.
   */
  private val loopRunnable = Runnable { player?.start() }
  // Tracks the audio path currently loaded into [player] so playback can reuse it.
  // Only accessed on audioExecutor.
  private var preparedAudioPath: String? = null

  /**
   * Remembers the last initialize choice so a lazy initialize from playBrandAudioMessage repeats
   * it.
   */
  private var turnUpAudioSettings: Boolean = false

  /**
   * Initializes the media player on the audio thread.
   */
  override fun initialize(turnUpAudioSettings: Boolean) {
    audioExecutor.execute { initializeSync(turnUpAudioSettings) }
  }

  override fun playBrandAudioMessage(brandAudioFilePath: String, shouldLoop: Boolean) {
    // Make sure the media player is initialized
    if (player == null) {
      // This null check runs off the audio thread, so two calls can both see null and queue two
      // initializations; the later one finds the player and returns.
      initialize(turnUpAudioSettings)
    }
    audioExecutor.execute { playAudio(brandAudioFilePath, shouldLoop) }
  }

  /**
   * Initializes the player if needed and begins audio playback on the dedicated audio thread.
   *
   * Both steps run in a single task on `audioExecutor`, so initialization always occurs before
   * playback.
   *
   * @param turnUpAudioSettings Whether to turn up the audio settings
   * @param brandAudioFilePath The file path of the audio to play
   * @param shouldLoop Whether the audio should loop
   */
  override fun initializeAndPlay(
    turnUpAudioSettings: Boolean,
    brandAudioFilePath: String,
    shouldLoop: Boolean
  ) {
    // Initialization and playback share one task, so no other queued task can run between them.
    audioExecutor.execute {
      if (player == null) {
        initializeSync(turnUpAudioSettings)
      }
      playAudio(brandAudioFilePath, shouldLoop)
    }
  }

  private fun initializeSync(turnUpAudioSettings: Boolean) {
    // Fails unless called on the audio thread, which owns player and preparedAudioPath.
    threadEnforcer.confine()
    if (player != null) return
    this.turnUpAudioSettings = turnUpAudioSettings
    if (turnUpAudioSettings) {
      brandAudioSettingsController.turnUpAudioSettings()
    }
    val newPlayer = mediaPlayerFactory.create()
    // Play through the stream type used by the brand audio settings.
    newPlayer.setAudioStreamType(brandAudioSettingsController.streamType)
    player = newPlayer
  }

  override fun stopAudio() {
    audioExecutor.execute {
      // reset() resets the MediaPlayer to its uninitialized state. After calling this method, we
      // will have to re-initialize it again using the setDataSource() method. Clearing the cached
      // audio path ensures a future play call re-prepares the underlying player. setDataSource()
      // and prepare() methods must be called before playback can start.
      preparedAudioPath = null
      // preparedAudioPath is cleared above, so the next play prepares again instead of starting a
      // reset player.
      player?.reset()
      // Removes any future loop tasks from the executor queue.
      audioExecutor.cancel(loopRunnable)
    }
  }

  override fun shutDown(waitUntilFinishedPlaying: Boolean) {
    // Cancelled before queuing the shutdown task so a pending loop restart cannot start playback
    // first.
    audioExecutor.cancel(loopRunnable)
    audioExecutor.execute {
      player?.run {
        clearOnCompletionListener()
        if (waitUntilFinishedPlaying && isPlaying()) {
          // The private shutDown runs after the current clip ends; the listener cleared above
          // keeps a loop from restarting it.
          setOnCompletionListener { shutDown() }
        } else {
          shutDown()
        }
      }
    }
  }

  /**
   * The release runs after SHUTDOWN_DELAY (50 ms) on the audio executor, after tasks already
   * queued.
   */
  private fun shutDown() {
    // Restores the audio settings and releases the player after a short delay.
    audioExecutor.executeDelayed(
        {
          brandAudioSettingsController.restoreDefaultAudioSettings()
          player?.run {
            try {
              reset()
              release()
            } catch (e: IllegalStateException) {
              metronLogger.error(e, Team.CHECKOUT_FLOW, "MediaPlayer is not initialized properly.")
            } finally {
              preparedAudioPath = null
              player = null
            }
          }
        },
        SHUTDOWN_DELAY
    )
  }

  override fun prepareAudio(filePath: String) {
    // Route the prepare step through the same executor that handles playback so the player state
    // updates cannot race with any queued start/stop operations.
    audioExecutor.execute { prepareAudioSync(filePath) }
  }

  private fun prepareAudioSync(filePath: String) {
    threadEnforcer.confine()
    player?.run {
      try {
        // reset() resets the MediaPlayer to its uninitialized state. After calling this method, we
        // will have to re-initialize it again using the setDataSource() method. setDataSource() and
        // prepare() methods must be called before playback can start.
        reset()
        preparedAudioPath = null

        // The descriptor is closed after prepare() because setDataSource reads the asset through
        // the offset and length.
        context.assets.openFd(filePath).use { descriptor ->
          // Point the player at the asset and prepare it for playback.
          setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
          prepare()
        }
        // Set only after prepare() succeeds; on IOException the path stays cleared by reset, so
        // the next play retries.
        preparedAudioPath = filePath
      } catch (ioException: IOException) {
        metronLogger.error(
            ioException,
            Team.CHECKOUT_FLOW,
            "Failed to prepare brand audio for $filePath"
        )
      }
    }
  }

  private fun playAudio(filePath: String, shouldLoop: Boolean) {
    threadEnforcer.confine()
    player?.run {
      try {
        // Prepare the player only if this audio hasn't been prepared yet.
        if (filePath != preparedAudioPath) {
          prepareAudioSync(filePath)
          // The player stays reset when prepare fails, so it cannot start.
          if (filePath != preparedAudioPath) return
        }
        setBrandLooping(shouldLoop)
        start()
      } catch (ioException: IOException) {
        metronLogger.error(ioException, Team.CHECKOUT_FLOW, "Failed to play brand audio for $filePath")
      }
    }
  }

  /**
   * Called on audioExecutor only.
   */
  private fun setBrandLooping(shouldLoop: Boolean) {
    player?.run {
      if (!shouldLoop) {
        clearOnCompletionListener()
        // Remove any pending loops in the executor queue.
        audioExecutor.cancel(loopRunnable)
      } else {
        // Each completion schedules a restart 1000 ms later, giving a one-second gap between
        // loops.
        setOnCompletionListener { audioExecutor.executeDelayed(loopRunnable, BRAND_LOOPING_DELAY_MS) }
      }
    }
  }

  companion object {
    private const val BRAND_LOOPING_DELAY_MS = 1000L
    private const val SHUTDOWN_DELAY = 50L
  }
}
