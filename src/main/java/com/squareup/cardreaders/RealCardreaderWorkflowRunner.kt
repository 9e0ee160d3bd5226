/*
 * Runs a CardreaderWorkflow for one reader inside a caller-supplied scope. renderings() starts the
 * workflow runtime with props built once from the identifier, plus the configured interceptors and
 * runtime options. Renderings are returned as a Flow of Cardreader, while each workflow output is
 * pushed into eventFlow, which backs outputEvents.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class RealCardreaderWorkflowRunner(
  private val scope: CoroutineScope,
  private val workflow: CardreaderWorkflow,
  private val identifier: CardreaderIdentifier,
  private val runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration.Config,
) : CardreaderWorkflowRunner {

  /**
   * With replay 0 and no collectors, outputs are simply discarded. With one extra slot and
   * DROP_OLDEST, emit never suspends the output handler, and a slow collector loses the older of
   * two pending outputs.
   */
  private val eventFlow =
    MutableSharedFlow<CardreaderWorkflowOutput>(
      replay = 0,
      extraBufferCapacity = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

  override val outputEvents: Flow<CardreaderWorkflowOutput> = eventFlow.asSharedFlow()

  override suspend fun renderings(): Flow<Cardreader> = withContext(scope.coroutineContext) {
    workflow.renderWorkflowIn(
      scope = scope,
      props = MutableStateFlow(CardreaderInput(identifier)),
      interceptors = runtimeConfiguration.interceptors,
      runtimeConfig = runtimeConfiguration.runtimeConfigOptions,
      onOutput = { output: CardreaderWorkflowOutput -> eventFlow.emit(output) }
    )
      .map { renderingAndSnapshot -> renderingAndSnapshot.rendering }
      .distinctUntilChanged()
  }

}
