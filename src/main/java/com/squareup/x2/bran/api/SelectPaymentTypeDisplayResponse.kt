/*
 * Holds the events from the payment type screen as a proto2 message with two optional nested
 * messages, one carrying a required int32 and one with no declared fields. Each message class
 * pairs an immutable value type with a mutable Builder, and a companion ADAPTER that sizes,
 * encodes, decodes and redacts it. The outer ADAPTER delegates each tag to the nested adapters.
 * Tags it does not recognise are kept as raw bytes in unknownFields and written back on encode.
 * CREATOR reuses the same ADAPTER, so Android parcelling goes through the protobuf encoding.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Events that result from clicking on options on the payment type screen.
 */
class SelectPaymentTypeDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.SelectPaymentTypeDisplayResponse${"$"}OnPaymentTypeClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val on_payment_type_clicked: OnPaymentTypeClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SelectPaymentTypeDisplayResponse${"$"}OnLanguageClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val on_language_clicked: OnLanguageClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SelectPaymentTypeDisplayResponse, SelectPaymentTypeDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so an object that goes to a builder and back keeps
   * any tags this code does not recognise.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_payment_type_clicked = on_payment_type_clicked
    builder.on_language_clicked = on_language_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so two messages with the same known fields but different
   * unrecognised tags are not equal; the nested messages are compared with their own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SelectPaymentTypeDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_payment_type_clicked != other.on_payment_type_clicked) return false
    if (on_language_clicked != other.on_language_clicked) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really works out to 0 is therefore recomputed on every call. The value is built as
   * ((u*37)+a)*37+b, where u is the unknown-bytes hash, a null field counts as 0, and Int overflow
   * wraps.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_payment_type_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_language_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and unknown bytes are never shown, so a message with both fields null
   * prints as SelectPaymentTypeDisplayResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_payment_type_clicked != null) result += """on_payment_type_clicked=$on_payment_type_clicked"""
    if (on_language_clicked != null) result += """on_language_clicked=$on_language_clicked"""
    return result.joinToString(prefix = "SelectPaymentTypeDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps the current value, including the unknown bytes.
   */
  fun copy(
    on_payment_type_clicked: OnPaymentTypeClicked? = this.on_payment_type_clicked,
    on_language_clicked: OnLanguageClicked? = this.on_language_clicked,
    unknownFields: ByteString = this.unknownFields,
  ): SelectPaymentTypeDisplayResponse = SelectPaymentTypeDisplayResponse(on_payment_type_clicked,
      on_language_clicked, unknownFields)

  /**
   * Both fields start null, and build accepts any combination, including both set or neither.
   */
  public class Builder : Message.Builder<SelectPaymentTypeDisplayResponse, Builder>() {
    @JvmField
    public var on_payment_type_clicked: OnPaymentTypeClicked? = null

    @JvmField
    public var on_language_clicked: OnLanguageClicked? = null

    fun on_payment_type_clicked(on_payment_type_clicked: OnPaymentTypeClicked?): Builder {
      this.on_payment_type_clicked = on_payment_type_clicked
      return this
    }

    fun on_language_clicked(on_language_clicked: OnLanguageClicked?): Builder {
      this.on_language_clicked = on_language_clicked
      return this
    }

    // buildUnknownFields gathers whatever was passed to addUnknownFields, for example by
    // newBuilder.
    public override fun build(): SelectPaymentTypeDisplayResponse = SelectPaymentTypeDisplayResponse(on_payment_type_clicked,
        on_language_clicked, buildUnknownFields())
  }

  /**
   * The single field is required, so it is a non-null Int here, and building or decoding without
   * it throws.
   */
  class OnPaymentTypeClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    val payment_display_type: Int,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnPaymentTypeClicked, OnPaymentTypeClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_display_type = payment_display_type
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnPaymentTypeClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (payment_display_type != other.payment_display_type) return false
      return true
    }

    /**
     * Uses the same lazy caching as the outer hashCode, mixing the unknown-bytes hash with the
     * int.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + payment_display_type.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The field can never be null, so it is always printed, for example
     * OnPaymentTypeClicked{payment_display_type=3}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """payment_display_type=$payment_display_type"""
      return result.joinToString(prefix = "OnPaymentTypeClicked{", separator = ", ", postfix =
          "}")
    }

    fun copy(payment_display_type: Int = this.payment_display_type, unknownFields: ByteString =
        this.unknownFields): OnPaymentTypeClicked = OnPaymentTypeClicked(payment_display_type,
        unknownFields)

    /**
     * The field is a nullable Int so that build can tell that it was never set apart from a value
     * of 0.
     */
    public class Builder : Message.Builder<OnPaymentTypeClicked, Builder>() {
      @JvmField
      public var payment_display_type: Int? = null

      fun payment_display_type(payment_display_type: Int): Builder {
        this.payment_display_type = payment_display_type
        return this
      }

      // Only null is rejected, so an explicit 0 builds normally, while a Builder() with nothing
      // set throws.
      public override fun build(): OnPaymentTypeClicked {
        val payment_display_type = payment_display_type
            ?: throw missingRequiredFields(payment_display_type, "payment_display_type")
        return OnPaymentTypeClicked(
          payment_display_type = payment_display_type,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnPaymentTypeClicked> = object : ProtoAdapter<OnPaymentTypeClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        SelectPaymentTypeDisplayResponse.OnPaymentTypeClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayResponse.OnPaymentTypeClicked",
        PROTO_2,
        null,
        "displays/select_payment_type_display.proto"
      ) {
        // Counts one key byte for tag 1 plus the varint: the value 5 takes 1+1=2 bytes, while a
        // negative int32 takes 1+10=11 bytes because it is sign-extended to 64 bits.
        public override fun encodedSize(`value`: OnPaymentTypeClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.payment_display_type)
          return size
        }

        // The field is written first and the preserved unknown bytes last.
        public override fun encode(writer: ProtoWriter, `value`: OnPaymentTypeClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.payment_display_type)
          writer.writeBytes(value.unknownFields)
        }

        // This writer fills its buffer from the end, so the steps run in the opposite order to the
        // forward encode, and the output bytes are the same.
        public override fun encode(writer: ReverseProtoWriter, `value`: OnPaymentTypeClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.payment_display_type)
        }

        // If tag 1 appears more than once, each occurrence overwrites the last, so the final one
        // is kept. Any other tag is stored in unknownFields, and a missing tag 1 throws after the
        // loop.
        public override fun decode(reader: ProtoReader): OnPaymentTypeClicked {
          var payment_display_type: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> payment_display_type = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnPaymentTypeClicked(
            payment_display_type = payment_display_type ?:
                throw missingRequiredFields(payment_display_type, "payment_display_type"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; payment_display_type is kept as it is.
        public override fun redact(`value`: OnPaymentTypeClicked): OnPaymentTypeClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling encodes through ADAPTER, so a missing required field also fails when
       * unparcelling.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnPaymentTypeClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the block on a fresh Builder and then builds it, so the block must set
       * payment_display_type or the call throws.
       */
      public inline fun build(body: Builder.() -> Unit): OnPaymentTypeClicked = Builder().apply(body).build()
    }
  }

  /**
   * Has no declared fields, so an instance carries nothing but the unknown bytes it was built or
   * decoded with.
   */
  class OnLanguageClicked(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnLanguageClicked, OnLanguageClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnLanguageClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the other messages; it simply returns the hash of the unknown bytes.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so this always prints OnLanguageClicked{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnLanguageClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnLanguageClicked =
        OnLanguageClicked(unknownFields)

    public class Builder : Message.Builder<OnLanguageClicked, Builder>() {
      public override fun build(): OnLanguageClicked = OnLanguageClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnLanguageClicked> = object : ProtoAdapter<OnLanguageClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        SelectPaymentTypeDisplayResponse.OnLanguageClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayResponse.OnLanguageClicked",
        PROTO_2,
        null,
        "displays/select_payment_type_display.proto"
      ) {
        // The size is just the unknown bytes, so a plain instance encodes to an empty body.
        public override fun encodedSize(`value`: OnLanguageClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: OnLanguageClicked) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnLanguageClicked {
          // Every tag is read as unknown and kept, so decoding and then encoding gives back the
          // same fields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnLanguageClicked(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: OnLanguageClicked): OnLanguageClicked = value.copy(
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
   * The outer ADAPTER hands tags 1 and 2 to the two nested adapters, and the CREATOR and build
   * helpers below depend on it.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectPaymentTypeDisplayResponse> = object : ProtoAdapter<SelectPaymentTypeDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SelectPaymentTypeDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.SelectPaymentTypeDisplayResponse",
      PROTO_2,
      null,
      "displays/select_payment_type_display.proto"
    ) {
      // encodedSizeWithTag counts nothing for a null field. A present nested message costs one key
      // byte, a length varint and its body. For example, a type click with value 5 gives 1+1+2=4
      // bytes, an empty language click gives 1+1+0=2, and both together give 6.
      public override fun encodedSize(`value`: SelectPaymentTypeDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnPaymentTypeClicked.ADAPTER.encodedSizeWithTag(1, value.on_payment_type_clicked)
        size += OnLanguageClicked.ADAPTER.encodedSizeWithTag(2, value.on_language_clicked)
        return size
      }

      // Null fields are skipped, so only the nested messages that are present appear on the wire,
      // in tag order and before the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: SelectPaymentTypeDisplayResponse) {
        OnPaymentTypeClicked.ADAPTER.encodeWithTag(writer, 1, value.on_payment_type_clicked)
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 2, value.on_language_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run in reverse because this writer prepends; the result is still tag 1, then tag 2,
      // then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: SelectPaymentTypeDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnLanguageClicked.ADAPTER.encodeWithTag(writer, 2, value.on_language_clicked)
        OnPaymentTypeClicked.ADAPTER.encodeWithTag(writer, 1, value.on_payment_type_clicked)
      }

      // Each nested message is decoded as a whole by its own adapter. A repeated tag replaces the
      // earlier value instead of combining with it, and a nested message missing its required
      // field makes the whole decode throw.
      public override fun decode(reader: ProtoReader): SelectPaymentTypeDisplayResponse {
        var on_payment_type_clicked: OnPaymentTypeClicked? = null
        var on_language_clicked: OnLanguageClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_payment_type_clicked = OnPaymentTypeClicked.ADAPTER.decode(reader)
            2 -> on_language_clicked = OnLanguageClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SelectPaymentTypeDisplayResponse(
          on_payment_type_clicked = on_payment_type_clicked,
          on_language_clicked = on_language_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction goes into each present nested message and also clears the unknown bytes at every
      // level.
      public override fun redact(`value`: SelectPaymentTypeDisplayResponse): SelectPaymentTypeDisplayResponse = value.copy(
        on_payment_type_clicked = value.on_payment_type_clicked?.let(OnPaymentTypeClicked.ADAPTER::redact),
        on_language_clicked = value.on_language_clicked?.let(OnLanguageClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support goes through ADAPTER, so a parcel holds the same bytes that encode
     * produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SelectPaymentTypeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Since both fields are optional, an empty block yields a message with both fields null and no
     * unknown bytes.
     */
    public inline fun build(body: Builder.() -> Unit): SelectPaymentTypeDisplayResponse =
        Builder().apply(body).build()
  }
}
