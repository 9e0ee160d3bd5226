/*
 * Stores a ViewEnvironment as a view tag and reads back the one on the nearest view up the parent
 * chain, throwing if none has it.
 */
@file:JvmName("ViewPosEnvironmentKt")

package com.squareup.workflow.pos

import android.view.View
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow1.ui.ViewEnvironment

/** Finds the [ViewEnvironment] by looking in the given [View] and its ancestry. */
internal var View.posEnvironment: ViewEnvironment
  get() = requireNotNull(findPosEnvironment(this)) {
    "ViewEnvironment not found in the view hierarchy."
  }
  set(value) = setTag(R.id.pos_environment, value)

private fun findPosEnvironment(view: View): ViewEnvironment? {
  var currentView: View? = view
  while (currentView != null) {
    val currentEnvironment = currentView.getTag(R.id.pos_environment) as? ViewEnvironment
    if (currentEnvironment != null) return currentEnvironment

    val parent = currentView.parent
    // A parent that is not a View, as above the root view, ends the walk.
    currentView = parent as? View
  }

  return null
}
