/*
 * Defines a proto2 message with two required fields, a text message and a timeout in milliseconds,
 * that can be sent as protobuf bytes or as an Android Parcelable. Builder collects the fields one
 * at a time, and build() rejects the message unless both were set. ADAPTER converts between the
 * object and its wire form, and CREATOR parcels through that same adapter. Tags this class does
 * not recognise are kept as unknownFields, so re-encoding a decoded message writes them back out.
 * equals and hashCode include those unknown bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RewardRedeemedRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  val message: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  val auto_timeout_duration_ms: Long,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RewardRedeemedRequest, RewardRedeemedRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown fields, so calling build() on an untouched builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.auto_timeout_duration_ms = auto_timeout_duration_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RewardRedeemedRequest) return false
    // Unknown fields count toward equality, so two requests with the same message and timeout
    // differ if one carries extra tags.
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (auto_timeout_duration_ms != other.auto_timeout_duration_ms) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property is a cache inherited from the base class, where 0 means not yet
    // computed; a hash that really is 0 is just recomputed each call with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + auto_timeout_duration_ms.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The message text goes through Internal.sanitize before it is printed, while the timeout is
    // printed as is, for example RewardRedeemedRequest{message=...,
    // auto_timeout_duration_ms=5000}.
    result += """message=${Internal.sanitize(message)}"""
    result += """auto_timeout_duration_ms=$auto_timeout_duration_ms"""
    return result.joinToString(prefix = "RewardRedeemedRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    message: String = this.message,
    auto_timeout_duration_ms: Long = this.auto_timeout_duration_ms,
    unknownFields: ByteString = this.unknownFields
  ): RewardRedeemedRequest = RewardRedeemedRequest(message, auto_timeout_duration_ms, unknownFields)

  /**
   * Fields are nullable here so that build() can tell a field that was never set apart from one
   * set to an empty string or to 0.
   */
  class Builder : Message.Builder<RewardRedeemedRequest, Builder>() {
    @JvmField
    var message: String? = null

    @JvmField
    var auto_timeout_duration_ms: Long? = null

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    fun auto_timeout_duration_ms(auto_timeout_duration_ms: Long): Builder {
      this.auto_timeout_duration_ms = auto_timeout_duration_ms
      return this
    }

    override fun build(): RewardRedeemedRequest {
      // This is a null check, not a range check, so a timeout of 0 or a negative value passes once
      // it has been set; only a field that was never assigned throws.
      val message = message ?: throw Internal.missingRequiredFields(this.message, "message")
      val auto_timeout_duration_ms = auto_timeout_duration_ms ?:
          throw Internal.missingRequiredFields(this.auto_timeout_duration_ms,
          "auto_timeout_duration_ms")
      return RewardRedeemedRequest(
        message = message,
        auto_timeout_duration_ms = auto_timeout_duration_ms,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Encodes as a length-delimited proto2 message under this type URL, naming the .proto source
     * path it is declared in.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RewardRedeemedRequest> = object :
        ProtoAdapter<RewardRedeemedRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RewardRedeemedRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RewardRedeemedRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Sums each field's tag, length and payload bytes. For example, message "Hi" takes 1 tag + 1
      // length + 2 = 4 bytes, and a timeout of 5000 takes 1 tag + 2 varint bytes = 3, so the total
      // is 7 bytes plus any unknown bytes.
      override fun encodedSize(value: RewardRedeemedRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.auto_timeout_duration_ms)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RewardRedeemedRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.auto_timeout_duration_ms)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: RewardRedeemedRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.auto_timeout_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      override fun decode(reader: ProtoReader): RewardRedeemedRequest {
        var message: String? = null
        var auto_timeout_duration_ms: Long? = null
        // forEachTag returns the bytes of every unrecognised tag, keeping them for re-encoding. If
        // a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            2 -> auto_timeout_duration_ms = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Missing required fields are only detected after the whole input has been read, and then
        // decoding throws instead of returning a partial message.
        return RewardRedeemedRequest(
          message = message ?: throw Internal.missingRequiredFields(message, "message"),
          auto_timeout_duration_ms = auto_timeout_duration_ms ?:
              throw Internal.missingRequiredFields(auto_timeout_duration_ms,
              "auto_timeout_duration_ms"),
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed, and message and timeout stay visible, since neither field
      // is marked as redacted.
      override fun redact(value: RewardRedeemedRequest): RewardRedeemedRequest = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RewardRedeemedRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set fields in a lambda on a fresh Builder; this still throws if either required
     * field is left unset.
     */
    inline fun build(body: Builder.() -> Unit): RewardRedeemedRequest = Builder().apply(body).build()
  }
}
