/*
 * Represents a workflow screen shown as a body layer, as a key in the container tree that also
 * picks its spot and whether it hides the master. Keys are built from a layer rendering or rebuilt
 * from a parcel by CREATOR. reparent copies a key under a new parent and keeps the same history
 * flow, so onUpdatedHistory on the old and the new key delivers the same emissions.
 */
package com.squareup.container

import com.squareup.workflow.pos.legacy.screenKey
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.layer.HidesMaster
import com.squareup.container.spot.HasSpot
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.ViewEnvironment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import okio.ByteString

internal class WorkflowBodyKey private constructor(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  environment: ViewEnvironment,
  screenKey: ScreenKey,
  /**
   * Source of [onUpdatedHistory]; shared with keys created by [reparent].
   */
  internal val updatedHistorySink: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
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
),
  HasSpot, HidesMaster {

  /**
   * The [ViewEnvironment] this screen was created with.
   */
  var environment: ViewEnvironment = environment
    /**
     * Only code in this module can replace the environment after construction.
     */
    internal set

  /**
   * Read from the hint once, when the key is built.
   */
  override val hideMaster: Boolean = hint.hideMaster

  /**
   * Computes the screen key from the layer rendering, and the default argument gives the key a new
   * history flow with a one-slot buffer.
   */
  constructor(
    runnerServiceName: String,
    runnerId: String,
    parent: ContainerTreeKey?,
    snapshot: TreeSnapshot,
    props: Any,
    hint: ScreenHint,
    isPersistent: Boolean,
    layerRendering: LayerRendering,
    environment: ViewEnvironment
  ) : this(
    runnerServiceName,
    runnerId,
    parent,
    snapshot,
    props,
    hint,
    isPersistent,
    layerRendering,
    environment,
    layerRendering.screenKey()
  )

  /**
   * A hint without a spot falls back to Spots.HERE.
   */
  override fun getSpot(context: Context): Spot {
    return hint.spot ?: Spots.HERE
  }

  /**
   * Everything but the parent is carried over, including the environment and the history sink.
   */
  override fun reparent(newParent: ContainerTreeKey): WorkflowBodyKey {
    return WorkflowBodyKey(
      runnerServiceName,
      runnerId,
      newParent,
      snapshot,
      props,
      hint,
      isPersistent,
      layerRendering,
      environment,
      screenKey,
      updatedHistorySink
    )
  }

  /**
   * Read-only view of [updatedHistorySink].
   */
  val onUpdatedHistory: Flow<Unit> = updatedHistorySink.asSharedFlow()

  companion object {
    @JvmField

    val CREATOR: Parcelable.Creator<WorkflowBodyKey?> =
      object : ContainerTreeKey.PathCreator<WorkflowBodyKey?>() {
        // Parcel reads are positional, so this order (service name, runner id, parent, screen key
        // text, snapshot bytes, props, hint) must match the order the fields were written in.
        override fun doCreateFromParcel(source: Parcel): WorkflowBodyKey {
          val runnerServiceName = source.readString()!!
          val runnerId = source.readString()!!
          val loader: ClassLoader? =
            WorkflowTreeKey::class.java.classLoader

          // A null parent, name, id, screen key, snapshot or hint throws NullPointerException at
          // its !! check.
          val parent =
            source.readParcelable<ContainerTreeKey?>(loader)!!

          val screenKey = ScreenKey(source.readString()!!)

          val snapshotByteString = source.createByteArray()
          val snapshot = TreeSnapshot.parse(ByteString.of(*snapshotByteString!!))

          // Missing props are restored as Unit.
          val props: Any = source.readParcelable<Parcelable>(loader)
            ?: Unit
          val hint = source.readParcelable<ScreenHint?>(loader)!!
          // None of these are read from the parcel: restored keys are always persistent, have an
          // empty ViewEnvironment and use WaitForBootstrap as their rendering.
          val isPersistent = true
          val environment = ViewEnvironment.EMPTY
          val bootstrap = WaitForBootstrap

          // No sink is passed, so a restored key gets its own history flow.
          return WorkflowBodyKey(
            runnerServiceName,
            runnerId,
            parent,
            snapshot,
            props,
            hint,
            isPersistent,
            bootstrap,
            environment,
            screenKey
          )
        }

        override fun newArray(size: Int): Array<WorkflowBodyKey?> {
          return arrayOfNulls(size)
        }
      }
  }
}
