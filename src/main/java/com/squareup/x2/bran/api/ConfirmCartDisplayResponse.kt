/*
 * Defines a proto2 message with two optional nested events: a buyer language change that carries a
 * required locale tag, and a confirm-and-pay click that has no fields. Each of the three message
 * classes holds immutable fields and has a Builder, a copy method and a companion ADAPTER. The
 * ADAPTER sizes, encodes, decodes and redacts the message, and the outer adapter passes each
 * nested field to that nested type's own ADAPTER. Field numbers that decoding does not recognise
 * are kept as unknown bytes and written back on encode, so a decode and re-encode round trip keeps
 * them. CREATOR lets Android parcel each message through the same adapter bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Either event, both or neither may be set, because the code puts no limit on which combination is
 * present.
 */
class ConfirmCartDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ConfirmCartDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ConfirmCartDisplayResponse${'$'}OnConfirmAndPayClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_confirm_and_pay_clicked: OnConfirmAndPayClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConfirmCartDisplayResponse, ConfirmCartDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so calling build() on the result gives back a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.on_confirm_and_pay_clicked = on_confirm_and_pay_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmCartDisplayResponse) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unread data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    if (on_confirm_and_pay_clicked != other.on_confirm_and_pay_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed. If a hash really
    // comes out as 0, it is recomputed on every call. With unknown-bytes hash h, a language-change
    // hash a and no click, the result is (h*37 + a)*37 + 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      result = result * 37 + (on_confirm_and_pay_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with no fields set prints as
    // ConfirmCartDisplayResponse{}.
    if (on_buyer_language_changed != null) result += "on_buyer_language_changed=$on_buyer_language_changed"
    if (on_confirm_and_pay_clicked != null) result += "on_confirm_and_pay_clicked=$on_confirm_and_pay_clicked"
    return result.joinToString(prefix = "ConfirmCartDisplayResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    on_confirm_and_pay_clicked: OnConfirmAndPayClicked? = this.on_confirm_and_pay_clicked,
    unknownFields: ByteString = this.unknownFields
  ): ConfirmCartDisplayResponse =
      ConfirmCartDisplayResponse(on_buyer_language_changed, on_confirm_and_pay_clicked, unknownFields)

  /**
   * Mutable staging for a new message, where each setter returns the builder so calls can be
   * chained.
   */
  class Builder : Message.Builder<ConfirmCartDisplayResponse, Builder>() {
    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    @JvmField
    var on_confirm_and_pay_clicked: OnConfirmAndPayClicked? = null

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    fun on_confirm_and_pay_clicked(on_confirm_and_pay_clicked: OnConfirmAndPayClicked?): Builder {
      this.on_confirm_and_pay_clicked = on_confirm_and_pay_clicked
      return this
    }

    // Both fields are optional, so building never fails, and unset fields stay null.
    override fun build(): ConfirmCartDisplayResponse =
        ConfirmCartDisplayResponse(on_buyer_language_changed, on_confirm_and_pay_clicked, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConfirmCartDisplayResponse> = object :
        ProtoAdapter<ConfirmCartDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmCartDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCartDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/confirm_cart_display.proto"
    ) {
      // A null field adds no bytes to the size. The total is the tagged size of each set field
      // plus the raw unknown bytes.
      override fun encodedSize(value: ConfirmCartDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(1, value.on_buyer_language_changed)
        size += OnConfirmAndPayClicked.ADAPTER.encodedSizeWithTag(2, value.on_confirm_and_pay_clicked)
        return size
      }

      // Writes field 1, then field 2, then the preserved unknown bytes, in the same order that
      // encodedSize counts them.
      override fun encode(writer: ProtoWriter, value: ConfirmCartDisplayResponse) {
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
        OnConfirmAndPayClicked.ADAPTER.encodeWithTag(writer, 2, value.on_confirm_and_pay_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ConfirmCartDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnConfirmAndPayClicked.ADAPTER.encodeWithTag(writer, 2, value.on_confirm_and_pay_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 1, value.on_buyer_language_changed)
      }

      override fun decode(reader: ProtoReader): ConfirmCartDisplayResponse {
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        var on_confirm_and_pay_clicked: OnConfirmAndPayClicked? = null
        // The token from beginMessage has to be passed to endMessageAndGetUnknownFields after the
        // loop, which closes the nested read and collects the skipped fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            // If a tag appears more than once, each decode overwrites the variable, so the last
            // occurrence replaces the earlier ones.
            1 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            2 -> on_confirm_and_pay_clicked = OnConfirmAndPayClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConfirmCartDisplayResponse(
          on_buyer_language_changed = on_buyer_language_changed,
          on_confirm_and_pay_clicked = on_confirm_and_pay_clicked,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each present nested event through its own adapter and drops the unknown bytes,
      // which could hold data that cannot be inspected.
      override fun redact(value: ConfirmCartDisplayResponse): ConfirmCartDisplayResponse = value.copy(
        on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
        on_confirm_and_pay_clicked = value.on_confirm_and_pay_clicked?.let(OnConfirmAndPayClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by writing and reading the adapter's encoded bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ConfirmCartDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets a caller write build { on_confirm_and_pay_clicked = OnConfirmAndPayClicked() } in place
     * of an explicit Builder chain.
     */
    inline fun build(body: Builder.() -> Unit): ConfirmCartDisplayResponse = Builder().apply(body).build()
  }

  /**
   * Reports that the buyer switched languages, given as a locale language tag.
   */
  class OnBuyerLanguageChanged(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER, unknownFields) {
    /**
     * The unknown bytes travel with the tag, so rebuilding from this builder keeps them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    /**
     * Uses the same cache-on-first-use scheme as the outer message. The required string is never
     * null, so its hash is added without a null check.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The tag always prints because it is required, and sanitize is applied to the string before
      // it goes into the output.
      result += "locale_language_tag=${sanitize(locale_language_tag)}"
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ", postfix = "}")
    }

    fun copy(
      locale_language_tag: String = this.locale_language_tag,
      unknownFields: ByteString = this.unknownFields
    ): OnBuyerLanguageChanged =
        OnBuyerLanguageChanged(locale_language_tag, unknownFields)

    /**
     * The field is nullable here, so build() can tell a tag that was never set from one that was
     * set.
     */
    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      override fun build(): OnBuyerLanguageChanged {
        // Throws when the tag was never set, so an OnBuyerLanguageChanged cannot be built without
        // a locale tag.
        val locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
          locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(locale_language_tag, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object :
          ProtoAdapter<OnBuyerLanguageChanged>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnBuyerLanguageChanged::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCartDisplayResponse.OnBuyerLanguageChanged", 
        PROTO_2, 
        null, 
        "displays/confirm_cart_display.proto"
      ) {
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          // The required string is always counted, even when it is empty, because it is never
          // null.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale_language_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown fields are collected before the required check, so the whole message has
          // been read when the check throws.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          // A message whose bytes have no field 1 fails here instead of producing an object with a
          // missing tag.
          return OnBuyerLanguageChanged(
            locale_language_tag = locale_language_tag ?: throw missingRequiredFields(
                locale_language_tag, "locale_language_tag"),
            unknownFields = unknownFields
          )
        }

        // Keeps the locale tag as it is and drops only the unknown bytes.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnBuyerLanguageChanged = Builder().apply(body).build()
    }
  }

  /**
   * Reports that confirm and pay was clicked.
   */
  class OnConfirmAndPayClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnConfirmAndPayClicked, OnConfirmAndPayClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * There are no declared fields, so the builder carries only the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnConfirmAndPayClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, because hashing the unknown bytes is the whole computation.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The list is always empty, so this always prints OnConfirmAndPayClicked{} even when unknown
      // bytes are present.
      return result.joinToString(prefix = "OnConfirmAndPayClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): OnConfirmAndPayClicked =
        OnConfirmAndPayClicked(unknownFields)

    class Builder : Message.Builder<OnConfirmAndPayClicked, Builder>() {
      override fun build(): OnConfirmAndPayClicked = OnConfirmAndPayClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnConfirmAndPayClicked> = object :
          ProtoAdapter<OnConfirmAndPayClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnConfirmAndPayClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ConfirmCartDisplayResponse.OnConfirmAndPayClicked", 
        PROTO_2, 
        null, 
        "displays/confirm_cart_display.proto"
      ) {
        // The size is just the unknown bytes. When those are empty, the parent counts this event
        // as two bytes: one tag byte for field 2 and one length byte of zero.
        override fun encodedSize(value: OnConfirmAndPayClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnConfirmAndPayClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnConfirmAndPayClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // With no declared fields, every tag read here is kept as unknown bytes, so re-encoding
        // reproduces them.
        override fun decode(reader: ProtoReader): OnConfirmAndPayClicked {
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnConfirmAndPayClicked(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Dropping the unknown bytes leaves an empty event, and only its presence in the parent
        // carries meaning.
        override fun redact(value: OnConfirmAndPayClicked): OnConfirmAndPayClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnConfirmAndPayClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * With no fields to set, the body can only add unknown fields through the Builder.
       */
      inline fun build(body: Builder.() -> Unit): OnConfirmAndPayClicked = Builder().apply(body).build()
    }
  }
}
