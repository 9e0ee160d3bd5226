// Replacement for the maker's papa library: tells tracers when the main looper starts and ends each message.
package papa

import android.os.Looper
import android.util.Printer
import java.util.concurrent.CopyOnWriteArrayList

object MainThreadMessageSpy {
  fun interface Tracer {
    /** [before] is true when [messageAsString] starts being dispatched and false when it is done. */
    fun onMessageDispatch(messageAsString: String, before: Boolean)
  }

  private val tracers = CopyOnWriteArrayList<Tracer>()

  /** The looper prints a line starting with '>' before each message and '<' after it. */
  private val printer = Printer { line ->
    val before = line.startsWith('>')
    for (tracer in tracers) tracer.onMessageDispatch(line, before)
  }

  @JvmStatic
  fun addTracer(tracer: Tracer) {
    val wasEmpty = tracers.isEmpty()
    tracers.addIfAbsent(tracer)
    if (wasEmpty) Looper.getMainLooper().setMessageLogging(printer)
  }

  @JvmStatic
  fun removeTracer(tracer: Tracer) {
    tracers.remove(tracer)
    if (tracers.isEmpty()) Looper.getMainLooper().setMessageLogging(null)
  }
}
