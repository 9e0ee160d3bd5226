// Replacement for Okio's BufferedSource (the maker's library), written from this tree's calls.
package okio

import java.io.InputStream

/** A source that keeps a buffer, so reads of small values are cheap. */
interface BufferedSource : Source {
  val buffer: Buffer

  fun exhausted(): Boolean
  /** True if [byteCount] bytes are buffered or could be loaded. */
  fun request(byteCount: Long): Boolean
  /** Like [request], but throws [java.io.EOFException] when the bytes are not there. */
  fun require(byteCount: Long)
  fun skip(byteCount: Long)
  fun readByte(): Byte
  fun readInt(): Int
  fun readLong(): Long
  fun readByteArray(): ByteArray
  fun readByteArray(byteCount: Long): ByteArray
  fun readByteString(): ByteString
  fun readByteString(byteCount: Long): ByteString
  fun readUtf8(): String
  fun readUtf8(byteCount: Long): String
  fun inputStream(): InputStream
}
