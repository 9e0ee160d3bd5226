package com.squareup.metron.events

import com.squareup.owners.Team

// Holds the base Log type and the KdsEvent subtypes, each describing one kitchen display
// event and its fields.
sealed class LogEvent : Message {

  /**
   * Left open rather than sealed, unlike KdsEvent, so other log types can extend it with their own
   * team.
   */
  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Every KdsEvent subtype is filed under the kds team through this constructor, so a new subtype
   * inherits that owner without naming a team itself.
   */
  sealed class KdsEvent : LogEvent.Log(team = kds) {
    data class KdsLocalDecodeFailure(
      val invalidEntityType: String
    ) : LogEvent.KdsEvent()

    data class KdsLocalOrderSentToSyncHub(
      val orderServerId: String?,
      val orderClientId: String?,
      val orderCommand: String,
      val orderType: String
    ) : LogEvent.KdsEvent()

    data class KdsLocalLiveDraftOrderEvent(
      val draftOrderId: String?,
      val orderCommand: String,
      val reason: String?,
      val errorType: String?,
      val lineItemCount: Int?
    ) : LogEvent.KdsEvent()

    /**
     * Line item and order ids default to null, so an action on a whole chit can omit them.
     */
    data class KdsLocalChitActionInitiated(
      val chitAction: String,
      val chitId: String?,
      val lineItemId: String? = null,
      val orderServerId: String? = null,
      val orderClientId: String? = null
    ) : LogEvent.KdsEvent()

    /**
     * clearedChitsCount stays null unless the action reports how many chits it cleared.
     */
    data class KdsLocalChitActionSuccess(
      val chitAction: String,
      val chitId: String?,
      val lineItemId: String? = null,
      val orderServerId: String? = null,
      val orderClientId: String? = null,
      val clearedChitsCount: Int? = null
    ) : LogEvent.KdsEvent()
  }
}
