package com.squareup.container

import papa.Choreographers
import papa.OnFrameRenderedListener

/**
 * Runs at most one block per 'Frame Rendered' callback from [Choreographers]; blocks passed while
 * one is already pending are dropped.
 */
class RealOncePerFrameExecutor : OncePerFrameExecutor {
  /**
   * Set before the post and cleared inside the callback, so calls made while a frame callback is
   * pending are ignored rather than queued.
   */
  private var scheduled = false

  override fun onFrameFinishedOnce(onFrameFinished: () -> Unit) {
    if (!scheduled) {
      scheduled = true
      Choreographers.postOnFrameRendered(OnFrameRenderedListener { _ ->
        scheduled = false
        onFrameFinished()
      })
    }
  }
}
