// Stand-in for ReLinker (shaded under shadow.com.getkeepsafe.relinker): the card reader's native library is stood in for by Java classes in stubs/, so loading it succeeds at once.
package shadow.com.getkeepsafe.relinker

import android.content.Context

object ReLinker {
  interface LoadListener {
    fun success()

    fun failure(t: Throwable)
  }

  /** Reports [library] as loaded to [listener]; there is no native file to load. */
  @JvmStatic
  fun loadLibrary(context: Context, library: String, listener: LoadListener) {
    require(library.isNotEmpty()) { "Given library is empty" }
    // Calls the listener on this thread before returning, where ReLinker would call it from a new
    // thread.
    listener.success()
  }
}
