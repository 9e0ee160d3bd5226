package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.securetouch.SecureTouchPinRequestData

/**
 * Internal payment states the device can be in when collecting payments.
 */
sealed class CardreaderEmvPaymentState : DebugMessage {
  /**
   * Nullable here only so WaitingToStart can exist before any reader is connected; every later
   * state requires a connected smart reader.
   */
  abstract val reader: Cardreader.Connected.ConnectedSmart?

  /**
   * Before the payment has been started.
   */
  data class WaitingToStart(
    override val reader: Cardreader.Connected.ConnectedSmart?,
  ) : CardreaderEmvPaymentState()

  /**
   * After the payment has been started.
   *
   * [standalonePinEntryMode] tracks whether a standalone enter-PIN interaction is active.
   */
  data class Started(
    override val reader: Cardreader.Connected.ConnectedSmart,
    val paymentStartConfirmed: Boolean,
    val standalonePinEntryMode: StandalonePinEntryMode = StandalonePinEntryMode.Inactive,
  ) : CardreaderEmvPaymentState() {
    // Inactive is the default, so a Started state built without this argument has no PIN entry in
    // progress.
    sealed interface StandalonePinEntryMode {
      data object Inactive : StandalonePinEntryMode
      data class Active(val digitCount: Int = 0) : StandalonePinEntryMode {
        /**
         * The count is clamped, so with a limit of 12 a thirteenth digit press leaves digitCount
         * at 12 rather than growing past the bound.
         */
        fun incrementDigit(): Active = copy(digitCount = (digitCount + 1).coerceAtMost(MAX_PIN_DIGITS))

        companion object {
          // Upper bound for the tracked digit count.
          private const val MAX_PIN_DIGITS = 12
        }
      }
    }
  }

  /**
   * When [SecureTouchPinRequestData] is received from the Reader.
   */
  data class ShowingSecureTouchPinPad(
    override val reader: Cardreader.Connected.ConnectedSmart,
    val secureTouchPinRequestData: SecureTouchPinRequestData,
    val paymentStartConfirmed: Boolean,
  ) : CardreaderEmvPaymentState()

  /**
   * After a cancel has been requested but before Reader confirms it.
   */
  data class Cancelling(
    override val reader: Cardreader.Connected.ConnectedSmart,
    val reason: String,
    /**
     * Optional delay, in milliseconds, before the cancel is published.
     */
    val publishCanceledDelayMs: Long? = null,
  ) : CardreaderEmvPaymentState() {
    /**
     * Only the reason is printed; the reader and the optional delay are left out of the debug
     * string.
     */
    override fun safeToString(): String = "Cancelling(reason=$reason)"
  }
}
