/*
 * Holds one required AddOnBuyerFacingRenderingId in a proto2 message that Wire encodes, decodes
 * and parcels on Android. Instances are immutable, so changes go through copy or newBuilder, and
 * the Builder must have the id set before build succeeds. The companion ADAPTER does all
 * wire-format work and also backs CREATOR, so parceling reuses the protobuf encoding. Fields read
 * from the wire that the schema does not know are kept in unknownFields and written back out on
 * encode.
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
import kotlin.jvm.JvmField

public class AddOnRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AddOnBuyerFacingRenderingId#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0
  )
  @JvmField
  public val add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnRequest, AddOnRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the id and the retained unknown bytes, so building from this builder without
   * changes gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnRequest) return false
    // Unknown bytes take part in equality, so two requests with the same id but different unknown
    // fields are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (add_on_buyer_facing_rendering_id != other.add_on_buyer_facing_rendering_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. For
    // example, an unknown-fields hash h0 and an id hash h1 give h0*37+h1. If that sum is itself 0,
    // it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + add_on_buyer_facing_rendering_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "add_on_buyer_facing_rendering_id=$add_on_buyer_facing_rendering_id"
    return result.joinToString(prefix = "AddOnRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId =
        this.add_on_buyer_facing_rendering_id,
    unknownFields: ByteString = this.unknownFields()
  ): AddOnRequest = AddOnRequest(add_on_buyer_facing_rendering_id, unknownFields)

  public class Builder : Message.Builder<AddOnRequest, Builder>() {
    @JvmField
    public var add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId? = null

    public fun add_on_buyer_facing_rendering_id(add_on_buyer_facing_rendering_id: AddOnBuyerFacingRenderingId): Builder {
      this.add_on_buyer_facing_rendering_id = add_on_buyer_facing_rendering_id
      return this
    }

    // A builder whose id was never set fails here through Internal.missingRequiredFields instead
    // of producing a request without it.
    public override fun build(): AddOnRequest = AddOnRequest(add_on_buyer_facing_rendering_id =
        add_on_buyer_facing_rendering_id ?: throw Internal.missingRequiredFields(add_on_buyer_facing_rendering_id,
        "add_on_buyer_facing_rendering_id"), unknownFields = buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnRequest> = object : ProtoAdapter<AddOnRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddOnRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/addon_display.proto"
    ) {
      // The size is the retained unknown bytes plus the tagged id, and it must match exactly what
      // encode writes.
      public override fun encodedSize(`value`: AddOnRequest): Int {
        var size = value.unknownFields().size
        size += AddOnBuyerFacingRenderingId.ADAPTER.encodedSizeWithTag(1, value.add_on_buyer_facing_rendering_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AddOnRequest): Unit {
        AddOnBuyerFacingRenderingId.ADAPTER.encodeWithTag(writer, 1, value.add_on_buyer_facing_rendering_id)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills from the end, so writing unknown bytes first here places them
      // after field 1, the same order the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: AddOnRequest): Unit {
        writer.writeBytes(value.unknownFields())
        AddOnBuyerFacingRenderingId.ADAPTER.encodeWithTag(writer, 1, value.add_on_buyer_facing_rendering_id)
      }

      public override fun decode(reader: ProtoReader): AddOnRequest {
        var add_on_buyer_facing_rendering_id:
            AddOnBuyerFacingRenderingId? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> try {
              add_on_buyer_facing_rendering_id =
                  AddOnBuyerFacingRenderingId.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AddOnRequest(add_on_buyer_facing_rendering_id =
            add_on_buyer_facing_rendering_id ?: throw Internal.missingRequiredFields(add_on_buyer_facing_rendering_id,
            "add_on_buyer_facing_rendering_id"), unknownFields = unknownFields)
      }

      // The id is required, so it is kept; only the unknown bytes are dropped.
      public override fun redact(`value`: AddOnRequest): AddOnRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads through ADAPTER, so it follows the same required-field rule as
     * decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a fresh Builder and then builds, so it throws if the lambda leaves the id
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    public inline fun  build(body: Builder.() -> Unit): AddOnRequest = Builder().apply(body).build()
  }
}
