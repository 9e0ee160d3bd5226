package com.squareup.container.inversion

import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Worker
import mortar.MortarScope

/**
 * Destroys [parentScope] when this worker stops, unless it is already destroyed.
 */
class DestroyEmbeddedParentScopeWorker(
  private val parentScope: MortarScope
) : LifecycleWorker() {
  override fun onStopped() {
    // The check keeps a scope that something else already destroyed from being destroyed twice.
    if (!parentScope.isDestroyed) parentScope.destroy()
  }

  /**
   * Workers for the same scope count as one, so a re-render keeps the running worker and does not
   * stop it.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is DestroyEmbeddedParentScopeWorker && otherWorker.parentScope == parentScope
}
