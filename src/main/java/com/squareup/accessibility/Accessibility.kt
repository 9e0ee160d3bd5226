package com.squareup.accessibility

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

/** Hands accessibility events to the system's accessibility services. */
object Accessibility {
  /** Sends [event] while an accessibility service is on; with none on, there is no one to tell. */
  @JvmStatic fun submitAccessibilityEvent(context: Context, event: AccessibilityEvent) {
    // getSystemService may return null; the event is then dropped without error.
    val manager = context.getSystemService(AccessibilityManager::class.java) ?: return
    if (manager.isEnabled) manager.sendAccessibilityEvent(event)
  }

  /** Reads [text] out through [view] when an accessibility service is on. */
  @JvmStatic fun announceForAccessibility(view: View, text: CharSequence) {
    val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)
    event.text.add(text)
    event.packageName = view.context.packageName
    // Sourcing the event from the view lets services tie the announcement to the view's window.
    event.setSource(view)
    submitAccessibilityEvent(view.context, event)
  }
}
