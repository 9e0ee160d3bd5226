// Replacement for OkHttp's okhttp3.RequestBody (maker's library), written from this tree's calls.
package okhttp3

import java.io.IOException
import okio.BufferedSink

/** The content of a request: written to the connection when the call is made. */
abstract class RequestBody {
  abstract fun contentType(): MediaType?

  /** The number of bytes [writeTo] writes, or -1 if unknown (the body is then sent chunked). */
  @Throws(IOException::class)
  open fun contentLength(): Long = -1L

  @Throws(IOException::class)
  abstract fun writeTo(sink: BufferedSink)

  companion object {
    @JvmStatic
    @JvmName("create")
    fun ByteArray.toRequestBody(contentType: MediaType? = null): RequestBody {
      val bytes = this
      return object : RequestBody() {
        override fun contentType(): MediaType? = contentType

        override fun contentLength(): Long = bytes.size.toLong()

        override fun writeTo(sink: BufferedSink) {
          sink.write(bytes)
        }
      }
    }
  }
}
