/*
 * Connects workflow tree keys to the container by turning them into views or dialogs. canRender
 * claims every WorkflowTreeKey, and viewForKey or dialogForKey then narrows the key and hands the
 * work to the key's own build method.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

class WorkflowRunnerTreeKeyViewBuilder : TreeKeyViewBuilder {
  /**
   * Accepts any WorkflowTreeKey, which is broader than the two methods below can handle.
   */
  override fun canRender(key: ContainerTreeKey) = key is WorkflowTreeKey

  override fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View {
    // A key that passed canRender but is not a WorkflowLayoutKey fails here with an
    // IllegalArgumentException naming its class.
    require(key is WorkflowLayoutKey) {
      "Expected a ${WorkflowLayoutKey::class.java.simpleName}, got a ${key.javaClass.name}"
    }

    return key.buildView(contextForNewView, containerView, firstEnvironment, updatedEnvironments)
  }

  /**
   * The unchecked cast throws a ClassCastException for any key that is not a WorkflowDialogKey.
   */
  override fun dialogForKey(
    key: ContainerTreeKey,
    contextForNewDialog: Context,
    environment: ViewEnvironment
  ): Dialog = (key as WorkflowDialogKey).buildDialog(contextForNewDialog, environment)
}
