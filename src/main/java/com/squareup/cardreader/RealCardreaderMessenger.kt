package com.squareup.cardreader

import android.os.Handler
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.Pos
import com.squareup.cardreaders.Tmn
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.features.buyer.AvailableBuyerFeature
import com.squareup.features.buyer.SharedBuyerFeatures
import dev.zacsweers.metro.Inject
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Routes reader messages to the feature holder of each cardreader.
 *  - [Lifecycle] messages are handled on [lcrContext] (for [submit]) or posted to [lcrHandler] (for [send]).
 *  - Other messages run on the context of the feature holder's [MessageDispatch] when there is one.
 *  - [sendResponseToPos] posts responses to [posHandler] (or [tmnHandler] for TMN payment output when
 *  TMN threading is enabled) before they reach [responses].
 *  - [cardreaders] is a concurrent map keyed by reader id [CardreaderConnectionId]. It is modified by
 *  [Lifecycle.CreateFeatures] and [Lifecycle.CleanupFeatures], which perform new feature creation and
 *  associated teardown.
 */
@Inject
class RealCardreaderMessenger(
  @Lcr private val lcrContext: CoroutineContext,
  @Lcr private val lcrHandler: Handler,
  @Pos private val posHandler: Handler,
  @Tmn private val tmnHandler: Handler,
  private val featureHolderFactory: FeatureHolderFactory,
  private val readerActivityLogger: ReaderActivityLogger,
  private val features: SharedBuyerFeatures,
) : CardreaderMessenger {

  private val readerOutput: PublishRelay<ReaderPayload<ReaderOutput>> = PublishRelay.create()
  private val cardreaders = ConcurrentHashMap<CardreaderConnectionId, CardreaderFeatureHolder>()
  /**
   * This is a plain set rather than a concurrent one. It is read and written only inside
   * routeToLifecycleHandler.
   */
  private val usedCardreaderIds = mutableSetOf<CardreaderConnectionId>()
  override fun getResponses(): Observable<ReaderPayload<ReaderOutput>> = readerOutput

  override fun asSingleCardreaderMessenger(connectionId: CardreaderConnectionId):
      RealSingleCardreaderMessenger = RealSingleCardreaderMessenger(connectionId, this)

  override suspend fun submit(message: ReaderPayload<ReaderInput>): ReaderOutput {
    val input = message.message
    if (input is Lifecycle) {
      val output = withContext(lcrContext) {
        routeToLifecycleHandler(
          cardreaderId = message.readerId,
          lifecycleMessage = input
        )
      }
      return output
    }

    // First see if the feature holder exists
    // If it does, check to see if its dispatched onto the correct runner
    // else handle it on the calling thread.
    val featureHolder = cardreaders[message.readerId]
    // If there is no holder, or it has no dispatch for this input, the message is handled on the
    // caller's context. With no holder, the result is NonExistantCardReader.
    return featureHolder?.dispatchFor(input)?.let {
      withContext(it.context) {
        sendAndLogMessage(message, featureHolder)
      }
    } ?: sendAndLogMessage(message, featureHolder)
  }

  override fun send(message: ReaderPayload<ReaderInput>) {
    if (message.message is Lifecycle) {
      // Lifecycle work is posted, so it runs after this call returns and any error appears only on
      // responses.
      lcrHandler.post {
        routeToLifecycleHandler(
          cardreaderId = message.readerId,
          lifecycleMessage = message.message
        )
      }
      return
    }

    // First see if the feature holder exists
    // If it does, check to see if its dispatched onto the correct runner
    // else handle it on the calling thread.
    val featureHolder = cardreaders[message.readerId]
    // Fire-and-forget: when a dispatch exists, the handler's result is dropped inside the launched
    // coroutine.
    featureHolder?.dispatchFor(message.message)?.let {
      it.scope.launch(it.context) {
        sendAndLogMessage(message, featureHolder)
      }
    } ?: sendAndLogMessage(message, featureHolder)
  }

  fun sendResponseToPos(message: ReaderPayload<ReaderOutput>) {
    // Logging happens on the calling thread before the hop, so the log order can differ from the
    // delivery order.
    logMessage(message.readerId, message.message)
    // TMN payment output uses its own handler only when the feature flag is on. Everything else,
    // including lifecycle errors, is delivered on the POS handler thread.
    if (message.message is TmnPaymentFeatureOutput &&
      features.isEnabled(AvailableBuyerFeature.ENABLE_TMN_THREADING)
    ) {
      tmnHandler.post {
        readerOutput.accept(message)
      }
    } else {
      posHandler.post {
        readerOutput.accept(message)
      }
    }
  }

  private fun routeToLifecycleHandler(
    cardreaderId: CardreaderConnectionId,
    lifecycleMessage: Lifecycle
  ): ReaderOutput {
    when (lifecycleMessage) {
      is Lifecycle.CreateFeatures -> {
        // Each id may be created only once until CleanupFeatures clears it. A repeat gets a
        // DuplicateCardreader response, but the call still returns Success.
        if (cardreaderId in usedCardreaderIds) {
          sendResponseToPos(
            ReaderPayload(
              readerId = cardreaderId,
              message = LifecycleOutput.Error.DuplicateCardreader,
            )
          )
        } else {
          usedCardreaderIds += cardreaderId

          val cardreaderFeatureHolder = featureHolderFactory.create(
            cardreaderId,
            this,
            lifecycleMessage,
          )

          // The holder goes into the map before the timer API starts and before any remote
          // routing. Lookups made during those steps can then find it.
          cardreaders[cardreaderId] = cardreaderFeatureHolder
          cardreaderFeatureHolder.initializeTimerApi()

          // If this is a feature route to remote, do so here.
          if (lifecycleMessage is Lifecycle.CreateFeatures.CreateRemoteFeatures) {
            // Remote creation returns the remote handler's output instead of Success, and no
            // CreatedFeatures response is sent.
            return cardreaderFeatureHolder.sendToMessageHandler(lifecycleMessage.createFeaturesOnRemote)
          }
          sendResponseToPos(
            ReaderPayload(
              readerId = cardreaderId,
              message = LifecycleOutput.CreatedFeatures,
            )
          )
        }
      }

      is Lifecycle.CleanupFeatures -> {
        val cardreader: CardreaderFeatureHolder? = cardreaders[cardreaderId]
        if (cardreader == null) {
          sendResponseToPos(
            ReaderPayload(
              readerId = cardreaderId,
              message = LifecycleOutput.Error.NonExistantCardReader,
            )
          )
        } else {
          // Features are reset while the holder is still registered and only then removed.
          // Removing the id from usedCardreaderIds lets a later CreateFeatures reuse it.
          cardreader.resetAllFeatures()
          cardreaders.remove(cardreaderId)
          usedCardreaderIds.remove(cardreaderId)
        }
      }

      is Lifecycle.SpeRestarted -> {
        val cardreader: CardreaderFeatureHolder? = cardreaders[cardreaderId]
        if (cardreader != null) {
          cardreader.onSpeRestarted()
        } else {
          sendResponseToPos(
            ReaderPayload(
              readerId = cardreaderId,
              message = LifecycleOutput.Error.NonExistantCardReader,
            )
          )
        }
      }
    }

    // Lifecycle errors reach callers only through responses. The return value is Success for every
    // branch except remote creation.
    return ReaderOutput.Success(lifecycleMessage)
  }

  private fun sendAndLogMessage(
    message: ReaderPayload<ReaderInput>,
    featureHolder: CardreaderFeatureHolder?
  ): ReaderOutput {
    logMessage(message.readerId, message.message)
    // A null holder maps to NonExistantCardReader. The message is still logged first.
    return featureHolder?.sendToMessageHandler(message.message)
      ?: LifecycleOutput.Error.NonExistantCardReader
  }

  private fun logMessage(
    readerId: CardreaderConnectionId,
    message: ReaderMessage
  ) {
    readerActivityLogger.logReaderMessage(readerId, message)
  }

  override fun responses(cardreaderId: CardreaderConnectionId): Observable<ReaderOutput> =
    super.responses(cardreaderId)

  override fun responses(cardreaderIdentifier: CardreaderIdentifier): Observable<ReaderOutput> =
    super.responses(cardreaderIdentifier)
}
