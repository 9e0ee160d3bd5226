/*
 * Defines a protobuf message, with Android Parcelable support, whose two optional nested messages
 * report which action was taken on an enrollment offer display. Both nested types carry no
 * declared fields, so whether each value is present is the whole signal. Nothing stops both from
 * being set, or neither. Instances are immutable: Builder collects values and build() creates a
 * message, while the companion ADAPTER encodes tags 1 and 2 by delegating to the nested adapters.
 * Any tag the adapters do not recognise is kept in unknownFields, so it survives decoding and
 * re-encoding.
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
 * Response for front of transaction enrollment offer displays
 *
 * @constructor
 * @param on_offer_dismiss_click Set when the offer's dismiss action is clicked
 * @param on_offer_check_in_click Set when the offer's check-in action is clicked
 */
public class FrontOfTransactionEnrollmentOfferResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferResponse\$OfferDismissClick#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val on_offer_dismiss_click: OfferDismissClick? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferResponse\$OfferCheckInClick#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val on_offer_check_in_click: OfferCheckInClick? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrontOfTransactionEnrollmentOfferResponse,
    FrontOfTransactionEnrollmentOfferResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the returned builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_offer_dismiss_click = on_offer_dismiss_click
    builder.on_offer_check_in_click = on_offer_check_in_click
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrontOfTransactionEnrollmentOfferResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_offer_dismiss_click != other.on_offer_dismiss_click) return false
    if (on_offer_check_in_click != other.on_offer_check_in_click) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that truly is 0 is recomputed on every call. With both fields null and unknown hash h,
   * the result is (h*37+0)*37+0 = h*1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_offer_dismiss_click?.hashCode() ?: 0)
      result = result * 37 + (on_offer_check_in_click?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and unknown bytes are left out, so a message with nothing set prints as
   * FrontOfTransactionEnrollmentOfferResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_offer_dismiss_click != null) result +=
        """on_offer_dismiss_click=$on_offer_dismiss_click"""
    if (on_offer_check_in_click != null) result +=
        """on_offer_check_in_click=$on_offer_check_in_click"""
    return result.joinToString(prefix = "FrontOfTransactionEnrollmentOfferResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so passing null explicitly clears that field in
   * the copy.
   */
  public fun copy(
    on_offer_dismiss_click: OfferDismissClick? = this.on_offer_dismiss_click,
    on_offer_check_in_click: OfferCheckInClick? = this.on_offer_check_in_click,
    unknownFields: ByteString = this.unknownFields(),
  ): FrontOfTransactionEnrollmentOfferResponse =
      FrontOfTransactionEnrollmentOfferResponse(on_offer_dismiss_click, on_offer_check_in_click,
      unknownFields)

  /**
   * Fields start null, and unknown bytes added through addUnknownFields are held by the base
   * builder until buildUnknownFields hands them to build().
   */
  public class Builder :
      Message.Builder<FrontOfTransactionEnrollmentOfferResponse, Builder>() {
    @JvmField
    public var on_offer_dismiss_click: OfferDismissClick? = null

    @JvmField
    public var on_offer_check_in_click: OfferCheckInClick? = null

    // Returns the builder for chaining, and passing null clears the field.
    public fun on_offer_dismiss_click(on_offer_dismiss_click: OfferDismissClick?): Builder {
      this.on_offer_dismiss_click = on_offer_dismiss_click
      return this
    }

    public fun on_offer_check_in_click(on_offer_check_in_click: OfferCheckInClick?): Builder {
      this.on_offer_check_in_click = on_offer_check_in_click
      return this
    }

    // Does no validation, so a message may be built with both actions set or with neither.
    override fun build(): FrontOfTransactionEnrollmentOfferResponse =
        FrontOfTransactionEnrollmentOfferResponse(on_offer_dismiss_click, on_offer_check_in_click,
        buildUnknownFields())
  }

  /**
   * The only content is unknown bytes, so an empty instance encodes to zero bytes and its presence
   * in the parent is what matters.
   */
  public class OfferDismissClick(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OfferDismissClick, OfferDismissClick.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OfferDismissClick) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Not cached, unlike the parent's hashCode; it is recomputed from the unknown bytes on each
     * call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    /**
     * The list is never filled, so this always prints OfferDismissClick{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OfferDismissClick{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields()): OfferDismissClick =
        OfferDismissClick(unknownFields)

    public class Builder : Message.Builder<OfferDismissClick, Builder>() {
      override fun build(): OfferDismissClick = OfferDismissClick(
          buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OfferDismissClick> = object :
          ProtoAdapter<OfferDismissClick>(
        FieldEncoding.LENGTH_DELIMITED, 
        OfferDismissClick::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferResponse.OfferDismissClick", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // Only unknown bytes count, so an instance decoded from an empty payload has size 0.
        override fun encodedSize(value: OfferDismissClick): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OfferDismissClick) {
          writer.writeBytes(value.unknownFields)
        }

        // With a single chunk to write, the reverse writer gives the same bytes as the forward
        // one.
        override fun encode(writer: ReverseProtoWriter, value: OfferDismissClick) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag goes to readUnknownField, so fields this schema lacks are kept and written
        // back unchanged on re-encode.
        override fun decode(reader: ProtoReader): OfferDismissClick {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OfferDismissClick(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves an empty instance, which is all this type can hold.
        override fun redact(value: OfferDismissClick): OfferDismissClick = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are written and read through ADAPTER's protobuf encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OfferDismissClick> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Hidden from Java by JvmSynthetic; Kotlin callers configure a Builder in the lambda and get
       * the built message back.
       */
      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): OfferDismissClick =
          Builder().apply(body).build()
    }
  }

  /**
   * Works exactly like OfferDismissClick: no declared fields, unknown bytes only, and presence in
   * the parent's tag 2 is the signal.
   */
  public class OfferCheckInClick(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OfferCheckInClick, OfferCheckInClick.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OfferCheckInClick) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Computed fresh from the unknown bytes on every call, with no caching.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is never filled, so this always prints OfferCheckInClick{}.
      return result.joinToString(prefix = "OfferCheckInClick{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields()): OfferCheckInClick =
        OfferCheckInClick(unknownFields)

    public class Builder : Message.Builder<OfferCheckInClick, Builder>() {
      override fun build(): OfferCheckInClick = OfferCheckInClick(
          buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OfferCheckInClick> = object :
          ProtoAdapter<OfferCheckInClick>(
        FieldEncoding.LENGTH_DELIMITED, 
        OfferCheckInClick::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferResponse.OfferCheckInClick", 
        PROTO_2, 
        null, 
        "displays/front_of_transaction_check_in_display.proto"
      ) {
        // With no declared fields, the size is just the unknown bytes, so an empty instance adds
        // nothing beyond its tag and length in the parent.
        override fun encodedSize(value: OfferCheckInClick): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OfferCheckInClick) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OfferCheckInClick) {
          writer.writeBytes(value.unknownFields)
        }

        // Keeps every tag as unknown data, so a round trip preserves fields added to the schema
        // later.
        override fun decode(reader: ProtoReader): OfferCheckInClick {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OfferCheckInClick(
            unknownFields = unknownFields
          )
        }

        // Returns an empty instance, because unknown bytes are its only content.
        override fun redact(value: OfferCheckInClick): OfferCheckInClick = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OfferCheckInClick> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      public inline fun build(body: Builder.() -> Unit): OfferCheckInClick =
          Builder().apply(body).build()
    }
  }

  /**
   * Holds the parent adapter, the Parcelable creator and the DSL builder, all built on ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionEnrollmentOfferResponse> = object :
        ProtoAdapter<FrontOfTransactionEnrollmentOfferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrontOfTransactionEnrollmentOfferResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferResponse", 
      PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // encodedSizeWithTag counts 0 for a null value, so unset fields add nothing. With only an
      // empty dismiss click set, the total is 1 key byte ((1<<3)|2 = 10) plus 1 length byte of 0,
      // which gives 2 bytes.
      override fun encodedSize(value: FrontOfTransactionEnrollmentOfferResponse): Int {
        var size = value.unknownFields.size
        size += OfferDismissClick.ADAPTER.encodedSizeWithTag(1, value.on_offer_dismiss_click)
        size += OfferCheckInClick.ADAPTER.encodedSizeWithTag(2, value.on_offer_check_in_click)
        return size
      }

      // Writes the fields in tag order and then the unknown bytes, and this order must match
      // encodedSize and the reverse encoder.
      override fun encode(writer: ProtoWriter, value: FrontOfTransactionEnrollmentOfferResponse) {
        OfferDismissClick.ADAPTER.encodeWithTag(writer, 1, value.on_offer_dismiss_click)
        OfferCheckInClick.ADAPTER.encodeWithTag(writer, 2, value.on_offer_check_in_click)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in reverse order to
      // produce the same bytes as the forward encode: tag 1, then tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter,
          value: FrontOfTransactionEnrollmentOfferResponse) {
        writer.writeBytes(value.unknownFields)
        OfferCheckInClick.ADAPTER.encodeWithTag(writer, 2, value.on_offer_check_in_click)
        OfferDismissClick.ADAPTER.encodeWithTag(writer, 1, value.on_offer_dismiss_click)
      }

      // Fields start null and are set only when their tag appears, so a missing tag decodes to
      // null.
      override fun decode(reader: ProtoReader): FrontOfTransactionEnrollmentOfferResponse {
        var on_offer_dismiss_click: OfferDismissClick? = null
        var on_offer_check_in_click: OfferCheckInClick? = null
        // forEachTag reads until the message ends and returns the bytes gathered by
        // readUnknownField for unmatched tags. A repeated tag 1 or 2 overwrites the earlier value
        // instead of merging into it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_offer_dismiss_click = OfferDismissClick.ADAPTER.decode(reader)
            2 -> on_offer_check_in_click = OfferCheckInClick.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FrontOfTransactionEnrollmentOfferResponse(
          on_offer_dismiss_click = on_offer_dismiss_click,
          on_offer_check_in_click = on_offer_check_in_click,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message with its own adapter, keeps nulls as null and drops
      // the unknown bytes at this level.
      override fun redact(value: FrontOfTransactionEnrollmentOfferResponse):
          FrontOfTransactionEnrollmentOfferResponse = value.copy(
        on_offer_dismiss_click = value.on_offer_dismiss_click?.let(OfferDismissClick.ADAPTER::redact),
        on_offer_check_in_click = value.on_offer_check_in_click?.let(OfferCheckInClick.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels of this message go through ADAPTER's encoding, so they carry the same bytes
     * as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionEnrollmentOfferResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers build with a lambda on Builder, and JvmSynthetic keeps this method out
     * of Java's view.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit):
        FrontOfTransactionEnrollmentOfferResponse = Builder().apply(body).build()
  }
}
