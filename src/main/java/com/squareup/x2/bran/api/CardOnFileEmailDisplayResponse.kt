/*
 * Carries the user's actions from the card-on-file email display as a protobuf message with two
 * optional nested messages: an up-button event with no fields, and a next event that holds the
 * entered email as a string. Each of the three message types has the same parts: immutable fields,
 * a mutable Builder, a copy function, and a companion ProtoAdapter that sizes, encodes, decodes
 * and redacts it. When the outer adapter encodes or decodes, it hands each nested field to that
 * nested type's own adapter. Bytes whose tags the decoder does not recognise are kept as
 * unknownFields, so they are written back out again when the message is re-encoded.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Defines the actions that are initiated from the email display.
 */
class CardOnFileEmailDisplayResponse(
  @JvmField @WireField(tag = 1, adapter = "com.squareup.x2.bran.api.CardOnFileEmailDisplayResponse${'$'}OnUpButtonClicked#ADAPTER", schemaIndex = 0) val on_up_button_clicked: OnUpButtonClicked? = null,
  @JvmField @WireField(tag = 2, adapter = "com.squareup.x2.bran.api.CardOnFileEmailDisplayResponse${'$'}OnNextClicked#ADAPTER", schemaIndex = 1) val on_next_clicked: OnNextClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CardOnFileEmailDisplayResponse, CardOnFileEmailDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown field bytes into a fresh Builder, so calling build() right
   * away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_up_button_clicked = on_up_button_clicked
    builder.on_next_clicked = on_next_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two messages are equal only when their unknown field bytes match and both nested messages are
   * equal, where two nulls count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardOnFileEmailDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_up_button_clicked != other.on_up_button_clicked) return false
    if (on_next_clicked != other.on_next_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cached hash value; 0 means it has not been computed yet, so a message whose real
    // hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The hash builds up as (unknownHash * 37 + upHash) * 37 + nextHash, and each null field
      // adds 0.
      result = result * 37 + (on_up_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_next_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only fields that are not null appear, so a message with neither field set prints as
    // CardOnFileEmailDisplayResponse{}.
    val result = mutableListOf<String>()
    if (on_up_button_clicked != null) result += """on_up_button_clicked=$on_up_button_clicked"""
    if (on_next_clicked != null) result += """on_next_clicked=$on_next_clicked"""
    return result.joinToString(prefix = "CardOnFileEmailDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, so copy(on_next_clicked = null)
   * clears only the next event.
   */
  fun copy(
    on_up_button_clicked: OnUpButtonClicked? = this.on_up_button_clicked,
    on_next_clicked: OnNextClicked? = this.on_next_clicked,
    unknownFields: ByteString = this.unknownFields
  ): CardOnFileEmailDisplayResponse = CardOnFileEmailDisplayResponse(on_up_button_clicked, on_next_clicked, unknownFields)

  /**
   * Sent when the 'up' button was clicked.
   */
  class OnUpButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnUpButtonClicked, OnUpButtonClicked.Builder>(ADAPTER, unknownFields) {
    // This message has no declared fields, so the builder carries only the unknown field bytes.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    // With no fields of its own, equality depends only on the unknown field bytes, so any two
    // instances decoded from empty input are equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnUpButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    // Unlike the other two types, this hash is not cached; it is computed from the unknown fields
    // on each call.
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnUpButtonClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnUpButtonClicked =
        OnUpButtonClicked(unknownFields)

    // There are no setters; build() only wraps whatever unknown fields were added to the builder.
    class Builder : Message.Builder<OnUpButtonClicked, Builder>() {
      override fun build(): OnUpButtonClicked = OnUpButtonClicked(buildUnknownFields())
    }

    companion object {
      /**
       * The adapter's encoded form is nothing more than the retained unknown bytes, so an empty
       * instance encodes to zero bytes and can still be told apart from null by its tag in the
       * parent.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnUpButtonClicked> = object : ProtoAdapter<OnUpButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnUpButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileEmailDisplayResponse.OnUpButtonClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/card_on_file_email_display.proto"
      ) {
        override fun encodedSize(value: OnUpButtonClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnUpButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnUpButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnUpButtonClicked {
          // Each tag read is stored as an unknown field, and forEachTag returns the gathered
          // bytes.
          val unknownFields = reader.forEachTag { reader.readUnknownField(it) }
          return OnUpButtonClicked(
            unknownFields = unknownFields
          )
        }

        // Redacting drops the unknown bytes, which leaves an empty instance.
        override fun redact(value: OnUpButtonClicked): OnUpButtonClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Android Parcelable support that serialises through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnUpButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the given block on a new Builder and then builds, for example build {
       * addUnknownFields(bytes) }.
       */
      inline fun build(body: Builder.() -> Unit): OnUpButtonClicked = Builder().apply(body).build()
    }
  }

  /**
   * Sent when the 'next' button was clicked.
   */
  class OnNextClicked(
    @JvmField @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0) val email: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnNextClicked, OnNextClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.email = email
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnNextClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      if (email != other.email) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // The hash is unknownHash * 37 plus the hash of email, or plus 0 when email is null.
        result = result * 37 + (email?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The email is passed through Internal.sanitize before it is printed, not shown as its raw
      // value.
      if (email != null) result += """email=${Internal.sanitize(email)}"""
      return result.joinToString(prefix = "OnNextClicked{", separator = ", ", postfix = "}")
    }

    fun copy(email: String? = this.email, unknownFields: ByteString = this.unknownFields): OnNextClicked =
        OnNextClicked(email, unknownFields)

    /**
     * The email setter returns the builder so calls can be chained; build() takes whatever email
     * value was set last, null included.
     */
    class Builder : Message.Builder<OnNextClicked, Builder>() {
      @JvmField
      var email: String? = null

      fun email(email: String?): Builder {
        this.email = email
        return this
      }

      override fun build(): OnNextClicked = OnNextClicked(email, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnNextClicked> = object : ProtoAdapter<OnNextClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnNextClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileEmailDisplayResponse.OnNextClicked", 
        Syntax.PROTO_2, 
        null, 
        "displays/card_on_file_email_display.proto"
      ) {
        override fun encodedSize(value: OnNextClicked): Int {
          var size = value.unknownFields().size
          // A null email adds 0 bytes. The 3-byte ASCII email "a@b" adds one key byte, one length
          // byte and 3 data bytes, 5 in total.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnNextClicked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnNextClicked) {
          // ReverseProtoWriter writes from the end of the buffer toward the start, so the unknown
          // bytes are written first to make them come after field 1 in the output.
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        }

        // If tag 1 appears more than once, each later value overwrites the earlier one, so the
        // last email wins; an absent tag leaves email null.
        override fun decode(reader: ProtoReader): OnNextClicked {
          var email: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> email = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnNextClicked(
            email = email,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; the email is kept as it is.
        override fun redact(value: OnNextClicked): OnNextClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnNextClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the given block on a new Builder, for example build { email("a@b") }.
       */
      inline fun build(body: Builder.() -> Unit): OnNextClicked = Builder().apply(body).build()
    }
  }

  /**
   * A mutable holder for the two nested events; both start as null.
   */
  class Builder : Message.Builder<CardOnFileEmailDisplayResponse, Builder>() {
    @JvmField
    var on_up_button_clicked: OnUpButtonClicked? = null

    @JvmField
    var on_next_clicked: OnNextClicked? = null

    fun on_up_button_clicked(on_up_button_clicked: OnUpButtonClicked?): Builder {
      this.on_up_button_clicked = on_up_button_clicked
      return this
    }

    fun on_next_clicked(on_next_clicked: OnNextClicked?): Builder {
      this.on_next_clicked = on_next_clicked
      return this
    }

    /**
     * The fields are not checked, so both, one or neither event may be set.
     */
    override fun build(): CardOnFileEmailDisplayResponse =
        CardOnFileEmailDisplayResponse(on_up_button_clicked, on_next_clicked, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CardOnFileEmailDisplayResponse> = object : ProtoAdapter<CardOnFileEmailDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardOnFileEmailDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CardOnFileEmailDisplayResponse", 
      Syntax.PROTO_2, 
      null, 
      "displays/card_on_file_email_display.proto"
    ) {
      override fun encodedSize(value: CardOnFileEmailDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnUpButtonClicked.ADAPTER.encodedSizeWithTag(1, value.on_up_button_clicked)
        // An absent field adds 0 bytes. An OnNextClicked holding "a@b" is 5 bytes, so tag 2 adds a
        // key byte, a length byte and those 5 bytes, 7 in total.
        size += OnNextClicked.ADAPTER.encodedSizeWithTag(2, value.on_next_clicked)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CardOnFileEmailDisplayResponse) {
        // Fields are written in tag order, each through its nested adapter, with the unknown bytes
        // last; a null field writes nothing.
        OnUpButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_up_button_clicked)
        OnNextClicked.ADAPTER.encodeWithTag(writer, 2, value.on_next_clicked)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: CardOnFileEmailDisplayResponse) {
        // This is the reverse of the forward encode order, so the finished bytes come out in the
        // same order: tag 1, then tag 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields())
        OnNextClicked.ADAPTER.encodeWithTag(writer, 2, value.on_next_clicked)
        OnUpButtonClicked.ADAPTER.encodeWithTag(writer, 1, value.on_up_button_clicked)
      }

      // Each nested value is decoded by the adapter for that tag. If a tag repeats, the later
      // value replaces the earlier one, and any other tag is stored as unknown.
      override fun decode(reader: ProtoReader): CardOnFileEmailDisplayResponse {
        var on_up_button_clicked: OnUpButtonClicked? = null
        var on_next_clicked: OnNextClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_up_button_clicked = OnUpButtonClicked.ADAPTER.decode(reader)
            2 -> on_next_clicked = OnNextClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardOnFileEmailDisplayResponse(
          on_up_button_clicked = on_up_button_clicked,
          on_next_clicked = on_next_clicked,
          unknownFields = unknownFields
        )
      }

      // Each nested message that is present is redacted by its own adapter, which strips unknown
      // bytes at every level while leaving the email in place.
      override fun redact(value: CardOnFileEmailDisplayResponse): CardOnFileEmailDisplayResponse = value.copy(
        on_up_button_clicked = value.on_up_button_clicked?.let(OnUpButtonClicked.ADAPTER::redact),
        on_next_clicked = value.on_next_clicked?.let(OnNextClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator reads parcels by decoding their bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CardOnFileEmailDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the given block on a new Builder, for example build {
     * on_next_clicked(OnNextClicked("a@b")) }.
     */
    inline fun build(body: Builder.() -> Unit): CardOnFileEmailDisplayResponse = Builder().apply(body).build()
  }
}
