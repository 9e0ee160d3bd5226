// Replacement for Okio's Buffer (the maker's library), written from this tree's calls.
package okio

import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

/** An in-memory queue of bytes: written at the end, read from the front. */
class Buffer : BufferedSource, BufferedSink {
  private var data = ByteArray(64)
  private var head = 0
  private var tail = 0

  @get:JvmName("size")
  val size: Long get() = (tail - head).toLong()

  override val buffer: Buffer get() = this

  private fun ensureCapacity(byteCount: Int) {
    if (tail + byteCount <= data.size) return
    val live = tail - head
    val target = if (live + byteCount <= data.size / 2) data else ByteArray(maxOf(data.size * 2, live + byteCount))
    data.copyInto(target, 0, head, tail)
    data = target
    head = 0
    tail = live
  }

  private fun take(byteCount: Int): Int {
    require(byteCount.toLong())
    val start = head
    head += byteCount
    if (head == tail) {
      head = 0
      tail = 0
    }
    return start
  }

  override fun write(source: ByteArray): Buffer = write(source, 0, source.size)

  override fun write(source: ByteArray, offset: Int, byteCount: Int): Buffer {
    ensureCapacity(byteCount)
    source.copyInto(data, tail, offset, offset + byteCount)
    tail += byteCount
    return this
  }

  override fun write(byteString: ByteString): Buffer = write(byteString.data)

  override fun writeUtf8(string: String): Buffer = write(string.toByteArray(Charsets.UTF_8))

  override fun writeByte(b: Int): Buffer {
    ensureCapacity(1)
    data[tail++] = b.toByte()
    return this
  }

  override fun writeInt(i: Int): Buffer =
    writeByte(i ushr 24).writeByte(i ushr 16).writeByte(i ushr 8).writeByte(i)

  override fun writeLong(v: Long): Buffer = writeInt((v ushr 32).toInt()).writeInt(v.toInt())

  override fun write(source: Buffer, byteCount: Long) {
    write(source.readByteArray(byteCount))
  }

  override fun read(sink: Buffer, byteCount: Long): Long {
    if (size == 0L) return -1L
    val count = minOf(byteCount, size)
    sink.write(readByteArray(count))
    return count
  }

  override fun exhausted(): Boolean = size == 0L

  override fun request(byteCount: Long): Boolean = size >= byteCount

  override fun require(byteCount: Long) {
    if (size < byteCount) throw EOFException()
  }

  override fun skip(byteCount: Long) {
    take(byteCount.toInt())
  }

  override fun readByte(): Byte = data[take(1)]

  override fun readInt(): Int {
    val start = take(4)
    return ((data[start].toInt() and 0xff) shl 24) or
      ((data[start + 1].toInt() and 0xff) shl 16) or
      ((data[start + 2].toInt() and 0xff) shl 8) or
      (data[start + 3].toInt() and 0xff)
  }

  override fun readLong(): Long {
    val high = readInt().toLong()
    return (high shl 32) or (readInt().toLong() and 0xffffffffL)
  }

  override fun readByteArray(): ByteArray = readByteArray(size)

  override fun readByteArray(byteCount: Long): ByteArray {
    val count = byteCount.toInt()
    val start = take(count)
    return data.copyOfRange(start, start + count)
  }

  override fun readByteString(): ByteString = ByteString(readByteArray())

  override fun readByteString(byteCount: Long): ByteString = ByteString(readByteArray(byteCount))

  override fun readUtf8(): String = String(readByteArray(), Charsets.UTF_8)

  override fun readUtf8(byteCount: Long): String = String(readByteArray(byteCount), Charsets.UTF_8)

  fun clear() {
    head = 0
    tail = 0
  }

  override fun emit(): Buffer = this

  override fun flush() = Unit

  override fun close() = Unit

  override fun outputStream(): OutputStream = object : OutputStream() {
    override fun write(b: Int) {
      writeByte(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
      this@Buffer.write(b, off, len)
    }
  }

  override fun inputStream(): InputStream = object : InputStream() {
    override fun read(): Int = if (exhausted()) -1 else readByte().toInt() and 0xff

    override fun read(b: ByteArray, off: Int, len: Int): Int {
      if (exhausted()) return -1
      val count = minOf(len.toLong(), size).toInt()
      readByteArray(count.toLong()).copyInto(b, off)
      return count
    }

    override fun available(): Int = size.toInt()
  }

  override fun equals(other: Any?): Boolean =
    other === this || (other is Buffer && other.snapshot() == snapshot())

  override fun hashCode(): Int = snapshot().hashCode()

  override fun toString(): String = "[size=$size]"

  private fun snapshot(): ByteString = ByteString(data.copyOfRange(head, tail))
}
