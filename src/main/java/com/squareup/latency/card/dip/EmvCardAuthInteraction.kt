package com.squareup.latency.card.dip

/**
 * Represents individual interaction events related to EMV card
 * payment process.
 */
public sealed interface EmvCardAuthInteraction {
  /**
   * The timestamp associated with the interaction event.
   */
  public val timestamp: Long

  /**
   * Emitted when card payment acceptance starts.
   */
  public data class AuthStarted(
    override val timestamp: Long,
    val tenderType: String,
    val isOrders: Boolean,
    val isStoredPayment: Boolean
  ) : EmvCardAuthInteraction

  /**
   * Represents the states in the EMV Card Auth process
   * when we are waiting for the card to be inserted/tapped.
   */
  public sealed class PreparingReader : EmvCardAuthInteraction {
    /**
     * Emitted before we inform reader we are waiting for the card
     */
    public data class PreparingReaderStarted(
      override val timestamp: Long
    ) : PreparingReader()

    /**
     * Emitted when the preparing reader phase is completed
     * (doesn't track if the operation succeeded or failed)
     */
    public data class PreparingReaderEnded(
      override val timestamp: Long
    ) : PreparingReader()
  }

  /**
   * Represents the states in the EMV Card Auth process
   * when we are approving the card with reader.
   */
  public sealed class ApprovingWithReader : EmvCardAuthInteraction {
    /**
     * Emitted when approving the card with the reader starts
     */
    public data class ApprovingWithReaderStarted(
      override val timestamp: Long
    ) : ApprovingWithReader()

    /**
     * Emitted when we receive (success or failure) response from reader
     */
    public data class ApprovingWithReaderEnded(
      override val timestamp: Long
    ) : ApprovingWithReader()
  }

  /**
   * Every interaction subtype is reported under this one event name, so consumers tell the phases
   * apart by subtype, not by name.
   */
  public companion object {
    public const val INTERACTION_EVENT_NAME: String = "Payment Auth Interaction"
  }
}
