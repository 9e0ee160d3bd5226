/*
 * Serializes and parses InitEvent, which wraps one required EGiftCardConfig message at tag 1 plus
 * any unknown fields that were kept. Encoding, sizing and decoding of the nested message are
 * handed to EGiftCardConfig.ADAPTER, so this adapter only frames it under tag 1.
 */
package com.squareup.comms.protos.common

import com.squareup.comms.protos.common.ActivateEGiftCardEvent.InitEvent
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import kotlin.reflect.KClass
import okio.ByteString

class InitEventAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<InitEvent>,
  syntax: Syntax
) : ProtoAdapter<InitEvent>(
  fieldEncoding,
  type,
  "type.googleapis.com/squareup.comms.ActivateEGiftCardEvent.InitEvent",
  syntax,
  null,
  "common.proto"
) {
  override fun encodedSize(`value`: InitEvent): Int {
    var size = value.unknownFields.size
    // The nested message counts as a tag byte, a varint length prefix and the config's own encoded
    // size.
    size += EGiftCardConfig.ADAPTER.encodedSizeWithTag(1, value.egift_card_config)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: InitEvent) {
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.egift_card_config)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Runs in the reverse order of the forward encode, so after back-to-front writing the config
   * still comes before the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: InitEvent) {
    writer.writeBytes(value.unknownFields)
    EGiftCardConfig.ADAPTER.encodeWithTag(writer, 1, value.egift_card_config)
  }

  override fun decode(reader: ProtoReader): InitEvent {
    var egift_card_config: EGiftCardConfig? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A second tag 1 replaces the first config instead of merging with it.
        1 -> egift_card_config = EGiftCardConfig.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return InitEvent(
      egift_card_config = egift_card_config ?:
          throw missingRequiredFields(egift_card_config, "egift_card_config"),
      unknownFields = unknownFields
    )
  }

  /**
   * Unlike the other adapters, redaction recurses here: the nested config goes through its own
   * adapter's redact before the unknown bytes are cleared.
   */
  override fun redact(`value`: InitEvent): InitEvent = value.copy(
    egift_card_config = EGiftCardConfig.ADAPTER.redact(value.egift_card_config),
    unknownFields = ByteString.EMPTY
  )
}
