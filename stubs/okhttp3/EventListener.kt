// Replacement for OkHttp's okhttp3.EventListener (maker's library), written from this tree's calls.
package okhttp3

import java.io.IOException

/** Told when each call starts and ends; one listener is created per call by its [Factory]. */
abstract class EventListener {
  open fun callStart(call: Call) {}

  open fun callEnd(call: Call) {}

  open fun callFailed(call: Call, ioe: IOException) {}

  fun interface Factory {
    fun create(call: Call): EventListener
  }

  companion object {
    @JvmField
    val NONE: EventListener = object : EventListener() {}
  }
}
