/*
 * Converts MoneyDelta messages to and from protobuf bytes. Tags 1 to 4 hold strings, and tags 5
 * and 6 hold nested Delayed and SkipToFinalNoAnimation messages, which are handled by their own
 * ADAPTER objects. The size method, both encoders and decode must use the same tag-to-field
 * mapping; changing a tag in one place but not the others makes written bytes unreadable or
 * misread. Unrecognized tags survive a decode and re-encode round trip in unknownFields.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta
import com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.Delayed
import com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta.SkipToFinalNoAnimation
import kotlin.reflect.KClass
import okio.ByteString

class MoneyDeltaAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<MoneyDelta>,
  syntax: Syntax
) : ProtoAdapter<MoneyDelta>(
  fieldEncoding,
  type,
  "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalDisplayChainElement.MoneyDelta",
  syntax,
  null,
  "displays/cash_app_local_elements.proto"
) {
  /**
   * Optional fields left null add nothing, because Wire's encodedSizeWithTag counts zero bytes for
   * a null value. Nested messages add a tag, a length prefix and their own encoded size.
   */
  override fun encodedSize(`value`: MoneyDelta): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency_symbol)
    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.final_text)
    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.increment_amount_text)
    size += Delayed.ADAPTER.encodedSizeWithTag(5, value.delayed)
    size += SkipToFinalNoAnimation.ADAPTER.encodedSizeWithTag(6, value.skip_to_final_no_animation)
    return size
  }

  /**
   * Known fields are written in ascending tag order, followed by the preserved unknown bytes.
   */
  override fun encode(writer: ProtoWriter, value: MoneyDelta) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
    Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
    SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6, value.skip_to_final_no_animation)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors the forward encode in reverse order because this writer prepends, which yields an
   * identical byte sequence.
   */
  override fun encode(writer: ReverseProtoWriter, value: MoneyDelta) {
    writer.writeBytes(value.unknownFields)
    SkipToFinalNoAnimation.ADAPTER.encodeWithTag(writer, 6, value.skip_to_final_no_animation)
    Delayed.ADAPTER.encodeWithTag(writer, 5, value.delayed)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.increment_amount_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_text)
    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_symbol)
  }

  override fun decode(reader: ProtoReader): MoneyDelta {
    var currency_symbol: String? = null
    var initial_text: String? = null
    var final_text: String? = null
    var increment_amount_text: String? = null
    var delayed: Delayed? = null
    var skip_to_final_no_animation: SkipToFinalNoAnimation? = null
    // Each tag overwrites its variable, so a repeated field keeps its last value. A nested message
    // is decoded whole by its own adapter.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> currency_symbol = ProtoAdapter.STRING.decode(reader)
        2 -> initial_text = ProtoAdapter.STRING.decode(reader)
        3 -> final_text = ProtoAdapter.STRING.decode(reader)
        4 -> increment_amount_text = ProtoAdapter.STRING.decode(reader)
        5 -> delayed = Delayed.ADAPTER.decode(reader)
        6 -> skip_to_final_no_animation = SkipToFinalNoAnimation.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // currency_symbol, initial_text and final_text must be present, or decoding throws the
    // exception built by missingRequiredFields. The other three fields stay null when they are
    // absent.
    return MoneyDelta(
      currency_symbol = currency_symbol ?: throw missingRequiredFields(currency_symbol,
          "currency_symbol"),
      initial_text = initial_text ?: throw missingRequiredFields(initial_text, "initial_text"),
      final_text = final_text ?: throw missingRequiredFields(final_text, "final_text"),
      increment_amount_text = increment_amount_text,
      delayed = delayed,
      skip_to_final_no_animation = skip_to_final_no_animation,
      unknownFields = unknownFields
    )
  }

  /**
   * Nested messages are redacted through their own adapters, so their unknown fields are cleared
   * as well. The null-safe let keeps absent optional fields null.
   */
  override fun redact(`value`: MoneyDelta): MoneyDelta = value.copy(
    delayed = value.delayed?.let(Delayed.ADAPTER::redact),
    skip_to_final_no_animation = value.skip_to_final_no_animation?.let(SkipToFinalNoAnimation.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
