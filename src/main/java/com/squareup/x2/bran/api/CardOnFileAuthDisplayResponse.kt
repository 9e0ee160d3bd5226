/*
 * Defines a protocol buffer message that reports which of two buttons was pressed. The message
 * holds two optional nested messages under tags 1 and 2. Neither nested type declares any fields,
 * so whether each one is present carries the whole signal. The companion ADAPTER encodes and
 * decodes the outer message and hands each nested field to that type's own ADAPTER. Tags it does
 * not recognise are kept as unknown bytes, and equals, hashCode, newBuilder and copy all carry
 * those bytes along. CREATOR parcels each type through its ADAPTER, so parcel contents match the
 * wire encoding.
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
import kotlin.jvm.JvmField

/**
 * A null field is omitted when encoding, and decoding leaves a field null when its tag is absent.
 * Nothing in this class keeps the two fields exclusive, so a message may have both set or neither
 * set.
 */
class CardOnFileAuthDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CardOnFileAuthDisplayResponse${'$'}OnCofAuthAgreeButtonClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_cof_auth_agree_button_clicked: OnCofAuthAgreeButtonClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CardOnFileAuthDisplayResponse${'$'}OnCofAuthCancelButtonClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_cof_auth_cancel_button_clicked: OnCofAuthCancelButtonClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardOnFileAuthDisplayResponse, CardOnFileAuthDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The HIDDEN level means Kotlin callers cannot call newBuilder and must use copy or build
   * instead; Java callers still see it.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Unknown fields are appended to the new builder so that a newBuilder() then build() round trip
   * keeps the bytes this class does not understand.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cof_auth_agree_button_clicked = on_cof_auth_agree_button_clicked
    builder.on_cof_auth_cancel_button_clicked = on_cof_auth_cancel_button_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes take part in equality. Two messages with equal fields but different unknown
   * bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileAuthDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_cof_auth_agree_button_clicked != other.on_cof_auth_agree_button_clicked) return false
    if (on_cof_auth_cancel_button_clicked != other.on_cof_auth_cancel_button_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. If the
   * real hash is 0 it is recomputed on each call, which gives the same answer because every field
   * is immutable. With both fields null, the result is the unknown-fields hash multiplied by 37
   * twice.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_cof_auth_agree_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_cof_auth_cancel_button_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown bytes are never printed, so a message with both
   * fields null prints as CardOnFileAuthDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cof_auth_agree_button_clicked != null) result += """on_cof_auth_agree_button_clicked=$on_cof_auth_agree_button_clicked"""
    if (on_cof_auth_cancel_button_clicked != null) result += """on_cof_auth_cancel_button_clicked=$on_cof_auth_cancel_button_clicked"""
    return result.joinToString(prefix = "CardOnFileAuthDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers override only what they pass; passing
   * null explicitly clears that field.
   */
  fun copy(
    on_cof_auth_agree_button_clicked: OnCofAuthAgreeButtonClicked? = this.on_cof_auth_agree_button_clicked,
    on_cof_auth_cancel_button_clicked: OnCofAuthCancelButtonClicked? = this.on_cof_auth_cancel_button_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): CardOnFileAuthDisplayResponse = CardOnFileAuthDisplayResponse(on_cof_auth_agree_button_clicked,
      on_cof_auth_cancel_button_clicked, unknownFields)

  /**
   * Mutable counterpart of the message; build reads whatever the fields hold at that moment.
   */
  class Builder : Message.Builder<CardOnFileAuthDisplayResponse, Builder>() {
    @JvmField
    var on_cof_auth_agree_button_clicked: OnCofAuthAgreeButtonClicked? = null

    @JvmField
    var on_cof_auth_cancel_button_clicked: OnCofAuthCancelButtonClicked? = null

    fun on_cof_auth_agree_button_clicked(on_cof_auth_agree_button_clicked: OnCofAuthAgreeButtonClicked?): Builder {
      this.on_cof_auth_agree_button_clicked = on_cof_auth_agree_button_clicked
      return this
    }

    fun on_cof_auth_cancel_button_clicked(on_cof_auth_cancel_button_clicked: OnCofAuthCancelButtonClicked?): Builder {
      this.on_cof_auth_cancel_button_clicked = on_cof_auth_cancel_button_clicked
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those copied
    // in by newBuilder.
    override fun build(): CardOnFileAuthDisplayResponse = CardOnFileAuthDisplayResponse(on_cof_auth_agree_button_clicked,
        on_cof_auth_cancel_button_clicked, buildUnknownFields())
  }

  /**
   * An instance carries nothing but unknown bytes, so the parent only checks whether it is null or
   * present.
   */
  class OnCofAuthAgreeButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCofAuthAgreeButtonClicked, OnCofAuthAgreeButtonClicked.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCofAuthAgreeButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Hashes exactly what equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnCofAuthAgreeButtonClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): OnCofAuthAgreeButtonClicked =
        OnCofAuthAgreeButtonClicked(unknownFields)

    /**
     * No setters exist, so a build from this Builder yields an empty instance unless unknown
     * fields were added.
     */
    class Builder : Message.Builder<OnCofAuthAgreeButtonClicked, Builder>() {
      override fun build(): OnCofAuthAgreeButtonClicked = OnCofAuthAgreeButtonClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCofAuthAgreeButtonClicked> =
          object : ProtoAdapter<OnCofAuthAgreeButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED,
          OnCofAuthAgreeButtonClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileAuthDisplayResponse.OnCofAuthAgreeButtonClicked",
          PROTO_2,
          null,
          "displays/card_on_file_auth_display.proto"
      ) {
        // A fresh instance has no unknown bytes and sizes to 0, so the parent encodes it as just a
        // key byte and a zero length byte.
        override fun encodedSize(value: OnCofAuthAgreeButtonClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCofAuthAgreeButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCofAuthAgreeButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // No tag is known here, so every field read is kept as unknown bytes and survives
        // re-encoding.
        override fun decode(reader: ProtoReader): OnCofAuthAgreeButtonClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return OnCofAuthAgreeButtonClicked(unknownFields)
        }

        // Dropping the unknown bytes leaves an empty instance, so redaction keeps presence but
        // removes any payload.
        override fun redact(value: OnCofAuthAgreeButtonClicked): OnCofAuthAgreeButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Runs body on a fresh Builder and builds it, for example OnCofAuthAgreeButtonClicked.build
       * {}.
       */
      inline fun build(body: Builder.() -> Unit): OnCofAuthAgreeButtonClicked = Builder().apply(body).build()

      /**
       * Parcels through ADAPTER, so the parcel bytes match the wire encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnCofAuthAgreeButtonClicked> = AndroidMessage.newCreator(
          ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Mirrors OnCofAuthAgreeButtonClicked; it is reached through tag 2 of the parent.
   */
  class OnCofAuthCancelButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCofAuthCancelButtonClicked, OnCofAuthCancelButtonClicked.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCofAuthCancelButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnCofAuthCancelButtonClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): OnCofAuthCancelButtonClicked =
        OnCofAuthCancelButtonClicked(unknownFields)

    class Builder : Message.Builder<OnCofAuthCancelButtonClicked, Builder>() {
      override fun build(): OnCofAuthCancelButtonClicked = OnCofAuthCancelButtonClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCofAuthCancelButtonClicked> =
          object : ProtoAdapter<OnCofAuthCancelButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED,
          OnCofAuthCancelButtonClicked::class,
          "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileAuthDisplayResponse.OnCofAuthCancelButtonClicked",
          PROTO_2,
          null,
          "displays/card_on_file_auth_display.proto"
      ) {
        override fun encodedSize(value: OnCofAuthCancelButtonClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCofAuthCancelButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCofAuthCancelButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Every field is read as unknown bytes, just as in the agree type's decode.
        override fun decode(reader: ProtoReader): OnCofAuthCancelButtonClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return OnCofAuthCancelButtonClicked(unknownFields)
        }

        // Clears the unknown bytes and keeps the instance, so the parent field stays non-null.
        override fun redact(value: OnCofAuthCancelButtonClicked): OnCofAuthCancelButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): OnCofAuthCancelButtonClicked = Builder().apply(body).build()

      @JvmField
      val CREATOR: Parcelable.Creator<OnCofAuthCancelButtonClicked> = AndroidMessage.newCreator(
          ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wire encoding for the outer message; encodedSize must agree byte for byte with both encode
   * methods.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFileAuthDisplayResponse> = object :
        ProtoAdapter<CardOnFileAuthDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFileAuthDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileAuthDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/card_on_file_auth_display.proto"
    ) {
      // encodedSizeWithTag counts nothing for a null value. For example, with only the agree field
      // set and no unknown bytes, the size is 2: one key byte for tag 1, length-delimited, plus
      // one byte for the zero length.
      override fun encodedSize(value: CardOnFileAuthDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnCofAuthAgreeButtonClicked.ADAPTER.encodedSizeWithTag(1,
            value.on_cof_auth_agree_button_clicked)
        size += OnCofAuthCancelButtonClicked.ADAPTER.encodedSizeWithTag(2,
            value.on_cof_auth_cancel_button_clicked)
        return size
      }

      // A forward writer emits tag 1, then tag 2, then the raw unknown bytes, and skips null
      // fields.
      override fun encode(writer: ProtoWriter, value: CardOnFileAuthDisplayResponse) {
        OnCofAuthAgreeButtonClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_cof_auth_agree_button_clicked)
        OnCofAuthCancelButtonClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_cof_auth_cancel_button_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // the forward encode. That yields the same byte sequence: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: CardOnFileAuthDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnCofAuthCancelButtonClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_cof_auth_cancel_button_clicked)
        OnCofAuthAgreeButtonClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_cof_auth_agree_button_clicked)
      }

      // Fields whose tags never appear stay null. If a tag repeats, the later value overwrites the
      // earlier one. Other tags are read into the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): CardOnFileAuthDisplayResponse {
        var on_cof_auth_agree_button_clicked: OnCofAuthAgreeButtonClicked? = null
        var on_cof_auth_cancel_button_clicked: OnCofAuthCancelButtonClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_cof_auth_agree_button_clicked = OnCofAuthAgreeButtonClicked.ADAPTER.decode(reader)
            2 -> on_cof_auth_cancel_button_clicked = OnCofAuthCancelButtonClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFileAuthDisplayResponse(
          on_cof_auth_agree_button_clicked = on_cof_auth_agree_button_clicked,
          on_cof_auth_cancel_button_clicked = on_cof_auth_cancel_button_clicked,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested field is passed through its own redact, which keeps it present but
      // empty, and null fields stay null. The outer unknown bytes are dropped as well.
      override fun redact(value: CardOnFileAuthDisplayResponse): CardOnFileAuthDisplayResponse = value.copy(
        on_cof_auth_agree_button_clicked = value.on_cof_auth_agree_button_clicked?.let(OnCofAuthAgreeButtonClicked.ADAPTER::redact),
        on_cof_auth_cancel_button_clicked = value.on_cof_auth_cancel_button_clicked?.let(OnCofAuthCancelButtonClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Same builder shortcut as the nested types; body can set either field on the Builder.
     */
    inline fun build(body: Builder.() -> Unit): CardOnFileAuthDisplayResponse = Builder().apply(body).build()

    /**
     * Parcelling reuses ADAPTER, so a parcelled message decodes exactly as one read from the wire.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFileAuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
