// Replacement for Wire's EnumAdapter (the maker's library), written from this tree's calls.
package com.squareup.wire

import kotlin.reflect.KClass

/** Encodes a [WireEnum] as its number; an unknown number throws EnumConstantNotFoundException. */
abstract class EnumAdapter<E : WireEnum> protected constructor(
  type: KClass<E>,
  syntax: Syntax,
  identity: E?,
) : ProtoAdapter<E>(FieldEncoding.VARINT, type, null, syntax, identity) {
  protected constructor(type: Class<E>, syntax: Syntax, identity: E?) : this(type.kotlin, syntax, identity)

  override fun encodedSize(value: E): Int = ProtoWriter.int32Size(value.value)

  override fun encode(writer: ProtoWriter, value: E) {
    val number = value.value
    if (number >= 0) writer.writeVarint32(number) else writer.writeVarint64(number.toLong())
  }

  override fun encode(writer: ReverseProtoWriter, value: E) {
    val number = value.value
    if (number >= 0) writer.writeVarint32(number) else writer.writeVarint64(number.toLong())
  }

  override fun decode(reader: ProtoReader): E {
    val number = reader.readVarint32()
    return fromValue(number) ?: throw EnumConstantNotFoundException(number, type)
  }

  override fun redact(value: E): E = throw UnsupportedOperationException()

  /** The constant numbered [value], or null. */
  protected abstract fun fromValue(value: Int): E?
}
