package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/** Builds each key with the first of [builders] that can render it. */
class CompoundTreeKeyViewBuilder(private val builders: List<TreeKeyViewBuilder>) : TreeKeyViewBuilder {
  /**
   * True if any builder accepts, so builderFor cannot fail after this says true.
   */
  override fun canRender(key: ContainerTreeKey): Boolean = builders.any { it.canRender(key) }

  override fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View = builderFor(key).viewForKey(key, contextForNewView, containerView, firstEnvironment, updatedEnvironments)

  override fun dialogForKey(key: ContainerTreeKey, contextForNewDialog: Context, environment: ViewEnvironment): Dialog =
    builderFor(key).dialogForKey(key, contextForNewDialog, environment)

  /**
   * Order matters: the first builder that accepts wins, even if a later one also could. Throws
   * IllegalStateException when none can.
   */
  private fun builderFor(key: ContainerTreeKey): TreeKeyViewBuilder =
    builders.firstOrNull { it.canRender(key) } ?: error("No view builder for $key")
}
