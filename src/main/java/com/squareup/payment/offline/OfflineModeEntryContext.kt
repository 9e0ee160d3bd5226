package com.squareup.payment.offline

/**
 * Context describing an offline mode entry request initiated by
 * a [OfflineModeEntryRequester].
 */
data class OfflineModeEntryContext(
  val requester: OfflineModeEntryRequester,
  val cause: OfflineModeCause
)
