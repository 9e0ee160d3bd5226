package com.squareup.sdk.mobilepayments.payment.engine.pinonly

/**
 * Output from the PIN-only workflow.
 */
sealed class PinOnlyWorkflowOutput {
  
  /**
   * PIN-only collection was successful.
   * @param encryptedPinData The encrypted PIN data
   */
  data class Success(val encryptedPinData: ByteArray) : PinOnlyWorkflowOutput() {
    /**
     * ByteArray uses identity equality by default, so a data class would call two Success values
     * with equal bytes unequal. This compares the contents instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Success) return false
      return encryptedPinData.contentEquals(other.encryptedPinData)
    }

    /**
     * Kept consistent with equals: equal byte contents give equal hash codes.
     */
    override fun hashCode(): Int {
      return encryptedPinData.contentHashCode()
    }
  }

  /**
   * PIN-only collection failed.
   */
  sealed class Failure : PinOnlyWorkflowOutput() {
    /**
     * The PIN-only collection was cancelled.
     */
    data object Cancelled : Failure()
    
    /**
     * An error occurred during PIN-only collection.
     * @param reason The reason for failure
     */
    data class Error(val reason: String) : Failure()
  }
}
