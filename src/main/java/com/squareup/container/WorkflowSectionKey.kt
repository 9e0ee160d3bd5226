/*
 * WorkflowSectionKey is a workflow layout key that also implements InSection. Its section and spot
 * come from the screen hint. Construction reads hint.section at once, so the hint must name a
 * section. reparent and the Parcel CREATOR both rebuild the same type, with every value kept
 * except the parent in reparent.
 */
package com.squareup.container

import android.content.Context
import android.os.Parcelable
import com.squareup.container.layer.InSection
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot
import kotlin.jvm.JvmField

/**
 * The primary constructor takes an explicit screen key. The secondary one derives it from
 * layerRendering.
 */
class WorkflowSectionKey(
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
), InSection {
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

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WorkflowSectionKey> = WorkflowTreeKey.creator {
        // The nine lambda parameters come from WorkflowTreeKey.creator in constructor order and
        // are passed on by name.
        runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering,
        screenKey ->
      WorkflowSectionKey(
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

  /**
   * This is evaluated during construction. A hint whose section is null throws a
   * NullPointerException, whether the key is built directly, reparented or read from a Parcel.
   */
  override val section: Class<*> = hint.section!!

  /**
   * The context is ignored. A hint without a spot falls back to Spots.HERE.
   */
  override fun getSpot(context: Context): Spot {
    return hint.spot ?: Spots.HERE
  }

  /**
   * The result is the same key under newParent, with the stored screenKey kept rather than derived
   * again.
   */
  override fun reparent(newParent: ContainerTreeKey): WorkflowSectionKey {
    return WorkflowSectionKey(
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
}
