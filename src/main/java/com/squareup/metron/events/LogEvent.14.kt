package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Sealed, so every event kind must be declared inside this file, and a when over LogEvent can be
 * exhaustive without an else branch.
 */
sealed class LogEvent : Message {

  /**
   * Each subclass fixes its owning team through this constructor, so the team is set when the
   * event type is declared rather than by the caller.
   */
  abstract class Log(
    override val team: Team
  ) : LogEvent()

  data class PricingEngineRunEvents(
    val logLatestEventsType: String,
    val eventsCount: Int,
    val eventIndexMap: Map<Int, Any>,
    val events: List<Any>
  ) : Log(team = Team.ORDER_MANAGEMENT)

  data class PrinterEvent(
    val printerEvent: Any
  ) : Log(team = Team.PRINTERS)

  data class PrinterJobEvent(
    val printAttemptsCount: Int,
    val testPrint: Boolean,
    val jobUuid: String,
    val sourceIdentifier: String,
    val autoPrint: Boolean,
    val jobType: String,
    val hardwareInfo: Any?,
    val printTimingData: Any?,
    val printerProfile: Any?,
    val metadata: Map<String, String>?
  ) : Log(team = Team.PRINTERS)

  data class R4SwipeForwardingEvent(
    override val name: String,
    val swipeHash: String,
    val readerType: String
  ) : Log(team = Team.CONNECTED_DEVICES)

  data class RdmActionEvent(
    val rdmActionEvent: Any
  ) : Log(team = Team.CONNECTED_DEVICES)

  data class RdmEvent(
    val rdmEvent: Any
  ) : Log(team = Team.CONNECTED_DEVICES)

  /**
   * Implementing Timestamped means recordedAt overrides a member of that interface and is supplied
   * by the caller rather than taken at construction.
   */
  data class ReaderEvent(
    val readerEvent: Any,
    override val recordedAt: Long
  ) : Log(team = Team.CONNECTED_DEVICES), Timestamped
}
