/*
 * Holds the result of creating a subscription: a repeated list of errors and an optional
 * subscription, along with any unrecognized protobuf bytes. The class can be built in three ways:
 * the constructor, Builder, or the build block in the companion. ADAPTER is the single codec, and
 * it handles size, forward and reverse encoding, decoding and redaction. CREATOR turns Parcel
 * contents into an instance through that same adapter.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class CreateSubscriptionResponse(
  errors: List<Error> = emptyList(),
  @JvmField @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1,
  )
  val subscription: Subscription? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateSubscriptionResponse, CreateSubscriptionResponse.Builder>(ADAPTER,
    unknownFields) {
  @JvmField @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list passed in is copied into an unmodifiable one; a null element throws here, with
   * "errors" named in the exception.
   */
  val errors: List<Error> = immutableCopyOf("errors", errors)

  /**
   * Copies the current field values and unknown bytes into a new builder, so the builder can be
   * changed without touching this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription = subscription
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSubscriptionResponse) return false
    // Unknown bytes take part in equality, which keeps equals consistent with hashCode below.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscription != other.subscription) return false
    return true
  }

  override fun hashCode(): Int {
    // The value computed on the first call is stored in the inherited hashCode field; 0 is the
    // marker for "not computed", so if the result is 0 it is never cached.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (subscription?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The message is empty, with no fields listed between the braces, when errors is empty and
   * subscription is null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (subscription != null) result += """subscription=$subscription"""
    return result.joinToString(prefix = "CreateSubscriptionResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value; the constructor copies and checks the errors
   * list again.
   */
  fun copy(
    errors: List<Error> = this.errors,
    subscription: Subscription? = this.subscription,
    unknownFields: ByteString = this.unknownFields,
  ): CreateSubscriptionResponse = CreateSubscriptionResponse(errors, subscription, unknownFields)

  class Builder : Message.Builder<CreateSubscriptionResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var subscription: Subscription? = null

    fun errors(errors: List<Error>): Builder {
      // A null in the list fails at this point rather than at build().
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    // The list stored on the builder is copied during construction, so changing it after build()
    // does not affect the message.
    override fun build(): CreateSubscriptionResponse = CreateSubscriptionResponse(
      errors = errors,
      subscription = subscription,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSubscriptionResponse> = object :
        ProtoAdapter<CreateSubscriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSubscriptionResponse::class, 
      "type.googleapis.com/squareup.connect.v2.CreateSubscriptionResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // An empty errors list and a null subscription each add 0, so a default instance has size 0
      // plus the length of unknownFields.
      override fun encodedSize(value: CreateSubscriptionResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        return size
      }

      // Writes tag 1 entries first, then tag 2, then the preserved unknown bytes at the end.
      override fun encode(writer: ProtoWriter, value: CreateSubscriptionResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing builds the output from back to front, so the same calls in the opposite
      // order give bytes identical to the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateSubscriptionResponse) {
        writer.writeBytes(value.unknownFields)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
      }

      override fun decode(reader: ProtoReader): CreateSubscriptionResponse {
        val errors = mutableListOf<Error>()
        var subscription: Subscription? = null
        // Tags other than 1 and 2 are kept through readUnknownField, and forEachTag returns them
        // so that a re-encode still emits them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            // When tag 2 appears more than once, the last subscription decoded is the one kept.
            2 -> subscription = Subscription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSubscriptionResponse(
          errors = errors,
          subscription = subscription,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped and nested values are passed through their own adapters' redact;
      // this message has no redacted field of its own.
      override fun redact(value: CreateSubscriptionResponse): CreateSubscriptionResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateSubscriptionResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers set Builder properties inside a lambda, with build() called once the lambda
     * returns.
     */
    inline fun build(body: Builder.() -> Unit): CreateSubscriptionResponse =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
