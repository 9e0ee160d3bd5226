package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Every event type is nested under this sealed hierarchy, so a `when` over LogEvent must cover
 * each subclass and adding one breaks non-exhaustive matches.
 */
sealed class LogEvent : Message {
  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Fixes the owning team to Team.KDS for all nested events; subclasses cannot pick another team.
   */
  sealed class KdsEvent : Log(Team.KDS) {

    /**
     * Server and client order ids are both nullable, so either may be absent.
     */
    data class KdsChitReceivedDecision(
      val chitId: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val decision: String,
      val isServerCreatedAtMissing: Boolean,
      val isSourceCartUpdatedAtMissing: Boolean,
      val isServerResponseTimeMissing: Boolean,
      val selectedTab: String,
      val previousOpenCount: Int,
      val previousCompletedCount: Int,
    ) : KdsEvent()

    data class KdsChitCollectionSnapshot(
      val selectedTab: String,
      val selectedPage: String,
      val pendingSelectedPage: String?,
      val propChitCount: Int,
      val viewModelCount: Int,
      val emptyBodyCount: Int,
      val propChitIdsHash: String,
      val viewModelChitIdsHash: String,
    ) : KdsEvent()

    data class KdsLocalChitWriteOnStaleIndex(
      val entityType: String,
      val entityId: String,
    ) : KdsEvent()

    data class KdsOutboxFlushedToKds(
      val eventCount: Int,
    ) : KdsEvent()
  }
}
