// Replacement for Wire's ProtoAdapter and its built-in adapters (the maker's library), written
// from this tree's calls.
package com.squareup.wire

import com.squareup.wire.ProtoWriter.Companion.int32Size
import com.squareup.wire.ProtoWriter.Companion.tagSize
import com.squareup.wire.ProtoWriter.Companion.utf8Size
import com.squareup.wire.ProtoWriter.Companion.varint32Size
import com.squareup.wire.ProtoWriter.Companion.varint64Size
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString
import java.io.IOException
import kotlin.reflect.KClass

/** Encodes and decodes values of type [E] in the protobuf wire format. */
abstract class ProtoAdapter<E>(
  @JvmField val fieldEncoding: FieldEncoding,
  @JvmField val type: KClass<*>?,
  @JvmField val typeUrl: String?,
  @JvmField val syntax: Syntax,
  @JvmField val identity: E? = null,
  @JvmField val sourceFile: String? = null,
) {
  constructor(
    fieldEncoding: FieldEncoding,
    type: Class<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: E?,
    sourceFile: String?,
  ) : this(fieldEncoding, type.kotlin, typeUrl, syntax, identity, sourceFile)

  private var repeatedAdapter: ProtoAdapter<List<E>>? = null

  /** Size of [value] without its tag or length prefix. */
  abstract fun encodedSize(value: E): Int

  /** Size of [value] as a field with [tag]; 0 for null. */
  open fun encodedSizeWithTag(tag: Int, value: E?): Int {
    if (value == null) return 0
    var size = encodedSize(value)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) size += varint32Size(size)
    return size + tagSize(tag)
  }

  @Throws(IOException::class)
  abstract fun encode(writer: ProtoWriter, value: E)

  /** Writes [value] before what [writer] holds. By default it is encoded forward and copied. */
  @Throws(IOException::class)
  open fun encode(writer: ReverseProtoWriter, value: E) {
    val buffer = Buffer()
    encode(ProtoWriter(buffer), value)
    writer.writeBytes(buffer.readByteString())
  }

  /** Writes [value] as a field with [tag]; writes nothing for null. */
  @Throws(IOException::class)
  open fun encodeWithTag(writer: ProtoWriter, tag: Int, value: E?) {
    if (value == null) return
    writer.writeTag(tag, fieldEncoding)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) writer.writeVarint32(encodedSize(value))
    encode(writer, value)
  }

  @Throws(IOException::class)
  open fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: E?) {
    if (value == null) return
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
      val before = writer.byteCount
      encode(writer, value)
      writer.writeVarint32(writer.byteCount - before)
    } else {
      encode(writer, value)
    }
    writer.writeTag(tag, fieldEncoding)
  }

  @Throws(IOException::class)
  fun encode(sink: BufferedSink, value: E) {
    val writer = ReverseProtoWriter()
    encode(writer, value)
    writer.writeTo(sink)
  }

  fun encode(value: E): ByteArray {
    val buffer = Buffer()
    encode(buffer, value)
    return buffer.readByteArray()
  }

  fun encodeByteString(value: E): ByteString {
    val buffer = Buffer()
    encode(buffer, value)
    return buffer.readByteString()
  }

  @Throws(IOException::class)
  abstract fun decode(reader: ProtoReader): E

  @Throws(IOException::class)
  fun decode(bytes: ByteArray): E = decode(Buffer().write(bytes))

  @Throws(IOException::class)
  fun decode(bytes: ByteString): E = decode(Buffer().write(bytes))

  @Throws(IOException::class)
  fun decode(source: BufferedSource): E = decode(ProtoReader(source))

  /** Decodes one value into [destination]; an unknown enum number throws EnumConstantNotFoundException. */
  @Throws(IOException::class)
  fun tryDecode(reader: ProtoReader, destination: MutableList<E>) {
    destination.add(decode(reader))
  }

  /** A copy of [value] with its redacted fields and unknown fields removed. */
  abstract fun redact(value: E): E

  /** A readable form of [value] for logs. */
  open fun toString(value: E): String = value.toString()

  /** An adapter for a repeated field of this type: one tagged field per element. */
  fun asRepeated(): ProtoAdapter<List<E>> =
    repeatedAdapter ?: RepeatedProtoAdapter(this).also { repeatedAdapter = it }

  /** Thrown when an enum number has no constant; [value] is that number. */
  class EnumConstantNotFoundException(
    @JvmField val value: Int,
    type: KClass<*>?,
  ) : IllegalArgumentException("Unknown enum tag $value for ${type?.java?.name}")

  companion object {
    private val adapters = java.util.concurrent.ConcurrentHashMap<Class<*>, ProtoAdapter<*>>()

    /** The ADAPTER of [type], a generated message or enum class. */
    @JvmStatic
    fun <M> get(type: Class<M>): ProtoAdapter<M> {
      @Suppress("UNCHECKED_CAST")
      return adapters.getOrPut(type) {
        try {
          type.getField("ADAPTER").get(null) as ProtoAdapter<*>
        } catch (e: ReflectiveOperationException) {
          throw IllegalArgumentException("failed to access ${type.name}#ADAPTER", e)
        }
      } as ProtoAdapter<M>
    }

    @JvmStatic
    fun <M : Message<*, *>> get(message: M): ProtoAdapter<M> {
      return get(message.javaClass)
    }

    /** An adapter for a map field: each entry a message with the key at tag 1, the value at 2. */
    @JvmStatic
    fun <K, V> newMapAdapter(
      keyAdapter: ProtoAdapter<K>,
      valueAdapter: ProtoAdapter<V>,
    ): ProtoAdapter<Map<K, V>> = MapProtoAdapter(keyAdapter, valueAdapter)

    /** An adapter that reads the fields of [type] and its Builder through their [WireField]s. */
    @JvmStatic
    fun <M : Message<M, B>, B : Message.Builder<M, B>> newMessageAdapter(
      type: Class<M>,
    ): ProtoAdapter<M> = ReflectiveMessageAdapter(type)

    @JvmField
    val BOOL: ProtoAdapter<Boolean> = object : ProtoAdapter<Boolean>(
      FieldEncoding.VARINT, Boolean::class, null, Syntax.PROTO_2, false,
    ) {
      override fun encodedSize(value: Boolean) = 1
      override fun encode(writer: ProtoWriter, value: Boolean) = writer.writeVarint32(if (value) 1 else 0)
      override fun encode(writer: ReverseProtoWriter, value: Boolean) = writer.writeVarint32(if (value) 1 else 0)
      override fun decode(reader: ProtoReader): Boolean = when (val v = reader.readVarint32()) {
        0 -> false
        1 -> true
        else -> throw IOException("Invalid boolean value 0x%02x".format(v))
      }
      override fun redact(value: Boolean): Boolean = throw UnsupportedOperationException()
    }

    @JvmField
    val INT32: ProtoAdapter<Int> = object : ProtoAdapter<Int>(
      FieldEncoding.VARINT, Int::class, null, Syntax.PROTO_2, 0,
    ) {
      override fun encodedSize(value: Int) = int32Size(value)
      override fun encode(writer: ProtoWriter, value: Int) =
        if (value >= 0) writer.writeVarint32(value) else writer.writeVarint64(value.toLong())
      override fun encode(writer: ReverseProtoWriter, value: Int) =
        if (value >= 0) writer.writeVarint32(value) else writer.writeVarint64(value.toLong())
      override fun decode(reader: ProtoReader): Int = reader.readVarint32()
      override fun redact(value: Int): Int = throw UnsupportedOperationException()
    }

    @JvmField
    val UINT32: ProtoAdapter<Int> = object : ProtoAdapter<Int>(
      FieldEncoding.VARINT, Int::class, null, Syntax.PROTO_2, 0,
    ) {
      override fun encodedSize(value: Int) = varint32Size(value)
      override fun encode(writer: ProtoWriter, value: Int) = writer.writeVarint32(value)
      override fun encode(writer: ReverseProtoWriter, value: Int) = writer.writeVarint32(value)
      override fun decode(reader: ProtoReader): Int = reader.readVarint32()
      override fun redact(value: Int): Int = throw UnsupportedOperationException()
    }

    @JvmField
    val FIXED32: ProtoAdapter<Int> = object : ProtoAdapter<Int>(
      FieldEncoding.FIXED32, Int::class, null, Syntax.PROTO_2, 0,
    ) {
      override fun encodedSize(value: Int) = 4
      override fun encode(writer: ProtoWriter, value: Int) = writer.writeFixed32(value)
      override fun encode(writer: ReverseProtoWriter, value: Int) = writer.writeFixed32(value)
      override fun decode(reader: ProtoReader): Int = reader.readFixed32()
      override fun redact(value: Int): Int = throw UnsupportedOperationException()
    }

    @JvmField
    val INT64: ProtoAdapter<Long> = object : ProtoAdapter<Long>(
      FieldEncoding.VARINT, Long::class, null, Syntax.PROTO_2, 0L,
    ) {
      override fun encodedSize(value: Long) = varint64Size(value)
      override fun encode(writer: ProtoWriter, value: Long) = writer.writeVarint64(value)
      override fun encode(writer: ReverseProtoWriter, value: Long) = writer.writeVarint64(value)
      override fun decode(reader: ProtoReader): Long = reader.readVarint64()
      override fun redact(value: Long): Long = throw UnsupportedOperationException()
    }

    @JvmField
    val UINT64: ProtoAdapter<Long> = object : ProtoAdapter<Long>(
      FieldEncoding.VARINT, Long::class, null, Syntax.PROTO_2, 0L,
    ) {
      override fun encodedSize(value: Long) = varint64Size(value)
      override fun encode(writer: ProtoWriter, value: Long) = writer.writeVarint64(value)
      override fun encode(writer: ReverseProtoWriter, value: Long) = writer.writeVarint64(value)
      override fun decode(reader: ProtoReader): Long = reader.readVarint64()
      override fun redact(value: Long): Long = throw UnsupportedOperationException()
    }

    @JvmField
    val FIXED64: ProtoAdapter<Long> = object : ProtoAdapter<Long>(
      FieldEncoding.FIXED64, Long::class, null, Syntax.PROTO_2, 0L,
    ) {
      override fun encodedSize(value: Long) = 8
      override fun encode(writer: ProtoWriter, value: Long) = writer.writeFixed64(value)
      override fun encode(writer: ReverseProtoWriter, value: Long) = writer.writeFixed64(value)
      override fun decode(reader: ProtoReader): Long = reader.readFixed64()
      override fun redact(value: Long): Long = throw UnsupportedOperationException()
    }

    @JvmField
    val FLOAT: ProtoAdapter<Float> = object : ProtoAdapter<Float>(
      FieldEncoding.FIXED32, Float::class, null, Syntax.PROTO_2, 0.0f,
    ) {
      override fun encodedSize(value: Float) = 4
      override fun encode(writer: ProtoWriter, value: Float) = writer.writeFixed32(value.toRawBits())
      override fun encode(writer: ReverseProtoWriter, value: Float) = writer.writeFixed32(value.toRawBits())
      override fun decode(reader: ProtoReader): Float = Float.fromBits(reader.readFixed32())
      override fun redact(value: Float): Float = throw UnsupportedOperationException()
    }

    @JvmField
    val DOUBLE: ProtoAdapter<Double> = object : ProtoAdapter<Double>(
      FieldEncoding.FIXED64, Double::class, null, Syntax.PROTO_2, 0.0,
    ) {
      override fun encodedSize(value: Double) = 8
      override fun encode(writer: ProtoWriter, value: Double) = writer.writeFixed64(value.toRawBits())
      override fun encode(writer: ReverseProtoWriter, value: Double) = writer.writeFixed64(value.toRawBits())
      override fun decode(reader: ProtoReader): Double = Double.fromBits(reader.readFixed64())
      override fun redact(value: Double): Double = throw UnsupportedOperationException()
    }

    @JvmField
    val STRING: ProtoAdapter<String> = object : ProtoAdapter<String>(
      FieldEncoding.LENGTH_DELIMITED, String::class, null, Syntax.PROTO_2, "",
    ) {
      override fun encodedSize(value: String) = utf8Size(value)
      override fun encode(writer: ProtoWriter, value: String) = writer.writeString(value)
      override fun encode(writer: ReverseProtoWriter, value: String) = writer.writeString(value)
      override fun decode(reader: ProtoReader): String = reader.readString()
      override fun redact(value: String): String = throw UnsupportedOperationException()
    }

    @JvmField
    val BYTES: ProtoAdapter<ByteString> = object : ProtoAdapter<ByteString>(
      FieldEncoding.LENGTH_DELIMITED, ByteString::class, null, Syntax.PROTO_2, ByteString.EMPTY,
    ) {
      override fun encodedSize(value: ByteString) = value.size
      override fun encode(writer: ProtoWriter, value: ByteString) = writer.writeBytes(value)
      override fun encode(writer: ReverseProtoWriter, value: ByteString) = writer.writeBytes(value)
      override fun decode(reader: ProtoReader): ByteString = reader.readBytes()
      override fun redact(value: ByteString): ByteString = throw UnsupportedOperationException()
    }
  }
}

