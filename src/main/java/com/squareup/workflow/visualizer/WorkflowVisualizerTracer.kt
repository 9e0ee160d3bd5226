package com.squareup.workflow.visualizer

/**
 * The [WorkflowRuntimeTracer] that is used to trace all workflows maintained within the
 * WorkflowVisualizer.
 */
public annotation class WorkflowVisualizerTracer
