package com.squareup.metron.events.square.one

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/** Emit invalid tier_token error event. */
data class InvalidTierTokenError(
  val tierToken: String,
  val entryPoint: String,
  val upsellStatus: String? = null
) : ErrorEvent.Error(
    Team.GROWTH,
    IllegalArgumentException(
      "Invalid tierToken '$tierToken'. Upsell: $upsellStatus from $entryPoint"
    ),
    buildMap {
      /**
       * The attribute map is built once at construction from the same values used in the exception
       * message.
       */
      put("error_type", "invalid_tier_token")
      put("tier_token_value", tierToken)
      put("entry_point", entryPoint)
      /**
       * The upsell_status key is added only when upsellStatus is non-null, so the map never holds
       * a null value and omits the key when the status is unknown.
       */
      upsellStatus?.let { put("upsell_status", it) }
    }
  ) {
  // Builds the same event as the primary constructor. Unlike the constructor, upsellStatus has no
  // default here, so callers must pass it explicitly, even as null.
  companion object {
    /**
     * Create an InvalidTierTokenError for invalid tier tokens in reviewPlanUrl calls.
     *
     * @param tierToken Tier token that failed validation (blank, invalid format, etc.)
     * @param entryPoint Entry point to the error when the error was encountered.
     * @param upsellStatus The operation state of the upsell process at the time of the error (if available)
     */
    fun forReviewPlanUrl(
      tierToken: String,
      entryPoint: String,
      upsellStatus: String?
    ) =
      InvalidTierTokenError(
        tierToken = tierToken,
        entryPoint = entryPoint,
        upsellStatus = upsellStatus
      )
  }
}
