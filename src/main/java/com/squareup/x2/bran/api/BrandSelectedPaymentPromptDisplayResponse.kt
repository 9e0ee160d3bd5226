/*
 * Defines a protobuf message with two optional sub-messages, `on_back_clicked` under tag 1 and
 * `on_language_clicked` under tag 2, plus any unknown field bytes read from the wire. Neither
 * sub-message declares any fields, so each one carries meaning only by being present. Values are
 * built through `Builder` or `copy`, turned into bytes and back by the companion `ADAPTER`, and
 * parceled on Android by `CREATOR`, which routes through that same adapter. Instances are
 * immutable, which lets `hashCode` cache its result.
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
import okio.ByteString

/**
 * Either field, both or neither may be set; the class does not require a choice between them.
 * Unknown field bytes are kept so that re-encoding a decoded message does not lose tags this type
 * does not know.
 */
public class BrandSelectedPaymentPromptDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayResponse${'$'}OnBackClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_back_clicked: OnBackClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayResponse${'$'}OnLanguageClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_language_clicked: OnLanguageClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrandSelectedPaymentPromptDisplayResponse, BrandSelectedPaymentPromptDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling `build()` straight away gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_back_clicked = on_back_clicked
    builder.on_language_clicked = on_language_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same known fields but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrandSelectedPaymentPromptDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_back_clicked != other.on_back_clicked) return false
    if (on_language_clicked != other.on_language_clicked) return false
    return true
  }

  /**
   * Zero in the inherited cache means the hash has not been computed yet. A message whose real
   * hash is 0 is therefore recomputed on every call. With both fields null and unknown hash h, the
   * result is (h*37+0)*37+0 = 1369h, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_back_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_language_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither field set prints
   * "BrandSelectedPaymentPromptDisplayResponse{}". Unknown bytes never appear in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_back_clicked != null) result += """on_back_clicked=$on_back_clicked"""
    if (on_language_clicked != null) result += """on_language_clicked=$on_language_clicked"""
    return result.joinToString(", ", prefix = "BrandSelectedPaymentPromptDisplayResponse{", postfix =
        "}")
  }

  /**
   * Each parameter defaults to this instance's value, so only the arguments passed change.
   */
  public fun copy(
    on_back_clicked: OnBackClicked? = this.on_back_clicked,
    on_language_clicked: OnLanguageClicked? = this.on_language_clicked,
    unknownFields: ByteString = this.unknownFields
  ): BrandSelectedPaymentPromptDisplayResponse =
      BrandSelectedPaymentPromptDisplayResponse(on_back_clicked, on_language_clicked, unknownFields)

  /**
   * Mutable counterpart of the message. Setters return the builder so calls can be chained before
   * `build()`.
   */
  public class Builder : Message.Builder<BrandSelectedPaymentPromptDisplayResponse, Builder>() {
    @JvmField
    public var on_back_clicked: OnBackClicked? = null

    @JvmField
    public var on_language_clicked: OnLanguageClicked? = null

    public fun on_back_clicked(on_back_clicked: OnBackClicked?): Builder {
      this.on_back_clicked = on_back_clicked
      return this
    }

    public fun on_language_clicked(on_language_clicked: OnLanguageClicked?): Builder {
      this.on_language_clicked = on_language_clicked
      return this
    }

    // `buildUnknownFields()` collects any bytes added through `addUnknownFields`, such as those
    // copied in by `newBuilder()`.
    override fun build(): BrandSelectedPaymentPromptDisplayResponse {
      return BrandSelectedPaymentPromptDisplayResponse(
        on_back_clicked = on_back_clicked,
        on_language_clicked = on_language_clicked,
        unknownFields = buildUnknownFields()
      )
    }
  }

  /**
   * A message with no declared fields; all it holds are unknown bytes, and it is normally empty.
   */
  public class OnBackClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBackClicked, OnBackClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBackClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the outer message's hash, since it just delegates to the byte string.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnBackClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnBackClicked =
        OnBackClicked(unknownFields)

    public class Builder : Message.Builder<OnBackClicked, Builder>() {
      override fun build(): OnBackClicked {
        return OnBackClicked(
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnBackClicked> = object : ProtoAdapter<OnBackClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBackClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayResponse.OnBackClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/brand_selected_payment_prompt_display.proto"
      ) {
        // The body size is just the unknown byte count, which is 0 when empty. Embedded under tag
        // 1, a present empty value still costs two bytes in the parent: the tag byte 10 (1<<3 | 2)
        // and a length of 0.
        override fun encodedSize(value: OnBackClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBackClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBackClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag lands in unknown fields, so fields that later versions of the schema add
        // survive a decode and re-encode.
        override fun decode(reader: ProtoReader): OnBackClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return OnBackClicked(
            unknownFields = unknownFields
          )
        }

        // With no declared fields, redaction only drops the unknown bytes.
        override fun redact(value: OnBackClicked): OnBackClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels through `ADAPTER`, so the parcel contents match the protobuf encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnBackClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Lets callers configure a `Builder` in a lambda and get the built message back.
       */
      public inline fun build(body: Builder.() -> Unit): OnBackClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * Same shape and behavior as `OnBackClicked`, but sent under tag 2 in the parent.
   */
  public class OnLanguageClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnLanguageClicked, OnLanguageClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnLanguageClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnLanguageClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnLanguageClicked =
        OnLanguageClicked(unknownFields)

    public class Builder : Message.Builder<OnLanguageClicked, Builder>() {
      override fun build(): OnLanguageClicked {
        return OnLanguageClicked(
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnLanguageClicked> = object : ProtoAdapter<OnLanguageClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnLanguageClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayResponse.OnLanguageClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/brand_selected_payment_prompt_display.proto"
      ) {
        // A present empty value costs two bytes in the parent: tag byte 18 (2<<3 | 2) and length
        // 0.
        override fun encodedSize(value: OnLanguageClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // All tags are kept as unknown fields, for the same round-trip reason as in
        // `OnBackClicked`.
        override fun decode(reader: ProtoReader): OnLanguageClicked {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return OnLanguageClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: OnLanguageClicked): OnLanguageClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnLanguageClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): OnLanguageClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * The adapter, parcel creator and `build` helper for the outer message.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrandSelectedPaymentPromptDisplayResponse> =
        object : ProtoAdapter<BrandSelectedPaymentPromptDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrandSelectedPaymentPromptDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/brand_selected_payment_prompt_display.proto"
    ) {
      // `encodedSizeWithTag` returns 0 for a null field, so an absent field adds nothing. With
      // both present and empty, the size is 4 bytes plus the unknown byte count.
      override fun encodedSize(value: BrandSelectedPaymentPromptDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBackClicked.ADAPTER.encodedSizeWithTag(1, value.on_back_clicked)
        size += OnLanguageClicked.ADAPTER.encodedSizeWithTag(2, value.on_language_clicked)
        return size
      }

      // Forward order: tag 1, then tag 2, then the raw unknown bytes. This must stay consistent
      // with `encodedSize`, which callers use to size the output.
      override fun encode(writer: ProtoWriter, value: BrandSelectedPaymentPromptDisplayResponse) {
        OnBackClicked.ADAPTER.encodeWithTag(writer, 1, value.on_back_clicked)
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 2, value.on_language_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` fills from the end backwards, so the steps run in the opposite order
      // to give the same byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: BrandSelectedPaymentPromptDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 2, value.on_language_clicked)
        OnBackClicked.ADAPTER.encodeWithTag(writer, 1, value.on_back_clicked)
      }

      // Fields missing from the input stay null. If a tag appears more than once, the last
      // occurrence replaces earlier ones rather than being merged. Tags other than 1 and 2 are
      // stored as unknown fields.
      override fun decode(reader: ProtoReader): BrandSelectedPaymentPromptDisplayResponse {
        var on_back_clicked: OnBackClicked? = null
        var on_language_clicked: OnLanguageClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_back_clicked = OnBackClicked.ADAPTER.decode(reader)
            2 -> on_language_clicked = OnLanguageClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrandSelectedPaymentPromptDisplayResponse(
          on_back_clicked = on_back_clicked,
          on_language_clicked = on_language_clicked,
          unknownFields = unknownFields
        )
      }

      // Present sub-messages are redacted through their own adapters, null ones stay null, and the
      // outer unknown bytes are dropped.
      override fun redact(value: BrandSelectedPaymentPromptDisplayResponse):
          BrandSelectedPaymentPromptDisplayResponse = value.copy(
        on_back_clicked = value.on_back_clicked?.let(OnBackClicked.ADAPTER::redact),
        on_language_clicked = value.on_language_clicked?.let(OnLanguageClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels are written and read through `ADAPTER`.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BrandSelectedPaymentPromptDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Inline builder helper; `body` runs on a fresh `Builder` before `build()`.
     */
    public inline fun build(body: Builder.() -> Unit): BrandSelectedPaymentPromptDisplayResponse =
        Builder().apply(body).build()
  }
}
