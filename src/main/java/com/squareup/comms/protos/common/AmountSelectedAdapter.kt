/*
 * Serializes and parses the AmountSelected message as protobuf bytes: a required 64-bit field at
 * tag 1, a required 32-bit field at tag 2, and any unknown fields that were kept. encodedSize
 * predicts how many bytes the encode overloads write, and both encode paths produce identical
 * bytes. decode rejects input that lacks either required field.
 */
package com.squareup.comms.protos.common

import com.squareup.comms.protos.common.ActivateEGiftCardEvent.AmountSelected
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

class AmountSelectedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<AmountSelected>,
  syntax: Syntax
) : ProtoAdapter<AmountSelected>(
  fieldEncoding,
  type,
  "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.AmountSelected",
  syntax,
  null,
  "common.proto"
) {
  override fun encodedSize(`value`: AmountSelected): Int {
    var size = value.unknownFields.size
    // Example with no unknown fields: an amount of 500 takes one tag byte plus a two-byte varint,
    // 3 bytes in all. A value of 1 at tag 2 adds 2 more, so the size is 5.
    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
    size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currency_code_value)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: AmountSelected) {
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so the steps run in the opposite order and
   * give the same byte layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: AmountSelected) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currency_code_value)
    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
  }

  override fun decode(reader: ProtoReader): AmountSelected {
    var amount: Long? = null
    var currency_code_value: Int? = null
    // forEachTag collects every unmatched tag into the returned ByteString. If a tag repeats, the
    // later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> amount = ProtoAdapter.INT64.decode(reader)
        2 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A field that never arrived is still null here, so decoding throws instead of building an
    // incomplete message.
    return AmountSelected(
      amount = amount ?: throw missingRequiredFields(amount, "amount"),
      currency_code_value = currency_code_value ?:
          throw missingRequiredFields(currency_code_value, "currency_code_value"),
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: AmountSelected): AmountSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
