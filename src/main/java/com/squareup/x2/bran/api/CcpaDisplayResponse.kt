/*
 * Defines a protobuf message, serialized with Wire, whose only declared field is an optional
 * nested OnCcpaDismissed at tag 1. The nested type has no declared fields and holds nothing but
 * unknown fields. Each message class is immutable and pairs with a mutable Builder, and
 * newBuilder, copy and build convert between the two. A companion ADAPTER sizes, encodes, decodes
 * and redacts each type, and CREATOR reuses that adapter for Parcelable support. Tags not in the
 * schema are kept during decode and written back on encode, so they survive a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

class CcpaDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CcpaDisplayResponse\$OnCcpaDismissed#ADAPTER",
    schemaIndex = 0
  ) @JvmField
  val on_ccpa_dismissed: OnCcpaDismissed? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CcpaDisplayResponse, CcpaDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the unknown fields, so build() on the returned builder yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_ccpa_dismissed = on_ccpa_dismissed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CcpaDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_ccpa_dismissed != other.on_ccpa_dismissed) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. It is unknownFields'
   * hash times 37 plus the field's hash, or plus 0 when the field is null.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_ccpa_dismissed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as "CcpaDisplayResponse{}".
    if (on_ccpa_dismissed != null) result += """on_ccpa_dismissed=$on_ccpa_dismissed"""
    return result.joinToString(prefix = "CcpaDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(on_ccpa_dismissed: OnCcpaDismissed? = this.on_ccpa_dismissed,
      unknownFields: ByteString = this.unknownFields): CcpaDisplayResponse =
      CcpaDisplayResponse(on_ccpa_dismissed, unknownFields)

  class Builder : Message.Builder<CcpaDisplayResponse, Builder>() {
    @JvmField
    var on_ccpa_dismissed: OnCcpaDismissed? = null

    fun on_ccpa_dismissed(on_ccpa_dismissed: OnCcpaDismissed?): Builder {
      this.on_ccpa_dismissed = on_ccpa_dismissed
      return this
    }

    override fun build(): CcpaDisplayResponse = CcpaDisplayResponse(
        on_ccpa_dismissed = on_ccpa_dismissed,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * With no declared fields, equality and hash depend only on unknown fields, so any two instances
   * decoded from input without extra tags are equal.
   */
  class OnCcpaDismissed(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCcpaDismissed, OnCcpaDismissed.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCcpaDismissed) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer message, this hash is recomputed on every call rather than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnCcpaDismissed{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnCcpaDismissed =
        OnCcpaDismissed(unknownFields)

    class Builder : Message.Builder<OnCcpaDismissed, Builder>() {
      override fun build(): OnCcpaDismissed = OnCcpaDismissed(
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCcpaDismissed> = object : ProtoAdapter<OnCcpaDismissed>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCcpaDismissed::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CcpaDisplayResponse.OnCcpaDismissed", 
        Syntax.PROTO_2, 
        null, 
        "displays/ccpa_display.proto"
      ) {
        // An instance without unknown fields encodes to zero bytes, but as field 1 of the outer
        // message it is still written as a tag and a zero length, so its presence survives
        // encoding.
        override fun encodedSize(value: OnCcpaDismissed): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCcpaDismissed) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCcpaDismissed) {
          writer.writeBytes(value.unknownFields)
        }

        // nextTag returns -1 at the end of this message, and every other tag is stored as unknown
        // because none are declared.
        override fun decode(reader: ProtoReader): OnCcpaDismissed {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCcpaDismissed(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Redaction keeps the instance but drops all unknown bytes.
        override fun redact(value: OnCcpaDismissed): OnCcpaDismissed = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnCcpaDismissed> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Applies the lambda to a fresh Builder, so `OnCcpaDismissed.build { }` gives an empty
       * instance.
       */
      inline fun build(body: Builder.() -> Unit): OnCcpaDismissed = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CcpaDisplayResponse> = object : ProtoAdapter<CcpaDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CcpaDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CcpaDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/ccpa_display.proto"
    ) {
      override fun encodedSize(value: CcpaDisplayResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value, so an absent field adds nothing.
        size += OnCcpaDismissed.ADAPTER.encodedSizeWithTag(1, value.on_ccpa_dismissed)
        return size
      }

      // The forward writer emits field 1 before the unknown bytes.
      override fun encode(writer: ProtoWriter, value: CcpaDisplayResponse) {
        OnCcpaDismissed.ADAPTER.encodeWithTag(writer, 1, value.on_ccpa_dismissed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first keeps
      // the output in the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CcpaDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnCcpaDismissed.ADAPTER.encodeWithTag(writer, 1, value.on_ccpa_dismissed)
      }

      override fun decode(reader: ProtoReader): CcpaDisplayResponse {
        var on_ccpa_dismissed: OnCcpaDismissed? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // If tag 1 appears more than once, the later value replaces the earlier one instead of
            // merging with it.
            1 -> on_ccpa_dismissed = OnCcpaDismissed.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return CcpaDisplayResponse(
          on_ccpa_dismissed = on_ccpa_dismissed,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // The nested message is redacted recursively, and a null field stays null.
      override fun redact(value: CcpaDisplayResponse): CcpaDisplayResponse = value.copy(
        on_ccpa_dismissed = value.on_ccpa_dismissed?.let(OnCcpaDismissed.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CcpaDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL: the lambda sets fields on a new Builder before build().
     */
    inline fun build(body: Builder.() -> Unit): CcpaDisplayResponse = Builder().apply(body).build()
  }
}
