/*
 * Routes card reader messages and payment interaction traffic to analytics sinks. Each reader
 * message first feeds any frustration or friction signal to the checkout user journey. Unless it
 * is an audio sample feed, the message is then handed to the Bitdrift forwarder as a named event.
 * Debug messages are also written to logcat and to the analytics logger. Interaction events are
 * tagged OUTPUT and actions INPUT, and both are forwarded with the caller string.
 */
package com.squareup.cardreaders.logging

import com.squareup.bitdrift.BitdriftReaderEventForwarder
import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderMessageAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderPaymentEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import logcat.LogPriority
import logcat.logcat

@ContributesBinding(AppScope::class)
@Inject
class RealReaderActivityLogger(
  private val logger: CardreaderAnalyticsLogger,
  private val checkoutFlowUserJourney: CheckoutFlowUserJourney,
  private val bitdriftReaderEventForwarder: BitdriftReaderEventForwarder,
) : ReaderActivityLogger {

  override fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage) {
    val messageName = message::class.java.simpleName
    logToCheckoutUserJourney(message)

    // Skipping here affects only the forwarder; a skipped message still reaches the user journey
    // above and the debug path below.
    if (!shouldSkipLogging(message)) {
      // Only built if the forwarder actually evaluates the event.
      val observabilityEvent by lazy(LazyThreadSafetyMode.NONE) {
        ReaderMessageAnalytics(
          cardReader = readerId.cardreaderIdentifier.analyticsName(),
          readerId = readerId.id,
          messageName = messageName,
          loggableMetadata = message.mapLoggableMetadata(),
        )
      }

      bitdriftReaderEventForwarder.logReaderEvent {
        "Reader Message: $messageName" to observabilityEvent
      }
    }

    // Runs for every message, skipped or not, and does nothing unless the message implements
    // DebugMessage.
    message.doIfDebugMessage { debugMessage ->
      val loggableDebugMessage = debugMessage.safeToString()
      logcat(LogPriority.INFO) { loggableDebugMessage }
      // The data entry is attached only when the debug text adds something beyond the class name;
      // if safeToString returns exactly the simple name, metadata is null.
      logger.logV2ReaderMessage(
        ReaderMessageAnalytics(
          readerId.cardreaderIdentifier.analyticsName(),
          readerId.id,
          messageName,
          if (loggableDebugMessage != messageName) {
            buildMap { put("data", loggableDebugMessage) }
          } else {
            null
          },
        ),
      )
    }
  }

  override fun logPaymentInteractionEvent(
    event: InteractionEventApi,
    caller: String,
  ) {
    // Built eagerly, unlike the lazily built events in the other two methods, so metadata mapping
    // runs even if the forwarder never evaluates the lambda.
    val observabilityEvent = ReaderPaymentEventAnalytics(
      interactionEventType = ReaderPaymentEventAnalytics.InteractionEventType.OUTPUT,
      eventName = event::class.java.simpleName,
      loggableMetadata = event.mapLoggableMetadata(),
      caller = caller,
    )

    bitdriftReaderEventForwarder.logReaderEvent {
      val interactionEventType =
        observabilityEvent.interactionEventType.analyticsName
      "Reader Interaction Event ($interactionEventType): ${observabilityEvent.eventName}" to
        observabilityEvent
    }
  }

  override fun logPaymentInteractionAction(
    event: InteractionActionApi,
    caller: String,
  ) {
    val observabilityEvent by lazy(LazyThreadSafetyMode.NONE) {
      ReaderPaymentEventAnalytics(
        interactionEventType = ReaderPaymentEventAnalytics.InteractionEventType.INPUT,
        eventName = event::class.java.simpleName,
        loggableMetadata = event.mapLoggableMetadata(),
        caller = caller,
      )
    }

    bitdriftReaderEventForwarder.logReaderEvent {
      val interactionEventType =
        observabilityEvent.interactionEventType.analyticsName
      "Reader Interaction Event ($interactionEventType): ${observabilityEvent.eventName}" to
        observabilityEvent
    }
  }

  /**
   * A safe cast, so a non-debug receiver yields null and the callback is never invoked.
   */
  private fun Any.doIfDebugMessage(cb: (DebugMessage) -> Unit) = (this as?
    DebugMessage)?.let(cb)

  private fun logToCheckoutUserJourney(event: ReaderMessage) {
    // The two checks are independent, so one message can add both a frustration and a friction
    // signal, in that order.
    event.maybeFrustrationEvent()?.let { checkoutFlowUserJourney.addSignal(it) }
    event.maybeFrictionEvent()?.let { checkoutFlowUserJourney.addSignal(it) }
  }

  /**
   * Only FeedSamples is filtered; every other message type is forwarded.
   */
  private fun shouldSkipLogging(message: ReaderMessage): Boolean = when (message) {
    is AudioBackendMessage.FeedSamples -> true
    else -> false
  }
}
