package com.squareup.cardreaders.runtime

import com.squareup.cardreaders.featureflags.CardreaderWorkflowsPartialTreeRendering
import com.squareup.cardreaders.featureflags.CardreaderWorkflowsUseBackgroundThreading
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cardreaders.workflow.CardreaderSingleThreadContext
import com.squareup.container.OncePerFrameExecutor
import com.squareup.container.RealOncePerFrameExecutor
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.thread.Main
import com.squareup.workflow.pos.WorkflowInterceptorsProvider
import com.squareup.workflow1.RuntimeConfigOptions
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher

@OptIn(ExperimentalStdlibApi::class)
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class RealCardreaderRuntimeWorkflowConfiguration @Inject constructor(
  private val workflowInterceptorsProvider: WorkflowInterceptorsProvider,
  private val featureFlagsClient: FeatureFlagsClient,
  @CardreaderSingleThreadContext
  private val cardreaderSingleThreadContext: CoroutineContext,
  @Main private val mainContext: CoroutineContext
) : CardreaderRuntimeWorkflowConfiguration {
  override fun getConfiguration(workflowName: String): CardreaderRuntimeWorkflowConfiguration.Config {
    val useBackgroundThreading = featureFlagsClient
      .isEnabled(CardreaderWorkflowsUseBackgroundThreading)

    val usePartialTreeRendering = featureFlagsClient
      .isEnabled(CardreaderWorkflowsPartialTreeRendering)

    // Both flags are read on every call, so each workflow started picks up the current flag values
    // instead of ones fixed at injection.
    val coroutineContext = if (useBackgroundThreading) cardreaderSingleThreadContext else mainContext

    // Rendering only when state changes is always on; partial tree rendering is added only behind
    // its flag.
    val runtimeConfigOptions = buildSet {
      add(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES)
      if (usePartialTreeRendering) add(RuntimeConfigOptions.PARTIAL_TREE_RENDERING)
    }

    val executor: OncePerFrameExecutor = if (useBackgroundThreading) {
      // If we're running the reader on a background thread, then we want
      // to make sure that the flow is fully rendered on that thread
      // instead of sending notifications back to the main thread.
      // To accomplish this, we grab the dispatcher of our background thread
      // and use the underlying [ExecutorCoroutineDispatcher.executor] to post to, instead of scheduling
      // the work for the main thread.
      val dispatcher =
        cardreaderSingleThreadContext[CoroutineDispatcher.Key] as? ExecutorCoroutineDispatcher ?: throw IllegalStateException(
          "CardreaderSingleThreadContext must be backed by an ExecutorCoroutineDispatcher")
      PostingOncePerTaskExecutor(dispatcher.executor)
    } else {
      // Without background threading, frame callbacks keep the default executor, matching the
      // main-thread coroutine context chosen above.
      RealOncePerFrameExecutor()
    }

    // The positional booleans are passed unchanged for every workflow; only the name and executor
    // vary per call.
    val interceptors = workflowInterceptorsProvider.provideInterceptors(
      workflowName,
      false,
      executor,
      true,
      true,
      false
    )

    return CardreaderRuntimeWorkflowConfiguration.Config(
      coroutineContext,
      runtimeConfigOptions,
      interceptors
    )
  }
}
