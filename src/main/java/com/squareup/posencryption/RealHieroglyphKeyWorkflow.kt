/*
 * Keeps a Hieroglyph key available by looping between fetching and waiting for it to expire. In
 * the FetchKey state, render runs a HieroglyphKeyFetchWorker on the IO context and maps each
 * worker result to an action. A ready key moves to KeyAcquired and emits HieroglyphKeyReady. An
 * expired key or a fetch error goes back to FetchKey with a forced fetch and a higher retry count,
 * while a denial or an unrecoverable error only emits an output. In KeyAcquired, a timer for the
 * key's time to live sends the workflow back to FetchKey.
 */
package com.squareup.posencryption

import dev.zacsweers.metro.binding
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.thread.IO
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext

/**
 * Fetches the Hieroglyph key, retrying on failure, and refreshes it once its time to live has elapsed.
 */
@ContributesBinding(AppScope::class, binding = binding<HieroglyphKeyWorkflow>())
@SingleIn(AppScope::class)
class RealHieroglyphKeyWorkflow @Inject constructor(
  private val hieroglyphKeyProvider: HieroglyphKeyProvider,
  @IO private val ioContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient,
) : StatefulWorkflow<HieroglyphKeyProperties, HieroglyphKeyState, HieroglyphKeyResult, Unit>(),
  HieroglyphKeyWorkflow {

  override fun initialState(
    props: HieroglyphKeyProperties,
    snapshot: Snapshot?
  ): HieroglyphKeyState {
    // The first fetch is not forced and starts with zero retries, and any snapshot is ignored.
    return HieroglyphKeyState.FetchKey(forceFetch = false, retryCount = 0)
  }

  override fun render(
    renderProps: HieroglyphKeyProperties,
    renderState: HieroglyphKeyState,
    context: RenderContext<HieroglyphKeyProperties, HieroglyphKeyState, HieroglyphKeyResult>
  ) {
    when (renderState) {
      is HieroglyphKeyState.FetchKey -> {
        // Either the props or the state can force a fetch; for example, props false with state
        // true after an error gives true.
        val forceFetch = renderProps.forceFetch || renderState.forceFetch
        context.runningWorker(
          worker = HieroglyphKeyFetchWorker(
            forceFetch = forceFetch,
            retryCount = renderState.retryCount,
            delayBeforeFetch = renderState.delayBeforeFetch,
            hieroglyphKeyProvider = hieroglyphKeyProvider,
            featureFlagsClient = featureFlagsClient,
            coroutineContext = ioContext,
          )
        ) { hieroglyphKeyWorkerState ->
          when (hieroglyphKeyWorkerState) {
            is HieroglyphKeyFetchWorkerState.KeyReady -> {
              // The worker's refreshDelayMs becomes the time to live that the KeyAcquired timer
              // waits on.
              keyReady(hieroglyphKeyWorkerState.refreshDelayMs)
            }

            HieroglyphKeyFetchWorkerState.KeyError.UnrecoverableKeyFetchError -> {
              keyError()
            }

            // An expired key is handled the same way as a fetch error: for example, retryCount 2
            // becomes 3, with forceFetch set to true.
            HieroglyphKeyFetchWorkerState.KeyError.KeyExpired -> {
              fetchKey(
                forceFetch = true,
                retryCount = renderState.retryCount + 1,
              )
            }

            HieroglyphKeyFetchWorkerState.KeyError.KeyFetchError -> {
              fetchKey(
                forceFetch = true,
                retryCount = renderState.retryCount + 1,
              )
            }

            is HieroglyphKeyFetchWorkerState.KeyError.KeyFetchDenied -> {
              // Only an output is emitted here, so the state stays FetchKey with the same retry
              // count.
              keyDenied(
                uxHint = hieroglyphKeyWorkerState.uxHint,
                localizedTitle = hieroglyphKeyWorkerState.localizedTitle,
                localizedDescription = hieroglyphKeyWorkerState.localizedDescription
              )
            }
          }
        }
      }

      is HieroglyphKeyState.KeyAcquired -> {
        // Once the Hieroglyph key has been acquired, wait to be refreshed
        context.runningWorker(
          Worker.timer(
            renderState.timeToLiveMs
          )
        ) {
          // A scheduled refresh is not a retry, so the count resets to 0, and parents are told the
          // key is being refreshed.
          fetchKey(
            forceFetch = true,
            retryCount = 0,
            optionalOutput = HieroglyphKeyResult.HieroglyphKeyRefreshing
          )
        }
      }
    }
  }

  /**
   * No state is saved, so a restored workflow starts again from initialState with a non-forced
   * fetch.
   */
  override fun snapshotState(state: HieroglyphKeyState): Snapshot? = null

  private fun fetchKey(
    forceFetch: Boolean,
    retryCount: Int,
    optionalOutput: HieroglyphKeyResult? = null,
  ): WorkflowAction<HieroglyphKeyProperties, HieroglyphKeyState, HieroglyphKeyResult> = action("fetch-key") {
    // Output is emitted only when a caller supplies it, so retries after errors stay silent.
    optionalOutput?.let { this.output = it }
    // The flag is read when the action is applied and floored at 1000 ms; for example, 250 gives
    // 1000 and 5000 stays 5000.
    val delay = featureFlagsClient
      .latest(HieroglyphKeyFetchDelayMsFlag)
      .value
      .toLong()
      .coerceAtLeast(1000L)

    this.state = HieroglyphKeyState.FetchKey(
      forceFetch = forceFetch,
      retryCount = retryCount,
      delayBeforeFetch = delay
    )
  }

  private fun keyReady(
    timeToLiveMs: Long,
  ) = action("key-ready") {
    this.state = HieroglyphKeyState.KeyAcquired(timeToLiveMs)
    this.output = HieroglyphKeyResult.HieroglyphKeyReady
  }

  private fun keyDenied(
    uxHint: AugmentedStatus.UserExperienceHint,
    localizedTitle: String,
    localizedDescription: String,
  ) = action("key-denied") {
    // The state is left unchanged and only the server's hint and localized texts are passed to the
    // parent.
    this.output = HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied(
      uxHint = uxHint,
      localizedTitle = localizedTitle,
      localizedDescription = localizedDescription
    )
  }

  private fun keyError() = action("key-error") {
    this.output = HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError
  }

  companion object {
    /**
     * This matches the 1000 ms floor that fetchKey applies to the flag value.
     */
    const val DEFAULT_KEY_FETCH_DELAY_MS = 1000L
  }
}
