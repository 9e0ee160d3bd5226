// Replacement for the maker's papa library: a callback once the next frame has been drawn.
package papa

import android.os.SystemClock
import android.view.Choreographer

fun interface OnFrameRenderedListener {
  /** [frameRenderedUptime] is the uptime, in milliseconds, at which the frame was done. */
  fun onFrameRendered(frameRenderedUptime: Long)
}

object Choreographers {
  /**
   * Calls [listener] on the main thread after the next frame: the frame callback runs before
   * traversal, so the listener is posted at the front of the queue, to run right after drawing.
   */
  @JvmStatic
  fun postOnFrameRendered(listener: OnFrameRenderedListener) {
    if (!Handlers.isOnMainThread) {
      Handlers.mainThreadHandler.post { postOnFrameRendered(listener) }
      return
    }
    Choreographer.getInstance().postFrameCallback {
      Handlers.mainThreadHandler.postAtFrontOfQueue {
        listener.onFrameRendered(SystemClock.uptimeMillis())
      }
    }
  }
}
