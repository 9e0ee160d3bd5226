/*
 * Bundles what a workflow runtime is started with: an interceptor provider, two main-thread
 * coroutine contexts, a tracer provider and two availability flags. The injected constructor asks
 * for the real tracer implementation and forwards it as the interface type to the primary
 * constructor. Only the legacy-optimizations flag is private and is read through a method. The
 * companion factories build test instances that run on a single given context.
 */
package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.thread.Main
import com.squareup.workflow.availability.legacyrunnerruntimeoptimizations.LegacyWorkflowRunnerRuntimeOptimizationsAvailability
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersAvailability
import com.squareup.workflow1.WorkflowInterceptor
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Dependencies required to start a workflow runtime.
 */
class WorkflowRuntimeDependencies(
  val interceptorsProvider: WorkflowInterceptorsProvider,
  val mainContext: CoroutineContext,
  val mainImmediateContext: CoroutineContext,
  val tracerProvider: WorkflowInternalsTracerProvider,
  val stableEventHandlersAvailability: StableEventHandlersAvailability,
  private val legacyWorkflowRunnerRuntimeOptimizationsAvailability:
  LegacyWorkflowRunnerRuntimeOptimizationsAvailability
) {

  /**
   * Injection always supplies RealWorkflowInternalsTracerProvider here; the cast only widens it to
   * the interface the primary constructor takes, while the Main and Main.Immediate qualifiers pick
   * the two separate contexts.
   */
  @Inject
  constructor(
    interceptorsProvider: WorkflowInterceptorsProvider,
    @Main mainContext: CoroutineContext,
    @Main.Immediate mainImmediateContext: CoroutineContext,
    realTracerProvider: RealWorkflowInternalsTracerProvider,
    stableEventHandlersAvailability: StableEventHandlersAvailability,
    legacyWorkflowRunnerRuntimeOptimizationsAvailability:
    LegacyWorkflowRunnerRuntimeOptimizationsAvailability
  ) : this(
    interceptorsProvider,
    mainContext,
    mainImmediateContext,
    realTracerProvider as WorkflowInternalsTracerProvider,
    stableEventHandlersAvailability,
    legacyWorkflowRunnerRuntimeOptimizationsAvailability
  )

  /**
   * Asks the availability on every call instead of caching, so the result follows whatever
   * isEnabled returns at that moment.
   */
  fun isLegacyWorkflowRunnerRuntimeOptimizationsEnabled(): Boolean =
    legacyWorkflowRunnerRuntimeOptimizationsAvailability.isEnabled()

  companion object {
    // The default false leaves the optimizations off unless a test opts in.
    fun forTest(
      context: CoroutineContext,
      isLegacyWorkflowRunnerRuntimeOptimizationsEnabled: Boolean = false
    ): WorkflowRuntimeDependencies {
      return forTest(
        context = context,
        legacyWorkflowRunnerRuntimeOptimizationsAvailability =
          object : LegacyWorkflowRunnerRuntimeOptimizationsAvailability {
            // Returns the captured argument, so the flag stays fixed for the instance's lifetime.
            override fun isEnabled(): Boolean = isLegacyWorkflowRunnerRuntimeOptimizationsEnabled
          }
      )
    }

    // Both main contexts receive the same context, so tests do not separate immediate from
    // ordinary dispatch.
    fun forTest(
      context: CoroutineContext,
      legacyWorkflowRunnerRuntimeOptimizationsAvailability:
      LegacyWorkflowRunnerRuntimeOptimizationsAvailability
    ): WorkflowRuntimeDependencies {
      // The tracer provider is a lambda returning null, so test instances supply no tracer.
      return WorkflowRuntimeDependencies(
        interceptorsProvider = object : WorkflowInterceptorsProvider {
          // Ignores every argument and returns an empty list, so no interceptors are installed.
          override fun provideInterceptors(
            name: String,
            countRenderPasses: Boolean,
            runtimeMonitorFrameExecutor: OncePerFrameExecutor,
            visualizeTrace: Boolean,
            includeBreadcrumbs: Boolean,
            includeActionForwarding: Boolean,
            actionTriggerForwarder: WorkflowActionTriggerForwarder
          ): List<WorkflowInterceptor> = listOf()
        },
        mainContext = context,
        mainImmediateContext = context,
        tracerProvider = { null },
        stableEventHandlersAvailability = object : StableEventHandlersAvailability {
          // Test instances always report stable event handlers as enabled.
          override val stableEventHandlersEnabled: Boolean = true
        },
        legacyWorkflowRunnerRuntimeOptimizationsAvailability =
        legacyWorkflowRunnerRuntimeOptimizationsAvailability
      )
    }
  }
}
