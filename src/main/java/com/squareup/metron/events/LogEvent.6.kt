package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Sealed, so every subtype is declared in this file and a `when` over LogEvent can be exhaustive
 * without an else branch.
 */
sealed class LogEvent : Message {

  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Every KDS event reports under Team.KDS through the Log constructor, so subclasses never set a
   * team themselves.
   */
  sealed class KdsEvent : Log(Team.KDS) {
    /**
     * lineItemId defaults to null, so failures on a whole chit can leave it out.
     */
    data class KdsLocalChitActionFailure(
      val chitAction: String,
      val reason: String,
      val orderServerId: String?,
      val orderClientId: String?,
      val chitId: String,
      val lineItemId: String? = null
    ) : KdsEvent()

    data class ChitRefilterResult(
      val heldCount: Int,
      val completedCount: Int,
      val liveCount: Int,
      val liveChitIds: String,
      val heldChitIds: String,
      val fetchSettings: String,
    ) : KdsEvent()

    data class KdsFetchSettingsUpdated(
      val oldSettings: String,
      val fieldName: String,
      val newValue: String,
    ) : KdsEvent()

    data class KdsUiSettingsFieldUpdated(
      val oldValue: String,
      val fieldName: String,
      val newValue: String,
    ) : KdsEvent()

    data class KdsClientLocationSettingsUpdated(
      val oldSettings: String,
      val newSettings: String,
    ) : KdsEvent()
  }
}
