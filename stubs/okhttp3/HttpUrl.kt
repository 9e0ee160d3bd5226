// Replacement for OkHttp's okhttp3.HttpUrl (maker's library), written from this tree's calls.
package okhttp3

import java.net.URI
import java.net.URISyntaxException

/** An http or https URL, kept in canonical form (lower-case scheme and host, "/" as empty path). */
class HttpUrl private constructor(private val url: String, private val uri: URI) {
  @get:JvmName("scheme") val scheme: String = uri.scheme.lowercase()

  @get:JvmName("host") val host: String = uri.host.removePrefix("[").removeSuffix("]").lowercase()

  @get:JvmName("encodedPath") val encodedPath: String = uri.rawPath.ifEmpty { "/" }

  @get:JvmName("encodedQuery") val encodedQuery: String? = uri.rawQuery

  val isHttps: Boolean get() = scheme == "https"

  /** [link] resolved against this URL, as a browser resolves a link on a page at this URL. */
  fun resolve(link: String): HttpUrl? =
    try {
      uri.resolve(quoteIllegal(link)).toString().toHttpUrlOrNull()
    } catch (e: IllegalArgumentException) {
      null
    }

  /**
   * The domain name one level below the public suffix, like "squareup.com" for "api.squareup.com";
   * null for IP addresses and for hosts that are a public suffix themselves. Suffixes are judged by
   * a small rule (a two-letter country code under one of the common second-level names counts as
   * one suffix), not the full public suffix list.
   */
  fun topPrivateDomain(): String? {
    if (':' in host || host.all { it.isDigit() || it == '.' }) return null
    val labels = host.split('.')
    val suffixSize =
      if (labels.size >= 2 && labels.last().length == 2 && labels[labels.size - 2] in SECOND_LEVEL) 2 else 1
    if (labels.size <= suffixSize) return null
    return labels.takeLast(suffixSize + 1).joinToString(".")
  }

  override fun equals(other: Any?): Boolean = other is HttpUrl && other.url == url

  override fun hashCode(): Int = url.hashCode()

  override fun toString(): String = url

  companion object {
    private val SECOND_LEVEL = setOf("co", "com", "net", "org", "gov", "edu", "ac", "or", "ne", "go")
    private const val LEGAL = "-._~:/?#[]@!$&'()*+,;=%"

    private fun quoteIllegal(text: String): String = buildString {
      for (b in text.toByteArray()) {
        val c = (b.toInt() and 0xff).toChar()
        if (c.code < 0x80 && (c.isLetterOrDigit() || c in LEGAL)) append(c) else append("%%%02X".format(b.toInt() and 0xff))
      }
    }

    @JvmStatic
    @JvmName("get")
    fun String.toHttpUrl(): HttpUrl =
      toHttpUrlOrNull() ?: throw IllegalArgumentException("Expected an http or https URL but was '$this'")

    @JvmStatic
    @JvmName("parse")
    fun String.toHttpUrlOrNull(): HttpUrl? {
      val uri = try {
        URI(quoteIllegal(trim()))
      } catch (e: URISyntaxException) {
        return null
      }
      val scheme = uri.scheme?.lowercase()
      // A non-ASCII host is percent-quoted above, so URI finds no host and this stub gives null,
      // unlike OkHttp, which converts it to punycode.
      if ((scheme != "http" && scheme != "https") || uri.host == null) return null
      val canonical = buildString {
        append(scheme).append("://")
        uri.rawUserInfo?.let { append(it).append('@') }
        append(uri.host.lowercase())
        if (uri.port != -1 && uri.port != (if (scheme == "https") 443 else 80)) append(':').append(uri.port)
        append(uri.rawPath.ifEmpty { "/" })
        uri.rawQuery?.let { append('?').append(it) }
        uri.rawFragment?.let { append('#').append(it) }
      }
      return HttpUrl(canonical, URI(canonical))
    }
  }
}
