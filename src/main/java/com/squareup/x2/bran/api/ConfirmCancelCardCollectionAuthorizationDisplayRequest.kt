/*
 * Holds two required strings, a card type name and a card number suffix, as a protobuf message
 * that also keeps unknown fields so they survive re-encoding. The Builder collects nullable
 * values, and build() throws if either one is unset. The adapter's decode makes the same check
 * after reading all tags, so no instance exists without both strings. The forward encode writes
 * tag 1, tag 2 and then the unknown bytes, and the reverse writer emits them in the opposite order
 * to get the same layout. The hash is cached after its first computation.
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ConfirmCancelCardCollectionAuthorizationDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val cardTypeName: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val cardNumberSuffix: String,
  unknownFields: ByteString = ByteString.EMPTY,
) :
    AndroidMessage<ConfirmCancelCardCollectionAuthorizationDisplayRequest, ConfirmCancelCardCollectionAuthorizationDisplayRequest.Builder>
    (ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // Copying both required fields means build() on the result succeeds without any further
    // setters.
    builder.cardTypeName = cardTypeName
    builder.cardNumberSuffix = cardNumberSuffix
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmCancelCardCollectionAuthorizationDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (cardTypeName != other.cardTypeName) return false
    if (cardNumberSuffix != other.cardNumberSuffix) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet, so a hash that really works
    // out to 0 is recomputed on every call. The mix is ((u*37)+a)*37+b, where u is the
    // unknown-fields hash, a is the type-name hash and b is the suffix hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cardTypeName.hashCode()
      result = result * 37 + cardNumberSuffix.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed, but the unknown fields are not, so messages that differ only in
    // unknown bytes print alike.
    result += """cardTypeName=${sanitize(cardTypeName)}"""
    result += """cardNumberSuffix=${sanitize(cardNumberSuffix)}"""
    return result.joinToString(prefix =
        "ConfirmCancelCardCollectionAuthorizationDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    cardTypeName: String = this.cardTypeName,
    cardNumberSuffix: String = this.cardNumberSuffix,
    unknownFields: ByteString = this.unknownFields,
  ): ConfirmCancelCardCollectionAuthorizationDisplayRequest =
      ConfirmCancelCardCollectionAuthorizationDisplayRequest(cardTypeName, cardNumberSuffix,
          unknownFields)

  public class Builder(
  ) : Message.Builder<ConfirmCancelCardCollectionAuthorizationDisplayRequest, Builder>() {
    // These stay nullable so that build() can tell an unset required field from a set one.
    @JvmField
    public var cardTypeName: String? = null

    @JvmField
    public var cardNumberSuffix: String? = null

    public fun cardTypeName(cardTypeName: String): Builder {
      this.cardTypeName = cardTypeName
      return this
    }

    public fun cardNumberSuffix(cardNumberSuffix: String): Builder {
      this.cardNumberSuffix = cardNumberSuffix
      return this
    }

    public override fun build(): ConfirmCancelCardCollectionAuthorizationDisplayRequest {
        // missingRequiredFields returns an exception that is thrown here, so a builder with either
        // field still null never yields an instance.
        val cardTypeName = this.cardTypeName
            ?: throw missingRequiredFields(this.cardTypeName, "cardTypeName")
        val cardNumberSuffix = this.cardNumberSuffix
            ?: throw missingRequiredFields(this.cardNumberSuffix, "cardNumberSuffix")
        return ConfirmCancelCardCollectionAuthorizationDisplayRequest(cardTypeName, cardNumberSuffix,
            buildUnknownFields())
      }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayRequest> = object :
        ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ConfirmCancelCardCollectionAuthorizationDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/confirm_cancel_card_collection_authorization_display.proto"
    ) {
      public override fun encodedSize(value: ConfirmCancelCardCollectionAuthorizationDisplayRequest):
          Int {
        // Each string costs a tag byte, a length varint and its UTF-8 bytes. For example,
        // cardTypeName "Visa" adds 1 + 1 + 4 = 6, and with suffix "1234" and no unknown bytes the
        // total is 12.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cardTypeName)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cardNumberSuffix)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: ConfirmCancelCardCollectionAuthorizationDisplayRequest): Unit {
        // Field order is tag 1, then tag 2, then the unknown bytes, and this must match
        // encodedSize and the reverse encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cardTypeName)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardNumberSuffix)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: ConfirmCancelCardCollectionAuthorizationDisplayRequest): Unit {
        // The reverse writer fills its output from the end, so writing the unknown bytes first and
        // tag 1 last produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardNumberSuffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cardTypeName)
      }

      public override fun decode(reader: ProtoReader):
          ConfirmCancelCardCollectionAuthorizationDisplayRequest {
        var cardTypeName: String? = null
        var cardNumberSuffix: String? = null
        // forEachTag returns the unknown bytes it collected. If a tag appears twice, the later
        // value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cardTypeName = ProtoAdapter.STRING.decode(reader)
            2 -> cardNumberSuffix = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 or tag 2 never appeared in the input, decoding throws instead of returning a
        // partial message.
        return ConfirmCancelCardCollectionAuthorizationDisplayRequest(
          cardTypeName = cardTypeName ?: throw missingRequiredFields(cardTypeName, "cardTypeName"),
          cardNumberSuffix = cardNumberSuffix ?: throw missingRequiredFields(cardNumberSuffix,
              "cardNumberSuffix"),
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes. The card type name and the suffix are kept as
      // they are.
      public override fun redact(value: ConfirmCancelCardCollectionAuthorizationDisplayRequest):
          ConfirmCancelCardCollectionAuthorizationDisplayRequest = value.copy(
            unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCancelCardCollectionAuthorizationDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * The lambda sets fields on a fresh Builder, and build() throws if it leaves either required
     * string unset.
     */
    public inline fun build(body: Builder.() -> Unit):
        ConfirmCancelCardCollectionAuthorizationDisplayRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
