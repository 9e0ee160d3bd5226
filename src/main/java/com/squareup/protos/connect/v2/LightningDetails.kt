/*
 * Holds an immutable message of three optional strings and converts it to and from protobuf wire
 * bytes through the ADAPTER in its companion. Decoding collects tags 1 to 3 into constructor
 * arguments and keeps every other tag as unknownFields, so a decode followed by an encode does not
 * lose them. Builder and copy produce changed instances without mutating the original. redact and
 * toString keep the value of payment_url out of their output, and CREATOR lets Android parcel the
 * message through the same adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class LightningDetails(
  /**
   * The payment request (invoice).
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    redacted = true,
  )
  @JvmField
  public val payment_url: String? = null,
  /**
   * When the invoice expires.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  public val expires_at: String? = null,
  /**
   * Amount in milli sats (1/1000 satoshi)
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val amount_milli_sats: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LightningDetails, LightningDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field is copied, unknownFields included, so build() on the untouched builder gives a
   * message equal to this one; later edits to the builder never reach this instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_url = payment_url
    builder.expires_at = expires_at
    builder.amount_milli_sats = amount_milli_sats
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LightningDetails) return false
    // Unrecognised tags count toward equality, so two messages with the same three fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payment_url != other.payment_url) return false
    if (expires_at != other.expires_at) return false
    if (amount_milli_sats != other.amount_milli_sats) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With all three fields null, each step only multiplies by 37, so the result is
      // unknownFields.hashCode() * 50653 (37^3), wrapping on Int overflow.
      result = result * 37 + (payment_url?.hashCode() ?: 0)
      result = result * 37 + (expires_at?.hashCode() ?: 0)
      result = result * 37 + (amount_milli_sats?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The value of payment_url is never interpolated; only its name and a fixed placeholder
    // appear, and nothing is added when it is null.
    if (payment_url != null) result += """payment_url=██"""
    if (expires_at != null) result += """expires_at=${sanitize(expires_at)}"""
    if (amount_milli_sats != null) result += """amount_milli_sats=${sanitize(amount_milli_sats)}"""
    return result.joinToString(prefix = "LightningDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each default takes the current value, so copy(expires_at = null) changes only that field and
   * carries unknownFields along.
   */
  public fun copy(
    payment_url: String? = this.payment_url,
    expires_at: String? = this.expires_at,
    amount_milli_sats: String? = this.amount_milli_sats,
    unknownFields: ByteString = this.unknownFields,
  ): LightningDetails = LightningDetails(payment_url, expires_at, amount_milli_sats, unknownFields)

  /**
   * Mutable counterpart of the message; any field left null is simply omitted when the built
   * message is encoded.
   */
  public class Builder : Message.Builder<LightningDetails, Builder>() {
    @JvmField
    public var payment_url: String? = null

    @JvmField
    public var expires_at: String? = null

    @JvmField
    public var amount_milli_sats: String? = null

    public fun payment_url(payment_url: String?): Builder {
      this.payment_url = payment_url
      return this
    }

    public fun expires_at(expires_at: String?): Builder {
      this.expires_at = expires_at
      return this
    }

    public fun amount_milli_sats(amount_milli_sats: String?): Builder {
      this.amount_milli_sats = amount_milli_sats
      return this
    }

    // buildUnknownFields returns whatever was passed to addUnknownFields, such as the bytes that
    // newBuilder copies in.
    public override fun build(): LightningDetails = LightningDetails(payment_url, expires_at,
        amount_milli_sats, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LightningDetails> = object :
        ProtoAdapter<LightningDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      LightningDetails::class, 
      "type.googleapis.com/squareup.connect.v2.LightningDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must count exactly the bytes that encode writes. A null field adds 0 here, because the
      // STRING adapter skips null values.
      public override fun encodedSize(`value`: LightningDetails): Int {
        var size = value. unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value. payment_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value. expires_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value. amount_milli_sats)
        return size
      }

      // Tags are written in ascending order with the unknown bytes last; null fields are skipped
      // entirely.
      public override fun encode(writer: ProtoWriter, `value`: LightningDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value. payment_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value. expires_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value. amount_milli_sats)
        writer.writeBytes(value. unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so writing in reverse order gives
      // the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: LightningDetails) {
        writer.writeBytes(value. unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value. amount_milli_sats)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value. expires_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value. payment_url)
      }

      // A tag that never arrives leaves its local variable null. If a tag repeats, the later value
      // overwrites the earlier one.
      public override fun decode(reader: ProtoReader): LightningDetails {
        var payment_url: String? = null
        var expires_at: String? = null
        var amount_milli_sats: String? = null
        // forEachTag returns the bytes of the tags that readUnknownField kept in the else branch,
        // and those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_url = ProtoAdapter.STRING.decode(reader)
            2 -> expires_at = ProtoAdapter.STRING.decode(reader)
            3 -> amount_milli_sats = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LightningDetails(
          payment_url = payment_url,
          expires_at = expires_at,
          amount_milli_sats = amount_milli_sats,
          unknownFields = unknownFields
        )
      }

      // Drops payment_url and every unknown tag, while expires_at and amount_milli_sats pass
      // through unchanged.
      public override fun redact(`value`: LightningDetails): LightningDetails = value.copy(
        payment_url = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<LightningDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, for example LightningDetails.build {
     * amount_milli_sats = "1000" }.
     */
    public inline fun build(body: Builder.() -> Unit): LightningDetails = Builder().apply(body).build()
  }
}
