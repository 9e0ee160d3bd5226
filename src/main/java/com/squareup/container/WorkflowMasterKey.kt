/*
 * WorkflowMasterKey is a parcelable workflow layout key marked with the WorkflowMaster annotation.
 * It forwards all nine values to WorkflowLayoutKey without changing them. When no screen key is
 * supplied, the secondary constructor derives one from the layer rendering. reparent copies the
 * key under a new parent, and CREATOR rebuilds keys from a Parcel through the shared
 * WorkflowTreeKey.creator factory, so both produce the same concrete type.
 */
package com.squareup.container

import android.os.Parcelable
import com.squareup.container.layer.WorkflowMaster
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot
import kotlin.jvm.JvmField

/** A parcelable implementation of [WorkflowLayoutKey]. */
@WorkflowMaster
class WorkflowMasterKey(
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
    runnerServiceName = runnerServiceName,
    runnerId = runnerId,
    parent = parent,
    snapshot = snapshot,
    props = props,
    hint = hint,
    isPersistent = isPersistent,
    layerRendering = layerRendering,
    screenKey = screenKey
) {
  /** Derives the screen key from [layerRendering]. */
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
      runnerServiceName = runnerServiceName,
      runnerId = runnerId,
      parent = parent,
      snapshot = snapshot,
      props = props,
      hint = hint,
      isPersistent = isPersistent,
      layerRendering = layerRendering,
      screenKey = layerRendering.screenKey()
  )

  /**
   * Only the parent changes. The stored screenKey is passed on as it is rather than derived again
   * from layerRendering, so a key built with an explicit screen key keeps it after reparenting.
   */
  override fun reparent(newParent: ContainerTreeKey): WorkflowMasterKey {
    return WorkflowMasterKey(
        runnerServiceName = runnerServiceName,
        runnerId = runnerId,
        parent = newParent,
        snapshot = snapshot,
        props = props,
        hint = hint,
        isPersistent = isPersistent,
        layerRendering = layerRendering,
        screenKey = screenKey
    )
  }

  companion object {
    /**
     * WorkflowTreeKey.creator hands the lambda nine values in the primary constructor's order. The
     * lambda maps each one back by name, so adding a constructor field also means updating this
     * lambda.
     */
    @JvmField val CREATOR: Parcelable.Creator<WorkflowMasterKey> =
        WorkflowTreeKey.creator { runnerServiceName, runnerId, parent, snapshot, props, hint,
            isPersistent, layerRendering, screenKey ->
          WorkflowMasterKey(
              runnerServiceName = runnerServiceName,
              runnerId = runnerId,
              parent = parent,
              snapshot = snapshot,
              props = props,
              hint = hint,
              isPersistent = isPersistent,
              layerRendering = layerRendering,
              screenKey = screenKey
          )
        }
  }
}
