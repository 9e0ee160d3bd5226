package com.squareup.cardreaders

/**
 * The reason associated with the current [CardreaderConnectionStatus]
 */
public sealed class Reason {

  /**
   * Bluetooth is turned off, so no reader can connect over it.
   */
  public data object BluetoothDisabled : Reason()

  /**
   * The reader comms service version is not compatible.
   */
  public data object ServiceVersionIncompatible : Reason()

  /**
   * Key results when attempting to Init a reader given we can't figure out other reasons
   */
  public data class LcrError(public val error: Error) : Reason() {
    public enum class Error {
      BackendFailed,
      CardReaderFeatureFailed,
      UnknownReaderType,
      FeatureFlagsFailed,
      R6NotAllowed,
      CardreaderUpdateRequired,
      InitializationTimeout
    }
  }

  public data object Timeout : Reason()

  /**
   * [bleReason] should be one of the constants in [BluetoothDevice] prefixed with UNBOND_REASON_.
   */
  public data class UnableToCreateBond(val bleReason: Int?) : Reason()

  /**
   * The reader's host id does not match.
   */
  public sealed class HostIdMismatch : Reason() {
    public data object MruMismatch : HostIdMismatch()
    /**
     * Defaults to false, so callers that do not know whether the reader is an excluded MRU need
     * not pass it.
     */
    public data class AlreadyPaired(val isExcludedMru: Boolean = false) : HostIdMismatch()
  }

  /**
   * Kept apart from Unknown so callers can react to a failed association on its own.
   */
  public data object AssociationFailed : Reason()

  /**
   * The reason is not known. It comes from unrecognized or missed cases.
   */
  public data object Unknown : Reason()
}
