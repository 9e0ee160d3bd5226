// Replacement for the maker's curtains library: told when a window's root view is added or removed.
package curtains

import android.view.View

fun interface OnRootViewsChangedListener {
  fun onRootViewsChanged(view: View, added: Boolean)
}
