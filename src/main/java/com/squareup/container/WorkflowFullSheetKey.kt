/*
 * Describes a workflow screen shown as a full sheet, and lets the container ask whether that sheet
 * should hide the status bar. Construction and reparenting work as in the card-over-sheet key:
 * arguments pass straight to WorkflowLayoutKey, and reparent copies every field, screenKey
 * included, into a new key under the new parent.
 */
package com.squareup.container

import androidx.annotation.VisibleForTesting
import com.squareup.container.layer.FullSheet
import com.squareup.container.layer.MayHideStatusBar
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot

/**
 * Public only for tests; other code should treat the class as package-private.
 */
@FullSheet
@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
class WorkflowFullSheetKey(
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
), MayHideStatusBar {
  /**
   * Derives screenKey from the rendering when the caller does not supply one.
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

  override fun reparent(newParent: ContainerTreeKey) = WorkflowFullSheetKey(
      this.runnerServiceName, this.runnerId,
      newParent, this.snapshot, this.props, this.hint, this.isPersistent, this.layerRendering,
      this.screenKey
  )

  /**
   * Reads the flag from the ScreenHint, so each screen opts in through its hint rather than
   * through the key type.
   */
  override fun hideStatusBar(): Boolean = hint.hideStatusBar

  companion object {
    // Keys read from a parcel come back persistent and wait for bootstrap.
    @JvmField
    val CREATOR = WorkflowTreeKey.creator(::WorkflowFullSheetKey)
  }
}
