package com.squareup.posencryption

import com.squareup.protos.hieroglyph.AugmentedStatus

/**
 * Type of result passed to [HieroglyphKeyFetchWorker].
 */
sealed class HieroglyphKeyFetchWorkerState {
  /**
   * Key fetch error cases.
   */
  sealed class KeyError : HieroglyphKeyFetchWorkerState() {
    /**
     * Error fetching the key.
     */
    object KeyFetchError : KeyError()

    /**
     * Unrecoverable error trying to fetch a key.
     */
    object UnrecoverableKeyFetchError : KeyError()

    /**
     * Expired key.
     */
    object KeyExpired : KeyError()

    /**
     * Server response denying key fetch, with a user experience hint.
     */
    data class KeyFetchDenied(
      val uxHint: AugmentedStatus.UserExperienceHint,
      val localizedTitle: String,
      val localizedDescription: String
    ) : KeyError()
  }

  /**
   * Key ready, for hieroglyph usage.
   */
  data class KeyReady(val refreshDelayMs: Long) : HieroglyphKeyFetchWorkerState()
}
