/*
 * Wire proto2 message that carries the three strings for a phone-input display, along with a
 * Builder, a ProtoAdapter and a Parcelable creator. Instances are built directly, through Builder
 * or build, or by ADAPTER.decode, and each path requires all three fields. ADAPTER encodes the
 * fields with tags 1 to 3, followed by any unknown fields kept from decoding. newBuilder, copy and
 * redact each produce a new message rather than changing this one.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * All three fields are required, and unknownFields keeps the bytes of tags this class does not
 * know so they survive re-encoding.
 */
class OrderNotificationsPhoneInputDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val country_code_name: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val hint_text: String,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
  )
  @JvmField
  val done_button_text: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsPhoneInputDisplayRequest,
    OrderNotificationsPhoneInputDisplayRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.country_code_name = country_code_name
    builder.hint_text = hint_text
    builder.done_button_text = done_button_text
    // Unknown fields are carried into the builder so that building it again gives a message equal
    // to this one.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderNotificationsPhoneInputDisplayRequest) return false
    // Unknown fields count toward equality, so two messages with the same strings but different
    // extra tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (country_code_name != other.country_code_name) return false
    if (hint_text != other.hint_text) return false
    if (done_button_text != other.done_button_text) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field where 0 means not yet computed, so a hash that really comes out as
    // 0 is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next field's hash, starting from the hash of the
      // unknown fields.
      result = result * 37 + country_code_name.hashCode()
      result = result * 37 + hint_text.hashCode()
      result = result * 37 + done_button_text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """country_code_name=${sanitize(country_code_name)}"""
    result += """hint_text=${sanitize(hint_text)}"""
    result += """done_button_text=${sanitize(done_button_text)}"""
    return result.joinToString(prefix = "OrderNotificationsPhoneInputDisplayRequest{", separator =
    ", ", postfix = "}")
  }

  fun copy(
    country_code_name: String = this.country_code_name,
    hint_text: String = this.hint_text,
    done_button_text: String = this.done_button_text,
    unknownFields: ByteString = this.unknownFields()
  ): OrderNotificationsPhoneInputDisplayRequest = OrderNotificationsPhoneInputDisplayRequest(
      country_code_name,
      hint_text,
      done_button_text,
      unknownFields
  )

  /**
   * Builder fields are nullable so a partly filled builder can exist, and the check for missing
   * values is left to build.
   */
  class Builder : Message.Builder<OrderNotificationsPhoneInputDisplayRequest, Builder>() {
    @JvmField
    var country_code_name: String? = null

    @JvmField
    var hint_text: String? = null

    @JvmField
    var done_button_text: String? = null

    fun country_code_name(country_code_name: String): Builder {
      this.country_code_name = country_code_name
      return this
    }

    fun hint_text(hint_text: String): Builder {
      this.hint_text = hint_text
      return this
    }

    fun done_button_text(done_button_text: String): Builder {
      this.done_button_text = done_button_text
      return this
    }

    // Throws as soon as any required field is still null, so a built message never holds a null
    // string.
    override fun build(): OrderNotificationsPhoneInputDisplayRequest =
        OrderNotificationsPhoneInputDisplayRequest(
            country_code_name = country_code_name ?: throw missingRequiredFields(
                country_code_name,
                "country_code_name"
            ),
            hint_text = hint_text ?: throw missingRequiredFields(hint_text, "hint_text"),
            done_button_text = done_button_text ?: throw missingRequiredFields(done_button_text,
                "done_button_text"),
            unknownFields = buildUnknownFields()
        )
  }

  companion object {
    /**
     * Declares length-delimited encoding and proto2 syntax, and gives the type URL and proto file
     * path that this adapter reports.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<OrderNotificationsPhoneInputDisplayRequest> = object :
        ProtoAdapter<OrderNotificationsPhoneInputDisplayRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            OrderNotificationsPhoneInputDisplayRequest::class,
            "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplayRequest",
            Syntax.PROTO_2,
            null,
            "displays/order_notifications_phone_input_display.proto"
        ) {
      override fun encodedSize(value: OrderNotificationsPhoneInputDisplayRequest): Int {
        // Starts from the raw unknown-field bytes, then adds each string's tag, length prefix and
        // UTF-8 bytes.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.hint_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.done_button_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: OrderNotificationsPhoneInputDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.done_button_text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so writing the fields in
      // reverse order gives the same byte layout as the forward encode: tag 1, then 2, then 3,
      // then the unknown fields.
      override fun encode(writer: ReverseProtoWriter,
          value: OrderNotificationsPhoneInputDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.done_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hint_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code_name)
      }

      override fun decode(reader: ProtoReader): OrderNotificationsPhoneInputDisplayRequest {
        var country_code_name: String? = null
        var hint_text: String? = null
        var done_button_text: String? = null
        // forEachTag reads until the message ends and returns the bytes of unknown tags read with
        // readUnknownField. If a tag appears more than once, the last value replaces the earlier
        // ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> country_code_name = ProtoAdapter.STRING.decode(reader)
            2 -> hint_text = ProtoAdapter.STRING.decode(reader)
            3 -> done_button_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A wire message that lacks any of the three tags fails to decode here instead of
        // producing a message with an empty field.
        return OrderNotificationsPhoneInputDisplayRequest(
            country_code_name = country_code_name ?: throw missingRequiredFields(
                country_code_name,
                "country_code_name"
            ),
            hint_text = hint_text ?: throw missingRequiredFields(hint_text, "hint_text"),
            done_button_text = done_button_text ?: throw missingRequiredFields(done_button_text,
                "done_button_text"),
            unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields, and the three strings are kept unchanged.
      override fun redact(value: OrderNotificationsPhoneInputDisplayRequest):
          OrderNotificationsPhoneInputDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<OrderNotificationsPhoneInputDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Builds from a lambda on a fresh Builder, so it throws the same missing-field error if the
     * body leaves any field unset.
     */
    inline fun build(body: Builder.() -> Unit): OrderNotificationsPhoneInputDisplayRequest =
        Builder().apply(body).build()
  }
}
