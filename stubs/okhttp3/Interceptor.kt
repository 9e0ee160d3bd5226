// Replacement for OkHttp's okhttp3.Interceptor (maker's library), written from this tree's calls.
package okhttp3

import java.io.IOException
import java.util.concurrent.TimeUnit

/** Observes, changes or short-circuits a request on its way out and its response on the way back. */
fun interface Interceptor {
  @Throws(IOException::class)
  fun intercept(chain: Chain): Response

  interface Chain {
    fun request(): Request

    /** Hands [request] to the rest of the chain, ending at the network. */
    @Throws(IOException::class)
    fun proceed(request: Request): Response

    fun connectTimeoutMillis(): Int

    fun readTimeoutMillis(): Int

    fun writeTimeoutMillis(): Int

    /** This chain with another read timeout for the rest of the chain. */
    fun withReadTimeout(timeout: Int, unit: TimeUnit): Chain

    fun withWriteTimeout(timeout: Int, unit: TimeUnit): Chain
  }
}
