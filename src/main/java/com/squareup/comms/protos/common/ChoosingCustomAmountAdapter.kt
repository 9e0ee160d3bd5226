/*
 * Serializes the ChoosingCustomAmount state with the same field layout as the fixed-amount state:
 * config at tag 1 and design_id at tag 2. The size, forward-encode, reverse-encode and decode
 * paths must all agree on these tag numbers and wire types. Otherwise bytes written by one side
 * cannot be read back by the other.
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

internal class ChoosingCustomAmountAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<ActivateEGiftCardState.ChoosingCustomAmount>,
  syntax: Syntax
) : ProtoAdapter<ActivateEGiftCardState.ChoosingCustomAmount>(fieldEncoding, `type`,
    "type.googleapis.com/squareup.comms.ActivateEGiftCardState.ChoosingCustomAmount", syntax, null,
    "common.proto") {
  /**
   * The stored unknown bytes count toward the size because both encode overloads write them back
   * out.
   */
  override fun encodedSize(value: ActivateEGiftCardState.ChoosingCustomAmount): Int {
    var size = value.unknownFields.size
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.config)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.design_id)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActivateEGiftCardState.ChoosingCustomAmount) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    // Unknown bytes go after the known fields, so the forward order is tag 1, tag 2, then the
    // unrecognized tags.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer prepends, so fields are written last to first.
  override fun encode(writer: ReverseProtoWriter,
      value: ActivateEGiftCardState.ChoosingCustomAmount) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.design_id)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.config)
  }

  override fun decode(reader: ProtoReader): ActivateEGiftCardState.ChoosingCustomAmount {
    var config: EGiftCardConfig? = null
    var design_id: String? = null
    // Tags other than 1 and 2 are kept as unknown bytes rather than causing an error, so data with
    // extra fields still decodes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> config = EGiftCardConfig.ADAPTER.decode(reader)
        2 -> design_id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // missingRequiredFields throws when config or design_id never appeared. Both are needed to
    // build this state.
    return ActivateEGiftCardState.ChoosingCustomAmount(
      config = config ?: throw missingRequiredFields(config, "config"),
      design_id = design_id ?: throw missingRequiredFields(design_id, "design_id"),
      unknownFields = unknownFields
    )
  }

  override
      /**
       * Only config is passed through its own adapter's redact, and the unknown bytes are cleared.
       * design_id is copied unchanged.
       */
      fun redact(value: ActivateEGiftCardState.ChoosingCustomAmount): ActivateEGiftCardState.ChoosingCustomAmount
      = value.copy(
    config = EGiftCardConfig.ADAPTER.redact(value.config),
    unknownFields = ByteString.EMPTY
  )
}
