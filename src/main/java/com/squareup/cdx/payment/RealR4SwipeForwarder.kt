/*
 * Forwards swipes from R4-family readers whose card brand is unknown to a connected smart reader
 * that can translate swipes, then answers that reader's translation requests through a translation
 * service. maybeForwardR4Swipe adds each forwarded swipe to a lock-guarded deque before messaging
 * the reader. The collector started in onEnterScope takes swipes off the front of that deque, so
 * each translation request is paired with a swipe by arrival order. When translation fails or
 * returns no data, the original swipe is emitted on the unprocessed-swipes flow. No requests are
 * handled until onEnterScope has run.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.SwipeTranslateService
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.getCardreader
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.isConnectedRightNow
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.metron.events.LogEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.payment.OfflineModeMonitor
import com.squareup.protos.enigma.SwipeTranslationRequest
import com.squareup.receiving.SuccessOrFailure
import com.squareup.thread.IO

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import kotlin.collections.ArrayDeque
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

import mortar.MortarScope

import okio.ByteString.Companion.toByteString

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
@ContributesMultibindingScoped(LoggedInScope::class)
class RealR4SwipeForwarder
@Inject
constructor(
  private val cardreaders: Cardreaders,
  private val featureFlagsClient: FeatureFlagsClient,
  @IO private val ioContext: CoroutineContext,
  private val offlineModeMonitor: OfflineModeMonitor,
  private val connectivityMonitor: ConnectivityMonitor,
  private val cardreaderMessenger: CardreaderMessenger,
  private val swipeTranslateService: SwipeTranslateService,
  private val metronLogger: MetronLogger,
) : R4SwipeForwarder {

  // Swipes sent to a smart reader, matched in order with its later translation requests.
  private val forwardedSwipes = ArrayDeque<SwipeEvent.SuccessfulSwipe>()
  // Guards every read and write of forwardedSwipes, because swipes are added by
  // maybeForwardR4Swipe's caller while the collector removes them on the IO context.
  private val forwardedSwipesLock = Any()

  // With no replay, subscribers only see swipes emitted after they subscribe. Up to 64 swipes are
  // buffered, and when the buffer is full the oldest is dropped, so emit never suspends the
  // collector.
  private val _unprocessedSwipes = MutableSharedFlow<SwipeEvent.SuccessfulSwipe>(
    replay = 0,
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override fun getUnprocessedSwipes(): Flow<SwipeEvent.SuccessfulSwipe> = _unprocessedSwipes

  override fun onEnterScope(scope: MortarScope) {
    // Runs on the IO context in a coroutine scope derived from the Mortar scope for the whole time
    // this forwarder is in scope.
    scope.asCoroutineScope(ioContext).launch {
      cardreaderMessenger.getResponses()
        .asFlow()
        .filter { response ->
          response.message is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipeTranslationRequest
        }
        .mapNotNull { response ->
          val cardreader = cardreaders.getCardreader(response.readerId.cardreaderIdentifier)
          // Requests from readers that are no longer connected smart readers are dropped here, and
          // their queued swipe is removed from the deque so the order-based pairing for later
          // requests stays aligned.
          if (cardreader is ConnectedSmart) {
            cardreader to (response.message as PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipeTranslationRequest)
          } else {
            synchronized(forwardedSwipesLock) {
              // Checking for an empty deque first avoids the exception removeFirst throws when
              // there is nothing to remove.
              if (forwardedSwipes.isNotEmpty()) forwardedSwipes.removeFirst()
            }
            null
          }
        }
        .collect { (cardreader, swipeTranslationRequest) ->
          val originalSwipe = synchronized(forwardedSwipesLock) {
            // Assumes readers send requests in the order swipes were forwarded. If the deque is
            // empty, originalSwipe is null and the request is still translated.
            if (forwardedSwipes.isNotEmpty()) forwardedSwipes.removeFirst() else null
          }
          // Used only to correlate log events. For the same swipe object it matches the hash
          // logged at forwarding_started, for example "12345" in both.
          val swipeHash = originalSwipe?.hashCode()?.toString() ?: "missing_from_cache"

          // awaitSuccessOrFailure suspends the collector, so requests are translated one at a time
          // in arrival order.
          when (val result = swipeTranslateService.translateSwipe(
              SwipeTranslationRequest(
                swipeTranslationRequest.swipeData.toByteString(),
              ),
            ).awaitSuccessOrFailure()) {
            is SuccessOrFailure.HandleSuccess -> {
              val response = result.response
              // A null payload becomes an empty array, so it is handled the same way as an empty
              // payload.
              val translatedSwipeData = response.payload?.toByteArray() ?: byteArrayOf()
              if (translatedSwipeData.isNotEmpty()) {
                metronLogger.log(LogEvent.R4SwipeForwardingEvent(
                  name = "forwarding_success",
                  swipeHash = swipeHash,
                  readerType = cardreader.type.name
                ))
                cardreader.sendMessage(PaymentFeatureMessage.ProcessTranslatedSwipeData(translatedSwipeData))
              } else {
                metronLogger.log(LogEvent.R4SwipeForwardingEvent(
                  name = "forwarding_failed_empty_translated_data",
                  swipeHash = swipeHash,
                  readerType = cardreader.type.name
                ))
                // If no swipe was paired with this request, the failure is only logged.
                if (originalSwipe != null) _unprocessedSwipes.emit(originalSwipe)
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              metronLogger.log(LogEvent.R4SwipeForwardingEvent(
                name = "forwarding_failed_translation_service_error",
                swipeHash = swipeHash,
                readerType = cardreader.type.name
              ))
              if (originalSwipe != null) _unprocessedSwipes.emit(originalSwipe)
            }
          }
        }
    }
  }

  override fun onExitScope() {
    super.onExitScope()
  }

  override fun maybeForwardR4Swipe(swipe: SwipeEvent.SuccessfulSwipe): Boolean {
    // All five conditions must hold. Evaluation short-circuits, so the feature flag is checked
    // first and the offline-mode state is checked last.
    if (featureFlagsClient.isEnabled(ForwardR4SwipeToSpe) &&
      swipe.cardDescription.cardBrand == CardBrand.BRAND_UNKNOWN &&
      isR4(swipe.cardreaderType) &&
      connectivityMonitor.isConnectedRightNow() &&
      !offlineModeMonitor.inServiceDisruption().value
    ) {
      // Picks the first connected smart reader that reports swipe-translation capability.
      val smartReader = findCapableSmartReader()
      if (smartReader != null) {
        metronLogger.log(LogEvent.R4SwipeForwardingEvent(
          name = "forwarding_started",
          swipeHash = swipe.hashCode().toString(),
          readerType = smartReader.type.name
        ))
        // The swipe is queued before the message is sent, so a translation request that arrives
        // quickly still finds its swipe in the deque.
        synchronized(forwardedSwipesLock) { forwardedSwipes.addLast(swipe) }
        smartReader.sendMessage(PaymentFeatureMessage.ProcessExternalSwipeData(swipe.cardData))
        // True means the swipe was handed to a smart reader. False means it was not forwarded.
        return true
      } else {
        return false
      }
    } else {
      return false
    }
  }

  private fun findCapableSmartReader(): ConnectedSmart? {
    return cardreaders.currentCardreadersState.allCardreaders
      .filterIsInstance<ConnectedSmart>()
      .firstOrNull { reader ->
        reader.capabilities?.contains(
          SystemFeatureOutput.ReaderCapability.CapabilitySwipeTranslation,
        ) == true
      }
  }

  // Matches the R4, R41 and R42 reader types only.
  private fun isR4(cardreaderType: CardreaderType) =
    cardreaderType == CardreaderType.R4 ||
      cardreaderType == CardreaderType.R41 ||
      cardreaderType == CardreaderType.R42
}
