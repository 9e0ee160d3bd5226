/*
 * Plays the accessible PIN pad's audio. Announcement props are turned into text in the buyer's
 * locale and passed to a text-to-speech child workflow. Beep props play one of two media players
 * inside a worker. The state holds both players, created once, and a lifecycle worker that runs on
 * every render. Each request is keyed by audioUniqueId, so a new id starts fresh speech or
 * playback. When playback finishes, the workflow emits AnnouncementCompleted or BeepCompleted.
 */
package com.squareup.pinpad.accessibility.audio

import dev.zacsweers.metro.binding
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.dagger.ActivityScope
import com.squareup.pinpad.accessibility.PinPadMediaPlayer
import com.squareup.pinpad.accessibility.PinPadMediaPlayerLifecycleWorker
import com.squareup.pinpad.accessibility.PinPadSoundType
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.texttospeech.TextToSpeechProps
import com.squareup.texttospeech.TextToSpeechWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.delay

/**
 * Responsible for materializing and handling all audio used in the accessibility pin entry experience.
 */
@ContributesBinding(ActivityScope::class, binding = binding<AccessiblePinPadAudioWorkflow>())
class RealAccessiblePinPadAudioWorkflow @Inject constructor(
  private val textToSpeechWorkflow: TextToSpeechWorkflow,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val pinPadMediaPlayerFactory: PinPadMediaPlayer.Factory,
) : StatefulWorkflow<AccessiblePinPadAudioProps, AccessiblePinPadAudioState, AccessiblePinPadAudioOutput, Unit>(),
  AccessiblePinPadAudioWorkflow {

  /**
   * Both players are built only here. The snapshot is ignored, because snapshotState returns null.
   */
  override fun initialState(
    props: AccessiblePinPadAudioProps,
    snapshot: Snapshot?,
  ): AccessiblePinPadAudioState {
    val keypadRecognizedBeepSound = pinPadMediaPlayerFactory.create(
      soundType = PinPadSoundType.KeypadRecognizedBeepSound,
      useAccessibilityAttribute = true
    )
    val confirmDigitEntryBeepSound = pinPadMediaPlayerFactory.create(
      soundType = PinPadSoundType.ConfirmDigitEntryBeepSound,
      useAccessibilityAttribute = true
    )

    // The lifecycle worker gets the same two instances the beep workers play, so it manages
    // exactly the players in use.
    return AccessiblePinPadAudioState(
      keypadSoundPlayer = keypadRecognizedBeepSound,
      confirmSoundPlayer = confirmDigitEntryBeepSound,
      mediaPlayerLifecycleWorker = PinPadMediaPlayerLifecycleWorker(
        listOf(keypadRecognizedBeepSound, confirmDigitEntryBeepSound)
      ),
    )
  }

  override fun render(
    renderProps: AccessiblePinPadAudioProps,
    renderState: AccessiblePinPadAudioState,
    context: StatefulWorkflow.RenderContext<AccessiblePinPadAudioProps, AccessiblePinPadAudioState, AccessiblePinPadAudioOutput>,
  ) {

    // Ensure that the underlying [MediaPlayer] instances are released on dispose.
    context.runningWorker(renderState.mediaPlayerLifecycleWorker, MEDIA_PLAYER_LIFECYCLE_WORKER_KEY)

    // For a beep, or any audio that is not an AudioAnnouncement, this is null. The text-to-speech
    // child then receives None.
    val announcement = renderProps.audio as? AudioAnnouncement
    // Evaluating against the buyer locale context turns a resource or phrase into the final
    // string. This is null when no announcement applies, for example AnnounceFunctionExecuted with
    // Enter.
    val textToAnnounce = announcement?.getTextToAnnounce()?.evaluate(buyerLocaleOverride.localeContext)

    val textToSpeechProps = if (textToAnnounce != null) {
      TextToSpeechProps.AnnounceText(
        text = TextData.FixedText(textToAnnounce),
        uniqueId = renderProps.audioUniqueId,
        locale = buyerLocaleOverride.buyerLocale
      )
    } else {
      TextToSpeechProps.None
    }

    // Keying the child by audioUniqueId means a new id replaces the previous child, even when the
    // text is the same. That is how a repeated announcement is spoken again.
    context.renderChild(
      child = textToSpeechWorkflow,
      props = textToSpeechProps,
      key = renderProps.audioUniqueId,
      handler = {
        action(name = "OnAnnouncementCompleted") {
          // This reads the props current when the action runs, not the value captured at render.
          // If those props no longer hold an AudioAnnouncement, nothing is emitted.
          val announcement = props.audio
          if (announcement is AudioAnnouncement) {
            setOutput(AccessiblePinPadAudioOutput.AnnouncementCompleted(announcement))
          }
        }
      }
    )

    // Announcements fall through this when. Only the two beep types start a playback worker.
    when (val audio = renderProps.audio) {
      is Beep.KeypadRecognizedBeep -> {
        // The worker runs this block once and then completes, which triggers the handler below.
        val playSound = Worker.from {
          renderState.keypadSoundPlayer.play()
        }

        // The key combines a constant prefix with the request id. For example, id "7" gives
        // "keypad-recognized-beep-play-worker-7". Re-rendering with the same id keeps the running
        // worker rather than replaying the sound.
        context.runningWorker(
          worker = playSound,
          key = KEYPAD_BEEP_PLAY_WORKER_KEY + "-" + renderProps.audioUniqueId,
          handler = {
            action(name = "onKeypadRecognizedBeepCompleted") {
              // The completion carries the beep matched at render time, captured by this closure.
              setOutput(AccessiblePinPadAudioOutput.BeepCompleted(audio))
            }
          }
        )
      }

      is Beep.ConfirmDigitEntryBeep -> {
        val playSound = Worker.from {
          // Completion is reported only after the suspending play call returns and the pause below
          // has elapsed.
          renderState.confirmSoundPlayer.suspendingPlay()

          // Brief pause after the beep before reporting completion.
          delay(50L)
        }

        // The confirm beep uses its own key prefix, so it never shares a worker identity with the
        // keypad beep for the same id.
        context.runningWorker(
          worker = playSound,
          key = CONFIRM_BEEP_PLAY_WORKER_KEY + "-" + renderProps.audioUniqueId,
          handler = {
            action(name = "onConfirmDigitEntryBeepCompleted") {
              setOutput(AccessiblePinPadAudioOutput.BeepCompleted(audio))
            }
          }
        )
      }
    }
  }

  /**
   * The exhaustive when gives each FunctionKey a label resource. The label is reused by both the
   * function-name and double-tap-to-confirm announcements.
   */
  private fun FunctionKey.getTextToAnnounceRes() =
    when (this) {
      FunctionKey.Enter -> R.string.function_enter
      FunctionKey.Clear -> R.string.function_clear
      FunctionKey.Exit -> R.string.function_exit
      FunctionKey.Instructions -> R.string.function_instructions
      FunctionKey.Accessibility -> R.string.function_accessibility
    }

  /**
   * Returns null only for AnnounceFunctionExecuted with a key other than Clear. CustomAnnouncement
   * passes its message through unchanged.
   */
  private fun AudioAnnouncement.getTextToAnnounce() : TextData<CharSequence>? {
    return when (this) {
      is AudioAnnouncement.AnnounceFunctionName -> {
        TextData.ResourceString(key.getTextToAnnounceRes())
      }
      AudioAnnouncement.AnnounceDoubleTapToConfirmDigit -> {
        TextData.ResourceString(R.string.announce_digit_recognized)
      }
      is AudioAnnouncement.AnnounceDoubleTapToConfirmFunction -> {
        // The "function" placeholder is filled with the key's label. For example, Clear yields the
        // double-tap phrase naming the clear function.
        TextData.PhraseModel(R.string.announce_double_tap_to_confirm)
          .with("function", TextData.ResourceString(key.getTextToAnnounceRes()))
      }
      AudioAnnouncement.AnnounceKeypadBelow -> {
        TextData.ResourceString(R.string.announce_keypad_below)
      }
      is AudioAnnouncement.AnnounceDigitEntered -> {
        // Only exactly 1 uses the singular string. A count of 0 or 3 takes the plural phrase with
        // "count" set to "0" or "3".
        if (digitsEntered == 1) {
          TextData.ResourceString(R.string.announce_single_digit_entered)
        } else {
          TextData.PhraseModel(R.string.announce_plural_digits_entered).with("count", digitsEntered.toString())
        }
      }
      is AudioAnnouncement.AnnounceFunctionExecuted -> {
        when (key) {
          FunctionKey.Clear -> TextData.ResourceString(R.string.announce_pin_cleared)

          // These keys have no announcement when executed.
          FunctionKey.Accessibility -> null
          FunctionKey.Enter -> null
          FunctionKey.Exit -> null
          FunctionKey.Instructions -> null
        }
      }
      AudioAnnouncement.AnnounceMultiTouchError -> {
        TextData.ResourceString(R.string.announce_multi_touch_error)
      }
      AudioAnnouncement.AnnounceTooFewDigitsEntered -> {
        TextData.ResourceString(R.string.announce_too_few_digits_entered)
      }
      AudioAnnouncement.AnnounceTooManyDigitsEntered -> {
        TextData.ResourceString(R.string.announce_too_many_digits_entered)
      }
      AudioAnnouncement.AnnounceBeginPinEntry -> {
        TextData.ResourceString(R.string.announce_begin_pin_entry)
      }

      AudioAnnouncement.AnnouncePinRetry -> {
        TextData.ResourceString(R.string.announce_incorrect_pin_retry)
      }
      AudioAnnouncement.AnnounceFinalPinEntryAttempt -> {
        TextData.ResourceString(R.string.announce_incorrect_pin_final)
      }

      is AudioAnnouncement.CustomAnnouncement -> {
        message
      }
    }
  }

  /**
   * Returning no snapshot means state is never restored, so a restart always builds new players.
   */
  override fun snapshotState(state: AccessiblePinPadAudioState): Snapshot? = null

  companion object {
    /**
     * This fixed key keeps a single lifecycle worker alive across all renders.
     */
    const val MEDIA_PLAYER_LIFECYCLE_WORKER_KEY = "mediaPlayer-lifecycle-worker"
    /**
     * Each beep key is suffixed with the request id when a worker is started.
     */
    const val KEYPAD_BEEP_PLAY_WORKER_KEY = "keypad-recognized-beep-play-worker"
    const val CONFIRM_BEEP_PLAY_WORKER_KEY = "confirm-digit-entry-beep-play-worker"
  }
}
