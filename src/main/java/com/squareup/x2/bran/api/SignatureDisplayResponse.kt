/*
 * Defines SignatureDisplayResponse, a proto2 message with two optional payloads, plus the two
 * nested messages that fill those payloads. OnSignatureEvent has no declared fields, while
 * OnDoneClicked requires a single encoded_signature string. Each type has its own companion
 * ADAPTER, and the outer adapter hands tag 1 and tag 2 to the nested adapters for sizing,
 * encoding, decoding and redacting. Bytes under tags that no adapter recognises are kept as
 * unknown fields, so they survive copying, building and re-encoding. Instances are immutable;
 * changes go through copy() or through newBuilder() followed by build().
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
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * See displays/signature_display.proto
 */
class SignatureDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.SignatureDisplayResponse${'$'}OnSignatureEvent#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_signature_event: OnSignatureEvent? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.SignatureDisplayResponse${'$'}OnDoneClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_done_clicked: OnDoneClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SignatureDisplayResponse, SignatureDisplayResponse.Builder>(ADAPTER, unknownFields) {

  /**
   * Copies both payloads and the unknown fields, so calling build() on an untouched builder
   * returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_signature_event = on_signature_event
    builder.on_done_clicked = on_done_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two responses with the same payloads but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignatureDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_signature_event != other.on_signature_event) return false
    if (on_done_clicked != other.on_done_clicked) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. If the
   * computed value happens to be 0, it is recomputed on every call, which gives the same answer.
   * Caching works because every input is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_signature_event?.hashCode() ?: 0)
      result = result * 37 + (on_done_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null payloads are left out of the text, so a response with neither payload prints as
   * SignatureDisplayResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_signature_event != null) result += """on_signature_event=$on_signature_event"""
    if (on_done_clicked != null) result += """on_done_clicked=$on_done_clicked"""
    return result.joinToString(prefix = "SignatureDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so naming only one argument replaces that field
   * and keeps the rest, unknown fields included.
   */
  fun copy(
    on_signature_event: OnSignatureEvent? = this.on_signature_event,
    on_done_clicked: OnDoneClicked? = this.on_done_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): SignatureDisplayResponse = SignatureDisplayResponse(on_signature_event, on_done_clicked,
      unknownFields)

  /**
   * Neither field is required, so build() never throws for missing values; both payloads may stay
   * null.
   */
  class Builder : Message.Builder<SignatureDisplayResponse, Builder>() {
    @JvmField
    var on_signature_event: OnSignatureEvent? = null

    @JvmField
    var on_done_clicked: OnDoneClicked? = null

    fun on_signature_event(on_signature_event: OnSignatureEvent?): Builder {
      this.on_signature_event = on_signature_event
      return this
    }

    fun on_done_clicked(on_done_clicked: OnDoneClicked?): Builder {
      this.on_done_clicked = on_done_clicked
      return this
    }

    override fun build(): SignatureDisplayResponse = SignatureDisplayResponse(
      on_signature_event = on_signature_event,
      on_done_clicked = on_done_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Because it has no declared fields, an instance's entire content is its unknown fields. Two
   * instances are therefore equal exactly when those bytes match.
   */
  class OnSignatureEvent(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnSignatureEvent, OnSignatureEvent.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnSignatureEvent) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    /**
     * Unlike the other types in this file, this hash is recomputed on every call instead of being
     * cached.
     */
    override fun hashCode(): Int = unknownFields().hashCode()

    override fun toString(): String = "OnSignatureEvent{}"

    fun copy(unknownFields: ByteString = this.unknownFields()): OnSignatureEvent =
        OnSignatureEvent(unknownFields)

    class Builder : Message.Builder<OnSignatureEvent, Builder>() {
      override fun build(): OnSignatureEvent = OnSignatureEvent(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnSignatureEvent> = object : ProtoAdapter<OnSignatureEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        OnSignatureEvent::class,
        "type.googleapis.com/com.squareup.x2.bran.api.SignatureDisplayResponse.OnSignatureEvent",
        Syntax.PROTO_2,
        null,
        "displays/signature_display.proto"
      ) {
        // The size is only the unknown-field bytes, so an empty event measures 0. When the parent
        // writes it under tag 1, it still costs one key byte plus one zero-length byte, 2 bytes in
        // total.
        override fun encodedSize(value: OnSignatureEvent): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnSignatureEvent) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnSignatureEvent) {
          writer.writeBytes(value.unknownFields())
        }

        // The when has no numbered branches, so every tag read here is kept as an unknown field.
        override fun decode(reader: ProtoReader): OnSignatureEvent {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnSignatureEvent(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown fields leaves an empty event, since those bytes are all it holds.
        override fun redact(value: OnSignatureEvent): OnSignatureEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels are written and read through ADAPTER, so parcelling uses the same wire bytes as
       * encode and decode.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnSignatureEvent> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnSignatureEvent = Builder().apply(body).build()
    }
  }

  /**
   * encoded_signature is a required, non-null string; this type cannot be built or decoded without
   * it.
   */
  class OnDoneClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val encoded_signature: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDoneClicked, OnDoneClicked.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.encoded_signature = encoded_signature
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      if (encoded_signature != other.encoded_signature) return false
      return true
    }

    /**
     * Uses the same 0-means-unset cache as the outer message, combining the unknown-field hash
     * with the string hash using factor 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + encoded_signature.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The signature string is always printed, after passing through sanitize, since it can never
     * be null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """encoded_signature=${sanitize(encoded_signature)}"""
      return result.joinToString(prefix = "OnDoneClicked{", separator = ", ", postfix = "}")
    }

    fun copy(encoded_signature: String = this.encoded_signature,
      unknownFields: ByteString = this.unknownFields()): OnDoneClicked =
        OnDoneClicked(encoded_signature, unknownFields)

    class Builder : Message.Builder<OnDoneClicked, Builder>() {
      @JvmField
      var encoded_signature: String? = null

      fun encoded_signature(encoded_signature: String): Builder {
        this.encoded_signature = encoded_signature
        return this
      }

      // The builder field is a public nullable var that can be assigned directly, so build()
      // checks it and throws via missingRequiredFields when it is still null.
      override fun build(): OnDoneClicked {
        val encoded_signature = this.encoded_signature ?: throw missingRequiredFields(
          encoded_signature, "encoded_signature")
        return OnDoneClicked(encoded_signature, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnDoneClicked> = object : ProtoAdapter<OnDoneClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        OnDoneClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.SignatureDisplayResponse.OnDoneClicked",
        Syntax.PROTO_2,
        null,
        "displays/signature_display.proto"
      ) {
        // Example: with "abc" and no unknown fields, the result is 1 key byte plus 1 length byte
        // plus 3 bytes, which is 5.
        override fun encodedSize(value: OnDoneClicked): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.encoded_signature)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnDoneClicked) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.encoded_signature)
          writer.writeBytes(value.unknownFields())
        }

        // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first
        // and tag 1 last produces the same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnDoneClicked) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.encoded_signature)
        }

        // If tag 1 appears more than once, the later value overwrites the earlier one. If tag 1
        // never appears, decoding throws instead of producing a message.
        override fun decode(reader: ProtoReader): OnDoneClicked {
          var encoded_signature: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> encoded_signature = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnDoneClicked(
            encoded_signature = encoded_signature ?: throw missingRequiredFields(encoded_signature,
                "encoded_signature"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown fields are cleared; encoded_signature is kept unchanged in the redacted
        // copy.
        override fun redact(value: OnDoneClicked): OnDoneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OnDoneClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OnDoneClicked = Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignatureDisplayResponse> = object :
        ProtoAdapter<SignatureDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SignatureDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.SignatureDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/signature_display.proto"
    ) {
      // A null payload adds 0 here. Example: a response holding only OnDoneClicked("abc") measures
      // 5 inner bytes plus a tag-2 key byte and a length byte, which is 7.
      override fun encodedSize(value: SignatureDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnSignatureEvent.ADAPTER.encodedSizeWithTag(1, value.on_signature_event)
        size += OnDoneClicked.ADAPTER.encodedSizeWithTag(2, value.on_done_clicked)
        return size
      }

      // Forward order is tag 1, then tag 2, then the unknown bytes. encodeWithTag writes nothing
      // for a null payload.
      override fun encode(writer: ProtoWriter, value: SignatureDisplayResponse) {
        OnSignatureEvent.ADAPTER.encodeWithTag(writer, 1, value.on_signature_event)
        OnDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // The same fields are written in reverse so that the back-to-front writer ends with the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SignatureDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_clicked)
        OnSignatureEvent.ADAPTER.encodeWithTag(writer, 1, value.on_signature_event)
      }

      // A tag missing from the input leaves its payload null. A repeated tag 1 or tag 2 replaces
      // the earlier payload rather than merging with it.
      override fun decode(reader: ProtoReader): SignatureDisplayResponse {
        var on_signature_event: OnSignatureEvent? = null
        var on_done_clicked: OnDoneClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_signature_event = OnSignatureEvent.ADAPTER.decode(reader)
            2 -> on_done_clicked = OnDoneClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignatureDisplayResponse(
          on_signature_event = on_signature_event,
          on_done_clicked = on_done_clicked,
          unknownFields = unknownFields
        )
      }

      // Each non-null payload is redacted by its own adapter, which strips nested unknown fields.
      // Null payloads stay null, and the outer unknown fields are cleared too.
      override fun redact(value: SignatureDisplayResponse): SignatureDisplayResponse = value.copy(
        on_signature_event = value.on_signature_event?.let(OnSignatureEvent.ADAPTER::redact),
        on_done_clicked = value.on_done_clicked?.let(OnDoneClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SignatureDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds it, so the rules of Builder.build apply.
     */
    inline fun build(body: Builder.() -> Unit): SignatureDisplayResponse =
        Builder().apply(body).build()
  }
}
