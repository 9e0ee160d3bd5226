/*
 * Converts ActionDigitClicked messages to and from protobuf bytes, with one required int32 digit
 * at tag 1 plus any tags the adapter does not recognize. The size, forward encode, reverse encode
 * and decode methods must all agree on that tag and type.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDigitClicked
import kotlin.reflect.KClass
import okio.ByteString

public class ActionDigitClickedAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  type: KClass<ActionDigitClicked>,
  syntax: Syntax
) : ProtoAdapter<ActionDigitClicked>(fieldEncoding, type,
    "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDigitClicked",
    syntax, null, "displays/cash_app_local_signup_display.proto") {
  override fun encodedSize(value: ActionDigitClicked): Int {
    // Unknown fields are raw bytes that already include their own tags, so their byte count adds
    // directly.
    var size = value.unknownFields.size
    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ActionDigitClicked) {
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
    // Unknown fields are written after the known field, so decoding and then re-encoding keeps
    // tags the adapter does not recognize.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields back to front.
  override fun encode(writer: ReverseProtoWriter, value: ActionDigitClicked) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
  }

  override fun decode(reader: ProtoReader): ActionDigitClicked {
    var digit: Int? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, the last value read wins.
        1 -> digit = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A message without tag 1 throws here instead of defaulting digit to zero.
    return ActionDigitClicked(
      digit = digit ?: throw missingRequiredFields(digit, "digit"),
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are dropped, and digit is kept as it is.
   */
  override fun redact(value: ActionDigitClicked): ActionDigitClicked = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
