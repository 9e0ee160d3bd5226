package com.squareup.metron.events

import com.squareup.owners.Team

sealed class LogEvent : Message {
  abstract class Log(override val team: Team) : LogEvent()
  /**
   * Every KDS event reports Team.KDS as its team, so subclasses set no team of their own; the
   * sealed class keeps the set of KDS events to this file.
   */
  sealed class KdsEvent : Log(Team.KDS) {
    /**
     * changedRowCount is a Long and may be zero.
     */
    data class KdsSyntheticChitStoreResult(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val classifiedResult: String,
      val storeResult: String,
      val storeSource: String,
      val changedRowCount: Long
    ) : KdsEvent()
    data class KdsSyntheticChitSkippedParentOrderCheck(
      val chitId: String,
      val baseChitId: String,
      val originalEntityId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val classifiedResult: String,
      val storeSource: String,
      val mappingSource: String,
      val parentEntityExistsAfterInsertAttempt: Boolean
    ) : KdsEvent()
    /**
     * The chit ids travel as one hash string, so the event never carries the ids themselves.
     */
    data class KdsDeviceChitsFlowEmitted(
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val liveChitIdsHash: String
    ) : KdsEvent()
  }
}
