@file:JvmName("GlobalWorkflowRenderPassCounterKt")

package com.squareup.navigation.log

/**
 * A property delegate where the value is re-initialized after the next frame *immediately* after
 * being accessed. This creates a sort of double-buffered state.
 *
 * Note that the value is cleared after the next _completed_ frame rather than as soon as the next
 * frame is kicked off; the older value is still kept around for a whole frame.
 */
internal fun <T : Any> frameRenderedScopedLazy(
  provider: () -> T,
  onFrameComplete: () -> Unit = {}
): FrameScopedLazy<T> = FrameScopedLazy(provider, onFrameComplete)
