/*
 * Sets out how ContainerTreeKeys become Android views or dialogs. The companion object itself
 * implements the interface, so TreeKeyViewBuilder can be passed as a builder. It forwards each
 * call unchanged to one shared BaseTreeKeyViewBuilder.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/**
 * Builds views and dialogs for [ContainerTreeKey]s.
 */
interface TreeKeyViewBuilder {

  /**
   * The companion returns the delegate's answer for the key.
   */
  fun canRender(key: ContainerTreeKey): Boolean

  /**
   * The new view gets firstEnvironment at once and any later environments from
   * updatedEnvironments. containerView may be null.
   */
  fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View

  /**
   * Unlike viewForKey, a dialog gets one environment and no stream of updates.
   */
  fun dialogForKey(key: ContainerTreeKey, contextForNewDialog: Context, environment: ViewEnvironment): Dialog

  companion object : TreeKeyViewBuilder {
    /**
     * One instance serves every call made through the companion.
     */
    private val delegate = BaseTreeKeyViewBuilder()

    override fun canRender(key: ContainerTreeKey): Boolean {
      return delegate.canRender(key)
    }

    override fun viewForKey(
      key: ContainerTreeKey,
      contextForNewView: Context,
      containerView: ViewGroup?,
      firstEnvironment: ViewEnvironment,
      updatedEnvironments: Observable<ViewEnvironment>
    ): View = delegate.viewForKey(key, contextForNewView, containerView, firstEnvironment, updatedEnvironments)

    override fun dialogForKey(
      key: ContainerTreeKey,
      contextForNewDialog: Context,
      environment: ViewEnvironment
    ): Dialog = delegate.dialogForKey(key, contextForNewDialog, environment)
  }
}
