/*
 * Records PIN-entry analytics events for one PIN session at a time, tagging every event with a
 * session token generated when that session starts. A lifecycle worker built from the pad's props
 * opens the session when it starts and, when it stops, logs a cancelled finish unless
 * logPinEntryFinish already ran. Mode changes update the mode that later finish events carry.
 * Completed accessibility audio is mapped to a reporting enum, and some outputs are dropped. The
 * instance is a single app-scoped object, so its session fields are shared and are overwritten by
 * each new worker start.
 */
package com.squareup.pinpad.dialog

import com.squareup.metron.events.cdx.pinentry.PinAccessibilityAudio
import com.squareup.metron.events.cdx.pinentry.PinAccessibilityAudioPlayed
import com.squareup.metron.events.cdx.pinentry.PinAttempt
import com.squareup.metron.events.cdx.pinentry.PinEntryFinish
import com.squareup.metron.events.cdx.pinentry.PinEntryMode
import com.squareup.metron.events.cdx.pinentry.PinEntryModeChange
import com.squareup.metron.events.cdx.pinentry.PinEntryStart
import com.squareup.metron.events.cdx.pinentry.PinResult
import com.squareup.metron.events.cdx.pinentry.PinResult.CANCELLED
import com.squareup.metron.logger.MetronLogger
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput.AnnouncementCompleted
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput.BeepCompleted
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceBeginPinEntry
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceDigitEntered
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceDoubleTapToConfirmDigit
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceDoubleTapToConfirmFunction
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceFinalPinEntryAttempt
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceFunctionExecuted
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceFunctionName
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceKeypadBelow
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceMultiTouchError
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnouncePinRetry
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceTooFewDigitsEntered
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceTooManyDigitsEntered
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.CustomAnnouncement
import com.squareup.pinpad.accessibility.audio.Beep.ConfirmDigitEntryBeep
import com.squareup.pinpad.accessibility.audio.Beep.KeypadRecognizedBeep
import com.squareup.pinpad.accessibility.audio.FunctionKey.Accessibility
import com.squareup.pinpad.accessibility.audio.FunctionKey.Clear
import com.squareup.pinpad.accessibility.audio.FunctionKey.Enter
import com.squareup.pinpad.accessibility.audio.FunctionKey.Exit
import com.squareup.pinpad.accessibility.audio.FunctionKey.Instructions
import com.squareup.util.Unique
import com.squareup.workflow1.LifecycleWorker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@SingleIn(AppScope::class)
@Inject class PinPadAnalyticsLogger(
  private val metronLogger: MetronLogger,
  private val unique: Unique
) {

  /**
   * Session token attached to every event; it is replaced on each worker start, so calls made
   * before the first start still use the initial value.
   */
  private var logSessionToken = ""
  /**
   * Mode reported by finish events; it is reset to REGULAR on each start and changed by
   * logPinModeChange.
   */
  private var pinEntryMode: PinEntryMode = PinEntryMode.REGULAR
  /**
   * Prevents a second finish event: logPinEntryFinish sets it, and the worker checks it when it
   * stops.
   */
  private var pinSessionFinished = false

  /**
   * The returned worker should run for the lifetime of the pin pad so that its start and stop
   * bracket the session; each call makes a new worker that captures these props.
   */
  fun pinPadLoggerLifecycleWorker(
    props: PinPadProps
  ): LifecycleWorker = object : LifecycleWorker() {
    override fun onStarted() {
      logPinStart(props)
    }

    override fun onStopped() {
      // Leaving without an explicit result is reported as CANCELLED; for example, a session that
      // stops after only a mode change logs one cancelled finish carrying the changed mode.
      if (!pinSessionFinished) {
        metronLogger.log(PinEntryFinish(logSessionToken, CANCELLED, pinEntryMode))
      }
    }
  }

  private fun logPinStart(props: PinPadProps) {
    // All three fields are reset here so that a previous session's mode or finished flag does not
    // carry over into this one.
    logSessionToken = unique.generate()
    pinEntryMode = PinEntryMode.REGULAR
    pinSessionFinished = false
    metronLogger.log(
      PinEntryStart(
        logSessionToken,
        getPinAttempt(props),
        pinEntryMode
      )
    )
  }

  fun logPinModeChange(pinMode: PinEntryMode) {
    // The mode is stored so that a later finish, whether explicit or cancelled, reports the latest
    // mode and not the one the session started with.
    this.pinEntryMode = pinMode
    metronLogger.log(PinEntryModeChange(logSessionToken, pinMode))
  }

  fun logAccessibilityAudioPlayed(audioOutput: AccessiblePinPadAudioOutput) {
    // Audio that maps to null, such as an executed function other than Clear, logs nothing.
    toMetronEnum(audioOutput)?.let { metronAudio ->
      metronLogger.log(PinAccessibilityAudioPlayed(logSessionToken, metronAudio))
    }
  }

  fun logPinEntryFinish(pinResult: PinResult) {
    // Marking the session finished stops the worker's onStopped from adding a cancelled finish for
    // this session.
    pinSessionFinished = true
    metronLogger.log(PinEntryFinish(logSessionToken, pinResult, pinEntryMode))
  }

  private fun getPinAttempt(props: PinPadProps) =
    when {
      // Final retry is checked before retry, so props with both flags true yield PIN_LAST_TRY.
      props.isFinalRetry -> PinAttempt.PIN_LAST_TRY
      props.isRetry -> PinAttempt.PIN_RETRY
      else -> PinAttempt.PIN_FIRST_TRY
    }

  /**
   * The when has no else branch, so it must cover every output, beep and announcement case to
   * compile; a null result means the output is not reported.
   */
  private fun toMetronEnum(output: AccessiblePinPadAudioOutput): PinAccessibilityAudio? {
    return when (output) {
      is BeepCompleted -> when (output.beep) {
        KeypadRecognizedBeep -> PinAccessibilityAudio.BEEP_DIGIT_HOVERED
        ConfirmDigitEntryBeep -> PinAccessibilityAudio.BEEP_CONFIRM_DIGIT_ENTRY
      }
      is AnnouncementCompleted -> when (val announcement = output.announcement) {
        AnnounceBeginPinEntry -> PinAccessibilityAudio.ANNOUNCE_BEGIN_PIN_ENTRY
        is AnnounceDigitEntered -> PinAccessibilityAudio.ANNOUNCE_DIGIT_ENTERED
        AnnounceDoubleTapToConfirmDigit -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_DIGIT
        is AnnounceDoubleTapToConfirmFunction -> when (announcement.key) {
          Enter -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_ENTER
          Clear -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_CLEAR
          Exit -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_EXIT
          Accessibility -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_ACCESSIBILITY
          Instructions -> PinAccessibilityAudio.ANNOUNCE_DOUBLE_TAP_TO_CONFIRM_INSTRUCTIONS
        }
        is AnnounceFunctionExecuted -> if (announcement.key == Clear) {
          PinAccessibilityAudio.ANNOUNCE_FUNCTION_EXECUTED_CLEAR
        } else null // only an executed Clear is reported as audio
        is AnnounceFunctionName -> when (announcement.key) {
          Enter -> PinAccessibilityAudio.ANNOUNCE_FUNCTION_NAME_ENTER
          Clear -> PinAccessibilityAudio.ANNOUNCE_FUNCTION_NAME_CLEAR
          Exit -> PinAccessibilityAudio.ANNOUNCE_FUNCTION_NAME_EXIT
          Accessibility -> PinAccessibilityAudio.ANNOUNCE_FUNCTION_NAME_ACCESSIBILITY
          Instructions -> PinAccessibilityAudio.ANNOUNCE_FUNCTION_NAME_INSTRUCTIONS
        }
        AnnounceKeypadBelow -> PinAccessibilityAudio.ANNOUNCE_KEYPAD_BELOW
        AnnounceMultiTouchError -> PinAccessibilityAudio.ANNOUNCE_MULTI_TOUCH_ERROR
        AnnounceTooFewDigitsEntered -> PinAccessibilityAudio.ANNOUNCE_TOO_FEW_DIGITS_ENTERED
        AnnounceTooManyDigitsEntered -> PinAccessibilityAudio.ANNOUNCE_TOO_MANY_DIGITS_ENTERED
        AnnounceFinalPinEntryAttempt -> PinAccessibilityAudio.ANNOUNCE_FINAL_PIN_ENTRY_ATTEMPT
        AnnouncePinRetry -> PinAccessibilityAudio.ANNOUNCE_PIN_RETRY
        is CustomAnnouncement -> PinAccessibilityAudio.ANNOUNCE_CUSTOM
      }
    }
  }
}
