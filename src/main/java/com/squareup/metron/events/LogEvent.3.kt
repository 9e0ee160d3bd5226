package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Every subclass reports under the group "LogEvent"; the value is set here rather than per event,
 * so subclasses share it unless they override it.
 */
sealed class LogEvent() : Message {
  override var group = "LogEvent"

  /**
   * Events within the LogEvent group for KDS.
   */
  sealed class KdsEvent : Log(team = Team.RESTAURANTS_KDS) {

    data class ChitReceived(
      val chitId: String,
      val totalLagInMs: Long,
      val chitCreationLagInMs: Long,
      val chitSource: String
    ) : KdsEvent()

    data class DroppedClickEvent(
      val clickEvent: String,
      val chitId: String
    ) : KdsEvent()

    data class KdsUnsupportedDevice(
      val manufacturer: String
    ) : KdsEvent()

    data class KdsDeviceProfileError(
      val errorMessage: String,
      val originalProfileId: String,
      val originalProfileType: String,
      val backupProfile: String
    ) : KdsEvent()
  }

  /**
   * Each concrete event gets its owning team through this constructor, so the team is fixed when
   * the event's branch is declared.
   */
  abstract class Log(
    override val team: Team
  ) : LogEvent()

  /**
   * @param wasJustConverted true if the profile was converted from an physical profile to a new
   * logical profile
   * @param originalProfileId the printer id the original profile used (before conversion to logical)
   * @param originalProfile the profile type of the original profile (before conversion to logical)
   * @param backupProfile the profile type of the backup profile
   * @param codeLocation the codeLocation where this was emitted from
   */
  data class ExpoDeviceProfileDetected(
    val wasJustConverted: Boolean = false,
    val originalProfileId: String? = null,
    val originalProfile: String? = null,
    val backupProfile: String? = null,
    val codeLocation: String
  ) : KdsEvent()

  /**
   * This event supplies its own name, and its nullable fields may be absent on any given request.
   */
  data class InformationRequestLogs(
    override val name: String,
    val page: String,
    val experience: String,
    val duration: Long?,
    val token: String?,
    val requestGroup: Boolean?
  ) : Log(team = Team.GROWTH)

}
