package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Sealed, so a `when` over LogEvent is exhaustive only while every subclass lives in this file;
 * adding one forces those `when` expressions to be updated.
 */
sealed class LogEvent : Message {

  // All logs used for notifications must have an assigned team which is the owner of the log.
  abstract class Log(
    override val team: Team
  ) : LogEvent()

  /**
   * Every KDS event is owned by KDS_UI, fixed here so subclasses cannot pick a different team.
   */
  sealed class KdsEvent : Log(KDS_UI) {

    data class ChitFetchFailed(
      val requestClientDetails: String
    ) : KdsEvent()

    data class DeviceProfileV2FetchFailed(
      val failureReason: String,
      val deviceProfileState: String,
      val currentCachedProfile: String
    ) : KdsEvent()

    /**
     * Carries no data, so all successes compare equal as one shared instance.
     */
    data object DeviceProfileV2FetchSucceeded : KdsEvent()

    /**
     * The payload is typed Any, so nothing constrains what is logged.
     */
    data class AuxAction(
      val event: Any
    ) : KdsEvent()

    data class UpdateTicket(
      val event: Any
    ) : KdsEvent()

    data class NullChitCompletionDateError(
      val chitId: String,
      val items: List<String>,
      val codeLocation: String
    ) : KdsEvent()

    /**
     * This class represents events where a KDS-Backend conversion rejection has occurred.
     * The rejection arises when converting an order into a chit (a ticket), enabling the creation
     * of a ticket in the KDS system.
     */
    data class OrderToChitConversionRejected(
      val orderClientId: String?,
      val orderId: String?,
      val orderVersion: Int?,
      val message: String
    ) : KdsEvent()

    /**
     * Represents a problem during the conversion of an order to a chit.
     */
    data class OrderToChitConversionProblem(
      val chitId: String?,
      val orderClientId: String?,
      val orderServerId: String?,
      val message: String
    ) : KdsEvent()

    data class KdsSyncJobFailure(
      val syncFailureDuring: String
    ) : KdsEvent()
  }
}
