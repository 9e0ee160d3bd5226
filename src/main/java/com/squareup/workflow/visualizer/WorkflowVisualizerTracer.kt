package com.squareup.workflow.visualizer

import dev.zacsweers.metro.Qualifier

/**
 * The [WorkflowRuntimeTracer] that is used to trace all workflows maintained within the
 * WorkflowVisualizer.
 */
@Qualifier
public annotation class WorkflowVisualizerTracer
