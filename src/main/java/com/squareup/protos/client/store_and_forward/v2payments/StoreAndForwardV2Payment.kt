/*
 * Holds one store-and-forward payment as an immutable proto2 message: an optional IdPair, merchant
 * and unit token strings, and a list of encrypted payment payloads. A mutable Builder assembles
 * values step by step, and copy or newBuilder derive changed instances. The companion ADAPTER
 * moves the message to and from the wire: decode gathers fields into locals and then calls the
 * constructor, while encode and encodedSize walk the same four tags. Fields the schema does not
 * know are kept as bytes and survive a round trip. CREATOR parcels the message through that same
 * ADAPTER.
 */
package com.squareup.protos.client.store_and_forward.v2payments

import android.os.Parcelable
import com.squareup.protos.client.IdPair
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The list parameter is not a property itself; the body stores a copy of it, so every other member
 * reads that stored field.
 */
class StoreAndForwardV2Payment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.IdPair#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val payment_id: IdPair? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  val merchant_token: String? = null,
  encrypted_payment_requests: List<PaymentEncryptedPayload> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  @JvmField
  val unit_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<StoreAndForwardV2Payment, StoreAndForwardV2Payment.Builder>(
  ADAPTER,
  unknownFields
) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.store_and_forward.v2payments.PaymentEncryptedPayload#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * immutableCopyOf receives the field name along with the caller's list, so later changes to the
   * list passed in do not reach this message.
   */
  @JvmField
  val encrypted_payment_requests: List<PaymentEncryptedPayload> =
    immutableCopyOf("encrypted_payment_requests", encrypted_payment_requests)

  /**
   * Unknown fields go onto the builder as well, so build() on an unchanged builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.merchant_token = merchant_token
    builder.encrypted_payment_requests = encrypted_payment_requests
    builder.unit_token = unit_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForwardV2Payment) return false
    // Unknown fields take part in equality, so two messages whose known fields match but that were
    // decoded from different extra bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (payment_id != other.payment_id) return false
    if (merchant_token != other.merchant_token) return false
    if (encrypted_payment_requests != other.encrypted_payment_requests) return false
    if (unit_token != other.unit_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really works out to 0 is computed again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so order
      // matters: if the unknownFields hash is h and only payment_id is set with hash p, the result
      // becomes h*37*37*37*37 + p*37*37*37.
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + encrypted_payment_requests.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null strings, a null id and an empty list are left out entirely, so a message with only
    // merchant_token set prints just that one entry inside the braces.
    if (payment_id != null) result += """payment_id=$payment_id"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (encrypted_payment_requests.isNotEmpty()) result +=
        """encrypted_payment_requests=$encrypted_payment_requests"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    return result.joinToString(
        prefix = "StoreAndForwardV2Payment{", separator = ", ", postfix = "}"
    )
  }

  /**
   * The result goes back through the constructor, so the list argument is copied again there.
   */
  fun copy(
    payment_id: IdPair? = this.payment_id,
    merchant_token: String? = this.merchant_token,
    encrypted_payment_requests: List<PaymentEncryptedPayload> =
      this.encrypted_payment_requests,
    unit_token: String? = this.unit_token,
    unknownFields: ByteString = unknownFields()
  ) = StoreAndForwardV2Payment(payment_id, merchant_token, encrypted_payment_requests, unit_token,
      unknownFields)

  /**
   * Defaults match the constructor's, so build() on a fresh Builder gives an all-empty message.
   */
  class Builder : Message.Builder<StoreAndForwardV2Payment, Builder>() {
    @JvmField
    var payment_id: IdPair? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var encrypted_payment_requests: List<PaymentEncryptedPayload> = emptyList()

    @JvmField
    var unit_token: String? = null

    fun payment_id(payment_id: IdPair?): Builder {
      this.payment_id = payment_id
      return this
    }

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun encrypted_payment_requests(encrypted_payment_requests:
        List<PaymentEncryptedPayload>): Builder {
      // Null elements are rejected here, when the list is set, rather than later at build time.
      checkElementsNotNull(encrypted_payment_requests)
      this.encrypted_payment_requests = encrypted_payment_requests
      return this
    }

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, for example the bytes copied
    // in by newBuilder.
    override fun build(): StoreAndForwardV2Payment = StoreAndForwardV2Payment(
          payment_id = payment_id,
          merchant_token = merchant_token,
          encrypted_payment_requests =
              encrypted_payment_requests,
          unit_token = unit_token,
          unknownFields = buildUnknownFields()
      )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForwardV2Payment> = object :
        ProtoAdapter<StoreAndForwardV2Payment>(
          FieldEncoding.LENGTH_DELIMITED, 
          StoreAndForwardV2Payment::class, 
          "type.googleapis.com/squareup.client.store_and_forward.v2payments.StoreAndForwardV2Payment", 
          PROTO_2, 
          null, 
          "squareup/client/store_and_forward/v2payments/model.proto"
        ) {
      // This sum has to equal the number of bytes encode writes for the same value, because
      // length-delimited output relies on it for its prefix.
      override fun encodedSize(value: StoreAndForwardV2Payment): Int {
        var size = value.unknownFields().size
        size += IdPair.ADAPTER.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
        size +=
            PaymentEncryptedPayload.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.encrypted_payment_requests)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.unit_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StoreAndForwardV2Payment) {
        // Fields are written in tag order 1 to 4, and the unknown bytes are appended last.
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        PaymentEncryptedPayload.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.encrypted_payment_requests)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unit_token)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: StoreAndForwardV2Payment) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unit_token)
        PaymentEncryptedPayload.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.encrypted_payment_requests)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.payment_id)
      }

      override fun decode(reader: ProtoReader): StoreAndForwardV2Payment {
        var payment_id: IdPair? = null
        var merchant_token: String? = null
        val encrypted_payment_requests = mutableListOf<PaymentEncryptedPayload>()
        var unit_token: String? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
        // close this message and collect its unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a singular tag appears more than once, the last value read wins.
            1 -> payment_id = IdPair.ADAPTER.decode(reader)
            2 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            // Tag 3 appends one element per occurrence, so repeated entries keep their wire order.
            3 -> encrypted_payment_requests.add(PaymentEncryptedPayload.ADAPTER.decode(reader))
            4 -> unit_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StoreAndForwardV2Payment(
          payment_id = payment_id,
          merchant_token = merchant_token,
          encrypted_payment_requests = encrypted_payment_requests,
          unit_token = unit_token,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // payment_id and each list element pass through their own adapters' redact, unknown bytes
      // are dropped, and both token strings are kept as they are.
      override fun redact(value: StoreAndForwardV2Payment): StoreAndForwardV2Payment =
          value.copy(
        payment_id = value.payment_id?.let(IdPair.ADAPTER::redact),
        encrypted_payment_requests =
            value.encrypted_payment_requests.redactElements(PaymentEncryptedPayload.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<StoreAndForwardV2Payment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder and then builds it, for example build { unit_token = "u" }.
     */
    inline fun build(body: Builder.() -> Unit): StoreAndForwardV2Payment =
        Builder().apply(body).build()
  }
}
