/*
 * Defines a proto2 message with two required strings, a balance and a message text, described by
 * displays/partial_auth_display.proto. Instances are immutable. The Builder gathers the fields and
 * checks that both are set. The companion ADAPTER turns instances into bytes and back, and keeps
 * any tags it does not recognize as unknown fields so they survive a round trip. CREATOR is built
 * from the same adapter, so Android parceling goes through this protobuf encoding.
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

class PartialAuthDisplayRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val balance: String,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val message: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartialAuthDisplayRequest, PartialAuthDisplayRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Unknown fields are copied too, so a message rebuilt from this builder keeps the extra tags it
   * was decoded with.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.balance = balance
    builder.message = message
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartialAuthDisplayRequest) return false
    // Unknown fields count toward equality, so two messages with the same balance and message but
    // different extra tags are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (balance != other.balance) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + balance.hashCode()
      result = result * 37 + message.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """balance=${Internal.sanitize(balance)}"""
    result += """message=${Internal.sanitize(message)}"""
    return result.joinToString(prefix = "PartialAuthDisplayRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * By default the copy keeps this instance's unknown fields. Pass ByteString.EMPTY to drop them.
   */
  fun copy(
    balance: String = this.balance,
    message: String = this.message,
    unknownFields: ByteString = this.unknownFields()
  ): PartialAuthDisplayRequest = PartialAuthDisplayRequest(balance, message, unknownFields)

  class Builder : Message.Builder<PartialAuthDisplayRequest, Builder>() {
    @JvmField
    var balance: String? = null

    @JvmField
    var message: String? = null

    fun balance(balance: String): Builder {
      this.balance = balance
      return this
    }

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    // Each null field throws through missingRequiredFields. An empty string counts as set and
    // passes.
    override fun build(): PartialAuthDisplayRequest {
      return PartialAuthDisplayRequest(
        balance = balance ?: throw Internal.missingRequiredFields(balance, "balance"),
        message = message ?: throw Internal.missingRequiredFields(message, "message"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartialAuthDisplayRequest> = object :
        ProtoAdapter<PartialAuthDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartialAuthDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.PartialAuthDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/partial_auth_display.proto"
    ) {
      // The size must match the bytes that encode writes: the raw unknown bytes, plus a tag, a
      // length prefix and the UTF-8 bytes for each string.
      override fun encodedSize(value: PartialAuthDisplayRequest): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.balance)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PartialAuthDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.balance)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first, then tag
      // 2, then tag 1 yields the same byte order as the forward encode: tag 1, tag 2, unknowns.
      override fun encode(writer: ReverseProtoWriter, value: PartialAuthDisplayRequest) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.balance)
      }

      override fun decode(reader: ProtoReader): PartialAuthDisplayRequest {
        var balance: String? = null
        var message: String? = null
        // forEachTag calls the lambda once per tag and returns the collected unknown fields. If
        // tag 1 or tag 2 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> balance = ProtoAdapter.STRING.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input that lacks either tag throws here, matching the checks in Builder.build.
        return PartialAuthDisplayRequest(
          balance = balance ?: throw Internal.missingRequiredFields(balance, "balance"),
          message = message ?: throw Internal.missingRequiredFields(message, "message"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared. The balance and message strings come back unchanged.
      override fun redact(value: PartialAuthDisplayRequest): PartialAuthDisplayRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PartialAuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and then calls build, so the same required-field checks
     * apply.
     */
    inline fun build(body: Builder.() -> Unit): PartialAuthDisplayRequest = Builder().apply(body).build()
  }
}
