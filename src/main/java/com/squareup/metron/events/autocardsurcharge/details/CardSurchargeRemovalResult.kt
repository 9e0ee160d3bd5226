package com.squareup.metron.events.autocardsurcharge.details

/**
 * Removal result indicating what happened during the removal operation.
 */
enum class CardSurchargeRemovalResult {

  /** Surcharge was successfully removed from the order. */
  SuccessRemoved,

  /**
   * No surcharge was present on the order, so removal was a no-op.
   *
   * This is not an error condition - the order is already in the desired
   * state (no surcharge), so the removal operation has no work to perform.
   */
  SuccessNotPresent,

  /**
   * Silent failure - the removal operation completed from the client's perspective,
   * but errors were detected server-side.
   */
  PartialRemoval
}
