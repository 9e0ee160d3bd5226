/*
 * Badge controls for a context-bearing target: a normal badge, a high-priority badge with nullable
 * text, a fatal badge, and hiding.
 */
package com.squareup.marin.widgets

import com.squareup.mortar.HasContext

public interface Badgeable : HasContext {
  public fun showHighPriorityBadge(badgeText: CharSequence?)

  public fun showBadge(badgeText: CharSequence)

  public fun showFatalPriorityBadge()

  public fun hideBadge()
}
