package com.squareup.x2.bran.api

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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/** Confirms where order notifications go. */
public class OrderNotificationsConfirmationDisplayRequest(
  @field:WireField(tag = 1, label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
  @JvmField public val title: String,
  @field:WireField(tag = 2, label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
  @JvmField public val change_contact_text: String,
  @field:WireField(tag = 3, label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
  @JvmField public val done_button_text: String,
  @field:WireField(tag = 4, label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3)
  @JvmField public val contact: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsConfirmationDisplayRequest, OrderNotificationsConfirmationDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown fields, so build() on an untouched builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.change_contact_text = change_contact_text
    builder.done_button_text = done_button_text
    builder.contact = contact
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two requests with the same four strings but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderNotificationsConfirmationDisplayRequest) return false
    return unknownFields == other.unknownFields &&
        title == other.title &&
        change_contact_text == other.change_contact_text &&
        done_button_text == other.done_button_text &&
        contact == other.contact
  }

  /**
   * The hash is cached in hashCode, and 0 means not yet computed, so a message whose real hash is
   * 0 is recomputed on every call. Each field is folded in with factor 37, in tag order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title.hashCode())
      result = result * 37 + (change_contact_text.hashCode())
      result = result * 37 + (done_button_text.hashCode())
      result = result * 37 + (contact.hashCode())
      hashCode = result
    }
    return result
  }

  /**
   * Each string goes through sanitize. Unknown fields are left out, so two unequal messages can
   * print the same.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """change_contact_text=${sanitize(change_contact_text)}"""
    result += """done_button_text=${sanitize(done_button_text)}"""
    result += """contact=${sanitize(contact)}"""
    return result.joinToString(prefix = "OrderNotificationsConfirmationDisplayRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    title: String = this.title,
    change_contact_text: String = this.change_contact_text,
    done_button_text: String = this.done_button_text,
    contact: String = this.contact,
    unknownFields: ByteString = this.unknownFields
  ): OrderNotificationsConfirmationDisplayRequest = OrderNotificationsConfirmationDisplayRequest(title, change_contact_text, done_button_text, contact, unknownFields)

  public class Builder : Message.Builder<OrderNotificationsConfirmationDisplayRequest, Builder>() {
    // Builder fields stay nullable so a builder can be partly filled; nulls are rejected only in
    // build().
    @JvmField public var title: String? = null

    public fun title(title: String?): Builder {
      this.title = title
      return this
    }

    @JvmField public var change_contact_text: String? = null

    public fun change_contact_text(change_contact_text: String?): Builder {
      this.change_contact_text = change_contact_text
      return this
    }

    @JvmField public var done_button_text: String? = null

    public fun done_button_text(done_button_text: String?): Builder {
      this.done_button_text = done_button_text
      return this
    }

    @JvmField public var contact: String? = null

    public fun contact(contact: String?): Builder {
      this.contact = contact
      return this
    }

    // Throws if any of the four required strings is still null. An empty string passes.
    override fun build(): OrderNotificationsConfirmationDisplayRequest = OrderNotificationsConfirmationDisplayRequest(title = title ?: throw missingRequiredFields(title, "title"), change_contact_text = change_contact_text ?: throw missingRequiredFields(change_contact_text, "change_contact_text"), done_button_text = done_button_text ?: throw missingRequiredFields(done_button_text, "done_button_text"), contact = contact ?: throw missingRequiredFields(contact, "contact"), unknownFields = buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsConfirmationDisplayRequest> = object : ProtoAdapter<OrderNotificationsConfirmationDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, OrderNotificationsConfirmationDisplayRequest::class, "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplayRequest", Syntax.PROTO_2, null, "displays/order_notifications_confirmation_display.proto"
    ) {
      // Must equal the byte count of both encode methods, including the unknown fields written
      // after the known tags.
      override fun encodedSize(value: OrderNotificationsConfirmationDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.change_contact_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.done_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.contact)
        return size
      }

      // Writes tags in ascending order, then the unknown fields verbatim.
      override fun encode(writer: ProtoWriter, value: OrderNotificationsConfirmationDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.change_contact_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.done_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.contact)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and then
      // tags 4 down to 1 gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: OrderNotificationsConfirmationDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.contact)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.done_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.change_contact_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // If a tag appears twice, the last value wins. Unrecognized tags are kept as unknown fields
      // and written back out on encode.
      override fun decode(reader: ProtoReader): OrderNotificationsConfirmationDisplayRequest {
        var title: String? = null
        var change_contact_text: String? = null
        var done_button_text: String? = null
        var contact: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> change_contact_text = ProtoAdapter.STRING.decode(reader)
            3 -> done_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> contact = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload that lacks any of tags 1 to 4 fails to decode instead of producing a message
        // with null strings.
        return OrderNotificationsConfirmationDisplayRequest(title = title ?: throw missingRequiredFields(title, "title"), change_contact_text = change_contact_text ?: throw missingRequiredFields(change_contact_text, "change_contact_text"), done_button_text = done_button_text ?: throw missingRequiredFields(done_button_text, "done_button_text"), contact = contact ?: throw missingRequiredFields(contact, "contact"), unknownFields = unknownFields)
      }

      // Only the unknown fields are dropped. title, change_contact_text, done_button_text and
      // contact come back unchanged.
      override fun redact(value: OrderNotificationsConfirmationDisplayRequest): OrderNotificationsConfirmationDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels use the same wire encoding that ADAPTER produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsConfirmationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
