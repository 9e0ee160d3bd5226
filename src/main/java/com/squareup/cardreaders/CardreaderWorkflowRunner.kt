package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/**
 * This interface exposes a way to run the [CardreaderWorkflow] outside the context of the
 * broader Workflow, allowing it to run on its own coroutine scope.
 */
interface CardreaderWorkflowRunner {
  /**
   * Outputs from the cardreader workflow reporting events external to the cardreader.
   */
  val outputEvents: Flow<CardreaderWorkflowOutput>

  /**
   * Returns a flow of the cardreader workflow's renderings.
   */
  suspend fun renderings(): Flow<Cardreader>
}
