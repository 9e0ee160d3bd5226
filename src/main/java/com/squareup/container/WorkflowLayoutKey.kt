/*
 * Gives the sheet-style workflow keys their placement and their view. getSpot reads the placement
 * from the screen hint, while buildView finds the runner registered under runnerServiceName in the
 * context's Mortar scope and hands it this key to build the view.
 */
package com.squareup.container

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.container.spot.HasSpot
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.mortar.android.getScope
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/**
 * Superclass for [WorkflowTreeKey]s that are shown as views and implement [HasSpot].
 */
abstract class WorkflowLayoutKey(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  screenKey: ScreenKey
) : WorkflowTreeKey(
    runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent,
    layerRendering, screenKey
), HasSpot {
  /**
   * A hint with no spot falls back to Spots.RIGHT_STABLE_ACTION_BAR; the context argument is not
   * used.
   */
  override fun getSpot(context: Context): Spot = hint.spot ?: Spots.RIGHT_STABLE_ACTION_BAR

  /**
   * Passes this key, the container and both environments through unchanged, so the runner alone
   * decides the view's contents.
   */
  fun buildView(
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View = getRunner(contextForNewView).buildTreeKeyView(
      this, contextForNewView, containerView, firstEnvironment, updatedEnvironments
  )

  /**
   * Resolved again on every call from the given context, so the runner found depends on the scope
   * that context belongs to.
   */
  fun getRunner(context: Context): BaseLegacyWorkflowRunner<*, *, *> {
    return getScope(context).getService<BaseLegacyWorkflowRunner<*, *, *>>(
        runnerServiceName
    )
  }
}
