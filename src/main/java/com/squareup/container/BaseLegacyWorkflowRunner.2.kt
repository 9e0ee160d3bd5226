/*
 * Picks the workflow runtime options for legacy runners: the flag chooses between a set holding
 * only RENDER_ONLY_WHEN_STATE_CHANGES and a larger set that also turns on partial tree rendering,
 * conflation of stale renderings and draining of exclusive actions.
 */
package com.squareup.container

import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.RuntimeConfigOptions.CONFLATE_STALE_RENDERINGS
import com.squareup.workflow1.RuntimeConfigOptions.DRAIN_EXCLUSIVE_ACTIONS
import com.squareup.workflow1.RuntimeConfigOptions.PARTIAL_TREE_RENDERING
import com.squareup.workflow1.RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES
import com.squareup.workflow1.WorkflowExperimentalRuntime

public fun legacyWorkflowRunnerDefaultRuntimeConfig(
  isLegacyWorkflowRunnerRuntimeOptimizationsEnabled: Boolean
): Set<RuntimeConfigOptions> =
  if (isLegacyWorkflowRunnerRuntimeOptimizationsEnabled) {
    OPTIMIZED_LEGACY_WORKFLOW_RUNTIME_CONFIG
  } else {
    DEFAULT_LEGACY_WORKFLOW_RUNTIME_CONFIG
  }

/**
 * Both sets are built once at file load, so every caller with the same flag gets the same Set
 * instance.
 */
@OptIn(WorkflowExperimentalRuntime::class)
private val DEFAULT_LEGACY_WORKFLOW_RUNTIME_CONFIG = setOf(RENDER_ONLY_WHEN_STATE_CHANGES)

@OptIn(WorkflowExperimentalRuntime::class)
private val OPTIMIZED_LEGACY_WORKFLOW_RUNTIME_CONFIG =
  setOf(
    RENDER_ONLY_WHEN_STATE_CHANGES,
    PARTIAL_TREE_RENDERING,
    CONFLATE_STALE_RENDERINGS,
    // Workflow scheduling (e.g. events, renders) is postponed until the currently running
    // exclusive action finishes.
    DRAIN_EXCLUSIVE_ACTIONS
  )
