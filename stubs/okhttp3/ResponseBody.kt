// Replacement for OkHttp's okhttp3.ResponseBody (maker's library), written from this tree's calls.
package okhttp3

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

/** The content of a response, read once from the connection; close it when done. */
abstract class ResponseBody : Closeable {
  abstract fun contentType(): MediaType?

  /** The number of bytes in this body, or -1 if unknown. */
  abstract fun contentLength(): Long

  abstract fun byteStream(): InputStream

  @Throws(IOException::class)
  fun bytes(): ByteArray = byteStream().use { it.readBytes() }

  /** The body decoded with the charset of its content type, UTF-8 if it names none. */
  @Throws(IOException::class)
  fun string(): String = String(bytes(), contentType()?.charset() ?: Charsets.UTF_8)

  override fun close() = byteStream().close()

  companion object {
    @JvmStatic
    @JvmName("create")
    fun ByteArray.toResponseBody(contentType: MediaType? = null): ResponseBody =
      StreamResponseBody(contentType, size.toLong(), ByteArrayInputStream(this))
  }
}

internal class StreamResponseBody(
  private val contentType: MediaType?,
  private val contentLength: Long,
  private val stream: InputStream,
) : ResponseBody() {
  override fun contentType(): MediaType? = contentType

  override fun contentLength(): Long = contentLength

  override fun byteStream(): InputStream = stream
}
