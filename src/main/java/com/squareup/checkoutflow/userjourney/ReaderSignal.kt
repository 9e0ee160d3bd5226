/*
 * Defines the reader-failure signals, each pairing a Signal.Type (frustration or friction) with an
 * ErrorType that decides its reported name. signalName joins a fixed prefix to the error type's
 * datadogSignalName, so a subclass only has to set type and errorType. Disconnect and crash
 * signals are data classes carrying extra detail, while the dialog and completion failures are
 * payload-free data objects. Of all subclasses, only ReaderDisconnected, BranCrash and
 * ProcessingError are frustration; every other one is friction with ErrorType.Other.
 */
package com.squareup.checkoutflow.userjourney

sealed class ReaderSignal : Signal {
  companion object {
    /**
     * Prefix shared by every signal name built in signalName.
     */
    private const val READER_FAILURE = "reader_failure"
  }

  abstract val errorType: ErrorType

  /**
   * Rebuilt from errorType on each read; for example, BranCrash yields "reader_failure_bran_crash"
   * and ReaderDisconnected yields "reader_failure_disconnect".
   */
  override val signalName: String
    get() = "${READER_FAILURE}_${errorType.datadogSignalName}"

  // Simple name of the concrete signal class.
  val description: String = this::class.simpleName ?: "unknown"

  /**
   * Supplies the signalName suffix; because most subclasses use Other, they all report the same
   * name "reader_failure_other" and differ only by class and description.
   */
  enum class ErrorType(val datadogSignalName: String) {
    Disconnect("disconnect"),
    Other("other"),
    BranCrash("bran_crash")
  }

  // === Reader Signals

  data class ReaderDisconnected(
    val previousConnectionStatus: String? = null
  ) : ReaderSignal() {
    /**
     * The same disconnect as ReaderDisconnectedBeforePayment, but counted as frustration, so both
     * share the name "reader_failure_disconnect".
     */
    override val type = Signal.Type.FRUSTRATION
    override val errorType = ErrorType.Disconnect
  }

  /** Like [ReaderDisconnected], but reported as friction rather than frustration. */
  data class ReaderDisconnectedBeforePayment(
    val previousConnectionStatus: String? = null
  ) : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Disconnect
  }

  /**
   * Unlike the disconnect signals, a crash message must be given because it has no default, and
   * this is the only subclass using ErrorType.BranCrash.
   */
  data class BranCrash(val crashMessage: String) : ReaderSignal() {
    override val type = Signal.Type.FRUSTRATION
    override val errorType = ErrorType.BranCrash
  }

  /**
   * The one payload-free object reported as frustration; it still shares the Other suffix with the
   * friction dialogs below.
   */
  data object ProcessingError : ReaderSignal() {
    override val type = Signal.Type.FRUSTRATION
    override val errorType = ErrorType.Other
  }

  // === Reader Dialog Display Failure Signals

  data object CallYourBank : ReaderSignal() {
    /**
     * Each dialog display failure from here on is friction with ErrorType.Other, so adding one
     * means copying these two overrides.
     */
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object CardError : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object Declined : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object IncorrectPin : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object InsertCard : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object InsertSwipeOrTryAnotherCard : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object NotAccepted : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object TooManyTap : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object CancelPayment : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PlsInsertCard : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PresentCardAgain : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PlsInsertOrSwipeCard : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PlsPresentOneCard : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object UnlockPhoneToPay : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object UseChipReader : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object UseMagStrip : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object SeePhoneForInstructions : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object TryAgain : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  // === Reader CompleteMarkDialog Failure

  data object PaymentCompleteFailureIccDecline : ReaderSignal() {
    /**
     * Completion failures follow the same friction and Other pattern as the dialog signals and
     * therefore share their signal name.
     */
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PaymentCompleteFailureIccReverse : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  data object PaymentCompleteTerminated : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

  /**
   * A timeout on completion is reported no differently from a termination; only the object's class
   * and description tell them apart.
   */
  data object PaymentCompleteTimedOut : ReaderSignal() {
    override val type = Signal.Type.FRICTION
    override val errorType = ErrorType.Other
  }

}
