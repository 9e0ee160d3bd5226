/*
 * Converts the ChoosingEmail state to and from wire bytes. It carries config and design_id as the
 * amount states do, and adds amount (INT64, tag 3), maybe_preset_email (tag 4), receipt_fine_print
 * (tag 5) and currency_code_value (INT32, tag 6). Only tags 1 and 2 are required; the other four
 * decode to null when missing. Every method lists the six fields in the same tag order, except the
 * reverse encode, so a new field has to be added to all five methods with the same tag number.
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

internal class ChoosingEmailAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<ActivateEGiftCardState.ChoosingEmail>,
  syntax: Syntax
) : ProtoAdapter<ActivateEGiftCardState.ChoosingEmail>(fieldEncoding, `type`,
    "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingEmail", syntax, null,
    "common.proto") {
  override fun encodedSize(value: ActivateEGiftCardState.ChoosingEmail): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
    // amount is written as a plain varint. For example, 500 needs a one-byte key and a two-byte
    // varint, adding 3 bytes.
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.maybe_preset_email)
    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.receipt_fine_print)
    // INT32 values are varints, so a negative currency_code_value is sign-extended and takes ten
    // bytes plus the key byte.
    size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.currency_code_value)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.ChoosingEmail) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.maybe_preset_email)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_fine_print)
    ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
    // The unknown bytes are appended last, after tag 6, in the forward encoding.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields are written last to first.
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.ChoosingEmail) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.receipt_fine_print)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.maybe_preset_email)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.ChoosingEmail {
    var config: EGiftCardConfig? = null
    var design_id: String? = null
    // Tags 3 to 6 start as null and stay null unless their tag appears, so absent optional fields
    // keep no default value.
    var amount: Long? = null
    var maybe_preset_email: String? = null
    var receipt_fine_print: String? = null
    var currency_code_value: Int? = null
    // If a tag appears more than once, the later value replaces the earlier one. Tags above 6 or
    // other unrecognized tags are collected into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> design_id = ProtoAdapter.STRING.decode(reader)
        3 -> amount = ProtoAdapter.INT64.decode(reader)
        4 -> maybe_preset_email = ProtoAdapter.STRING.decode(reader)
        5 -> receipt_fine_print = ProtoAdapter.STRING.decode(reader)
        6 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A message without config or design_id throws here. The four optional fields are passed
    // through even if they are null.
    return ActivateEGiftCardState.ChoosingEmail(
      config = config ?: throw missingRequiredFields(config, "config"),
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      amount = amount,
      maybe_preset_email = maybe_preset_email,
      receipt_fine_print = receipt_fine_print,
      currency_code_value = currency_code_value,
      unknownFields = unknownFields
    )
  }

  /**
   * Only config is redacted and the unknown bytes are cleared. maybe_preset_email,
   * receipt_fine_print, amount, design_id and currency_code_value are copied as they are.
   */
  override fun redact(value: ActivateEGiftCardState.ChoosingEmail): ActivateEGiftCardState.ChoosingEmail = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
