/*
 * Builds a CardreaderWorkflowRunner for one reader. The injected factory first creates a workflow
 * from the identifier and init parameters. That workflow is then handed to
 * RealCardreaderWorkflowRunner together with the caller's scope, the identifier and the runtime
 * configuration.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CoroutineScope

@Inject
class RealCardreaderWorkflowRunnerFactory(
  private val cardreaderWorkflowFactory: CardreaderWorkflow.Factory
) : CardreaderWorkflowRunnerFactory {
  override fun create(
    identifier: CardreaderIdentifier,
    scope: CoroutineScope,
    cardreaderInitParameters: CardreaderInitParameters,
    runtimeConfiguration: CardreaderRuntimeWorkflowConfiguration.Config
  ): CardreaderWorkflowRunner {
    val cardreaderWorkflow =
      cardreaderWorkflowFactory.create(identifier, cardreaderInitParameters)
    return RealCardreaderWorkflowRunner(
      scope,
      cardreaderWorkflow,
      identifier,
      runtimeConfiguration
    )
  }
}
