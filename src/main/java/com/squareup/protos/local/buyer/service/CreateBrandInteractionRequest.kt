/*
 * Defines a protocol-buffer request message with two optional strings and an optional enum, along
 * with the Wire adapter that turns it into bytes and back. Instances are immutable, and changes go
 * through newBuilder or copy, both of which carry unknown fields along so bytes from newer schemas
 * survive a round trip. The companion ADAPTER handles encoding, sizing, decoding and redaction,
 * and CREATOR reuses it so the message can travel in an Android Parcel. Interaction maps wire
 * integers to enum constants, and the request adapter calls its adapter for tag 2.
 */
package com.squareup.protos.local.buyer.service

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public class CreateBrandInteractionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  public val cash_customer_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.local.buyer.service.CreateBrandInteractionRequest${'$'}Interaction#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val interaction: Interaction? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  public val tender_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateBrandInteractionRequest,
    CreateBrandInteractionRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes into a fresh builder, so calling build() on
   * an unchanged builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cash_customer_token = cash_customer_token
    builder.interaction = interaction
    builder.tender_token = tender_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBrandInteractionRequest) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (cash_customer_token != other.cash_customer_token) return false
    if (interaction != other.interaction) return false
    if (tender_token != other.tender_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Null fields contribute 0 through
    // Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cash_customer_token.hashCode()
      result = result * 37 + interaction.hashCode()
      result = result * 37 + tender_token.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before printing, and null fields are left out entirely, so a
    // message with nothing set prints as CreateBrandInteractionRequest{}.
    if (cash_customer_token != null) result += """cash_customer_token=${sanitize(cash_customer_token)}"""
    if (interaction != null) result += """interaction=$interaction"""
    if (tender_token != null) result += """tender_token=${sanitize(tender_token)}"""
    return result.joinToString(prefix = "CreateBrandInteractionRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    cash_customer_token: String? = this.cash_customer_token,
    interaction: Interaction? = this.interaction,
    tender_token: String? = this.tender_token,
    unknownFields: ByteString = this.unknownFields,
  ): CreateBrandInteractionRequest = CreateBrandInteractionRequest(cash_customer_token,
      interaction, tender_token, unknownFields)

  /**
   * Each constant carries the integer written on the wire for field 2.
   */
  public enum class Interaction(
    public override val `value`: Int,
  ) : WireEnum {
    UNKNOWN(0),
    CHECKOUT(1),
    FOLLOW_BRAND(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Interaction> = object : EnumAdapter<Interaction>(
          Interaction::class, Syntax.PROTO_2, UNKNOWN) {
        // Delegates to the companion lookup, and a null result for an unlisted number makes the
        // Wire enum adapter throw EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): Interaction? = Interaction.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Interaction? = when (value) {
        0 -> UNKNOWN
        1 -> CHECKOUT
        2 -> FOLLOW_BRAND
        else -> null
      }
    }
  }

  /**
   * Mutable counterpart used to assemble a request: setters return the builder for chaining, and
   * build() attaches any unknown fields added earlier.
   */
  public class Builder : Message.Builder<CreateBrandInteractionRequest, Builder>() {
    @JvmField
    public var cash_customer_token: String? = null

    @JvmField
    public var interaction: Interaction? = null

    @JvmField
    public var tender_token: String? = null

    public fun cash_customer_token(cash_customer_token: String?): Builder {
      this.cash_customer_token = cash_customer_token
      return this
    }

    public fun interaction(interaction: Interaction?): Builder {
      this.interaction = interaction
      return this
    }

    public fun tender_token(tender_token: String?): Builder {
      this.tender_token = tender_token
      return this
    }

    public override fun build(): CreateBrandInteractionRequest =
        CreateBrandInteractionRequest(cash_customer_token, interaction, tender_token,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateBrandInteractionRequest> = object :
        ProtoAdapter<CreateBrandInteractionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBrandInteractionRequest::class, 
      "type.googleapis.com/squareup.local.buyer.CreateBrandInteractionRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/local/buyer/service.proto"
    ) {
      public override fun encodedSize(`value`: CreateBrandInteractionRequest): Int {
        // Starts from the raw unknown bytes and adds each field with its tag. A null field adds
        // nothing, so an otherwise empty message sizes to its unknown-field length.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cash_customer_token)
        size += CreateBrandInteractionRequest.Interaction.ADAPTER.encodedSizeWithTag(2,
            value.interaction)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tender_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateBrandInteractionRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
        CreateBrandInteractionRequest.Interaction.ADAPTER.encodeWithTag(writer, 2, value.interaction)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tender_token)
        // Unknown bytes are written after the known fields, which go out as tags 1, 2, 3 in order.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CreateBrandInteractionRequest) {
        // The reverse writer prepends, so writing in the opposite order (unknown bytes, then 3, 2,
        // 1) produces the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tender_token)
        CreateBrandInteractionRequest.Interaction.ADAPTER.encodeWithTag(writer, 2, value.interaction)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cash_customer_token)
      }

      public override fun decode(reader: ProtoReader): CreateBrandInteractionRequest {
        var cash_customer_token: String? = null
        var interaction: CreateBrandInteractionRequest.Interaction? = null
        var tender_token: String? = null
        // forEachTag visits every tag and returns the bytes of fields set aside as unknown. A
        // repeated tag overwrites the earlier value, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cash_customer_token = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              interaction = CreateBrandInteractionRequest.Interaction.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no Interaction constant, such as 5, is kept as an unknown varint on
              // tag 2 instead of being dropped, so re-encoding writes it back while interaction
              // stays null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> tender_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBrandInteractionRequest(
          cash_customer_token = cash_customer_token,
          interaction = interaction,
          tender_token = tender_token,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared and all three
      // known values are kept.
      public override fun redact(`value`: CreateBrandInteractionRequest): CreateBrandInteractionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CreateBrandInteractionRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin shortcut that runs the block against a new Builder and builds it, e.g. build {
     * tender_token = "t" }.
     */
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): CreateBrandInteractionRequest =
        Builder().apply(block).build()
  }
}
