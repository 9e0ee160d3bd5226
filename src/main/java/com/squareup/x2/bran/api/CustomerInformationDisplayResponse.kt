/*
 * Defines a proto2 message with three optional nested event messages, plus the Wire adapters and
 * Android Parcelable creators that carry them. Callers set fields on a Builder and call build() to
 * get an immutable message; newBuilder() and copy() go the other way, from a message back to new
 * values. Each ADAPTER turns messages into protobuf bytes and back, using tags 1 to 3 on the outer
 * message and tag 1 inside the two nested messages that hold customer_information. Bytes for tags
 * the decoder does not recognize are kept in unknownFields and written out again on encode.
 * CREATOR parcels every message through its ADAPTER, and redact() strips the unknown bytes at
 * every level.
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
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Any combination of the three fields may be set, including none or all three, because nothing
 * here makes them exclusive. unknownFields keeps the raw bytes of unrecognized tags, so a decode
 * followed by an encode keeps them.
 */
class CustomerInformationDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CustomerInformationDisplayResponse${'$'}OnBuyerIsTyping#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_buyer_is_typing: OnBuyerIsTyping? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CustomerInformationDisplayResponse${'$'}OnBirthdayFieldFocused#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_birthday_field_focused: OnBirthdayFieldFocused? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CustomerInformationDisplayResponse${'$'}OnDoneButtonClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_done_button_clicked: OnDoneButtonClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomerInformationDisplayResponse, CustomerInformationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so newBuilder().build() equals this message.
   * Assigning to the returned builder never changes this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_is_typing = on_buyer_is_typing
    builder.on_birthday_field_focused = on_birthday_field_focused
    builder.on_done_button_clicked = on_done_button_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same three fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomerInformationDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_is_typing != other.on_buyer_is_typing) return false
    if (on_birthday_field_focused != other.on_birthday_field_focused) return false
    if (on_done_button_clicked != other.on_done_button_clicked) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, with 0 meaning "not yet computed", so a
   * true hash of 0 is recomputed on every call. Example: with unknown-bytes hash h and only
   * on_buyer_is_typing set, with hash a, the steps give h*37+a, then times 37 plus 0, then times
   * 37 plus 0, which is h*50653 + a*1369. The arithmetic wraps on Int overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_buyer_is_typing?.hashCode() ?: 0)
      result = result * 37 + (on_birthday_field_focused?.hashCode() ?: 0)
      result = result * 37 + (on_done_button_clicked?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed and unknown bytes are never shown, so a message with no fields
   * set prints as "CustomerInformationDisplayResponse{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_buyer_is_typing != null) result += """on_buyer_is_typing=$on_buyer_is_typing"""
    if (on_birthday_field_focused != null) result +=
        """on_birthday_field_focused=$on_birthday_field_focused"""
    if (on_done_button_clicked != null) result += """on_done_button_clicked=$on_done_button_clicked"""
    return result.joinToString(prefix = "CustomerInformationDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming one field replaces only that field.
   * Passing null explicitly clears a field.
   */
  fun copy(
    on_buyer_is_typing: OnBuyerIsTyping? = this.on_buyer_is_typing,
    on_birthday_field_focused: OnBirthdayFieldFocused? = this.on_birthday_field_focused,
    on_done_button_clicked: OnDoneButtonClicked? = this.on_done_button_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CustomerInformationDisplayResponse = CustomerInformationDisplayResponse(on_buyer_is_typing,
      on_birthday_field_focused, on_done_button_clicked, unknownFields)

  /**
   * Declares no fields of its own, so its whole content is unknownFields. Any bytes a sender puts
   * in its body are kept on decode and written back on encode.
   */
  class OnBuyerIsTyping(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerIsTyping, OnBuyerIsTyping.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerIsTyping) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Unlike the other types here, this hash is not cached. It equals the hash of the unknown
    // bytes.
    override fun hashCode(): Int = unknownFields.hashCode()

    // The list is never filled, so the result is always "OnBuyerIsTyping{}", whatever unknown
    // bytes are held.
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "OnBuyerIsTyping{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnBuyerIsTyping =
        OnBuyerIsTyping(unknownFields)

    // build() carries over only unknown bytes added through the base Builder's addUnknownFields.
    class Builder : Message.Builder<OnBuyerIsTyping, Builder>() {
      override fun build(): OnBuyerIsTyping {
        return OnBuyerIsTyping(
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerIsTyping> = object : ProtoAdapter<OnBuyerIsTyping>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerIsTyping::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationDisplayResponse.OnBuyerIsTyping",
        Syntax.PROTO_2, 
        null, 
        "displays/customer_information_display.proto"
      ) {
        // The body is just the unknown bytes, so an instance decoded from an empty body has size
        // 0. The parent's encodedSizeWithTag adds the tag and length prefix around this size.
        override fun encodedSize(value: OnBuyerIsTyping): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerIsTyping) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBuyerIsTyping) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag reads tags until the end of this body and returns everything passed to
        // readUnknownField. Every tag takes the else branch, so all content lands in
        // unknownFields.
        override fun decode(reader: ProtoReader): OnBuyerIsTyping {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerIsTyping(
            unknownFields = unknownFields
          )
        }

        // With no declared fields, redaction leaves an instance with no content at all.
        override fun redact(value: OnBuyerIsTyping): OnBuyerIsTyping = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parceling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode()
       * writes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerIsTyping> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      inline fun build(body: Builder.() -> Unit): OnBuyerIsTyping = Builder().apply(body).build()
    }
  }

  /**
   * customer_information is required in the schema (label REQUIRED) and non-null in Kotlin, so an
   * instance without it cannot exist. Both the Builder and the decoder throw when it is absent.
   */
  class OnBirthdayFieldFocused(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CustomerInformation#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val customer_information: CustomerInformation,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBirthdayFieldFocused, OnBirthdayFieldFocused.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.customer_information = customer_information
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBirthdayFieldFocused) return false
      if (unknownFields != other.unknownFields) return false
      if (customer_information != other.customer_information) return false
      return true
    }

    /**
     * Same lazy caching as the outer hashCode: h*37 + hash(customer_information), stored unless
     * the result is 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + customer_information.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * customer_information is always present, so it is always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """customer_information=$customer_information"""
      return result.joinToString(prefix = "OnBirthdayFieldFocused{", separator = ", ", postfix = "}")
    }

    fun copy(
      customer_information: CustomerInformation = this.customer_information,
      unknownFields: ByteString = this.unknownFields
    ): OnBirthdayFieldFocused = OnBirthdayFieldFocused(customer_information, unknownFields)

    /**
     * The builder field is nullable so it can be filled in any order. The non-null rule is
     * enforced only in build().
     */
    class Builder : Message.Builder<OnBirthdayFieldFocused, Builder>() {
      @JvmField
      var customer_information: CustomerInformation? = null

      fun customer_information(customer_information: CustomerInformation?): Builder {
        this.customer_information = customer_information
        return this
      }

      override fun build(): OnBirthdayFieldFocused {
        // If customer_information was never set, or was set to null, this throws the exception
        // from missingRequiredFields, which names the field. No partly built message is returned.
        val customer_information = customer_information ?: throw missingRequiredFields(this.customer_information, "customer_information")
        return OnBirthdayFieldFocused(
          customer_information = customer_information,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBirthdayFieldFocused> = object : ProtoAdapter<OnBirthdayFieldFocused>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBirthdayFieldFocused::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationDisplayResponse.OnBirthdayFieldFocused",
        Syntax.PROTO_2, 
        null, 
        "displays/customer_information_display.proto"
      ) {
        // Size is the unknown bytes plus tag 1, its length prefix and the encoded
        // customer_information. The parent's encodedSize relies on this matching what encode
        // writes.
        override fun encodedSize(value: OnBirthdayFieldFocused): Int {
          var size = value.unknownFields.size
          size += CustomerInformation.ADAPTER.encodedSizeWithTag(1, value.customer_information)
          return size
        }

        // The forward writer emits field 1 first and the unknown bytes after it. Keeping this
        // order matters because the reverse overload below must produce the same byte layout.
        override fun encode(writer: ProtoWriter, value: OnBirthdayFieldFocused) {
          CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_information)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backward, so the steps run in the opposite
        // order to produce the same bytes as the forward overload.
        override fun encode(writer: ReverseProtoWriter, value: OnBirthdayFieldFocused) {
          writer.writeBytes(value.unknownFields)
          CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_information)
        }

        // Starts the field at null so that an absent tag 1 can be detected after the loop. If tag
        // 1 appears more than once, the value read last is kept.
        override fun decode(reader: ProtoReader): OnBirthdayFieldFocused {
          var customer_information: CustomerInformation? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> customer_information = CustomerInformation.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A body without tag 1, including an empty body, makes decoding throw here rather than
          // return a message with a null required field.
          return OnBirthdayFieldFocused(
            customer_information = customer_information ?: throw missingRequiredFields(customer_information, "customer_information"),
            unknownFields = unknownFields
          )
        }

        // Redaction goes into customer_information through its own adapter and drops this level's
        // unknown bytes. The required field is kept, so the result can still be encoded.
        override fun redact(value: OnBirthdayFieldFocused): OnBirthdayFieldFocused = value.copy(
          customer_information = CustomerInformation.ADAPTER.redact(value.customer_information),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnBirthdayFieldFocused> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      inline fun build(body: Builder.() -> Unit): OnBirthdayFieldFocused = Builder().apply(body).build()
    }
  }

  /**
   * Same layout as OnBirthdayFieldFocused, but it is a separate type, so equals never matches
   * across the two even when customer_information is the same.
   */
  class OnDoneButtonClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CustomerInformation#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val customer_information: CustomerInformation,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDoneButtonClicked, OnDoneButtonClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.customer_information = customer_information
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneButtonClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (customer_information != other.customer_information) return false
      return true
    }

    /**
     * Lazily cached as h*37 + hash(customer_information). A computed value of 0 is not cached.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + customer_information.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Always prints customer_information, which can never be null here.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """customer_information=$customer_information"""
      return result.joinToString(prefix = "OnDoneButtonClicked{", separator = ", ", postfix = "}")
    }

    fun copy(
      customer_information: CustomerInformation = this.customer_information,
      unknownFields: ByteString = this.unknownFields
    ): OnDoneButtonClicked = OnDoneButtonClicked(customer_information, unknownFields)

    /**
     * Builder field is nullable until build() checks it.
     */
    class Builder : Message.Builder<OnDoneButtonClicked, Builder>() {
      @JvmField
      var customer_information: CustomerInformation? = null

      fun customer_information(customer_information: CustomerInformation?): Builder {
        this.customer_information = customer_information
        return this
      }

      override fun build(): OnDoneButtonClicked {
        // Throws when customer_information is unset or null, with the field named in the error.
        val customer_information = customer_information ?: throw missingRequiredFields(this.customer_information, "customer_information")
        return OnDoneButtonClicked(
          customer_information = customer_information,
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnDoneButtonClicked> = object : ProtoAdapter<OnDoneButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnDoneButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationDisplayResponse.OnDoneButtonClicked",
        Syntax.PROTO_2, 
        null, 
        "displays/customer_information_display.proto"
      ) {
        // Unknown bytes plus tag 1, its length prefix and the customer_information body must match
        // what either encode overload writes.
        override fun encodedSize(value: OnDoneButtonClicked): Int {
          var size = value.unknownFields.size
          size += CustomerInformation.ADAPTER.encodedSizeWithTag(1, value.customer_information)
          return size
        }

        // Field 1 comes first and unknown bytes follow. The reverse overload mirrors this order.
        override fun encode(writer: ProtoWriter, value: OnDoneButtonClicked) {
          CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_information)
          writer.writeBytes(value.unknownFields)
        }

        // Order is reversed because ReverseProtoWriter writes from the back toward the front.
        override fun encode(writer: ReverseProtoWriter, value: OnDoneButtonClicked) {
          writer.writeBytes(value.unknownFields)
          CustomerInformation.ADAPTER.encodeWithTag(writer, 1, value.customer_information)
        }

        // As in OnBirthdayFieldFocused: unrecognized tags go to unknownFields, and a repeated tag
        // 1 keeps the value read last.
        override fun decode(reader: ProtoReader): OnDoneButtonClicked {
          var customer_information: CustomerInformation? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> customer_information = CustomerInformation.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing tag 1 makes decoding fail here.
          return OnDoneButtonClicked(
            customer_information = customer_information ?: throw missingRequiredFields(customer_information, "customer_information"),
            unknownFields = unknownFields
          )
        }

        // Redacts the nested customer_information and clears this level's unknown bytes.
        override fun redact(value: OnDoneButtonClicked): OnDoneButtonClicked = value.copy(
          customer_information = CustomerInformation.ADAPTER.redact(value.customer_information),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels carry the protobuf encoding produced by ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnDoneButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      @JvmSynthetic
      inline fun build(body: Builder.() -> Unit): OnDoneButtonClicked = Builder().apply(body).build()
    }
  }

  /**
   * None of the three fields is required, so build() never throws for a missing one.
   */
  class Builder : Message.Builder<CustomerInformationDisplayResponse, Builder>() {
    @JvmField
    var on_buyer_is_typing: OnBuyerIsTyping? = null

    @JvmField
    var on_birthday_field_focused: OnBirthdayFieldFocused? = null

    @JvmField
    var on_done_button_clicked: OnDoneButtonClicked? = null

    fun on_buyer_is_typing(on_buyer_is_typing: OnBuyerIsTyping?): Builder {
      this.on_buyer_is_typing = on_buyer_is_typing
      return this
    }

    fun on_birthday_field_focused(on_birthday_field_focused: OnBirthdayFieldFocused?): Builder {
      this.on_birthday_field_focused = on_birthday_field_focused
      return this
    }

    fun on_done_button_clicked(on_done_button_clicked: OnDoneButtonClicked?): Builder {
      this.on_done_button_clicked = on_done_button_clicked
      return this
    }

    /**
     * Fields left unset stay null in the built message. Unknown bytes come from what was added to
     * the base Builder, for example by newBuilder().
     */
    override fun build(): CustomerInformationDisplayResponse {
      return CustomerInformationDisplayResponse(
        on_buyer_is_typing = on_buyer_is_typing,
        on_birthday_field_focused = on_birthday_field_focused,
        on_done_button_clicked = on_done_button_clicked,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerInformationDisplayResponse> = object : ProtoAdapter<CustomerInformationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerInformationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CustomerInformationDisplayResponse",
      Syntax.PROTO_2, 
      null, 
      "displays/customer_information_display.proto"
    ) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so unset fields add nothing. Each
      // set field adds its tag, its length prefix and its nested size.
      override fun encodedSize(value: CustomerInformationDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerIsTyping.ADAPTER.encodedSizeWithTag(1, value.on_buyer_is_typing)
        size += OnBirthdayFieldFocused.ADAPTER.encodedSizeWithTag(2, value.on_birthday_field_focused)
        size += OnDoneButtonClicked.ADAPTER.encodedSizeWithTag(3, value.on_done_button_clicked)
        return size
      }

      // Writes tags 1, 2 and 3 in ascending order, then the unknown bytes. encodeWithTag writes
      // nothing for a null field.
      override fun encode(writer: ProtoWriter, value: CustomerInformationDisplayResponse) {
        OnBuyerIsTyping.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_is_typing)
        OnBirthdayFieldFocused.ADAPTER.encodeWithTag(writer, 2, value.on_birthday_field_focused)
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 3, value.on_done_button_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The same fields in reverse order (unknown bytes, then 3, 2, 1), because ReverseProtoWriter
      // fills from the end. The final bytes match the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: CustomerInformationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnDoneButtonClicked.ADAPTER.encodeWithTag(writer, 3, value.on_done_button_clicked)
        OnBirthdayFieldFocused.ADAPTER.encodeWithTag(writer, 2, value.on_birthday_field_focused)
        OnBuyerIsTyping.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_is_typing)
      }

      // Every field starts as null, so any tag missing from the input leaves that field unset.
      // Example: a body with tag 2 and an unrecognized tag 7 sets on_birthday_field_focused, and
      // tag 7's bytes end up in unknownFields.
      override fun decode(reader: ProtoReader): CustomerInformationDisplayResponse {
        var on_buyer_is_typing: OnBuyerIsTyping? = null
        var on_birthday_field_focused: OnBirthdayFieldFocused? = null
        var on_done_button_clicked: OnDoneButtonClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_buyer_is_typing = OnBuyerIsTyping.ADAPTER.decode(reader)
            2 -> on_birthday_field_focused = OnBirthdayFieldFocused.ADAPTER.decode(reader)
            3 -> on_done_button_clicked = OnDoneButtonClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerInformationDisplayResponse(
          on_buyer_is_typing = on_buyer_is_typing,
          on_birthday_field_focused = on_birthday_field_focused,
          on_done_button_clicked = on_done_button_clicked,
          unknownFields = unknownFields
        )
      }

      // let skips redaction for unset fields so they stay null. Set fields are redacted through
      // their own adapters, and the outer unknown bytes are cleared.
      override fun redact(value: CustomerInformationDisplayResponse): CustomerInformationDisplayResponse = value.copy(
        on_buyer_is_typing = value.on_buyer_is_typing?.let(OnBuyerIsTyping.ADAPTER::redact),
        on_birthday_field_focused = value.on_birthday_field_focused?.let(OnBirthdayFieldFocused.ADAPTER::redact),
        on_done_button_clicked = value.on_done_button_clicked?.let(OnDoneButtonClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels of this message hold the bytes ADAPTER writes and are read back through
     * ADAPTER.decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CustomerInformationDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): CustomerInformationDisplayResponse = Builder().apply(body).build()
  }
}
