/*
 * Encodes and decodes Delayed, a message with one required unsigned 32-bit field,
 * delay_milliseconds, at tag 1. Unrecognized tags are kept as unknown-field bytes so they survive
 * a round trip.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.Delayed
import kotlin.reflect.KClass
import okio.ByteString

class MoneyDeltaDelayedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<Delayed>,
  syntax: Syntax
) : ProtoAdapter<Delayed>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.Delayed",
  syntax,
  null,
  "displays/cash_app_local_elements.proto"
) {
  /**
   * For a delay_milliseconds of 300 this is one tag byte plus a two-byte varint, because 300
   * exceeds 127: 3 bytes, plus any unknown fields.
   */
  override fun encodedSize(`value`: Delayed): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.delay_milliseconds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Delayed) {
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown bytes are written first because the reverse writer prepends, which leaves them after
   * tag 1 in the final output.
   */
  override fun encode(writer: ReverseProtoWriter, value: Delayed) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.delay_milliseconds)
  }

  override fun decode(reader: ProtoReader): Delayed {
    var delay_milliseconds: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> delay_milliseconds = ProtoAdapter.UINT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A message without tag 1 fails to decode; there is no default delay.
    return Delayed(
      delay_milliseconds = delay_milliseconds ?: throw missingRequiredFields(delay_milliseconds,
          "delay_milliseconds"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are dropped; the delay is kept.
   */
  override fun redact(`value`: Delayed): Delayed = value.copy(unknownFields = ByteString.EMPTY)
}
