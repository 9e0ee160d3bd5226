// Replacement for OkHttp's okhttp3.Response (maker's library), written from this tree's calls.
package okhttp3

import java.io.Closeable

/** An HTTP response. Its [body] is a one-shot stream that must be closed. */
class Response internal constructor(
  val request: Request,
  @get:JvmName("protocol") val protocol: Protocol,
  @get:JvmName("message") val message: String,
  @get:JvmName("code") val code: Int,
  @get:JvmName("headers") val headers: Headers,
  @get:JvmName("body") val body: ResponseBody?,
  @get:JvmName("sentRequestAtMillis") val sentRequestAtMillis: Long,
  @get:JvmName("receivedResponseAtMillis") val receivedResponseAtMillis: Long,
) : Closeable {
  /** The request that was sent, after every interceptor's changes. */
  fun request(): Request = request

  /** True for a 2xx status code. */
  val isSuccessful: Boolean get() = code in 200..299

  @JvmOverloads
  fun header(name: String, defaultValue: String? = null): String? = headers[name] ?: defaultValue

  override fun close() {
    checkNotNull(body) { "response is not eligible for a body and must not be closed" }.close()
  }

  override fun toString(): String = "Response{protocol=$protocol, code=$code, message=$message, url=${request.url}}"
}
