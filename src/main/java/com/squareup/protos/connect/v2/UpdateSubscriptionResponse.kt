/*
 * Models a subscription update response, holding a list of errors and an optional Subscription, as
 * an immutable Wire proto2 message that can also be passed as an Android Parcelable through
 * CREATOR. The constructor, copy and Builder all produce instances, and newBuilder goes back to a
 * mutable Builder. The companion ADAPTER reads and writes protobuf bytes, with each error under
 * tag 1 and the subscription under tag 2. Unrecognised tags are kept in unknownFields and written
 * back out by encode, but redact drops them and also redacts every error and the subscription.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class UpdateSubscriptionResponse(
  errors: List<com.squareup.protos.connect.v2.resources.Error> = listOf(),
  @field:JvmField @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Subscription#ADAPTER",
    schemaIndex = 1
  )
  val subscription: Subscription? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateSubscriptionResponse,
    UpdateSubscriptionResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copied through immutableCopyOf at construction, so later changes to the caller's list do not
   * show here. An empty list means no errors were received or set.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  @JvmField
  val errors: List<com.squareup.protos.connect.v2.resources.Error> = immutableCopyOf("errors",
      errors)

  /**
   * The immutable errors list is shared with the builder by reference. The builder's setter
   * replaces it rather than changing it.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.subscription = subscription
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Error order matters: the same errors in a different order are unequal, and differing unknown
   * bytes also make two responses unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateSubscriptionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (subscription != other.subscription) return false
    return true
  }

  /**
   * The hash is cached with 0 meaning not computed, so a result of exactly 0 is recomputed each
   * call. A null subscription contributes 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (subscription?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only a non-empty errors list and a present subscription. Error elements print through
   * their own toString with no sanitize step.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (subscription != null) result += """subscription=$subscription"""
    return result.joinToString(prefix = "UpdateSubscriptionResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds through the primary constructor, so errors is copied again. Overriding unknownFields is
   * how redact clears them.
   */
  fun copy(
    errors: List<com.squareup.protos.connect.v2.resources.Error> = this.errors,
    subscription: Subscription? = this.subscription,
    unknownFields: ByteString = this.unknownFields
  ): UpdateSubscriptionResponse = UpdateSubscriptionResponse(errors, subscription, unknownFields)

  class Builder : Message.Builder<UpdateSubscriptionResponse, Builder>() {
    @JvmField
    var errors: List<com.squareup.protos.connect.v2.resources.Error> = listOf()

    @JvmField
    var subscription: Subscription? = null

    // A list containing null is rejected here. Direct assignment to the public field bypasses this
    // check.
    fun errors(errors: List<com.squareup.protos.connect.v2.resources.Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun subscription(subscription: Subscription?): Builder {
      this.subscription = subscription
      return this
    }

    // Each call creates a separate message from the current builder state.
    override fun build(): UpdateSubscriptionResponse = UpdateSubscriptionResponse(
      errors,
      subscription,
      buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UpdateSubscriptionResponse> = object :
        ProtoAdapter<UpdateSubscriptionResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateSubscriptionResponse::class,
      "type.googleapis.com/squareup.connect.v2.UpdateSubscriptionResponse",
      Syntax.PROTO_2,
      null,
      "squareup/buyersubs/external/subscriptions.proto"
    ) {
      // Each error counts as its own tag-1 length-delimited entry, so three errors add three
      // tag-and-length prefixes. An empty list and a null subscription add 0.
      override fun encodedSize(value: UpdateSubscriptionResponse): Int {
        var size = value.unknownFields.size
        size +=
            com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(
                1, value.errors)
        size += Subscription.ADAPTER.encodedSizeWithTag(2, value.subscription)
        return size
      }

      // Writes the errors first, then the subscription, then the preserved unknown bytes, matching
      // the size computed above.
      override fun encode(writer: ProtoWriter, value: UpdateSubscriptionResponse) {
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.errors)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        writer.writeBytes(value.unknownFields)
      }

      // Steps are reversed because ReverseProtoWriter builds output from the end. The final bytes
      // match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UpdateSubscriptionResponse) {
        writer.writeBytes(value.unknownFields)
        Subscription.ADAPTER.encodeWithTag(writer, 2, value.subscription)
        com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.errors)
      }

      // Each tag 1 appends one decoded Error in wire order. A second tag 2 replaces the earlier
      // subscription instead of merging with it.
      override fun decode(reader: ProtoReader): UpdateSubscriptionResponse {
        val errors = mutableListOf<com.squareup.protos.connect.v2.resources.Error>()
        var subscription: Subscription? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader))
            2 -> subscription = Subscription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateSubscriptionResponse(
          errors = errors,
          subscription = subscription,
          unknownFields = unknownFields
        )
      }

      // Unlike the request's redact, this one also passes every element of errors through the
      // Error adapter's redact.
      override fun redact(value: UpdateSubscriptionResponse): UpdateSubscriptionResponse =
          value.copy(
        errors = value.errors.redactElements(com.squareup.protos.connect.v2.resources.Error.ADAPTER),
        subscription = value.subscription?.let(Subscription.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support that serialises through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UpdateSubscriptionResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a new Builder, then returns its built message.
     */
    inline fun build(body: Builder.() -> Unit): UpdateSubscriptionResponse =
        Builder().apply(body).build()
  }
}
