package com.squareup.featureflags

import org.threeten.bp.LocalDateTime

/**
 * Represents the status of the latest refresh.
 */
sealed interface LatestRefreshStatus {

  /**
   * Represents the latest refresh status when no refresh is currently happening.
   *
   * @property lastSuccessAt The timestamp of the last successful refresh.
   *               Null if there were no successful refreshes yet.
   */
  data class NotRefreshing(
    override val lastSuccessAt: LocalDateTime?
  ) : LatestRefreshStatus

  /**
   * Represents the latest refresh status when the refresh failed.
   *
   * @property lastSuccessAt The timestamp of the last successful refresh.
   *               Null if there were no successful refreshes yet.
   * @property firstFailureAt The timestamp of the first failure.
   * @property nextRetryAt The timestamp of the next retry attempt.
   * @property currentRetryAttempt The current retry attempt.
   * @property maxRetryDelaySeconds The maximum delay in seconds between retry attempts.
   */
  data class Failed(
    override val lastSuccessAt: LocalDateTime?,
    val firstFailureAt: LocalDateTime,
    val nextRetryAt: LocalDateTime,
    val currentRetryAttempt: Long,
    val maxRetryDelaySeconds: Long
  ) : LatestRefreshStatus

  /**
   * Represents the latest refresh status when the refresh was successful.
   *
   * @property lastSuccessAt The timestamp of the last successful refresh.
   * @property nextRefreshAt The timestamp of the next refresh.
   */
  data class Success(
    override val lastSuccessAt: LocalDateTime,
    val nextRefreshAt: LocalDateTime
  ) : LatestRefreshStatus

  /**
   * The timestamp of the last successful refresh if any.
   */
  val lastSuccessAt: LocalDateTime?
}
