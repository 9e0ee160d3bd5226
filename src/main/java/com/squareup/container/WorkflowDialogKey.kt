/*
 * Describes a workflow screen shown as a Dialog rather than a view, and builds that Dialog through
 * the runner registered under runnerServiceName in the context's scope. Unlike the layout keys it
 * is never persistent, since isPersistent is fixed to false. The primary constructor is private,
 * so every instance gets its screenKey from layerRendering.screenKey().
 */
package com.squareup.container

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.mortar.android.getScope
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * No CREATOR is declared, so lint's parcelable-creator check is suppressed.
 */
@WorkflowDialogScreen
@SuppressLint("ParcelCreator")
class WorkflowDialogKey private constructor(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  layerRendering: LayerRendering,
  screenKey: ScreenKey
) : WorkflowTreeKey(
    runnerServiceName, runnerId, parent, snapshot, props, hint,
    isPersistent = false,
    layerRendering = layerRendering, screenKey = screenKey
) {
  constructor(
    runnerServiceName: String,
    runnerId: String,
    parent: ContainerTreeKey?,
    snapshot: TreeSnapshot,
    props: Any,
    hint: ScreenHint,
    layerRendering: LayerRendering
  ) : this(
      runnerServiceName, runnerId, parent, snapshot, props, hint, layerRendering,
      layerRendering.screenKey()
  )

  /**
   * Goes through the public constructor, so the new key's screenKey is recomputed from
   * layerRendering rather than copied from this key.
   */
  override fun reparent(newParent: ContainerTreeKey) = WorkflowDialogKey(
      runnerServiceName, runnerId, newParent, snapshot, props, hint, layerRendering
  )

  fun buildDialog(
    contextForNewDialog: Context,
    environment: ViewEnvironment
  ): Dialog {
    // The runner is looked up on each call from the new dialog's context, and it receives this key
    // to decide what the dialog shows.
    return getScope(contextForNewDialog).getService<BaseLegacyWorkflowRunner<*, *, *>>(
        runnerServiceName
    ).buildTreeKeyDialog(this, contextForNewDialog, environment)
  }
}
