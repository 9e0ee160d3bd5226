/*
 * Converts ActivateEGiftCardState.ErrorRegistering messages to and from protobuf bytes for the
 * Wire runtime. encodedSize, both encode overloads and decode must use the same five tags and
 * field types, so any change has to be made in all four places together. decode collects fields
 * into nullable locals and then builds the message, rejecting input that lacks a required field.
 * redact returns a copy in which the nested config has gone through its own adapter's redact and
 * the unknown fields are dropped.
 */
package com.squareup.comms.protos.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

class ErrorRegisteringAdapter internal constructor(fieldEncoding: FieldEncoding, messageClass: KClass<ActivateEGiftCardState.ErrorRegistering>, syntax: Syntax) : ProtoAdapter<ActivateEGiftCardState.ErrorRegistering>(fieldEncoding, messageClass, "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ErrorRegistering", syntax, null, "common.proto") {
  /**
   * Unknown field bytes are counted because encode writes them out again unchanged. Example:
   * amount = 300 under tag 3 costs one key byte (3 shl 3 = 24) plus a two-byte varint, for 3
   * bytes.
   */
  override fun encodedSize(value: ActivateEGiftCardState.ErrorRegistering): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
    size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.currency_code_value)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.ErrorRegistering) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the back, so fields are written in descending tag
   * order, with unknown fields first. The finished bytes then come out in the same order as the
   * forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.ErrorRegistering) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.ErrorRegistering {
    var config: EGiftCardConfig? = null
    var design_id: String? = null
    var amount: Long? = null
    var email: String? = null
    var currency_code_value: Int? = null
    // Each tag read overwrites its local, so a repeated tag keeps the last value. Tags outside 1
    // to 5 are kept as raw bytes, which forEachTag returns as unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> design_id = ProtoAdapter.STRING.decode(reader)
        3 -> amount = ProtoAdapter.INT64.decode(reader)
        4 -> email = ProtoAdapter.STRING.decode(reader)
        5 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A missing config, design_id or email throws through missingRequiredFields, while amount and
    // currency_code_value may stay null.
    return ActivateEGiftCardState.ErrorRegistering(
      config = config ?: throw missingRequiredFields(config, "config"),
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      amount = amount,
      email = email ?: throw missingRequiredFields(email, "email"),
      currency_code_value = currency_code_value,
      unknownFields = unknownFields
    )
  }

  /**
   * Only config is scrubbed. design_id, email, amount and currency_code_value are carried over as
   * they are.
   */
  override fun redact(value: ActivateEGiftCardState.ErrorRegistering): ActivateEGiftCardState.ErrorRegistering = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
