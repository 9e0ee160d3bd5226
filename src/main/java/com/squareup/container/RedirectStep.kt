package com.squareup.container

import shadow.flow.Traversal

/**
 * One step of the container's redirect pipeline: looks at a traversal and returns a [Result] that
 * sends it elsewhere, or null to let it through unchanged.
 */
fun interface RedirectStep {
  /**
   * Null lets the traversal through unchanged.
   */
  fun maybeRedirect(traversal: Traversal): Result?

  /** Why the traversal is redirected ([reason], for logs) and the [command] that replaces it. */
  class Result(
    @JvmField val reason: String,
    @JvmField val command: Command
  )
}
