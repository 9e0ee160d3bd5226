/*
 * Defines a Wire protobuf message that holds an optional OnEmoneyErrorClick, a nested message with
 * no declared fields that keeps only unknown fields. Each message pairs an immutable class with a
 * Builder and a companion ProtoAdapter. The outer adapter hands tag 1 to the nested adapter for
 * sizing, encoding, decoding and redaction. Unrecognised tags are kept as raw unknown-field bytes,
 * so they survive a decode and re-encode. CREATOR reuses each adapter for Android Parcelable
 * transport.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A null onClick writes no field 1. Equality and hashing include unknownFields, so two messages
 * with the same onClick but different unknown bytes are unequal.
 */
class EmoneyErrorDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.EmoneyErrorDisplayResponse${'$'}OnEmoneyErrorClick#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val onClick: OnEmoneyErrorClick? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoneyErrorDisplayResponse, EmoneyErrorDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the retained unknown bytes, so build() on the result gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.onClick = onClick
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoneyErrorDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (onClick != other.onClick) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches in the inherited hashCode field, where 0 means not yet computed. Example:
    // unknown-field hash h with a null onClick gives h*37+0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (onClick?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty message prints as EmoneyErrorDisplayResponse{}.
    onClick?.let { result += """onClick=$it""" }
    return result.joinToString(prefix = "EmoneyErrorDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values; redact passes ByteString.EMPTY here to drop unrecognised
   * data.
   */
  fun copy(onClick: OnEmoneyErrorClick? = this.onClick, unknownFields: ByteString =
      this.unknownFields()): EmoneyErrorDisplayResponse = EmoneyErrorDisplayResponse(onClick,
      unknownFields)

  class Builder : Message.Builder<EmoneyErrorDisplayResponse, Builder>() {
    @JvmField
    var onClick: OnEmoneyErrorClick? = null

    fun onClick(onClick: OnEmoneyErrorClick?): Builder {
      this.onClick = onClick
      return this
    }

    // Pairs onClick with whatever unknown fields were added to this builder.
    override fun build(): EmoneyErrorDisplayResponse = EmoneyErrorDisplayResponse(onClick,
        buildUnknownFields())
  }

  /**
   * With no declared fields, its equality, hash and encoded form come only from unknownFields.
   */
  class OnEmoneyErrorClick(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnEmoneyErrorClick, OnEmoneyErrorClick.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnEmoneyErrorClick) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Recomputed on every call from the unknown-field bytes, without the cache used by the outer
     * class.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is never filled, so this always yields OnEmoneyErrorClick{}.
      return result.joinToString(prefix = "OnEmoneyErrorClick{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields()): OnEmoneyErrorClick =
        OnEmoneyErrorClick(unknownFields)

    class Builder : Message.Builder<OnEmoneyErrorClick, Builder>() {
      override fun build(): OnEmoneyErrorClick = OnEmoneyErrorClick(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnEmoneyErrorClick> = object : ProtoAdapter<OnEmoneyErrorClick>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnEmoneyErrorClick::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmoneyErrorDisplayResponse.OnEmoneyErrorClick", 
        PROTO_2, 
        null, 
        "displays/emoney_error_display.proto"
      ) {
        // The size is just the retained unknown bytes, so an instance decoded from an empty
        // payload encodes to 0 bytes.
        override fun encodedSize(value: OnEmoneyErrorClick): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnEmoneyErrorClick) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnEmoneyErrorClick) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnEmoneyErrorClick {
          // Every tag goes to readUnknownField, so all content is kept as the raw bytes that
          // forEachTag returns.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnEmoneyErrorClick(unknownFields)
        }

        // Emptying unknownFields leaves an instance with no content.
        override fun redact(value: OnEmoneyErrorClick): OnEmoneyErrorClick = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels are written and read through ADAPTER, so parcel contents match the protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnEmoneyErrorClick> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Configures a fresh Builder with body and builds it.
       */
      inline fun build(body: Builder.() -> Unit): OnEmoneyErrorClick = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmoneyErrorDisplayResponse> = object :
        ProtoAdapter<EmoneyErrorDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoneyErrorDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.EmoneyErrorDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/emoney_error_display.proto"
    ) {
      override fun encodedSize(value: EmoneyErrorDisplayResponse): Int {
        var size = value.unknownFields().size
        // encodedSizeWithTag returns 0 for a null onClick. Example: an empty OnEmoneyErrorClick
        // adds one key byte plus one zero-length byte, 2 bytes in all.
        size += OnEmoneyErrorClick.ADAPTER.encodedSizeWithTag(1, value.onClick)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EmoneyErrorDisplayResponse) {
        // In the forward writer, field 1 comes first and the unknown bytes are appended after it.
        OnEmoneyErrorClick.ADAPTER.encodeWithTag(writer, 1, value.onClick)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse. Writing the
      // unknown bytes first puts them after field 1, the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EmoneyErrorDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnEmoneyErrorClick.ADAPTER.encodeWithTag(writer, 1, value.onClick)
      }

      override fun decode(reader: ProtoReader): EmoneyErrorDisplayResponse {
        var onClick: OnEmoneyErrorClick? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read is kept.
            1 -> onClick = OnEmoneyErrorClick.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never appears, onClick stays null.
        return EmoneyErrorDisplayResponse(onClick, unknownFields)
      }

      // Redacts the nested message and drops this level's unknown bytes; a null onClick stays
      // null.
      override fun redact(value: EmoneyErrorDisplayResponse): EmoneyErrorDisplayResponse =
          value.copy(onClick = value.onClick?.let(OnEmoneyErrorClick.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EmoneyErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Configures a fresh Builder with body and builds it.
     */
    inline fun build(body: Builder.() -> Unit): EmoneyErrorDisplayResponse =
        Builder().apply(body).build()
  }
}
