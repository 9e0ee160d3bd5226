package com.squareup.container.inversion

import android.app.Activity
import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.WorkflowLayout

/**
 * Get the top-level [WorkflowLayout] content view, creating and setting one if there isn't one.
 */
val Activity.workflowContentView: WorkflowLayout
  get() {
    var layout = workflowContentViewOrNull
    // Only creates and installs a layout on the first call, so later calls return the same
    // instance instead of replacing the content view.
    if (layout == null) {
      layout = WorkflowLayout(this)
          .apply { id = R.id.container_layout }
      // Setting the content view before returning is what lets workflowContentViewOrNull find this
      // layout by id next time.
      setContentView(layout)
    }

    return layout
  }

/**
 * Returns the top-level [WorkflowLayout] content view or null if there isn't one.
 */
val Activity.workflowContentViewOrNull: WorkflowLayout?
  get() = findViewById<View>(R.id.container_layout) as? WorkflowLayout
