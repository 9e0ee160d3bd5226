// Replacement for the maker's leakcanary library: keeps weak references and logs the objects still reachable after a delay.
package leakcanary

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class ObjectWatcher(private val retainedDelayMillis: Long = 5_000L) {
  private val queue = ReferenceQueue<Any>()
  private val watched = LinkedHashMap<String, KeyedReference>()
  private var nextKey = 0L

  /** Expects [watchedObject] to become weakly reachable soon; logs it if it is still held later. */
  @Synchronized
  fun expectWeaklyReachable(watchedObject: Any, description: String) {
    removeCleared()
    val key = (nextKey++).toString()
    watched[key] = KeyedReference(watchedObject, key, description, queue)
    Handler(Looper.getMainLooper()).postDelayed({ checkRetained(key) }, retainedDelayMillis)
  }

  @Synchronized
  private fun checkRetained(key: String) {
    removeCleared()
    // Forgets it even if held; LeakCanary keeps it and tells its listeners.
    val reference = watched.remove(key) ?: return
    val instance = reference.get() ?: return
    Log.w("ObjectWatcher", "Retained ${instance.javaClass.name}: ${reference.description}")
  }

  private fun removeCleared() {
    while (true) {
      val cleared = queue.poll() as KeyedReference? ?: return
      watched.remove(cleared.key)
    }
  }

  private class KeyedReference(
    referent: Any,
    val key: String,
    val description: String,
    queue: ReferenceQueue<Any>,
  ) : WeakReference<Any>(referent, queue)
}
