package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Root of the logging event hierarchy; being sealed, every subtype lives in this file, so a when
 * over LogEvent can be exhaustive without an else branch. Team ownership is attached by Log, which
 * supplies the team override for Message, so each event family fixes its owner once in its
 * superclass call instead of per event.
 */
sealed class LogEvent : Message {
  /**
   * The base class for logging events that carry the [team] that owns them.
   */
  sealed class Log(override val team: Team) : LogEvent()

  /**
   * Events relating to the kitchen display system. Every event of this kind is owned by the same team.
   */
  sealed class KdsEvent : Log(Team.KDS) {
    /**
     * Logged after processing sync entities for a batch of received sync records.
     *
     * Holds the counts from entity parsing, order resolution and chit conversion.
     */
    data class KdsSyncEntityBatchProcessed(
      val receivedEntityCount: Int,
      val orderEntityCount: Int,
      val chitLineItemEntityCount: Int,
      val unsupportedEntityCount: Int,
      val orderIdsToProcessCount: Int,
      val unresolvedOrderCount: Int,
      val ordersWithoutChitLineItemsCount: Int,
      val malformedChitLineItemCount: Int,
      val nullSendIdLineItemCount: Int,
      val convertedChitCount: Int,
      val conversionFailedCount: Int,
      val conversionSkippedCount: Int
    ) : KdsEvent()

    /**
     * Logged after the chit-processing pipeline completes.
     *
     * Holds the counts of each stage (input, filter, conversion, collapse) and the final status breakdown.
     */
    data class KdsChitProcessingPipelineResult(
      val inputChitCount: Int,
      val filteredOutChitCount: Int,
      val postFilterChitCount: Int,
      val convertedChitCount: Int,
      val collapsedChitCount: Int,
      val liveCount: Int,
      val completedCount: Int,
      val heldCount: Int,
      val scheduledCount: Int,
      val showFiredCoursesOnly: Boolean
    ) : KdsEvent()
  }
}
