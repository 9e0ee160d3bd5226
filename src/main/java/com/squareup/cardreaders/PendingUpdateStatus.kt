package com.squareup.cardreaders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.Instant

/**
 * Status of a firmware update. Can be [Unsupported], [Querying], [NoPendingUpdate], [Unknown],
 * or [PendingRestart].
 */
sealed interface PendingUpdateStatus : Parcelable {

  /**
   * Indicates that a firmware update is not supported.
   */
  @Parcelize
  data object Unsupported : PendingUpdateStatus

  /**
   * Indicates that the status of a firmware update is being queried
   */
  @Parcelize
  data object Querying : PendingUpdateStatus

  /**
   * Indicates that there is no pending firmware update.
   */
  @Parcelize
  data object NoPendingUpdate : PendingUpdateStatus

  /**
   * Indicates that the status of the firmware update is unknown.
   */
  @Parcelize
  data object Unknown : PendingUpdateStatus

  /**
   * Indicates that a firmware update is pending.
   *
   * @param estimatedRestartAt the estimated restart time.
   * @param forcedRestartAt the forced restart time if the estimated time passes
   */
  @Parcelize
  data class PendingRestart(
    val estimatedRestartAt: Instant,
    val forcedRestartAt: Instant
  ) : PendingUpdateStatus
}
