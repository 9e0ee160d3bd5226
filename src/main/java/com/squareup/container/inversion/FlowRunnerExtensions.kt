/*
 * Registers a FlowRunner and its Flow as Mortar scope services, and reads them back under the same
 * service names.
 */
@file:JvmName("FlowRunnerKt")

package com.squareup.container.inversion

import mortar.MortarScope
import shadow.flow.Flow

internal fun MortarScope.Builder.withFlowRunner(
  flowRunner: FlowRunner
): MortarScope.Builder {
  return withService(FlowRunner.SERVICE_NAME, flowRunner)
    .withService("shadow.flow.Flow.FLOW_SERVICE", flowRunner.flow)
}

/**
 * Checks hasService first, so a scope with no registered runner gives null instead of calling
 * getService.
 */
internal val MortarScope.flowRunnerOrNull: FlowRunner?
  get() = if (hasService(FlowRunner.SERVICE_NAME)) {
    getService<FlowRunner>(FlowRunner.SERVICE_NAME)
  } else {
    null
  }

internal val MortarScope.flowRunner: FlowRunner
  get() = getService(FlowRunner.SERVICE_NAME)

internal val MortarScope.flow: Flow
  get() = getService<Flow>("shadow.flow.Flow.FLOW_SERVICE")
