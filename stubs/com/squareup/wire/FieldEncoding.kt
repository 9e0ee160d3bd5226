// Replacement for Wire's FieldEncoding (the maker's library), written from this tree's calls.
package com.squareup.wire

/** The wire types of the protobuf encoding, with their 3-bit values. */
enum class FieldEncoding(internal val value: Int) {
  VARINT(0),
  FIXED64(1),
  LENGTH_DELIMITED(2),
  FIXED32(5),
  ;

  /** The adapter that reads or writes a field of this encoding as raw, untyped data. */
  internal fun rawProtoAdapter(): ProtoAdapter<*> = when (this) {
    VARINT -> ProtoAdapter.UINT64
    FIXED32 -> ProtoAdapter.FIXED32
    FIXED64 -> ProtoAdapter.FIXED64
    LENGTH_DELIMITED -> ProtoAdapter.BYTES
  }

  internal companion object {
    fun get(value: Int): FieldEncoding = when (value) {
      0 -> VARINT
      1 -> FIXED64
      2 -> LENGTH_DELIMITED
      5 -> FIXED32
      else -> throw java.net.ProtocolException("Unexpected FieldEncoding: $value")
    }
  }
}
