package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/** Builds the views of plain [LayoutScreen] keys by inflating their layouts; they have no dialogs. */
class BaseTreeKeyViewBuilder : TreeKeyViewBuilder {
  override fun canRender(key: ContainerTreeKey): Boolean = key is LayoutScreen

  /**
   * The cast relies on canRender having accepted the key. Inflating with attachToRoot false takes
   * containerView's layout params but leaves the view unattached.
   */
  override fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View = LayoutInflater.from(contextForNewView)
    .inflate((key as LayoutScreen).screenLayout(), containerView, false)

  /**
   * Layout screens never have a dialog, so asking for one throws IllegalStateException.
   */
  override fun dialogForKey(key: ContainerTreeKey, contextForNewDialog: Context, environment: ViewEnvironment): Dialog =
    error("$key has no dialog")
}