/** Encodes a list as one tagged field per element, and decodes one element at a time. */
private class RepeatedProtoAdapter<E>(
  private val elementAdapter: ProtoAdapter<E>,
) : ProtoAdapter<List<E>>(
  FieldEncoding.LENGTH_DELIMITED, List::class, null, elementAdapter.syntax, emptyList(),
) {
  override fun encodedSize(value: List<E>): Int =
    throw UnsupportedOperationException("Repeated values can only be sized with a tag.")

  override fun encodedSizeWithTag(tag: Int, value: List<E>?): Int =
    value?.sumOf { elementAdapter.encodedSizeWithTag(tag, it) } ?: 0

  override fun encode(writer: ProtoWriter, value: List<E>) =
    throw UnsupportedOperationException("Repeated values can only be encoded with a tag.")

  override fun encode(writer: ReverseProtoWriter, value: List<E>) =
    throw UnsupportedOperationException("Repeated values can only be encoded with a tag.")

  override fun encodeWithTag(writer: ProtoWriter, tag: Int, value: List<E>?) {
    value?.forEach { elementAdapter.encodeWithTag(writer, tag, it) }
  }

  override fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: List<E>?) {
    if (value == null) return
    for (i in value.indices.reversed()) elementAdapter.encodeWithTag(writer, tag, value[i])
  }

  override fun decode(reader: ProtoReader): List<E> = listOf(elementAdapter.decode(reader))

  override fun redact(value: List<E>): List<E> = value.map(elementAdapter::redact)
}

