/*
 * Holds an open banking payment's transaction ID, resource token and buyer authorization time, and
 * converts them to and from protobuf bytes and Android parcels. Instances are immutable, so edits
 * go through copy, or through a Builder from newBuilder or the companion build block. ADAPTER maps
 * tags 1, 2 and 3 to transaction_id, resource_token and buyer_authorized_at in encodedSize, both
 * encode paths and decode. It also keeps unrecognized tags in unknownFields. resource_token is
 * kept out of toString and out of ADAPTER's redacted copies, but equals, hashCode, encoding and
 * parcels still include its value.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class OpenBankingDetails(
  /**
   * The transaction ID of the open banking payment.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val transaction_id: String? = null,
  /**
   * The resource token of the payment. Redacted from toString and from redacted copies.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1,
  )
  public val resource_token: String? = null,
  /**
   * The time at which the buyer authorized the payment.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val buyer_authorized_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OpenBankingDetails, OpenBankingDetails.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction_id = transaction_id
    builder.resource_token = resource_token
    builder.buyer_authorized_at = buyer_authorized_at
    // Without this step, newBuilder().build() would lose the unrecognized field bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenBankingDetails) return false
    // Equality includes the unknown bytes and resource_token, so two copies that print the same
    // can still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (resource_token != other.resource_token) return false
    if (buyer_authorized_at != other.buyer_authorized_at) return false
    return true
  }

  public override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where zero means not yet computed. A null
    // field contributes 0, because Kotlin's hashCode on a null String returns 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + resource_token.hashCode()
      result = result * 37 + buyer_authorized_at.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (transaction_id != null) result += """transaction_id=${sanitize(transaction_id)}"""
    // This shows only that a token is present, replacing its value with a fixed mask; the other
    // two fields go through sanitize.
    if (resource_token != null) result += """resource_token=██"""
    if (buyer_authorized_at != null) result += """buyer_authorized_at=${sanitize(buyer_authorized_at)}"""
    return result.joinToString(prefix = "OpenBankingDetails{", separator = ", ", postfix = "}")
  }

  /**
   * copy keeps resource_token unless a new one is passed, so a copy still carries the secret
   * value; only ADAPTER.redact removes it.
   */
  public fun copy(
    transaction_id: String? = this.transaction_id,
    resource_token: String? = this.resource_token,
    buyer_authorized_at: String? = this.buyer_authorized_at,
    unknownFields: ByteString = this.unknownFields,
  ): OpenBankingDetails = OpenBankingDetails(transaction_id, resource_token, buyer_authorized_at,
      unknownFields)

  public class Builder : Message.Builder<OpenBankingDetails, Builder>() {
    @JvmField
    public var transaction_id: String? = null

    // This is a public field for Java callers; assigning it directly and calling resource_token()
    // have the same effect.
    @JvmField
    public var resource_token: String? = null

    @JvmField
    public var buyer_authorized_at: String? = null

    /**
     * The transaction ID of the open banking payment.
     */
    public fun transaction_id(transaction_id: String?): Builder {
      this.transaction_id = transaction_id
      return this
    }

    /**
     * The resource token of the payment. Redacted from toString and from redacted copies.
     */
    public fun resource_token(resource_token: String?): Builder {
      this.resource_token = resource_token
      return this
    }

    /**
     * The time at which the buyer authorized the payment.
     */
    public fun buyer_authorized_at(buyer_authorized_at: String?): Builder {
      this.buyer_authorized_at = buyer_authorized_at
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, or empty if none were
    // added.
    public override fun build(): OpenBankingDetails = OpenBankingDetails(transaction_id,
        resource_token, buyer_authorized_at, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenBankingDetails> = object :
        ProtoAdapter<OpenBankingDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenBankingDetails::class, 
      "type.googleapis.com/squareup.connect.v2.OpenBankingDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A 3-byte resource_token adds 5 bytes: 1 key byte, 1 length byte and 3 data bytes. Null
      // fields add 0, so a message with no fields and no unknown bytes sizes to 0.
      public override fun encodedSize(`value`: OpenBankingDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.resource_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_authorized_at)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OpenBankingDetails): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.resource_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_authorized_at)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order after the unknown bytes, because the reverse
      // writer prepends; the output then matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: OpenBankingDetails): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_authorized_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.resource_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
      }

      public override fun decode(reader: ProtoReader): OpenBankingDetails {
        var transaction_id: String? = null
        var resource_token: String? = null
        var buyer_authorized_at: String? = null
        // If a tag appears twice, the later value replaces the earlier one. Any tag other than 1
        // to 3 is read into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            2 -> resource_token = ProtoAdapter.STRING.decode(reader)
            3 -> buyer_authorized_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenBankingDetails(
          transaction_id = transaction_id,
          resource_token = resource_token,
          buyer_authorized_at = buyer_authorized_at,
          unknownFields = unknownFields
        )
      }

      // transaction_id and buyer_authorized_at survive unchanged; resource_token becomes null and
      // the unknown bytes are dropped.
      public override fun redact(`value`: OpenBankingDetails): OpenBankingDetails = value.copy(
        resource_token = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER's encoding, which does not redact, so a parcel
     * carries resource_token in full.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OpenBankingDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and builds it, so any field the block leaves alone stays
     * null.
     */
    public inline fun build(body: Builder.() -> Unit): OpenBankingDetails {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
