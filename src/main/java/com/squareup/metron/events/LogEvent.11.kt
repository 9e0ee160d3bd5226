package com.squareup.metron.events

import com.squareup.owners.Team

sealed class LogEvent : Message {

  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Every KDS event is owned by Team.PLATFORM_CAFE through the Log constructor, so subclasses
   * never pass a team themselves.
   */
  sealed class KdsEvent : Log(team = Team.PLATFORM_CAFE) {
    data class KdsOutboxFlushToKdsFailed(
      val eventCount: Int,
      val errorMessage: String,
    ) : KdsEvent()

    /**
     * event is typed Any, so a KdsReboot can carry any payload; recordedAt comes from the caller
     * rather than being set here.
     */
    data class KdsReboot(val actionName: String, val event: Any, override val recordedAt: Long): KdsEvent(), Timestamped

    data class KdsChitLineItemGroupConverted(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val resultingChitId: String?,
    ) : KdsEvent()

    data class KdsChitLineItemGroupConversionFailed(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val errorMessage: String?,
    ) : KdsEvent()

    /**
     * Unlike the failure event, a skip always carries a non-null reason.
     */
    data class KdsChitLineItemGroupConversionSkipped(
      val sendId: String?,
      val chitLineItemIds: List<String>,
      val orderClientId: String?,
      val orderServerId: String?,
      val reason: String,
    ) : KdsEvent()

    data class KdsChitLineItemsMissingOrder(
      val chitLineItemIds: List<String>,
      val orderId: String,
    ) : KdsEvent()
  }
}
