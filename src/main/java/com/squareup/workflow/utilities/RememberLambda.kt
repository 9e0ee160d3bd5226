/*
 * Returns the lambda remember stored under key, so later renders get the first block, not the new
 * one.
 */
package com.squareup.workflow.utilities

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.remember

@Suppress("NOTHING_TO_INLINE")
@Deprecated("Use RenderContext.eventHandler")
inline fun BaseRenderContext<*, *, *>.rememberLambda(
  key: String,
  noinline block: () -> Unit
): () -> Unit =
  remember(key, calculation = { block })
