// Replacement for Okio's GzipSink (the maker's library), written from this tree's calls.
package okio

import java.util.zip.GZIPOutputStream

/** Gzip-compresses what is written to it into [sink]; close writes the trailer and closes [sink]. */
class GzipSink(private val sink: Sink) : Sink {
  private val compressed = Buffer()
  private val gzip = GZIPOutputStream(compressed.outputStream(), true)
  private var closed = false

  override fun write(source: Buffer, byteCount: Long) {
    gzip.write(source.readByteArray(byteCount))
    push()
  }

  private fun push() {
    if (compressed.size > 0) sink.write(compressed, compressed.size)
  }

  override fun flush() {
    gzip.flush()
    push()
    sink.flush()
  }

  override fun close() {
    if (closed) return
    closed = true
    try {
      gzip.finish()
      push()
    } finally {
      sink.close()
    }
  }
}
