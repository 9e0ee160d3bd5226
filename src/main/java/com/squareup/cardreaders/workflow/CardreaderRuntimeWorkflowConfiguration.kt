package com.squareup.cardreaders.workflow

import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Supplies a separate runtime setup per workflow name, so each workflow can get its own coroutine
 * context, runtime options and interceptors.
 */
interface CardreaderRuntimeWorkflowConfiguration {
  /**
   * Configuration to use for running the workflow with the given [workflowName].
   */
  fun getConfiguration(
      workflowName: String
  ): Config

  /**
   * Struct of the values to configure a workflow runtime.
   */
  data class Config(
      val coroutineContext: CoroutineContext,
      val runtimeConfigOptions: Set<RuntimeConfigOptions>,
      val interceptors: List<WorkflowInterceptor>
  )
}
