package com.squareup.metron.events

import com.squareup.owners.Team

sealed class LogEvent : Message {

  /**
   * Not sealed, so log types outside this file can extend it.
   */
  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Every KDS event gets its team from this class, so subclasses don't pass one; adding a case
   * here is an exhaustive `when` change for callers.
   */
  sealed class KdsEvent : Log(Team.KDS) {
    data class KdsLiveChitMapped(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val chitSource: String,
      val isServerCreatedAtMissing: Boolean,
      val isSourceCartUpdatedAtMissing: Boolean,
      val isServerResponseTimeMissing: Boolean,
      val liveCount: Int,
      val previousLiveCount: Int
    ) : KdsEvent()

    data class KdsKitchenWorkflowChitStateObserved(
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val previousOpenCount: Int,
      val previousCompletedCount: Int,
      val newLiveCount: Int,
      val selectedTab: String,
      val liveChitIdsHash: String,
      val previousOpenChitIdsHash: String
    ) : KdsEvent()
  }
}
