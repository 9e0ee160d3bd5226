package com.squareup.pinpad.dialog

import java.util.Locale

/**
 * Represents the UI state of the Pin Pad.
 */
sealed class PinPadState {
  /**
   * Every state carries the locale, so withBuyerLocale can swap it without changing which state is
   * shown.
   */
  abstract val buyerLocale: Locale

  /** An incorrect PIN was entered on the final attempt. */
  data class FinalIncorrectAttempt(
    override val buyerLocale: Locale,
    override val starCount: Int = 0,
    override val highContrastModeEnabled: Boolean = false
  ) : PinPadState()

  /** An incorrect PIN was entered. */
  data class IncorrectAttempt(
    override val buyerLocale: Locale,
    override val starCount: Int = 0,
    override val highContrastModeEnabled: Boolean = false
  ) : PinPadState()

  /** The pin pad is waiting for input. */
  data class AwaitingInput(
    override val buyerLocale: Locale,
    override val starCount: Int,
    override val highContrastModeEnabled: Boolean
  ) : PinPadState()

  /** Too few digits were entered. */
  data class NotEnoughDigits(
    override val buyerLocale: Locale,
    override val starCount: Int,
    override val highContrastModeEnabled: Boolean
  ) : PinPadState()

  /** The entered PIN is being submitted. */
  data class SubmittingInput(
    override val buyerLocale: Locale,
    override val starCount: Int,
    override val highContrastModeEnabled: Boolean
  ) : PinPadState()

  /**
   * Warning after a failed realtime check, with the message given by [errorMessageResId].
   **/
  data class FailedRealtimeCheckWarning(
    override val buyerLocale: Locale,
    override val starCount: Int = 0,
    override val highContrastModeEnabled: Boolean,
    val errorMessageResId: Int
  ) : PinPadState()

  /**
   *  Waiting for TalkBack to be disabled; [starCount] is always 0 here.
   */
  data class WaitingForTalkBackDisabled(
    override val buyerLocale: Locale,
    override val highContrastModeEnabled: Boolean
  ) : PinPadState() {
    /**
     * Declared in the body rather than the constructor, so it takes no part in equals, hashCode,
     * toString or copy. Two instances with the same locale and contrast flag are therefore equal.
     * The private setter keeps the value at 0 from outside this class.
     */
    override var starCount: Int = 0
      private set
  }

  /**
   * Variant of the pin pad that is accessible when TalkBack (screen reader) is enabled.
   */
  data class AccessiblePinPad(
    override val buyerLocale: Locale,
    override val starCount: Int = 0,
    override val highContrastModeEnabled: Boolean,
    /**
     * Whether accessibility mode is being resumed.
     */
    val resumeAccessibilityMode: Boolean = false
  ) : PinPadState()

  /**
   * This is the number of masked digits to display. Several states default it to 0, which clears
   * the display when they are entered.
   */
  abstract val starCount: Int

  abstract val highContrastModeEnabled: Boolean

  /**
   * Returns a copy of this state with the given [buyerLocale].
   */
  fun withBuyerLocale(buyerLocale: Locale): PinPadState {
    // Because this `when` is used as an expression over a sealed class, it must be exhaustive.
    // Adding a new state will not compile until a branch is added here. Each branch keeps that
    // subclass's own type and its other fields, such as starCount and errorMessageResId.
    return when (this) {
      is FinalIncorrectAttempt -> copy(buyerLocale = buyerLocale)
      is IncorrectAttempt -> copy(buyerLocale = buyerLocale)
      is AwaitingInput -> copy(buyerLocale = buyerLocale)
      is SubmittingInput -> copy(buyerLocale = buyerLocale)
      is FailedRealtimeCheckWarning -> copy(buyerLocale = buyerLocale)
      is NotEnoughDigits -> copy(buyerLocale = buyerLocale)
      is AccessiblePinPad -> copy(buyerLocale = buyerLocale)
      is WaitingForTalkBackDisabled -> copy(buyerLocale = buyerLocale)
    }
  }

  /**
   * Returns a copy of this state with the given [highContrastModeEnabled].
   */
  fun withHighContrastModeEnabled(highContrastModeEnabled: Boolean): PinPadState {
    // This is exhaustive for the same reason as withBuyerLocale. Every other field is kept, so
    // toggling contrast never resets starCount or changes the state kind.
    return when (this) {
      is FinalIncorrectAttempt -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is IncorrectAttempt -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is AwaitingInput -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is SubmittingInput -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is FailedRealtimeCheckWarning -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is NotEnoughDigits -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is AccessiblePinPad -> copy(highContrastModeEnabled = highContrastModeEnabled)
      is WaitingForTalkBackDisabled -> copy(highContrastModeEnabled = highContrastModeEnabled)
    }
  }
}
