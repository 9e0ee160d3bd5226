/*
 * Answers one card reader's feature-flag requests from a backend service and prompts that reader
 * to refresh its flags on a timer. run starts two concurrent loops in one scope. The first
 * collects FeatureFlagRequestReceived outputs from the messenger, fetches flags for the request
 * data, sends them to the reader and caches them under the reader's serial number; when the fetch
 * fails it replays the cached request and response instead. The second loop sends a refresh prompt
 * every interval while a feature flag allows it. Because that loop never ends on its own, run
 * returns only when cancelled or when a child fails.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderFeatureFlagsService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreaders.featureflags.ReaderFeatureFlagV2HourlyRefresh
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.receiving.SuccessOrFailure
import com.squareup.thread.IO
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@AssistedInject
class RealReaderFeatureFlagV2SideEffect(
  @Assisted private val readerMessenger: SingleCardreaderMessenger,
  private val readerFeatureFlagsService: ReaderFeatureFlagsService,
  @IO private val ioContext: CoroutineContext,
  private val cardreaderStore: CardreaderStore,
  private val cardreaders: Cardreaders,
  private val featureFlagsClient: FeatureFlagsClient,
): ReaderFeatureFlagV2SideEffect {

  /**
   * Each instance is bound to the one messenger passed to create, so every reader connection needs
   * its own instance.
   */
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  interface Factory : ReaderFeatureFlagV2SideEffectFactory {
    override fun create(readerMessenger: SingleCardreaderMessenger): RealReaderFeatureFlagV2SideEffect
  }

  override suspend fun run() {
    // coroutineScope makes both loops children of the caller, so a failure in either cancels the
    // other, and cancelling run stops both.
    coroutineScope {
      launch { listenForFeatureFlagRequests() }
      launch { periodicRefresh() }
    }
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  private suspend fun listenForFeatureFlagRequests() {
    readerMessenger.responses.asFlow()
        .filterIsInstance<SystemFeatureOutput.FeatureFlagRequestReceived>()
        .flowOn(ioContext)
        .collectLatest { message ->
          val serialNumber = cardreaders.currentCardreadersState.allCardreaders.firstOrNull { reader ->
            reader.identifier == readerMessenger.connectionId().cardreaderIdentifier
          }?.serialNumber ?: ""

          val requestData = message.requestData
          val response = readerFeatureFlagsService.requestFeatureFlags(requestData).awaitSuccessOrFailure()

          when (response) {
            is SuccessOrFailure.HandleSuccess -> {
              val responseData = response.response
              // The reader is answered before the cache write, so it does not wait on storage.
              readerMessenger.send(SystemFeatureMessage.SendFeatureFlagResponse(responseData))
              cardreaderStore.cacheReaderFeatureFlagData(
                  serialNumber,
                  requestData,
                  responseData
              )
            }

            is SuccessOrFailure.ShowFailure -> {
              // Fall back to the last cached flags for this reader, if any.
              cardreaderStore.getCachedReaderFeatureFlagData(serialNumber).firstOrNull()?.let { cachedResponse ->
                readerMessenger.send(
                    SystemFeatureMessage.SendCachedFeatureFlagResponse(
                        cachedResponse.request,
                        cachedResponse.response,
                    )
                )
              }
            }
          }
        }
  }

  private suspend fun periodicRefresh() {
    // The delay comes first, so no prompt is sent at start-up; the flag is checked on each pass,
    // so a change takes effect at the next interval.
    while(true) {
      delay(REFRESH_INTERVAL)
      if (featureFlagsClient.isEnabled(ReaderFeatureFlagV2HourlyRefresh)) {
        readerMessenger.send(SystemFeatureMessage.StartFeatureFlagRefresh)
      }
    }
  }

  companion object {
    /**
     * Time between refresh prompts, both for the first one and for every one after it.
     */
    internal val REFRESH_INTERVAL = 1.hours
  }
}
