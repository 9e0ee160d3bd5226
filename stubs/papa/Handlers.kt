// Replacement for the maker's papa library: main thread helpers.
package papa

import android.os.Handler
import android.os.Looper

object Handlers {
  val isOnMainThread: Boolean
    get() = Looper.getMainLooper().thread === Thread.currentThread()

  internal val mainThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
