/*
 * Represents a workflow screen shown on the card layer, as a key in the container tree built on
 * WorkflowLayoutKey. A key comes from a layer rendering, from reparent, which copies it under a
 * new parent, or from a parcel read by CREATOR. A key rebuilt from a parcel has its snapshot and
 * props but no live rendering.
 */
package com.squareup.container

import com.squareup.workflow.pos.legacy.screenKey
import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.layer.CardScreen
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.TreeSnapshot
import okio.ByteString

@CardScreen
internal class WorkflowCardKey private constructor(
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
  runnerServiceName,
  runnerId,
  parent,
  snapshot,
  props,
  hint,
  isPersistent,
  layerRendering,
  screenKey
) {

  /**
   * The screen key is computed from the layer rendering, so it always matches that rendering.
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
    runnerServiceName,
    runnerId,
    parent,
    snapshot,
    props,
    hint,
    isPersistent,
    layerRendering,
    layerRendering.screenKey()
  )

  /**
   * A copy that differs only in its parent; the snapshot, props and hint are passed on unchanged.
   */
  override fun reparent(newParent: ContainerTreeKey): WorkflowCardKey {
    return WorkflowCardKey(
      runnerServiceName,
      runnerId,
      newParent,
      snapshot,
      props,
      hint,
      isPersistent,
      layerRendering,
      screenKey
    )
  }

  companion object {
    @JvmField

    val CREATOR: Parcelable.Creator<WorkflowCardKey?> =
      object : ContainerTreeKey.PathCreator<WorkflowCardKey?>() {
        // Reads the service name, runner id, parent, screen key text, snapshot bytes, props and
        // hint in that order, matching the order in which they were written.
        override fun doCreateFromParcel(source: Parcel): WorkflowCardKey {
          val runnerServiceName = source.readString()!!
          val runnerId = source.readString()!!
          // Nested parcelables are loaded with the class loader of WorkflowTreeKey.
          val loader: ClassLoader? =
            WorkflowTreeKey::class.java.classLoader

          val parent =
            source.readParcelable<ContainerTreeKey?>(loader)!!

          val screenKey = ScreenKey(source.readString()!!)

          // The snapshot is stored as raw bytes and parsed back into a TreeSnapshot; a null array
          // throws at the !! check.
          val snapshotByteString = source.createByteArray()
          val snapshot = TreeSnapshot.parse(ByteString.of(*snapshotByteString!!))

          // Missing props are restored as Unit.
          val props: Any = source.readParcelable<Parcelable>(loader)
            ?: Unit

          val hint = source.readParcelable<ScreenHint?>(loader)!!
          // The rendering and the persistence flag are not in the parcel, so every restored card
          // is persistent and uses WaitForBootstrap.
          val isPersistent = true
          val bootstrap = WaitForBootstrap

          return WorkflowCardKey(
            runnerServiceName,
            runnerId,
            parent,
            snapshot,
            props,
            hint,
            isPersistent,
            bootstrap,
            screenKey
          )
        }

        override fun newArray(size: Int): Array<WorkflowCardKey?> {
          return arrayOfNulls(size)
        }
      }
  }
}
