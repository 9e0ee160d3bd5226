// Replacement for the maker's Coordinators library: binds a Coordinator to a view's window attachment.
package com.squareup.coordinators

import android.view.View

object Coordinators {
  /**
   * Binds the coordinator that [provider] makes for [view]: it is attached whenever the view is
   * attached to a window (at once if it already is) and detached when the view leaves it. A null
   * coordinator binds nothing.
   */
  @JvmStatic
  fun bind(view: View, provider: (View) -> Coordinator?) {
    val coordinator = provider(view) ?: return
    val binding = Binding(coordinator, view)
    view.addOnAttachStateChangeListener(binding)
    if (view.isAttachedToWindow) binding.onViewAttachedToWindow(view)
  }

  private class Binding(
    private val coordinator: Coordinator,
    private val view: View,
  ) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
      if (v !== view || coordinator.isAttached) return
      coordinator.setAttached(true)
      coordinator.attach(view)
    }

    override fun onViewDetachedFromWindow(v: View) {
      if (v !== view || !coordinator.isAttached) return
      coordinator.setAttached(false)
      coordinator.detach(view)
    }
  }
}
