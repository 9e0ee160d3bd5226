/*
 * Runs a flow as a worker and keeps the latest value it emitted as state. render returns that
 * state, so the parent sees initialValue until the first emission and the newest value after that.
 * Each emission both replaces the state and is sent as output. The workflow reports the identifier
 * it is given as its real identifier.
 */
package com.squareup.workflow.utilities

import com.squareup.workflow1.ImpostorWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowIdentifier
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow

/**
 * This workflow will continuously collect an outer flow and convert all of the results it gets back into outputs.
 */
class FlowCollectorWorkflow<T : Any?>(
  private val identifier: WorkflowIdentifier,
  private val initialValue: T,
  private val flowToCollect: Flow<T>,
  private val key: String
) : StatefulWorkflow<Unit, T, T, T>(), ImpostorWorkflow {

  override fun initialState(props: Unit, snapshot: Snapshot?): T {
    return initialValue
  }

  override fun render(renderProps: Unit, renderState: T, context: RenderContext<Unit, T, T>): T {
    val worker: Worker<T> = object : Worker<T> {
      override fun run(): Flow<T> = flowToCollect
    }
    context.runningWorker(
      worker,
      key = "collectFlow-for-$key"
    ) { result ->
      action("on-flow-result") {
        state = result
        setOutput(result)
      }
    }
    return renderState
  }

  /**
   * No snapshot is written, so a restored child starts from initialValue again.
   */
  override fun snapshotState(state: T): Snapshot? = null

  override fun describeRealIdentifier(): String? {
    return super<ImpostorWorkflow>
      .describeRealIdentifier()
  }

  override val realIdentifier: WorkflowIdentifier
    get() = identifier

}
