/*
 * Holds the one required choosing_design state sent to a buyer display. The companion ADAPTER does
 * all proto2 encoding and decoding, and the base class, the Parcelable CREATOR and the redaction
 * path all share it. Decoding and Builder.build both throw when choosing_design is absent, so no
 * instance can exist without it. Unknown fields read from the wire are kept in unknownFields:
 * equals compares them, hashCode hashes them and encoding writes them back, but redact drops them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable

import com.squareup.comms.protos.common.ActivateEGiftCardState.ChoosingDesign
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

import kotlin.jvm.JvmField

import okio.ByteString

public class ChooseDesignBuyerDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.ActivateEGiftCardState${'$'}ChoosingDesign#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val choosing_design: ChoosingDesign,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ChooseDesignBuyerDisplayRequest,
    ChooseDesignBuyerDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets both the field and the unknown fields, so calling build() on it again gives
   * back an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.choosing_design = choosing_design
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseDesignBuyerDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (choosing_design != other.choosing_design) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A message
    // whose real hash is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + choosing_design.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are left out of the text, so two messages that print the same can still be
    // unequal.
    result += """choosing_design=$choosing_design"""
    return result.joinToString(
      separator = ", ",
      prefix = "ChooseDesignBuyerDisplayRequest{",
      postfix = "}",
    )
  }

  /**
   * Unknown fields are carried over unless a replacement is passed.
   */
  public fun copy(choosing_design: ChoosingDesign = this.choosing_design,
      unknownFields: ByteString = this.unknownFields): ChooseDesignBuyerDisplayRequest {
    return ChooseDesignBuyerDisplayRequest(choosing_design, unknownFields)
  }

  public class Builder : Message.Builder<ChooseDesignBuyerDisplayRequest,
      Builder>() {
    @JvmField
    public var choosing_design: ChoosingDesign? = null

    public fun choosing_design(choosing_design: ChoosingDesign?): Builder {
      this.choosing_design = choosing_design
      return this
    }

    /**
     * Throws the missingRequiredFields exception when choosing_design was never set.
     */
    public override fun build(): ChooseDesignBuyerDisplayRequest {
      return ChooseDesignBuyerDisplayRequest(
        choosing_design = choosing_design ?: throw missingRequiredFields(this.choosing_design,
            "choosing_design"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChooseDesignBuyerDisplayRequest> = object :
        ProtoAdapter<ChooseDesignBuyerDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChooseDesignBuyerDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseDesignBuyerDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/choose_design_buyer_display.proto"
    ) {
      public override fun encodedSize(`value`: ChooseDesignBuyerDisplayRequest): Int {
        // The size is the raw unknown bytes plus the tag, length and body of field 1.
        var size = value.unknownFields.size
        size += ChoosingDesign.ADAPTER.encodedSizeWithTag(1, value.choosing_design)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ChooseDesignBuyerDisplayRequest):
          Unit {
        ChoosingDesign.ADAPTER.encodeWithTag(writer, 1, value.choosing_design)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: ChooseDesignBuyerDisplayRequest): Unit {
        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode. This way the unknown bytes still come after field 1 in the
        // output.
        writer.writeBytes(value.unknownFields)
        ChoosingDesign.ADAPTER.encodeWithTag(writer, 1, value.choosing_design)
      }

      public override fun decode(reader: ProtoReader): ChooseDesignBuyerDisplayRequest {
        var choosingDesign: ChoosingDesign? = null
        // forEachTag reads every tag and returns the bytes kept by readUnknownField. If tag 1
        // appears more than once, the last value decoded replaces the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> choosingDesign = ChoosingDesign.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChooseDesignBuyerDisplayRequest(
          choosing_design = choosingDesign ?: throw missingRequiredFields(choosingDesign,
              "choosing_design"),
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: ChooseDesignBuyerDisplayRequest):
          ChooseDesignBuyerDisplayRequest = value.copy(
        choosing_design = ChoosingDesign.ADAPTER.redact(value.choosing_design),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ChooseDesignBuyerDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a new Builder and builds the result. It throws if body does not set
     * choosing_design.
     */
    public inline fun build(body: Builder.() -> Unit):
        ChooseDesignBuyerDisplayRequest = Builder().apply(body).build()
  }
}
