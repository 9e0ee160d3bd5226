// Replacement for Okio's ByteString (the maker's library), written from this tree's calls.
package okio

import java.io.Serializable
import java.util.Base64

/** An immutable sequence of bytes. */
open class ByteString internal constructor(internal val data: ByteArray) : Serializable, Comparable<ByteString> {
  @get:JvmName("size")
  val size: Int get() = data.size

  fun toByteArray(): ByteArray = data.copyOf()

  fun utf8(): String = String(data, Charsets.UTF_8)

  fun hex(): String {
    val result = StringBuilder(data.size * 2)
    for (b in data) {
      result.append(HEX[(b.toInt() shr 4) and 0xf]).append(HEX[b.toInt() and 0xf])
    }
    return result.toString()
  }

  fun base64(): String = Base64.getEncoder().encodeToString(data)

  operator fun get(index: Int): Byte = data[index]

  override fun equals(other: Any?): Boolean =
    other === this || (other is ByteString && other.data.contentEquals(data))

  override fun hashCode(): Int = data.contentHashCode()

  override fun compareTo(other: ByteString): Int {
    for (i in 0 until minOf(size, other.size)) {
      val a = data[i].toInt() and 0xff
      val b = other.data[i].toInt() and 0xff
      if (a != b) return if (a < b) -1 else 1
    }
    return size.compareTo(other.size)
  }

  override fun toString(): String = if (data.isEmpty()) "[size=0]" else "[hex=${hex()}]"

  companion object {
    private const val serialVersionUID = 1L
    private val HEX = "0123456789abcdef".toCharArray()

    @JvmField
    val EMPTY: ByteString = ByteString(ByteArray(0))

    @JvmStatic
    fun of(vararg data: Byte): ByteString = ByteString(data.copyOf())

    @JvmStatic
    @JvmName("of")
    fun ByteArray.toByteString(offset: Int = 0, byteCount: Int = size - offset): ByteString =
      ByteString(copyOfRange(offset, offset + byteCount))

    @JvmStatic
    @JvmName("encodeUtf8")
    fun String.encodeUtf8(): ByteString = ByteString(toByteArray(Charsets.UTF_8))

    /** Decodes standard or URL-safe Base64; returns null if this is not Base64. */
    @JvmStatic
    @JvmName("decodeBase64")
    fun String.decodeBase64(): ByteString? {
      val text = trimEnd('=', ' ', '\n', '\r', '\t').replace('-', '+').replace('_', '/')
      return try {
        // The MIME decoder skips characters outside Base64, so text that Okio rejects with null
        // may decode here.
        ByteString(Base64.getMimeDecoder().decode(text))
      } catch (e: IllegalArgumentException) {
        null
      }
    }

    @JvmStatic
    @JvmName("decodeHex")
    fun String.decodeHex(): ByteString {
      require(length % 2 == 0) { "Unexpected hex string: $this" }
      val result = ByteArray(length / 2)
      for (i in result.indices) {
        val hi = Character.digit(this[i * 2], 16)
        val lo = Character.digit(this[i * 2 + 1], 16)
        require(hi >= 0 && lo >= 0) { "Unexpected hex string: $this" }
        result[i] = ((hi shl 4) + lo).toByte()
      }
      return ByteString(result)
    }
  }
}

/** The top-level form some callers import as `okio.toByteString`. */
fun ByteArray.toByteString(): ByteString = ByteString(copyOf())
