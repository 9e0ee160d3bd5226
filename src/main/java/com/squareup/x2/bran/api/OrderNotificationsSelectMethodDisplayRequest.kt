/*
 * Holds one proto2 message of seven required display values (six strings and one boolean) plus a
 * repeated list of LocaleAndDisplayText entries, with Wire serialization and Android parceling.
 * Instances come from the constructor, from Builder.build, or from ADAPTER.decode; the last two
 * throw missingRequiredFields when any of the seven values was never supplied. The companion
 * ADAPTER computes sizes, encodes through forward and reverse writers, decodes and redacts, and
 * CREATOR reuses that same adapter for Parcelable support. Unrecognized tags read during decoding
 * are kept as unknownFields and written back out on encode, so they survive a decode/encode round
 * trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is a read-only val, so an instance never changes after construction; the only way
 * to alter it is copy or newBuilder followed by build, which both yield a new object.
 */
public class OrderNotificationsSelectMethodDisplayRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 0)
  @JvmField
  public val title: String,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 1)
  @JvmField
  public val email_button_text: String,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 2)
  @JvmField
  public val sms_button_text: String,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 3)
  @JvmField
  public val decline_button_text: String,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 4)
  @JvmField
  public val buyer_language_button_text: String,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, schemaIndex = 5)
  @JvmField
  public val general_receipt_disclaimer: String,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.REQUIRED, schemaIndex = 6)
  @JvmField
  public val show_buyer_language_button: Boolean,
  supported_locales: List<LocaleAndDisplayText> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrderNotificationsSelectMethodDisplayRequest,
    OrderNotificationsSelectMethodDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // This property shadows the constructor parameter of the same name and is the value that equals,
  // hashCode, toString and the adapter read; it is stored through immutableCopyOf rather than
  // assigned as given.
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.comms.protos.common.LocaleAndDisplayText#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  @JvmField
  public val supported_locales: List<LocaleAndDisplayText> =
      immutableCopyOf("supported_locales", supported_locales)

  // Every field, unknownFields included, is copied into the new Builder, so calling build() on it
  // without changes succeeds and reproduces an equal message, because all required values are
  // already set.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.email_button_text = email_button_text
    builder.sms_button_text = sms_button_text
    builder.decline_button_text = decline_button_text
    builder.buyer_language_button_text = buyer_language_button_text
    builder.general_receipt_disclaimer = general_receipt_disclaimer
    builder.show_buyer_language_button = show_buyer_language_button
    builder.supported_locales = supported_locales
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Unknown fields take part in equality, so two messages with identical known values but
  // different unrecognized bytes compare unequal; supported_locales compares element by element in
  // order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrderNotificationsSelectMethodDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (email_button_text != other.email_button_text) return false
    if (sms_button_text != other.sms_button_text) return false
    if (decline_button_text != other.decline_button_text) return false
    if (buyer_language_button_text != other.buyer_language_button_text) return false
    if (general_receipt_disclaimer != other.general_receipt_disclaimer) return false
    if (show_buyer_language_button != other.show_buyer_language_button) return false
    if (supported_locales != other.supported_locales) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
  // message whose combined hash really is 0 just recomputes the same value on every call. Each
  // step multiplies by 37 and adds the next field's hash, letting Int overflow wrap; for example a
  // running value r followed by title becomes r * 37 + title.hashCode().
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + email_button_text.hashCode()
      result = result * 37 + sms_button_text.hashCode()
      result = result * 37 + decline_button_text.hashCode()
      result = result * 37 + buyer_language_button_text.hashCode()
      result = result * 37 + general_receipt_disclaimer.hashCode()
      result = result * 37 + show_buyer_language_button.hashCode()
      result = result * 37 + supported_locales.hashCode()
      hashCode = result
    }
    return result
  }

  // String values go through sanitize, the boolean prints as is, supported_locales is left out
  // when empty and unknownFields never appears, giving output such as
  // OrderNotificationsSelectMethodDisplayRequest{title=..., ...,
  // show_buyer_language_button=false}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """email_button_text=${sanitize(email_button_text)}"""
    result += """sms_button_text=${sanitize(sms_button_text)}"""
    result += """decline_button_text=${sanitize(decline_button_text)}"""
    result += """buyer_language_button_text=${sanitize(buyer_language_button_text)}"""
    result +=
        """general_receipt_disclaimer=${sanitize(general_receipt_disclaimer)}"""
    result += """show_buyer_language_button=$show_buyer_language_button"""
    if (supported_locales.isNotEmpty()) result +=
        """supported_locales=$supported_locales"""
    return result.joinToString(prefix = "OrderNotificationsSelectMethodDisplayRequest{",
        separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value; the result is built through the primary
  // constructor, so supported_locales passes through immutableCopyOf again. redact relies on this
  // to replace only two fields.
  public fun copy(
    title: String = this.title,
    email_button_text: String = this.email_button_text,
    sms_button_text: String = this.sms_button_text,
    decline_button_text: String = this.decline_button_text,
    buyer_language_button_text: String = this.buyer_language_button_text,
    general_receipt_disclaimer: String = this.general_receipt_disclaimer,
    show_buyer_language_button: Boolean = this.show_buyer_language_button,
    supported_locales: List<LocaleAndDisplayText> = this.supported_locales,
    unknownFields: ByteString = this.unknownFields
  ): OrderNotificationsSelectMethodDisplayRequest =
      OrderNotificationsSelectMethodDisplayRequest(title, email_button_text, sms_button_text,
      decline_button_text, buyer_language_button_text, general_receipt_disclaimer,
      show_buyer_language_button, supported_locales, unknownFields)

  // The required fields are nullable here so build() can tell an unset value from a set one;
  // supported_locales starts empty because a repeated field may legitimately have no elements.
  public class Builder :
      Message.Builder<OrderNotificationsSelectMethodDisplayRequest, Builder>() {
    @JvmField
    public var title: String? = null

    @JvmField
    public var email_button_text: String? = null

    @JvmField
    public var sms_button_text: String? = null

    @JvmField
    public var decline_button_text: String? = null

    @JvmField
    public var buyer_language_button_text: String? = null

    @JvmField
    public var general_receipt_disclaimer: String? = null

    @JvmField
    public var show_buyer_language_button: Boolean? = null

    // Assigning this field directly skips the null-element check that the supported_locales(...)
    // setter method performs.
    @JvmField
    public var supported_locales: List<LocaleAndDisplayText> = emptyList()

    public fun title(title: String): Builder = apply {
      this.title = title
    }

    public fun email_button_text(email_button_text: String): Builder = apply {
      this.email_button_text = email_button_text
    }

    public fun sms_button_text(sms_button_text: String): Builder = apply {
      this.sms_button_text = sms_button_text
    }

    public fun decline_button_text(decline_button_text: String): Builder = apply {
      this.decline_button_text = decline_button_text
    }

    public fun buyer_language_button_text(buyer_language_button_text: String): Builder = apply {
      this.buyer_language_button_text = buyer_language_button_text
    }

    public fun general_receipt_disclaimer(general_receipt_disclaimer: String): Builder = apply {
      this.general_receipt_disclaimer = general_receipt_disclaimer
    }

    public fun show_buyer_language_button(show_buyer_language_button: Boolean): Builder = apply {
      this.show_buyer_language_button = show_buyer_language_button
    }

    // checkElementsNotNull rejects a list containing a null element before it is stored, so a bad
    // list fails at the call site instead of later during build or encoding.
    public fun supported_locales(supported_locales: List<LocaleAndDisplayText>): Builder = apply {
      checkElementsNotNull(supported_locales)
      this.supported_locales = supported_locales
    }

    // Each required value is first read into a local val so the null check smart-casts it to a
    // non-null type. Checks run in declaration order, so when several values are missing only the
    // first one in this sequence, starting with title, is reported. Unknown fields added to this
    // builder are collected by buildUnknownFields.
    public override fun build(): OrderNotificationsSelectMethodDisplayRequest {
      val title = title
      if (title == null) {
        throw missingRequiredFields(this.title, "title")
      }
      val email_button_text = email_button_text
      if (email_button_text == null) {
        throw missingRequiredFields(this.email_button_text, "email_button_text")
      }
      val sms_button_text = sms_button_text
      if (sms_button_text == null) {
        throw missingRequiredFields(this.sms_button_text, "sms_button_text")
      }
      val decline_button_text = decline_button_text
      if (decline_button_text == null) {
        throw missingRequiredFields(this.decline_button_text, "decline_button_text")
      }
      val buyer_language_button_text = buyer_language_button_text
      if (buyer_language_button_text == null) {
        throw missingRequiredFields(this.buyer_language_button_text, "buyer_language_button_text")
      }
      val general_receipt_disclaimer = general_receipt_disclaimer
      if (general_receipt_disclaimer == null) {
        throw missingRequiredFields(this.general_receipt_disclaimer,
            "general_receipt_disclaimer")
      }
      val show_buyer_language_button = show_buyer_language_button
      if (show_buyer_language_button == null) {
        throw missingRequiredFields(this.show_buyer_language_button,
            "show_buyer_language_button")
      }
      return OrderNotificationsSelectMethodDisplayRequest(
        title,
        email_button_text,
        sms_button_text,
        decline_button_text,
        buyer_language_button_text,
        general_receipt_disclaimer,
        show_buyer_language_button,
        supported_locales,
        buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * The adapter declares length-delimited encoding, proto2 syntax and no identity value,
     * together with the type URL and source .proto path that Wire uses to identify this message
     * type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsSelectMethodDisplayRequest> =
        object : ProtoAdapter<OrderNotificationsSelectMethodDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrderNotificationsSelectMethodDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/order_notifications_select_method_display.proto"
    ) {
      // This size has to match exactly what encode writes. Required fields always count, even an
      // empty string, and the repeated field adds nothing when the list is empty. For example,
      // title "Hi" under tag 1 costs one key byte, one length byte and two data bytes, four bytes
      // in total, and the boolean under tag 7 costs two bytes.
      public override fun encodedSize(value: OrderNotificationsSelectMethodDisplayRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sms_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.decline_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.buyer_language_button_text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.general_receipt_disclaimer)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.show_buyer_language_button)
        size += LocaleAndDisplayText.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.supported_locales)
        return size
      }

      // Fields are written in ascending tag order and the preserved unknown bytes are appended
      // last.
      public override fun encode(writer: ProtoWriter, value: OrderNotificationsSelectMethodDisplayRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sms_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.general_receipt_disclaimer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.show_buyer_language_button)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.supported_locales)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end toward the start, so calls run in the
      // opposite order to the forward encode; the resulting bytes still read as tags 1 through 8
      // followed by the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: OrderNotificationsSelectMethodDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        LocaleAndDisplayText.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.supported_locales)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.show_buyer_language_button)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.general_receipt_disclaimer)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.buyer_language_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.decline_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sms_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_button_text)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Fields may arrive in any order and any number of times. A repeated scalar tag such as
      // title appearing twice keeps the last value, while each tag 8 record appends one more list
      // element. A missing required value is only detected after the whole message has been read,
      // and then missingRequiredFields is thrown.
      public override fun decode(reader: ProtoReader): OrderNotificationsSelectMethodDisplayRequest {
        var title: String? = null
        var email_button_text: String? = null
        var sms_button_text: String? = null
        var decline_button_text: String? = null
        var buyer_language_button_text: String? = null
        var general_receipt_disclaimer: String? = null
        var show_buyer_language_button: Boolean? = null
        val supported_locales = mutableListOf<LocaleAndDisplayText>()
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
        // returns -1, which marks the end of this message's bytes.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> email_button_text = ProtoAdapter.STRING.decode(reader)
            3 -> sms_button_text = ProtoAdapter.STRING.decode(reader)
            4 -> decline_button_text = ProtoAdapter.STRING.decode(reader)
            5 -> buyer_language_button_text = ProtoAdapter.STRING.decode(reader)
            6 -> general_receipt_disclaimer = ProtoAdapter.STRING.decode(reader)
            7 -> show_buyer_language_button = ProtoAdapter.BOOL.decode(reader)
            // Each tag 8 record holds exactly one element, decoded by its own adapter, so the list
            // keeps the order in which the elements appeared on the wire.
            8 -> supported_locales.add(LocaleAndDisplayText.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // This collects the bytes of every tag handled by readUnknownField in the else branch, so
        // fields this schema does not know about are written back out when the message is encoded
        // again.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return OrderNotificationsSelectMethodDisplayRequest(
          title = title ?: throw missingRequiredFields(title, "title"),
          email_button_text = email_button_text ?: throw missingRequiredFields(email_button_text,
              "email_button_text"),
          sms_button_text = sms_button_text ?: throw missingRequiredFields(sms_button_text,
              "sms_button_text"),
          decline_button_text = decline_button_text ?: throw missingRequiredFields(decline_button_text, "decline_button_text"),
          buyer_language_button_text = buyer_language_button_text ?: throw missingRequiredFields(buyer_language_button_text, "buyer_language_button_text"),
          general_receipt_disclaimer = general_receipt_disclaimer ?: throw missingRequiredFields(general_receipt_disclaimer, "general_receipt_disclaimer"),
          show_buyer_language_button = show_buyer_language_button ?: throw missingRequiredFields(show_buyer_language_button, "show_buyer_language_button"),
          supported_locales = supported_locales,
          unknownFields = unknownFields
        )
      }

      // The seven required values are kept unchanged, each locale element is redacted by its own
      // adapter, and the unknown bytes are dropped because their contents cannot be inspected.
      public override fun redact(value: OrderNotificationsSelectMethodDisplayRequest): OrderNotificationsSelectMethodDisplayRequest = value.copy(
        supported_locales = value.supported_locales.redactElements(LocaleAndDisplayText.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the protobuf encoding produced by ADAPTER, so anything that fails
     * to decode here also fails to unparcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsSelectMethodDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * The body runs against a fresh Builder and build() is then called on it, so build { title =
     * "..." } throws unless all seven required values are assigned inside the block.
     */
    public inline fun build(body: Builder.() -> Unit):
        OrderNotificationsSelectMethodDisplayRequest = Builder().apply(body).build()
  }
}
