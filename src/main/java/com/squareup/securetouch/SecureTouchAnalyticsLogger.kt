/*
 * Turns SecureTouch flow, mode, key-press, audio and mode-selection happenings into
 * SecureTouchAnalyticsEvent records and hands them to the event stream logger. Factory builds each
 * logger with the merchant country code as text and a fixed version. Each public method except
 * logEvent(SecureTouchAnalyticsEvent) builds a SecureTouchAnalyticsLogEvent subtype and routes it
 * through the private logEvent. That method fills in type, locale, session, mode and version, then
 * applies copyWith(event) for event-specific fields.
 */
package com.squareup.securetouch

import com.squareup.user.MerchantCountryCodeProvider
import dev.zacsweers.metro.Inject

internal class SecureTouchAnalyticsLogger(
  private val logger: SecureTouchEventStreamLogger,
  private val countryCode: String,
  private val versionNumber: Int
) {

  @Inject
  class Factory(
    private val analytics: SecureTouchEventStreamLogger,
    private val countryCodeProvider: MerchantCountryCodeProvider
  ) {
    /**
     * Every logger this factory makes writes version 2 into each event's version field.
     */
    fun create() = SecureTouchAnalyticsLogger(
      analytics,
      countryCodeProvider.getCountryCode().toString(),
      versionNumber = 2
    )
  }

  fun logStart(
    pinEntryState: SecureTouchPinEntryState,
    sessionToken: String
  ) {
    // Maps the PIN attempt state to an attempt number: first try 1, retry 2, last try 3.
    logEvent(StartFlow(
      when (pinEntryState) {
        PinFirstTry -> 1
        PinRetry -> 2
        PinLastTry -> 3
      }
    ), sessionToken)
  }

  fun logModeStart(
    mode: SecureTouchModeType,
    sessionToken: String
  ) {
    logEvent(StartSecureTouchMode(mode), sessionToken)
  }

  fun logFinish(
    result: FinishedSecureTouchResult,
    mode: SecureTouchModeType,
    sessionToken: String
  ) {
    logEvent(FinishFlow(result.toReason(), mode), sessionToken)
  }

  /**
   * Gives the reason text recorded on finish; SecureTouchNotStarted is logged as "NotStarted".
   */
  private fun FinishedSecureTouchResult.toReason(): String {
    return when (this) {
      FinishedSecureTouchResult.Cancelled -> "Cancelled"
      FinishedSecureTouchResult.Completed -> "Completed"
      FinishedSecureTouchResult.SecureTouchNotStarted -> "NotStarted"
      FinishedSecureTouchResult.Failed -> "Failed"
    }
  }

  fun logKeyPressEvent(
    keyPressEvent: SecureTouchKeyPressEvent,
    mode: SecureTouchModeType,
    sessionToken: String
  ) {
    // Cleared, digit-entered, accessibility-center and invalid-action presses map to null, so
    // entered digits yield no event. Only the button events carry the mode; staged and touched
    // events are objects without one.
    val event = when (keyPressEvent) {
      is SecureTouchUserCancelled -> CancelButton(mode)
      SecureTouchUserDone -> DoneButton(mode)
      KeypadCleared -> null
      KeypadDeletePressed -> BackButton(mode)
      KeypadAccessibilityPressed ->
        AccessibilityButton(mode)
      KeypadDigitEntered -> null
      is AccessibilityKeypadCenter -> null
      is KeypadInvalidAction -> null
      KeypadCancelStaged -> CancelStaged
      KeypadClearStaged -> ClearStaged
      KeypadDoneStaged -> DoneStaged
      KeypadDigitStaged -> DigitStaged
      KeypadCancelTouched -> CancelTouched
      KeypadClearTouched -> ClearTouched
      KeypadDigitTouched -> DigitTouched
      KeypadDoneTouched -> DoneTouched
      KeypadNoKeyAreaTouched -> NoKeyAreaTouched
      TouchUpFromNoKeyArea -> NoKeyAreaReleased
      KeypadAccessibilityStaged -> AccessibilityStaged
      KeypadAccessibilityTouched -> AccessibilityTouched
    }

    // A null event means nothing is sent for this key press.
    event?.let {
      logEvent(it, sessionToken)
    }
  }

  /**
   * Passes an already-built event straight through, adding no locale, session, mode or version.
   */
  fun logEvent(event: SecureTouchAnalyticsEvent) {
    logger.logEvent(event)
  }

  fun logAudioFeedbackPlayed(
    audio: String,
    mode: SecureTouchModeType,
    sessionToken: String
  ) {
    logEvent(AudioFeedbackPlayed(audio, mode), sessionToken)
  }

  fun logErrorRequestingHodorToDisplayModeSelection(sessionToken: String) {
    logEvent(ErrorRequestingHodorToDisplayModeSelection, sessionToken)
  }

  fun logModeSelectionDisplayed(
    mode: SecureTouchModeType,
    sessionToken: String
  ) {
    logEvent(ModeSelectionDisplayed(mode), sessionToken)
  }

  /**
   * For a HIGH_CONTRAST event, modeValue.toString() gives "HighContrast"; with no mode it gives
   * "null".
   */
  private fun logEvent(
    event: SecureTouchAnalyticsLogEvent,
    sessionToken: String
  ) {
    logger.logEvent(
      SecureTouchAnalyticsEvent(
        squid_secure_touch_events_event_type = event.eventType.toString(),
        squid_secure_touch_events_seller_locale = countryCode,
        squid_secure_touch_events_session_id = sessionToken,
        squid_secure_touch_events_mode = event.modeValue.toString(),
        squid_secure_touch_events_version = versionNumber
      ).copyWith(event)
    )
  }
}
