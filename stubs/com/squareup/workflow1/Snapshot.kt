// Replacement for com.squareup.workflow1 Snapshot, TreeSnapshot and their okio helpers (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString

/** The serialized state of one workflow; its bytes are computed on first use. */
public class Snapshot private constructor(private val toByteString: () -> ByteString) {

  private val bytes: ByteString by lazy { toByteString() }

  /**
   * A function here, while the library's Snapshot exposes bytes as a property.
   */
  public fun bytes(): ByteString = bytes

  override fun equals(other: Any?): Boolean = other is Snapshot && other.bytes() == bytes()
  override fun hashCode(): Int = bytes().hashCode()
  override fun toString(): String = "Snapshot(${bytes().size} bytes)"

  public companion object {
    public fun of(lazy: () -> ByteString): Snapshot = Snapshot(lazy)
    public fun of(bytes: ByteString): Snapshot = Snapshot { bytes }
    public fun of(string: String): Snapshot = Snapshot { Buffer().writeUtf8(string).readByteString() }

    /** A snapshot whose bytes [writer] writes when they are first needed. */
    public fun write(writer: (BufferedSink) -> Unit): Snapshot = of {
      val buffer = Buffer()
      writer(buffer)
      buffer.readByteString()
    }
  }
}

/** Reads this snapshot's bytes with [block]. */
public fun <T> ByteString.parse(block: (BufferedSource) -> T): T = block(Buffer().write(this))

public fun BufferedSink.writeUtf8WithLength(str: String): BufferedSink {
  val bytes = Buffer().writeUtf8(str).readByteString()
  writeInt(bytes.size)
  write(bytes)
  return this
}

public fun BufferedSource.readUtf8WithLength(): String = readByteString(readInt().toLong()).utf8()

public fun BufferedSink.writeByteStringWithLength(bytes: ByteString): BufferedSink {
  writeInt(bytes.size)
  write(bytes)
  return this
}

public fun BufferedSource.readByteStringWithLength(): ByteString = readByteString(readInt().toLong())

public fun <T : Enum<T>> BufferedSink.writeEnumByOrdinal(enumVal: T): BufferedSink = writeInt(enumVal.ordinal)

public inline fun <reified T : Enum<T>> BufferedSource.readEnumByOrdinal(): T =
  enumValues<T>()[readInt()]

/**
 * The snapshots of a whole workflow tree: the root's own and each child's, by the child's
 * identifier and render key. Children are parsed only when asked for.
 */
public class TreeSnapshot internal constructor(
  private val rootSnapshot: () -> Snapshot?,
  private val childSnapshots: () -> Map<String, TreeSnapshot>
) {
  public val workflowSnapshot: Snapshot? by lazy {
    rootSnapshot()?.takeIf { it.bytes().size > 0 }
  }

  internal val children: Map<String, TreeSnapshot> by lazy { childSnapshots() }

  /** The bytes of the whole tree. */
  public fun toByteString(): ByteString {
    val buffer = Buffer()
    buffer.writeByteStringWithLength(workflowSnapshot?.bytes() ?: ByteString.EMPTY)
    buffer.writeInt(children.size)
    children.forEach { (key, child) ->
      buffer.writeUtf8WithLength(key)
      buffer.writeByteStringWithLength(child.toByteString())
    }
    return buffer.readByteString()
  }

  override fun equals(other: Any?): Boolean =
    other is TreeSnapshot && other.toByteString() == toByteString()

  override fun hashCode(): Int = toByteString().hashCode()

  public companion object {
    /** A tree with only a root snapshot. */
    public fun forRootOnly(rootSnapshot: Snapshot?): TreeSnapshot =
      TreeSnapshot({ rootSnapshot }, { emptyMap() })

    /** Parses the bytes that [toByteString] wrote. */
    public fun parse(bytes: ByteString): TreeSnapshot {
      if (bytes.size == 0) return forRootOnly(null)
      val source = Buffer().write(bytes)
      val root = source.readByteStringWithLength()
      val count = source.readInt()
      val children = LinkedHashMap<String, ByteString>()
      repeat(count) {
        val key = source.readUtf8WithLength()
        children[key] = source.readByteStringWithLength()
      }
      return TreeSnapshot(
        { Snapshot.of(root) },
        { children.mapValues { (_, childBytes) -> parse(childBytes) } }
      )
    }

    internal fun keyFor(identifier: WorkflowIdentifier, key: String): String = "$identifier/$key"
  }
}
