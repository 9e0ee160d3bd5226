/*
 * Tears down a dialog's content and decor view trees at most once, since destroyViewTree nulls
 * both references before using them.
 */
package com.squareup.container.marketoverlay

import android.view.View

internal class DialogHolderContentCleanup(
  contentView: View,
  decorView: View,
) {
  private var contentViewOrNull: View? = contentView
    private set
  private var decorViewOrNull: View? = decorView

  fun destroyViewTree() {
    val contentView = contentViewOrNull
    val decorView = decorViewOrNull
    contentViewOrNull = null
    decorViewOrNull = null

    contentView?.let { it.destroyWorkflowViewTree() }
    // Skipped when the decor view is the content view, so that view is not destroyed a second
    // time.
    decorView?.takeIf { it !== contentView }
      ?.let { it.destroyWorkflowViewTree(true) }
    contentView?.let { it.detachFromParentAfterCleanup() }
  }
}
