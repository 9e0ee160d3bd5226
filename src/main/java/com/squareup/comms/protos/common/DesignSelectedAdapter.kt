/*
 * Serializes and parses DesignSelected, which holds a single required string at tag 1 followed by
 * any unknown bytes that were kept. decode fails when the string is absent, and redact drops only
 * the unknown bytes.
 */
package com.squareup.comms.protos.common

import com.squareup.comms.protos.common.ActivateEGiftCardEvent.DesignSelected
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

class DesignSelectedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<DesignSelected>,
  syntax: Syntax
) : ProtoAdapter<DesignSelected>(
  fieldEncoding,
  type,
  "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.DesignSelected",
  syntax,
  null,
  "common.proto"
) {
  override fun encodedSize(`value`: DesignSelected): Int {
    var size = value.unknownFields.size
    // A length-delimited field costs a tag byte, a varint length and the UTF-8 bytes, so a
    // three-letter ASCII id takes 5 bytes.
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.design_id)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: DesignSelected) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.design_id)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Because this writer works back to front, the unknown bytes go in first so that they land after
   * field 1 in the output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: DesignSelected) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.design_id)
  }

  override fun decode(reader: ProtoReader): DesignSelected {
    var design_id: String? = null
    // Unmatched tags are kept in the returned ByteString so that re-encoding preserves them. If
    // tag 1 repeats, the last string is kept.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> design_id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return DesignSelected(
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      unknownFields = unknownFields
    )
  }

  /**
   * The design id stays as it is; only the unknown-field bytes are cleared.
   */
  override fun redact(`value`: DesignSelected): DesignSelected = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
