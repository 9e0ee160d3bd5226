// Replacement for the maker's curtains library: the root views of the process's windows, read from WindowManagerGlobal.
package curtains

import android.annotation.SuppressLint
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList

object Curtains {
  /** The root view of every window the process shows, oldest first. */
  val rootViews: List<View>
    get() = synchronized(lock) { windowViews?.toList() } ?: emptyList()

  /** Listeners told of each root view added or removed; adding one starts the watching. */
  val onRootViewsChangedListeners: MutableList<OnRootViewsChangedListener> by lazy {
    installSpy()
    listeners
  }

  private val listeners = CopyOnWriteArrayList<OnRootViewsChangedListener>()

  private val windowManagerGlobal: Any? by lazy {
    runCatching {
      Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    }.getOrNull()
  }

  private val viewsField by lazy {
    runCatching {
      Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews")
        .apply { isAccessible = true }
    }.getOrNull()
  }

  private val lock: Any
    get() = runCatching {
      Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mLock")
        .apply { isAccessible = true }.get(windowManagerGlobal)
    }.getOrNull() ?: this

  @Suppress("UNCHECKED_CAST")
  private val windowViews: ArrayList<View>?
    get() = windowManagerGlobal?.let { viewsField?.get(it) as ArrayList<View>? }

  /** Puts a list into WindowManagerGlobal that reports each root view added or removed. */
  @SuppressLint("PrivateApi")
  private fun installSpy() {
    val global = windowManagerGlobal ?: return
    val field = viewsField ?: return
    synchronized(lock) {
      @Suppress("UNCHECKED_CAST")
      val current = field.get(global) as ArrayList<View>
      if (current is SpyList) return
      field.set(global, SpyList(current))
    }
  }

  private class SpyList(initial: Collection<View>) : ArrayList<View>(initial) {
    override fun add(element: View): Boolean {
      super.add(element)
      for (listener in listeners) listener.onRootViewsChanged(element, true)
      return true
    }

    override fun removeAt(index: Int): View {
      val removed = super.removeAt(index)
      for (listener in listeners) listener.onRootViewsChanged(removed, false)
      return removed
    }
  }
}
