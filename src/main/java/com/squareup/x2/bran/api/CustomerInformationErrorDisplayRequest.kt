/*
 * Carries one required text field, message, as a protocol-buffer message that is also an Android
 * Parcelable. Instances come from the constructor, copy, the Builder or the build block, or are
 * read from bytes through ADAPTER.decode. Both the Builder and decode refuse to produce an
 * instance without a message. ADAPTER also sizes, writes and redacts instances, and CREATOR hands
 * ADAPTER to Android parceling. Tags this class does not recognise are kept in unknownFields and
 * written back out when the message is encoded.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Shows a simple error UI for the customer info screen.
 */
class CustomerInformationErrorDisplayRequest(
  /**
   * A brief description of the error.
   */
  message: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomerInformationErrorDisplayRequest, CustomerInformationErrorDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the field number on the wire; the REQUIRED label matches the missing-field checks in
   * Builder.build and in decode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val message: String = message

  /**
   * Copies message and the unknown fields into a fresh Builder, so building it unchanged gives an
   * equal instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two instances are equal only when both message and the raw unknown-field bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomerInformationErrorDisplayRequest) return false
    if (unknownFields() != other.unknownFields()) return false
    if (message != other.message) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * combination that hashes to exactly 0 is recomputed on each call. The value is the
   * unknown-fields hash times 37 plus the message hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + message.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints only message, passed through Internal.sanitize; unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${Internal.sanitize(message)}"""
    return result.joinToString(prefix = "CustomerInformationErrorDisplayRequest{", separator =
        ", ", postfix = "}")
  }

  fun copy(message: String = this.message, unknownFields: ByteString = this.unknownFields()):
      CustomerInformationErrorDisplayRequest = CustomerInformationErrorDisplayRequest(message,
      unknownFields)

  /**
   * Mutable counterpart in which message stays null until it is set; build fails if it is still
   * null.
   */
  class Builder : Message.Builder<CustomerInformationErrorDisplayRequest, Builder>() {
    @JvmField
    var message: String? = null

    /**
     * A brief description of the error.
     */
    fun message(message: String): Builder {
      this.message = message
      return this
    }

    override fun build(): CustomerInformationErrorDisplayRequest {
      // An unset message throws here instead of producing an instance that lacks its required
      // field.
      val message = message ?: throw Internal.missingRequiredFields(message, "message")
      return CustomerInformationErrorDisplayRequest(message, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerInformationErrorDisplayRequest> = object :
        ProtoAdapter<CustomerInformationErrorDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerInformationErrorDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationErrorDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/customer_information_error_display.proto"
    ) {
      // Size is the unknown-field bytes plus the tagged string. For message "abc" that is 1 key
      // byte, 1 length byte and 3 content bytes, 5 bytes in all.
      override fun encodedSize(value: CustomerInformationErrorDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CustomerInformationErrorDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first places
      // them after field 1 in the output, matching the forward encode above.
      override fun encode(writer: ReverseProtoWriter,
          value: CustomerInformationErrorDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // Reads every tag. If tag 1 appears more than once, the last value wins, and all other tags
      // are collected into unknownFields.
      override fun decode(reader: ProtoReader): CustomerInformationErrorDisplayRequest {
        var message: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that never contained tag 1 throws here, just as Builder.build does.
        return CustomerInformationErrorDisplayRequest(
          message = message ?: throw Internal.missingRequiredFields(message, "message"),
          unknownFields = unknownFields
        )
      }

      // Keeps message as it is and drops only the unknown fields.
      override fun redact(value: CustomerInformationErrorDisplayRequest):
          CustomerInformationErrorDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate instances from a Parcel by going through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CustomerInformationErrorDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The block configures a fresh Builder, and then build runs the required-field check, so the
     * block must set message or this call throws.
     */
    inline fun build(body: Builder.() -> Unit): CustomerInformationErrorDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
