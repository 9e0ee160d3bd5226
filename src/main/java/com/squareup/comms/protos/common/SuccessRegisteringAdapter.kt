/*
 * Converts ActivateEGiftCardState.SuccessRegistering messages to and from protobuf bytes for the
 * Wire runtime. The message uses tags 1, 3, 4 and 5, with no tag 2, and the size, both encoders
 * and decode must keep to exactly that set. decode requires config and auto_close and leaves
 * amount and currency_code_value null when absent. redact scrubs the nested config and drops
 * unknown fields.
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

class SuccessRegisteringAdapter internal constructor(fieldEncoding: FieldEncoding, messageClass: KClass<ActivateEGiftCardState.SuccessRegistering>, syntax: Syntax) : ProtoAdapter<ActivateEGiftCardState.SuccessRegistering>(fieldEncoding, messageClass, "type.googleapis.com/squareup.comms.ActivateEGiftCardState.SuccessRegistering", syntax, null, "common.proto") {
  /**
   * Tag 2 is not counted, since this message declares no field at that tag. A tag 2 received from
   * a peer is counted only as part of unknownFields.
   */
  override fun encodedSize(value: ActivateEGiftCardState.SuccessRegistering): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.auto_close)
    size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.currency_code_value)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.SuccessRegistering) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.auto_close)
    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written from highest tag to lowest, after the unknown bytes, because ReverseProtoWriter
   * prepends each write.
   */
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.SuccessRegistering) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.currency_code_value)
    ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.auto_close)
    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.SuccessRegistering {
    var config: EGiftCardConfig? = null
    var amount: Long? = null
    var auto_close: Boolean? = null
    var currency_code_value: Int? = null
    // Input carrying tag 2, or any other undeclared tag, lands in unknownFields through
    // readUnknownField. encode then writes it back out after the known fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        3 -> amount = ProtoAdapter.INT64.decode(reader)
        4 -> auto_close = ProtoAdapter.BOOL.decode(reader)
        5 -> currency_code_value = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A missing config or auto_close throws through missingRequiredFields, so an empty input fails
    // here rather than producing a default message.
    return ActivateEGiftCardState.SuccessRegistering(
      config = config ?: throw missingRequiredFields(config, "config"),
      amount = amount,
      auto_close = auto_close ?: throw missingRequiredFields(auto_close, "auto_close"),
      currency_code_value = currency_code_value,
      unknownFields = unknownFields
    )
  }

  /**
   * amount, auto_close and currency_code_value are kept unchanged in the copy.
   */
  override fun redact(value: ActivateEGiftCardState.SuccessRegistering): ActivateEGiftCardState.SuccessRegistering = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
