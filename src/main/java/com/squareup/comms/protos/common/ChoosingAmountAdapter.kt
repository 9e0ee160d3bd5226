/*
 * Converts the ChoosingAmount gift-card state to and from protobuf wire bytes, with a nested
 * EGiftCardConfig at tag 1 and a design_id string at tag 2. encodedSize must count exactly the
 * bytes that either encode writes, because Wire uses that count for length prefixes when this
 * message is nested. decode rebuilds the value and keeps unrecognized tags as raw bytes, so a
 * later encode passes them through. redact returns a copy that can be logged.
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

internal class ChoosingAmountAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<ActivateEGiftCardState.ChoosingAmount>,
  syntax: Syntax
) : ProtoAdapter<ActivateEGiftCardState.ChoosingAmount>(fieldEncoding, `type`,
    "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingAmount", syntax, null,
    "common.proto") {
  /**
   * Adds each field's tagged size to the stored unknown bytes. For example, a design_id of "abc"
   * adds 5 bytes: one key byte, one length byte and three characters.
   */
  override fun encodedSize(value: ActivateEGiftCardState.ChoosingAmount): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.ChoosingAmount) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields are written last to first.
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.ChoosingAmount) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.ChoosingAmount {
    var config: EGiftCardConfig? = null
    var design_id: String? = null
    // forEachTag visits every tag in the message and returns the bytes that readUnknownField
    // captured. If a tag repeats, the later value overwrites the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> design_id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Both fields are required, so a message missing tag 1 or tag 2 throws here instead of
    // producing a partly filled state.
    return ActivateEGiftCardState.ChoosingAmount(
      config = config ?: throw missingRequiredFields(config, "config"),
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      unknownFields = unknownFields
    )
  }

  override fun redact(value: ActivateEGiftCardState.ChoosingAmount): ActivateEGiftCardState.ChoosingAmount = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
