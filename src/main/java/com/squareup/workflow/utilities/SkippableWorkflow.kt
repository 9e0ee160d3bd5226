package com.squareup.workflow.utilities

import com.squareup.workflow1.Workflow

/**
 * A workflow that can report a response from its props alone, before it is run.
 */
interface SkippableWorkflow<PropsT, OutputT : Any, RenderingT : Any, SkipT : Any> : Workflow<PropsT, OutputT, RenderingT> {

  /**
   * Returns the response this workflow gives for [props] without running it.
   */
  fun instantResponse(props: PropsT): SkipT
}

/**
 * Only workflows whose skip response is Boolean get this; the instant response is returned as is,
 * so true means the run can be skipped.
 */
fun <PropsT> SkippableWorkflow<PropsT, *, *, Boolean>.canSkip(props: PropsT): Boolean {
  return instantResponse(props)
}
