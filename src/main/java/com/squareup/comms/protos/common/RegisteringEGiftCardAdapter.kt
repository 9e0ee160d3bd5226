/*
 * Converts ActivateEGiftCardState.RegisteringEGiftCard messages to and from protobuf bytes for the
 * Wire runtime. The message has the same layout as ErrorRegistering, plus a boolean auto_close at
 * tag 5, which moves currency_code_value to tag 6. encodedSize, the forward and reverse encoders,
 * and decode all have to agree on these six tags. decode throws if config, design_id, email or
 * auto_close is absent. redact scrubs only the nested config and discards unknown fields.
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

class RegisteringEGiftCardAdapter internal constructor(fieldEncoding: FieldEncoding, messageClass: KClass<ActivateEGiftCardState.RegisteringEGiftCard>, syntax: Syntax) : ProtoAdapter<ActivateEGiftCardState.RegisteringEGiftCard>(fieldEncoding, messageClass, "type.googleapis.com/squareup.comms.ActivateEGiftCardState.RegisteringEGiftCard", syntax, null, "common.proto") {
  /**
   * The total starts from the preserved unknown bytes and adds each tagged field. Example:
   * auto_close = true under tag 5 costs a one-byte key (5 shl 3 = 40) plus a one-byte value, for 2
   * bytes.
   */
  override fun encodedSize(value: ActivateEGiftCardState.RegisteringEGiftCard): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.auto_close)
    size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.currency_code_value)
    return size
  }

  /**
   * Fields are written in ascending tag order and unknown bytes last. The reverse overload below
   * must produce this same byte sequence.
   */
  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.RegisteringEGiftCard) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.auto_close)
    ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Because the reverse writer prepends, the calls run from tag 6 down to tag 1 after the unknown
   * bytes, so the output ends up ordered the same as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.RegisteringEGiftCard) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 6, value.currency_code_value)
    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.auto_close)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.RegisteringEGiftCard {
    var config: EGiftCardConfig? = null
    var design_id: String? = null
    var amount: Long? = null
    var email: String? = null
    var auto_close: Boolean? = null
    var currency_code_value: Int? = null
    // A duplicate tag replaces the earlier value, including for config, which is not merged. Any
    // tag other than 1 to 6 is read as an unknown field and kept in the returned bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> design_id = ProtoAdapter.STRING.decode(reader)
        3 -> amount = ProtoAdapter.INT64.decode(reader)
        4 -> email = ProtoAdapter.STRING.decode(reader)
        5 -> auto_close = ProtoAdapter.BOOL.decode(reader)
        6 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // auto_close is required even though it is a boolean, so a message that omits it fails here
    // instead of defaulting to false. amount and currency_code_value stay nullable.
    return ActivateEGiftCardState.RegisteringEGiftCard(
      config = config ?: throw missingRequiredFields(config, "config"),
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      amount = amount,
      email = email ?: throw missingRequiredFields(email, "email"),
      auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close"),
      currency_code_value = currency_code_value,
      unknownFields = unknownFields
    )
  }

  /**
   * design_id, email, amount and auto_close are copied unchanged. Only config passes through its
   * adapter's redact.
   */
  override fun redact(value: ActivateEGiftCardState.RegisteringEGiftCard): ActivateEGiftCardState.RegisteringEGiftCard = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
