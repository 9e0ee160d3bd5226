/*
 * Defines a proto2 Wire message with two optional nested messages, plus an Android Parcelable
 * bridge for each type. Neither nested type declares any fields, so on a decoded response the only
 * known information is whether each one is present (non-null), along with any unknown bytes kept
 * inside it. Each type's companion ADAPTER does all of the binary encoding, decoding, sizing and
 * redaction. The Builder classes and copy() produce new instances, and CREATOR turns the adapter
 * into a Parcelable factory. Bytes for unrecognized tags are stored in unknownFields and written
 * back on encode, so they survive a decode-then-encode round trip.
 */
package com.squareup.x2.bran.api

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
 * Response for OrderNotificationsConfirmationDisplay.
 */
class OrderNotificationsConfirmationDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayResponse\$OnConfirmContact#ADAPTER",
    schemaIndex = 0
  )
  val on_confirm_contact: OnConfirmContact? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayResponse\$OnChangeContact#ADAPTER",
    schemaIndex = 1
  )
  val on_change_contact: OnChangeContact? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsConfirmationDisplayResponse, OrderNotificationsConfirmationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The new builder starts from the current field values and unknown bytes, so calling build() on
   * it right away gives an equal message. The nested instances are assigned by reference.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_confirm_contact = on_confirm_contact
    builder.on_change_contact = on_change_contact
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderNotificationsConfirmationDisplayResponse) return false
    // Unknown bytes count toward equality. Two responses with the same nested fields but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (on_confirm_contact != other.on_confirm_contact) return false
    if (on_change_contact != other.on_change_contact) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means it has not been computed yet. If the combined
    // result is itself 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash. A null
      // field adds 0, so field order affects the result.
      result = result * 37 + (on_confirm_contact?.hashCode() ?: 0)
      result = result * 37 + (on_change_contact?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, and unknown bytes are never printed. With both fields null, the
    // result is "OrderNotificationsConfirmationDisplayResponse{}".
    if (on_confirm_contact != null) result += """on_confirm_contact=$on_confirm_contact"""
    if (on_change_contact != null) result += """on_change_contact=$on_change_contact"""
    return result.joinToString(prefix = "OrderNotificationsConfirmationDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is omitted keeps this instance's value. For example, copy(on_change_contact
   * = null) keeps on_confirm_contact and the unknown bytes.
   */
  fun copy(
    on_confirm_contact: OnConfirmContact? = this.on_confirm_contact,
    on_change_contact: OnChangeContact? = this.on_change_contact,
    unknownFields: ByteString = this.unknownFields
  ): OrderNotificationsConfirmationDisplayResponse = OrderNotificationsConfirmationDisplayResponse(on_confirm_contact, on_change_contact, unknownFields)

  class Builder : Message.Builder<OrderNotificationsConfirmationDisplayResponse, Builder>() {
    @JvmField
    var on_confirm_contact: OnConfirmContact? = null

    @JvmField
    var on_change_contact: OnChangeContact? = null

    // Passing null clears the field, so build() then produces a message without field 1.
    fun on_confirm_contact(on_confirm_contact: OnConfirmContact?): Builder {
      this.on_confirm_contact = on_confirm_contact
      return this
    }

    fun on_change_contact(on_change_contact: OnChangeContact?): Builder {
      this.on_change_contact = on_change_contact
      return this
    }

    // Field values are read at the moment build() is called. buildUnknownFields() gathers whatever
    // was passed to addUnknownFields.
    override fun build(): OrderNotificationsConfirmationDisplayResponse = OrderNotificationsConfirmationDisplayResponse(
      on_confirm_contact = on_confirm_contact,
      on_change_contact = on_change_contact,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * This type declares no fields of its own. An instance holds only unknownFields, so two
   * instances are equal exactly when their unknown bytes match.
   */
  class OnConfirmContact(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnConfirmContact, OnConfirmContact.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnConfirmContact) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer message, this hash is not cached. It is computed from the unknown bytes on
     * each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The output is always this constant text, even when unknown bytes are present.
     */
    override fun toString(): String = "OnConfirmContact{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnConfirmContact =
        OnConfirmContact(unknownFields)

    class Builder : Message.Builder<OnConfirmContact, Builder>() {
      override fun build(): OnConfirmContact = OnConfirmContact(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Creates a dsl based builder for OnConfirmContact.
       *
       * @param body dsl block for setting fields on the builder
       */
      inline fun build(body: Builder.() -> Unit): OnConfirmContact = Builder().apply(body).build()

      /**
       * LENGTH_DELIMITED means the outer message embeds this type as a length-prefixed field. The
       * type URL, PROTO_2 and source path are metadata only.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnConfirmContact> = object : ProtoAdapter<OnConfirmContact>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnConfirmContact::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayResponse.OnConfirmContact", 
        PROTO_2, 
        null, 
        "displays/order_notifications_confirmation_display.proto"
      ) {
        // The encoded body consists only of the unknown bytes, so a default instance encodes to
        // zero bytes.
        override fun encodedSize(value: OnConfirmContact): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnConfirmContact) {
          writer.writeBytes(value.unknownFields)
        }

        // The body is a single write, so writing it in reverse produces the same bytes as the
        // forward writer.
        override fun encode(writer: ReverseProtoWriter, value: OnConfirmContact) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is treated as unknown and kept; nextTag() returns -1 at the end of this
        // message. The token from beginMessage must be passed to endMessageAndGetUnknownFields.
        override fun decode(reader: ProtoReader): OnConfirmContact {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return OnConfirmContact(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Redaction drops all unknown bytes, leaving an instance equal to a default-constructed
        // one.
        override fun redact(value: OnConfirmContact): OnConfirmContact = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable support writes and reads instances through ADAPTER, so a parcel carries the
       * same bytes as the wire format.
       */
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<OnConfirmContact> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * This type has the same shape as OnConfirmContact: no declared fields, only unknownFields. Its
   * equality, hashing, encoding and redaction follow the same rules.
   */
  class OnChangeContact(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnChangeContact, OnChangeContact.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnChangeContact) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnChangeContact{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnChangeContact =
        OnChangeContact(unknownFields)

    class Builder : Message.Builder<OnChangeContact, Builder>() {
      override fun build(): OnChangeContact = OnChangeContact(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Creates a dsl based builder for OnChangeContact.
       *
       * @param body dsl block for setting fields on the builder
       */
      inline fun build(body: Builder.() -> Unit): OnChangeContact = Builder().apply(body).build()

      @JvmField
      val ADAPTER: ProtoAdapter<OnChangeContact> = object : ProtoAdapter<OnChangeContact>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnChangeContact::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayResponse.OnChangeContact", 
        PROTO_2, 
        null, 
        "displays/order_notifications_confirmation_display.proto"
      ) {
        override fun encodedSize(value: OnChangeContact): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnChangeContact) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnChangeContact) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag inside this message is read as unknown and kept, so bytes from fields added to
        // the schema later are not lost.
        override fun decode(reader: ProtoReader): OnChangeContact {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return OnChangeContact(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Redaction produces an empty instance, so the outer message can still show that field 2
        // was present.
        override fun redact(value: OnChangeContact): OnChangeContact = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: android.os.Parcelable.Creator<OnChangeContact> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Creates a dsl based builder for OrderNotificationsConfirmationDisplayResponse.
     *
     * @param body dsl block for setting fields on the builder
     */
    inline fun build(body: Builder.() -> Unit): OrderNotificationsConfirmationDisplayResponse = Builder().apply(body).build()

    /**
     * This adapter is the single entry point for serializing the response. It delegates field 1
     * and field 2 to the nested types' adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<OrderNotificationsConfirmationDisplayResponse> = object : ProtoAdapter<OrderNotificationsConfirmationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderNotificationsConfirmationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/order_notifications_confirmation_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing to the size.
      override fun encodedSize(value: OrderNotificationsConfirmationDisplayResponse): Int {
        var size = value.unknownFields.size
        // A present but empty nested message still costs 2 bytes: one tag byte (field 1,
        // length-delimited) and one length byte holding 0. With both fields set and no unknown
        // bytes, the total is 4.
        size += OnConfirmContact.ADAPTER.encodedSizeWithTag(1, value.on_confirm_contact)
        size += OnChangeContact.ADAPTER.encodedSizeWithTag(2, value.on_change_contact)
        return size
      }

      // Fields are written in tag order, and the unknown bytes are appended last. encodeWithTag
      // writes nothing for a null field.
      override fun encode(writer: ProtoWriter, value: OrderNotificationsConfirmationDisplayResponse) {
        OnConfirmContact.ADAPTER.encodeWithTag(writer, 1, value.on_confirm_contact)
        OnChangeContact.ADAPTER.encodeWithTag(writer, 2, value.on_change_contact)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end. The calls therefore run in the
      // opposite order to the forward encode, which gives the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: OrderNotificationsConfirmationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnChangeContact.ADAPTER.encodeWithTag(writer, 2, value.on_change_contact)
        OnConfirmContact.ADAPTER.encodeWithTag(writer, 1, value.on_confirm_contact)
      }

      override fun decode(reader: ProtoReader): OrderNotificationsConfirmationDisplayResponse {
        // Locals start as null, so a field missing from the input stays null in the result.
        var on_confirm_contact: OnConfirmContact? = null
        var on_change_contact: OnChangeContact? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // If a tag appears more than once, the later occurrence replaces the earlier one,
            // including any unknown bytes it carried.
            1 -> on_confirm_contact = OnConfirmContact.ADAPTER.decode(reader)
            2 -> on_change_contact = OnChangeContact.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields must run after the loop ends. It closes the nested read
        // and returns the unknown bytes collected by readUnknownField.
        return OrderNotificationsConfirmationDisplayResponse(
          on_confirm_contact = on_confirm_contact,
          on_change_contact = on_change_contact,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into each present nested message through its own adapter and clears the
      // top-level unknown bytes. Null fields stay null.
      override fun redact(value: OrderNotificationsConfirmationDisplayResponse): OrderNotificationsConfirmationDisplayResponse = value.copy(
        on_confirm_contact = value.on_confirm_contact?.let(OnConfirmContact.ADAPTER::redact),
        on_change_contact = value.on_change_contact?.let(OnChangeContact.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the top-level response uses the same ADAPTER, so a parceled response
     * round-trips exactly like a wire-encoded one.
     */
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<OrderNotificationsConfirmationDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
