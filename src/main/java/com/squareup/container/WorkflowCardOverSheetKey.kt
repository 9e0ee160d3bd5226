/*
 * Defines the key for a workflow screen shown in the card-over-sheet layer, marked by
 * @CardOverSheetScreen. It adds no state of its own: every argument goes straight to
 * WorkflowLayoutKey, and reparent copies every field, screenKey included, into a new key under the
 * new parent.
 */
package com.squareup.container

import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot

@CardOverSheetScreen
class WorkflowCardOverSheetKey(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  screenKey: ScreenKey
) : WorkflowLayoutKey(
    runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering,
    screenKey
) {
  /**
   * Convenience form that derives screenKey from the rendering with layerRendering.screenKey(), so
   * callers need not compute it.
   */
  constructor(
    runnerServiceName: String,
    runnerId: String,
    parent: ContainerTreeKey?,
    snapshot: TreeSnapshot,
    props: Any,
    hint: ScreenHint,
    isPersistent: Boolean,
    layerRendering: LayerRendering
  ) : this(
      runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering,
      layerRendering.screenKey()
  )

  /**
   * Returns a new key instead of changing this one; only the parent differs.
   */
  override fun reparent(newParent: ContainerTreeKey) = WorkflowCardOverSheetKey(
      this.runnerServiceName, this.runnerId,
      newParent, this.snapshot, this.props, this.hint, this.isPersistent, this.layerRendering,
      this.screenKey
  )

  companion object {
    // Keys read from a parcel come back persistent and wait for bootstrap.
    @JvmField
    val CREATOR = WorkflowTreeKey.creator(::WorkflowCardOverSheetKey)
  }
}
