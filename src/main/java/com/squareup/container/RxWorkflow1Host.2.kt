/*
 * Starts a workflow runtime inside a coroutine scope built from the dependencies' main context and
 * adapts its results to RxJava. The props flow becomes a StateFlow, rendering starts
 * asynchronously, and outputs pass through a channel. A CompletableSubject records how the scope
 * ended and stops both Rx streams: it completes on cancellation or a normal finish and errors on a
 * real failure. cancel() cancels the scope, which in turn completes that subject.
 */
package com.squareup.container

import com.squareup.workflow.availability.stableeventhandlers.fixConfig
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.tracing.WorkflowRuntimeMonitor
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.subjects.CompletableSubject
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlowable
import kotlinx.coroutines.rx2.asObservable

/**
 * Runs [workflow] in a coroutine scope built from [WorkflowRuntimeDependencies.mainContext]
 * and exposes its renderings and outputs as Rx streams.
 */
// TODO Can we make this internal?
@OptIn(ExperimentalCoroutinesApi::class)
public fun <P, O : Any, R : Any> runAsRx(
  loggingName: String = "",
  props: Flow<P>,
  workflow: Workflow<P, O, R>,
  snapshot: TreeSnapshot? = null,
  workflowRuntimeConfig: Set<RuntimeConfigOptions> = RuntimeConfigOptions.DEFAULT_CONFIG,
  dependencies: WorkflowRuntimeDependencies
): RxWorkflow1Host<O, R> = object : RxWorkflow1Host<O, R> {

  // This one list is both passed to the runtime and searched for a runtime monitor.
  val interceptors = dependencies.interceptorsProvider.provideInterceptors(loggingName)
  override val runtimeMonitorOrNull: WorkflowRuntimeMonitor? =
    interceptors.firstOrNull { it is WorkflowRuntimeMonitor } as? WorkflowRuntimeMonitor

  val scopeResult = CompletableSubject.create()

  // A SupervisorJob does not cancel itself when a child fails, so this handler cancels the scope
  // explicitly.
  val exceptionHandler: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(
      context: CoroutineContext,
      exception: Throwable
    ) {
      // Skip past cancellations to the underlying failure, if there is one.
      val realError = generateSequence(exception) { it.cause }
        .firstOrNull { it !is CancellationException }
        ?: return scopeResult.onComplete()
      // A real failure is passed to the streams and ends the host rather than being swallowed.
      scopeResult.onError(realError)
      // The scope is read only when this runs, after the property below has been assigned.
      scope.cancel("RxWorkflow1Host failed", realError)
    }
  }

  // Parenting the SupervisorJob to the main context's Job makes the host end whenever that outer
  // job ends.
  val scope = CoroutineScope(exceptionHandler + dependencies.mainContext + SupervisorJob(
    parent = dependencies.mainContext[Job]
  )).also {
    // If the handler has already errored scopeResult, this later completion has no effect.
    checkNotNull(it.coroutineContext[Job]).invokeOnCompletion {
      scopeResult.onComplete()
    }
  }

  // With no buffer, each send from onOutput suspends the runtime until a collector receives the
  // value.
  val outputsChannel = Channel<O>()

  // The suspending stateIn waits for the first props value, so the runtime is started inside async
  // rather than directly.
  val deferredRenderings: Deferred<StateFlow<RenderingAndSnapshot<R>>> = scope.async {
    renderWorkflowIn(
      workflow = workflow,
      scope,
      props.stateIn(scope),
      snapshot,
      interceptors,
      runtimeConfig = dependencies.stableEventHandlersAvailability.fixConfig(workflowRuntimeConfig),
      dependencies.tracerProvider.provideTracerOrNull(),
      onOutput = outputsChannel::send
    )
  }

  // share() keeps a single collection of the channel for all subscribers, so they do not split the
  // outputs between them.
  override val outputs: Flowable<O> =
    outputsChannel
      .receiveAsFlow()
      .asFlowable(dependencies.mainContext)
      .takeUntil(scopeResult.toFlowable<Unit>())
      .share()

  override val renderingsAndSnapshots: Observable<RenderingAndSnapshot<R>> =
    deferredRenderings
      .flatMap { it }
      .asObservable(dependencies.mainContext)
      .takeUntil(scopeResult.toObservable<Unit>())

  override fun cancel() {
    scope.cancel("RxWorkflow1Host was cancelled")
  }

  override fun toString() = "runAsRx($workflow)"
}

/**
 * Awaits only when collected, then emits everything from the flow built from the result; a failed
 * Deferred throws to the collector.
 */
public fun <T, R> Deferred<T>.flatMap(block: (T) -> Flow<R>): Flow<R> =
  flow {
    emitAll(block(await()))
  }
