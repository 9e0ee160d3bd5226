/*
 * Carries the earliest main-thread interaction trigger over to the workflow actions that an
 * interaction causes. On each render it installs a render-context interceptor. When an action is
 * sent, or a child's output handler produces one, that interceptor starts forwarding a copy of the
 * trigger if none is active, then wraps the action. The wrapper applies the delegate inside the
 * forwarder's active trigger and schedules finishFrame once per frame. Because the forwarder's
 * active-trigger state is shared by all these paths, the runtime has to run on the main thread.
 * The remaining hooks only defer to the interface defaults.
 */
package com.squareup.workflow.pos

import com.squareup.container.OncePerFrameExecutor
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RenderContextInterceptor
import com.squareup.workflow1.WorkflowInterceptor.RuntimeUpdate
import com.squareup.workflow1.WorkflowInterceptor.WorkflowSession
import com.squareup.workflow1.applyTo
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import papa.Handlers
import papa.InteractionTrigger
import papa.InteractionTriggerWithPayload
import papa.MainThreadTriggerStack
import papa.SimpleInteractionTrigger
import java.util.concurrent.CancellationException

class ActionTriggerForwardingInterceptor internal constructor(
  private val oncePerFrameExecutor: OncePerFrameExecutor,
  private val actionTriggerForwarder: WorkflowActionTriggerForwarder
) : WorkflowInterceptor {
  override fun onSessionStarted(
    workflowScope: CoroutineScope,
    session: WorkflowSession
  ) {
    // Only the root session is checked. Child sessions pass whatever thread they start on, since
    // the root's check already covers the runtime's thread.
    check(!session.isRootWorkflow || Handlers.isOnMainThread) {
      "ActionTriggerForwardingInterceptor can only be used with a workflow runtime " +
        "dispatched on the main thread."
    }
  }

  override fun <P, S, O : Any, R> onRender(
    renderProps: P,
    renderState: S,
    context: BaseRenderContext<P, S, O>,
    proceed: (P, S, RenderContextInterceptor<P, S, O>?) -> R,
    session: WorkflowSession
  ): R {
    // A new interceptor is created on every render, but it holds no state of its own. All trigger
    // state lives in actionTriggerForwarder.
    return proceed(renderProps, renderState, TriggerForwardingRenderContextInterceptor())
  }

  private inner class TriggerForwardingRenderContextInterceptor<P, S, O : Any> :
    RenderContextInterceptor<P, S, O> {
    override fun onActionSent(
      action: WorkflowAction<P, S, O>,
      proceed: (WorkflowAction<P, S, O>) -> Unit
    ) {
      // This is null when no interaction is on the main-thread stack, and in that case no
      // forwarding starts.
      val maybeEventTrigger = MainThreadTriggerStack.earliestInteractionTrigger
      // Forwarding starts only when nothing is already active, so an ongoing trigger is not
      // replaced by a later one.
      if (!actionTriggerForwarder.hasActiveTrigger && maybeEventTrigger != null) {
        actionTriggerForwarder.startForwarding(copyTrigger(maybeEventTrigger))
      }

      // This re-reads hasActiveTrigger, so an action that just started forwarding is wrapped as
      // well.
      if (actionTriggerForwarder.hasActiveTrigger) {
        val wrappedAction = TriggeredActionWrapper(action)
        return proceed(wrappedAction)
      } else {
        return super.onActionSent(action, proceed)
      }
    }

    override fun <CP, CO : Any, CR> onRenderChild(
      child: Workflow<CP, CO, CR>,
      childProps: CP,
      key: String,
      handler: (CO) -> WorkflowAction<P, S, O>,
      proceed: (
        Workflow<CP, CO, CR>,
        CP,
        String,
        (CO) -> WorkflowAction<P, S, O>
      ) -> CR
    ): CR = proceed(child, childProps, key) {
      // Whether to wrap is decided when the child emits its output, not when the child is
      // rendered.
      val delegateAction = handler(it)
      if (actionTriggerForwarder.hasActiveTrigger) {
        TriggeredActionWrapper(delegateAction)
      } else {
        delegateAction
      }
    }

    /**
     * Copies [trigger], taking over its interaction trace.
     */
    private fun copyTrigger(trigger: InteractionTrigger): InteractionTrigger {
      // The copy keeps the original uptime and name, so timing stays measured from the user's
      // input. Payload triggers also keep their payload.
      return when (trigger) {
        is InteractionTriggerWithPayload<*> -> InteractionTriggerWithPayload(
          trigger.triggerUptime,
          trigger.name,
          trigger.takeOverInteractionTrace(),
          trigger.payload
        )
        is SimpleInteractionTrigger -> SimpleInteractionTrigger(
          trigger.triggerUptime,
          trigger.name,
          trigger.takeOverInteractionTrace()
        )
      }
    }

    /**
     * These pass-through overrides add no behaviour. The trigger logic lives only in onActionSent
     * and onRenderChild.
     */
    override fun onRunningSideEffect(
      key: String,
      sideEffect: suspend () -> Unit,
      proceed: (key: String, sideEffect: suspend () -> Unit) -> Unit
    ) = super.onRunningSideEffect(key, sideEffect, proceed)

    override fun <CResult> onRemember(
      key: String,
      resultType: KType,
      vararg inputs: Any?,
      calculation: () -> CResult,
      proceed: (String, KType, Array<out Any?>, () -> CResult) -> CResult
    ): CResult = super.onRemember(
      key,
      resultType,
      *inputs,
      calculation = calculation,
      proceed = proceed
    )
  }

  override fun <S> onSnapshotState(
    state: S,
    proceed: (S) -> Snapshot?,
    session: WorkflowSession
  ) = super.onSnapshotState(state, proceed, session)

  override fun onSnapshotStateWithChildren(
    proceed: () -> TreeSnapshot,
    session: WorkflowSession
  ) = super.onSnapshotStateWithChildren(proceed, session)

  override fun <P, R> onRenderAndSnapshot(
    renderProps: P,
    proceed: (P) -> RenderingAndSnapshot<R>,
    session: WorkflowSession
  ) = super.onRenderAndSnapshot(renderProps, proceed, session)

  override fun <P, S> onPropsChanged(
    old: P,
    new: P,
    state: S,
    proceed: (P, P, S) -> S,
    session: WorkflowSession
  ) = super.onPropsChanged(old, new, state, proceed, session)

  override fun <P, S> onInitialState(
    props: P,
    snapshot: Snapshot?,
    workflowScope: CoroutineScope,
    proceed: (P, Snapshot?, CoroutineScope) -> S,
    session: WorkflowSession
  ) = super.onInitialState(props, snapshot, workflowScope, proceed, session)

  override fun <P, S, O : Any> onSessionCancelled(
    cause: CancellationException?,
    droppedActions: List<WorkflowAction<P, S, O>>,
    session: WorkflowSession
  ) = super.onSessionCancelled(cause, droppedActions, session)

  override fun onRuntimeUpdate(update: RuntimeUpdate) = super.onRuntimeUpdate(update)

  /**
   * Wrapping delays the trigger decision until the action is applied, which can happen after it
   * was sent.
   */
  private inner class TriggeredActionWrapper<P, S, O : Any>(
    private val delegateAction: WorkflowAction<P, S, O>
  ) : WorkflowAction<P, S, O>() {
    // Reusing the delegate's name keeps wrapped actions recognisable in debugging output.
    override val debuggingName: String = delegateAction.debuggingName

    override fun Updater.apply() {
      fun applyDelegate() {
        // Runs the delegate against the current props and state, copies the new state back, and
        // sets output only if the delegate produced some.
        val (newState, actionApplied) = delegateAction.applyTo(props, state)
        state = newState
        actionApplied.output?.let { setOutput(it.value) }
      }

      // This is checked again at apply time, since the trigger may have finished between send and
      // apply.
      if (actionTriggerForwarder.hasActiveTrigger) {
        // Many wrapped actions can apply in one frame, but finishFrame runs only once, after that
        // frame ends.
        oncePerFrameExecutor.onFrameFinishedOnce {
          actionTriggerForwarder.finishFrame()
        }
        actionTriggerForwarder.withActiveTrigger {
          applyDelegate()
        }
      } else {
        applyDelegate()
      }
    }
  }
}
