// Replacement for Okio's BufferedSink (the maker's library), written from this tree's calls.
package okio

import java.io.OutputStream

/** A sink that keeps a buffer, so small writes are cheap. */
interface BufferedSink : Sink {
  val buffer: Buffer

  fun write(source: ByteArray): BufferedSink
  fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink
  fun write(byteString: ByteString): BufferedSink
  fun writeUtf8(string: String): BufferedSink
  fun writeByte(b: Int): BufferedSink
  fun writeInt(i: Int): BufferedSink
  fun writeLong(v: Long): BufferedSink

  /** Moves buffered bytes to the underlying sink. */
  fun emit(): BufferedSink
  fun outputStream(): OutputStream
}
