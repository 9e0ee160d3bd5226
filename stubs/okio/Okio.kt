// Replacement for Okio's sink() and buffer() functions (the maker's library), written from this tree's calls.
@file:JvmName("Okio")

package okio

import java.io.OutputStream

/** A sink that writes to this stream. */
fun OutputStream.sink(): Sink = object : Sink {
  override fun write(source: Buffer, byteCount: Long) {
    this@sink.write(source.readByteArray(byteCount))
  }

  override fun flush() = this@sink.flush()

  override fun close() = this@sink.close()
}

/** Buffers writes to this sink: bytes reach it on [BufferedSink.emit], flush and close. */
fun Sink.buffer(): BufferedSink = RealBufferedSink(this)

/** A buffered source holding all of this source's bytes; closing it closes this source. */
fun Source.buffer(): BufferedSource {
  val source = this
  val all = Buffer()
  // Reads the whole source now; Okio's buffered source reads lazily, only as callers need.
  while (source.read(all, 8192L) != -1L) Unit
  return object : BufferedSource by all {
    override fun close() = source.close()
  }
}

private class RealBufferedSink(private val sink: Sink) : BufferedSink {
  override val buffer = Buffer()
  private var closed = false

  private fun emitIfLarge(): BufferedSink {
    if (buffer.size >= 8192) emit()
    return this
  }

  /**
   * Unlike Okio, writes after close are not refused here.
   */
  override fun write(source: ByteArray) = apply { buffer.write(source) }.emitIfLarge()
  override fun write(source: ByteArray, offset: Int, byteCount: Int) =
    apply { buffer.write(source, offset, byteCount) }.emitIfLarge()
  override fun write(byteString: ByteString) = apply { buffer.write(byteString) }.emitIfLarge()
  override fun writeUtf8(string: String) = apply { buffer.writeUtf8(string) }.emitIfLarge()
  override fun writeByte(b: Int) = apply { buffer.writeByte(b) }.emitIfLarge()
  override fun writeInt(i: Int) = apply { buffer.writeInt(i) }.emitIfLarge()
  override fun writeLong(v: Long) = apply { buffer.writeLong(v) }.emitIfLarge()

  override fun write(source: Buffer, byteCount: Long) {
    buffer.write(source, byteCount)
    emitIfLarge()
  }

  override fun emit(): BufferedSink {
    check(!closed) { "closed" }
    if (buffer.size > 0) sink.write(buffer, buffer.size)
    return this
  }

  override fun flush() {
    emit()
    sink.flush()
  }

  override fun close() {
    if (closed) return
    try {
      if (buffer.size > 0) sink.write(buffer, buffer.size)
    } finally {
      closed = true
      sink.close()
    }
  }

  override fun outputStream(): java.io.OutputStream = object : java.io.OutputStream() {
    override fun write(b: Int) {
      writeByte(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
      this@RealBufferedSink.write(b, off, len)
    }

    override fun flush() = this@RealBufferedSink.flush()

    override fun close() = this@RealBufferedSink.close()
  }
}
