package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Events sent through the Message interface; being sealed, every subtype is declared in this file,
 * so a `when` over LogEvent can be exhaustive.
 */
sealed class LogEvent : Message {

  /**
   * Each subclass fixes its owning team in the constructor, so every log event carries a team.
   */
  abstract class Log(override val team: Team) : LogEvent()

  /**
   * Extends KdsEvent, not Log, so it takes no team from Log.
   */
  data class KdsSettingsDisplayType(
    val displayType: String,
    val expoPrepSettingsConfiguration: String
  ) : KdsEvent()

  /**
   * Open so callers can subclass it with their own name; the payload is untyped.
   */
  open class LogDriverLog(
    override val name: String,
    val event: Any
  ) : Log(team = Team.FOUNDATION)

  data class NullOrderNameEvent(
    val orderClientId: String?,
    val orderServerId: String?,
    val nullOrderNameEvent: String,
    val nullOrderNameResolution: String? = null
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class OrdersRefundRequestError(
    val orderId: String?,
    val orderServerId: String?,
    val errorDetails: List<String>,
    val errorCategories: List<String>?,
    val errorCodes: List<String>?,
    val refundAmount: String?,
    val refundReason: String?
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class OrdersRefundRequestSuccess(
    val orderId: String?,
    val orderServerId: String?,
    val refundAmount: String?,
    val refundReason: String?
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class PricingEngineEvent(
    override val name: String,
    val runId: String,
    val threadName: String,
    val pricingEvent: Any
  ) : Log(team = Team.ORDER_MANAGEMENT)
}
