/*
 * Bridges the native card reader event-log feature to the POS. An initialize message creates the
 * native eventlog handle for the current cardreader pointer, passing this object along.
 * onEventLogReceived writes a locally time-stamped log line and forwards the raw fields to the
 * POS. resetIfInitialized tears the handle down in term, JNI-cleanup, free order, and does so only
 * if initialize has run.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrEventLogResult
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_eventlog_t
import logcat.LogPriority
import logcat.logcat
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class EventLogFeatureV2(
  private val posSender: SendsToPos<EventLogFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val eventlogFeatureNative: EventlogFeatureNativeInterface
) : CanReset,
  EventLogFeature,
  ReaderMessageHandler<EventLogFeatureMessage, Unit, ReaderOutput> {

  /**
   * Assigned only by initialize, so resetIfInitialized can use isInitialized to tell whether a
   * native handle exists.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_eventlog_t

  override fun handleMessage(message: EventLogFeatureMessage, context: Unit?): ReaderOutput {
    return when (message) {
      is EventLogFeatureMessage.InitializeEventLogFeature -> {
        // The result of initialize is ignored; it always returns success, so the reply is always
        // Success.
        initialize()
        ReaderOutput.Success(message)
      }
    }
  }

  private fun initialize(): CrEventLogResult {
    featurePointer =
      eventlogFeatureNative.eventlog_initialize(cardreaderProvider.cardreaderPointer(), this)
    return CrEventLogResult.CR_EVENTLOG_RESULT_SUCCESS
  }

  override fun resetIfInitialized() {
    // Skips teardown when no initialize message has been handled, since reading an unassigned
    // lateinit would throw.
    if (this::featurePointer.isInitialized) {
      eventlogFeatureNative.cr_eventlog_term(featurePointer)
      eventlogFeatureNative.cleanup_jni_resources_eventlog(featurePointer)
      eventlogFeatureNative.cr_eventlog_free(featurePointer)
    }
  }

  override fun onEventLogReceived(timestamp: Long, event: Int, sourceCode: Int, message: String) {
    val time = Instant.ofEpochMilli(timestamp)
    val tz = ZoneId.systemDefault()
    // LocalDateTime carries no zone, so the formatted text has no offset; only the log line uses
    // it, and the POS receives the raw epoch millis.
    val formattedTime = LocalDateTime.ofInstant(time, tz).format(DateTimeFormatter.ISO_DATE_TIME)
    logcat(LogPriority.INFO) { "[$formattedTime] $message" }
    posSender.sendResponseToPos(
      EventLogFeatureOutput.OnEventLogReceived(
        timestamp,
        event,
        sourceCode,
        message
      )
    )
  }
}
