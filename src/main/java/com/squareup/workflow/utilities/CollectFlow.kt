/*
 * Lets a workflow's render read a flow's latest value as a plain return value. collectFlow renders
 * a FlowCollectorWorkflow child, and the value it returns is that child's rendering.
 * collectStateFlow passes the state flow's current value and its later emissions to collectFlow.
 */
package com.squareup.workflow.utilities

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.unsnapshottableIdentifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlin.experimental.ExperimentalTypeInference
import kotlin.reflect.typeOf

/**
 * Returns initialValue until the flow emits. Each emission then becomes the child's output, so
 * onOutput's action runs, and later renders return that value.
 */
@OptIn(ExperimentalTypeInference::class)
inline fun <reified ResultT : Any?, PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>
  .collectFlow(
    flow: Flow<ResultT>,
    initialValue: ResultT,
    key: String = "",
    @BuilderInference noinline onOutput: (ResultT) -> WorkflowAction<PropsT, StateT, OutputT> =
      { WorkflowAction.noAction() }
  ): ResultT {
  // The same key names both this child and the worker it runs.
  return renderChild(
    child = FlowCollectorWorkflow(
      identifier = unsnapshottableIdentifier(typeOf<FlowCollectorWorkflow<ResultT>>()),
      initialValue = initialValue,
      flowToCollect = flow,
      key = key
    ),
    key = key,
    handler = onOutput
  )
}

/**
 * On the first render this returns stateFlow.value.
 */
@OptIn(ExperimentalTypeInference::class)
inline fun <reified ResultT : Any?, PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>
  .collectStateFlow(
    stateFlow: StateFlow<ResultT>,
    key: String = "",
    @BuilderInference noinline onOutput: (ResultT) -> WorkflowAction<PropsT, StateT, OutputT> =
      { WorkflowAction.noAction() }
  ): ResultT {
  // The current value is the initial state, so only later emissions are collected.
  return collectFlow(
    flow = stateFlow.drop(1),
    initialValue = stateFlow.value,
    key = key,
    onOutput = onOutput
  )
}
