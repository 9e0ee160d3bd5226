/*
 * Declares a one-method interface that takes a no-argument callback.
 */
package com.squareup.container

interface OncePerFrameExecutor {
  fun onFrameFinishedOnce(onFrameFinished: () -> Unit)
}
