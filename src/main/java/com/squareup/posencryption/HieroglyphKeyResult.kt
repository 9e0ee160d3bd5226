package com.squareup.posencryption

import com.squareup.protos.hieroglyph.AugmentedStatus

/**
 * Result of a call to Hieroglyph provisioning.
 */
sealed class HieroglyphKeyResult {
  /**
   * Key fetch server error cases.
   */
  sealed class HieroglyphKeyFetchError : HieroglyphKeyResult() {
    /**
     * Unknown server error.
     */
    object ServerError : HieroglyphKeyFetchError()

    /**
     * Server-side denial with status information.
     */
    data class ServerDenied(
      val uxHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String
    ) : HieroglyphKeyFetchError()
  }

  /**
   * Key received, ready for use.
   */
  object HieroglyphKeyReady : HieroglyphKeyResult()

  /**
   * Keys are fetching again and are currently not ready for use.
   */
  object HieroglyphKeyRefreshing : HieroglyphKeyResult()
}