/** Encodes a map as one tagged entry message per key, and decodes one entry at a time. */
private class MapProtoAdapter<K, V>(
  keyAdapter: ProtoAdapter<K>,
  valueAdapter: ProtoAdapter<V>,
) : ProtoAdapter<Map<K, V>>(
  FieldEncoding.LENGTH_DELIMITED, Map::class, null, valueAdapter.syntax, emptyMap(),
) {
  private val entryAdapter = MapEntryProtoAdapter(keyAdapter, valueAdapter)

  override fun encodedSize(value: Map<K, V>): Int =
    throw UnsupportedOperationException("Map values can only be sized with a tag.")

  override fun encodedSizeWithTag(tag: Int, value: Map<K, V>?): Int =
    value?.entries?.sumOf { entryAdapter.encodedSizeWithTag(tag, it) } ?: 0

  override fun encode(writer: ProtoWriter, value: Map<K, V>) =
    throw UnsupportedOperationException("Map values can only be encoded with a tag.")

  override fun encode(writer: ReverseProtoWriter, value: Map<K, V>) =
    throw UnsupportedOperationException("Map values can only be encoded with a tag.")

  override fun encodeWithTag(writer: ProtoWriter, tag: Int, value: Map<K, V>?) {
    value?.entries?.forEach { entryAdapter.encodeWithTag(writer, tag, it) }
  }

  override fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: Map<K, V>?) {
    if (value == null) return
    val entries = value.entries.toList()
    for (i in entries.indices.reversed()) entryAdapter.encodeWithTag(writer, tag, entries[i])
  }

  override fun decode(reader: ProtoReader): Map<K, V> {
    val keyAdapter = entryAdapter.keyAdapter
    val valueAdapter = entryAdapter.valueAdapter
    var key: K? = keyAdapter.identity
    var value: V? = valueAdapter.identity
    reader.forEachTag { tag ->
      when (tag) {
        1 -> key = keyAdapter.decode(reader)
        2 -> value = valueAdapter.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    check(key != null) { "Map entry with null key" }
    check(value != null) { "Map entry with null value" }
    return mapOf(key to value)
  }

  override fun redact(value: Map<K, V>): Map<K, V> = emptyMap()
}

private class MapEntryProtoAdapter<K, V>(
  val keyAdapter: ProtoAdapter<K>,
  val valueAdapter: ProtoAdapter<V>,
) : ProtoAdapter<Map.Entry<K, V>>(
  FieldEncoding.LENGTH_DELIMITED, Map.Entry::class, null, valueAdapter.syntax,
) {
  override fun encodedSize(value: Map.Entry<K, V>): Int =
    keyAdapter.encodedSizeWithTag(1, value.key) + valueAdapter.encodedSizeWithTag(2, value.value)

  override fun encode(writer: ProtoWriter, value: Map.Entry<K, V>) {
    keyAdapter.encodeWithTag(writer, 1, value.key)
    valueAdapter.encodeWithTag(writer, 2, value.value)
  }

  override fun encode(writer: ReverseProtoWriter, value: Map.Entry<K, V>) {
    valueAdapter.encodeWithTag(writer, 2, value.value)
    keyAdapter.encodeWithTag(writer, 1, value.key)
  }

  override fun decode(reader: ProtoReader): Map.Entry<K, V> = throw UnsupportedOperationException()

  override fun redact(value: Map.Entry<K, V>): Map.Entry<K, V> = throw UnsupportedOperationException()
}
