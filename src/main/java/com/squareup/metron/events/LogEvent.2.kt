package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Closed hierarchy: every event type is declared in this file, so exhaustive `when` over LogEvent
 * needs no else branch and adding a subtype forces those call sites to handle it.
 */
sealed class LogEvent : Message {

  /**
   * Each subclass fixes its owning team through this constructor argument rather than taking it
   * from callers.
   */
  abstract class Log(override val team: Team) : LogEvent()

  data class ClickedStayEvent(
    val operationType: String,
    val requestClientId: String?,
    val requestServerId: String?,
    val responseClientId: String?,
    val responseServerId: String?,
    val responseVersion: Int?,
    val lineItemIds: List<String>
  ) : Log(Team.RESTAURANTS)

  data class ConvertedTransactionResetRelayAppliedUnset(
    val reason: String,
    val origin: String
  ) : Log(Team.CHECKOUT_FLOW)

  data class CardreaderSecureSessionEvent(
    val cardreaderIdentifier: String,
    val cardreaderConnectionId: Int,
    override val name: String,
    val secureSessionResult: String? = null,
    val secureSessionClientError: String? = null,
    val secureSessionServerError: String? = null,
    val secureSessionUxHint: String? = null,
    val connectionSessionTraceId: String? = null,
    val exceptionMessage: String? = null
  ) : Log(Team.CONNECTED_DEVICES)

  data class CdmPairingEvent(
    val event: String,
    val error: String? = null
  ) : Log(Team.CONNECTED_DEVICES)
}
