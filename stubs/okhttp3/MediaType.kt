// Replacement for OkHttp's okhttp3.MediaType (maker's library), written from this tree's calls.
package okhttp3

import java.nio.charset.Charset

/** A Content-Type value such as "application/json; charset=UTF-8". */
class MediaType private constructor(
  private val mediaType: String,
  private val type: String,
  private val subtype: String,
  private val charsetName: String?,
) {
  @JvmOverloads
  fun charset(defaultValue: Charset? = null): Charset? =
    try {
      charsetName?.let { Charset.forName(it) } ?: defaultValue
    } catch (e: IllegalArgumentException) {
      defaultValue
    }

  override fun equals(other: Any?): Boolean = other is MediaType && other.mediaType == mediaType

  override fun hashCode(): Int = mediaType.hashCode()

  override fun toString(): String = mediaType

  companion object {
    private val TYPE_SUBTYPE = Regex("""([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)""")

    @JvmStatic
    @JvmName("get")
    fun String.toMediaType(): MediaType =
      toMediaTypeOrNull() ?: throw IllegalArgumentException("No subtype found for: \"$this\"")

    @JvmStatic
    @JvmName("parse")
    fun String.toMediaTypeOrNull(): MediaType? {
      val parts = split(';')
      val match = TYPE_SUBTYPE.matchEntire(parts[0].trim()) ?: return null
      var charset: String? = null
      for (parameter in parts.drop(1)) {
        val name = parameter.substringBefore('=').trim()
        if (name.equals("charset", ignoreCase = true) && '=' in parameter) {
          charset = parameter.substringAfter('=').trim().removeSurrounding("\"")
        }
      }
      return MediaType(
        this,
        match.groupValues[1].lowercase(),
        match.groupValues[2].lowercase(),
        charset,
      )
    }
  }
}
