package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * LogEvent is sealed, so its direct subtypes can only be declared in this module. That keeps the
 * set of top-level event kinds closed, and code that matches on them can list every case.
 */
@StableMetronEvent
public sealed class LogEvent : Message {

  /**
   * Every subclass has to supply the team its events are reported under. KdsEvent fixes this once,
   * so individual KDS events never pass a team themselves.
   */
  public abstract class Log(
    override val team: Team,
  ) : LogEvent()

  // All KDS events are reported under the same team.
  public sealed class KdsEvent : Log(Team(name = "KDS disp")) {

    /**
     * Fired when the chit viewables payload contains chitLineItems whose orderId does not match
     * any key in the orders map.
     *
     * @property chitLineItemIds List of chit line item IDs with missing or mismatched order IDs
     */
    @DebugStable
    public data class KdsChitLineItemMissingOrderId(
      val chitLineItemIds: List<String>,
    ) : KdsEvent()

    /**
     * Fired when a chit's order has a null or blank orderSendId.
     *
     * @property chitLineItemIds list of chit line item ids whose order has a null orderSendId
     * @property orderClientId order id
     * @property orderServerId order server id
     */
    @DebugStable
    public data class KdsChitLineItemMissingSendId(
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
    ) : KdsEvent()

    /**
     * Fired when an order/chit completion action is attempted while single-station completion is
     * enabled and the station device token is null.
     *
     * @property action which actionRequest was attempted
     */
    @DebugStable
    public data class KdsNullDeviceTokenWithSingleStationCompletionEnabled(
      val action: String,
    ) : KdsEvent()

    /**
     * Fired when a chit drag begins on the Kitchen Screen.
     *
     * @param chitCountAtStart Total count of dragged chit collection.
     * @param draggedChitPositionIndex Zero-indexed position of picked up chit in draggedChitIds list
     */
    @DebugStable
    public data class KdsChitReorderStarted(
      val chitCountAtStart: Int,
      val draggedChitPositionIndex: Int,
    ) : KdsEvent()

    /**
     * Fired when a chit lands (drop completes successfully) on the Kitchen Screen.
     *
     * @param chitCountAtEnd Total count of dropped chit collection.
     * @param positionsMoved Absolute difference between index of dropped chit in lastWinningCollection
     * and index of the chit in draggedChitIds.
     * @param dragDurationMs The total drag duration recorded in millisec.
     */
    @DebugStable
    public data class KdsChitReorderCompleted(
      val chitCountAtEnd: Int,
      val positionsMoved: Int,
      // Preset at 3 minutes max to capture the very tail ends.
      @LoggingBucket(
        buckets = doubleArrayOf(
          0.0, 350.0, 1000.0, 3000.0, 6000.0, 10000.0, 20000.0, 30000.0, 50000.0,
          100000.0, 180000.0,
        )
      )
      val dragDurationMs: Long,
    ) : KdsEvent()

    /**
     * Fired when a chit drag is abandoned on the Kitchen Screen.
     *
     * @param reason Various reasons to abandon with enum values.
     * @param dragDurationMs The total drag duration recorded in millisec.
     */
    @DebugStable
    public data class KdsChitReorderAbandoned(
      val reason: String,
      // Preset at 3 minutes max to capture the very tail ends.
      @LoggingBucket(
        buckets = doubleArrayOf(
          0.0, 350.0, 1000.0, 3000.0, 6000.0, 10000.0, 20000.0, 30000.0, 50000.0,
          100000.0, 180000.0,
        )
      )
      val dragDurationMs: Long,
    ) : KdsEvent()

    /**
     * Fired when an orgManualSortKey local mutation is resolved against a remoteSortKey.
     *
     * @param chitUuid chit uuid
     * @param outcome The enum value of outcome of the merge: was the mutation applied to remote table or no ops.
     * @param sortKey sort key of locally dropped chit
     * @param appliedDomainVersion applied domain version
     * @param clientCreatedAtMillis absolute time of the mutation
     */
    @DebugStable
    public data class KdsChitReorderRemoteWriteOutcome(
      val chitUuid: String,
      val outcome: Outcome,
      val sortKey: String,
      val appliedDomainVersion: String?,
      val clientCreatedAtMillis: Long,
    ) : KdsEvent() {
      // Outcome of merging a local sort-key mutation with the remote one. Each constant's name is
      // part of what gets logged, so renaming or removing one changes the reported data.
      public enum class Outcome {
        /**
         * APPLIED means the local mutation was written to the remote table. The other two values
         * are the no-op results of the merge.
         */
        APPLIED,
        ALREADY_PROCESSED,
        DROPPED
      }
    }
  }
}
