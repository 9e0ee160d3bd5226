// Replacement for OkHttp's okhttp3.Call and okhttp3.Callback (maker's library), written from this tree's calls.
package okhttp3

import java.io.IOException

/** A request ready to run, once: synchronously with [execute] or in the background with [enqueue]. */
interface Call : Cloneable {
  @Throws(IOException::class)
  fun execute(): Response

  fun enqueue(responseCallback: Callback)

  /** Stops the call; a blocked [execute] then fails with an IOException. */
  fun cancel()

  /** A new, not yet executed call of the same request. */
  public override fun clone(): Call

  fun interface Factory {
    fun newCall(request: Request): Call
  }
}

interface Callback {
  fun onFailure(call: Call, e: IOException)

  @Throws(IOException::class)
  fun onResponse(call: Call, response: Response)
}
