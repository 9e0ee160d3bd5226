/*
 * Converts the ChoosingDesign state to and from wire bytes, with config at tag 1 and the
 * is_loading_design_images flag at tag 2. Unlike the amount states, only config is required here;
 * the flag may be absent and then stays null. Unknown tags are kept on decode, written back on
 * encode, and dropped by redact.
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

internal class ChoosingDesignAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<ActivateEGiftCardState.ChoosingDesign>,
  syntax: Syntax
) : ProtoAdapter<ActivateEGiftCardState.ChoosingDesign>(fieldEncoding, `type`,
    "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingDesign", syntax, null,
    "common.proto") {
  override fun encodedSize(value: ActivateEGiftCardState.ChoosingDesign): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    // A BOOL field costs two bytes when present: one key byte and one varint byte. For example,
    // true at tag 2 adds 2 to the size.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_loading_design_images)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.ChoosingDesign) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_loading_design_images)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields are written last to first.
  override fun encode(writer: ReverseProtoWriter, value: ActivateEGiftCardState.ChoosingDesign) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_loading_design_images)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.ChoosingDesign {
    var config: EGiftCardConfig? = null
    // The flag is a nullable Boolean, so a message without tag 2 decodes to null instead of false.
    // This keeps "not sent" distinct from an explicit false.
    var is_loading_design_images: Boolean? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> is_loading_design_images = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Only config goes through missingRequiredFields. The flag is passed through even if it is
    // null.
    return ActivateEGiftCardState.ChoosingDesign(
      config = config ?: throw missingRequiredFields(config, "config"),
      is_loading_design_images = is_loading_design_images,
      unknownFields = unknownFields
    )
  }

  /**
   * The copy redacts the nested config and clears unknown bytes; is_loading_design_images is
   * copied unchanged.
   */
  override fun redact(value: ActivateEGiftCardState.ChoosingDesign): ActivateEGiftCardState.ChoosingDesign
      = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
