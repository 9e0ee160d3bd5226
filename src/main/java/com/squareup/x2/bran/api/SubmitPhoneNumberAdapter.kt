/*
 * Converts the SubmitPhoneNumber response message to and from protobuf wire bytes through Wire's
 * ProtoAdapter contract. Its one field, phone_type at tag 1, is handed to PhoneType.ADAPTER, and
 * unrecognized tags are carried through untouched. encodedSize must agree byte for byte with both
 * encode overloads, and decode rejects a message that lacks phone_type.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.Internal
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.SubmitPhoneNumber
import kotlin.reflect.KClass
import okio.ByteString

public class SubmitPhoneNumberAdapter internal constructor(
  fieldEncoding: FieldEncoding,
  messageType: KClass<SubmitPhoneNumber>,
  `syntax`: Syntax,
) : ProtoAdapter<SubmitPhoneNumber>(fieldEncoding, messageType, "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.SubmitPhoneNumber", syntax, null,
    "displays/loyalty_enrollment_workflow_display.proto") {
  /**
   * Counts the key, length prefix and body of phone_type plus the preserved unknown bytes; if
   * phone_type's body is 5 bytes, tag 1 adds 1 + 1 + 5 = 7.
   */
  override fun encodedSize(`value`: SubmitPhoneNumber): Int {
    var size = value.unknownFields.size
    size += PhoneType.ADAPTER.encodedSizeWithTag(1, value.phone_type)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: SubmitPhoneNumber) {
    PhoneType.ADAPTER.encodeWithTag(writer, 1, value.phone_type)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so writing unknown fields first places them
   * after phone_type, matching the forward writer's byte order.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: SubmitPhoneNumber) {
    writer.writeBytes(value.unknownFields)
    PhoneType.ADAPTER.encodeWithTag(writer, 1, value.phone_type)
  }

  override fun decode(reader: ProtoReader): SubmitPhoneNumber {
    var phone_type: PhoneType? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> phone_type = PhoneType.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // A later duplicate tag 1 overwrites an earlier one; if none arrived, decoding throws an
    // exception naming phone_type.
    return SubmitPhoneNumber(
      phone_type = phone_type ?: throw Internal.missingRequiredFields(phone_type, "phone_type"),
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: SubmitPhoneNumber): SubmitPhoneNumber = value.copy(
    phone_type = PhoneType.ADAPTER.redact(value.phone_type),
    unknownFields = ByteString.EMPTY
  )
}
