/*
 * Creates a CardreaderWorkflowRunner for a given reader identifier, taking the coroutine scope it
 * runs in, the reader's init parameters and a runtime workflow configuration.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import kotlinx.coroutines.CoroutineScope

interface CardreaderWorkflowRunnerFactory {
  fun create(
    identifier: CardreaderIdentifier,
    scope: CoroutineScope,
    cardreaderInitParameters: CardreaderInitParameters,
    runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration.Config
  ): CardreaderWorkflowRunner
}
