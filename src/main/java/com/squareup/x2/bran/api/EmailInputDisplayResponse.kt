/*
 * Defines one proto2 message for the Wire runtime that holds five optional nested messages; only
 * EmailCaptured and BuyerOptionClicked carry fields of their own, and the other three carry only
 * unknown bytes. Each nested type follows the same pattern as the outer one: an immutable value
 * class, a mutable Builder, a companion ProtoAdapter that sizes, encodes, decodes and redacts it,
 * and a Parcelable creator built on that adapter. The outer adapter maps tags 1 to 5 to the
 * matching nested adapter, so each set field's bytes pass through the outer adapter and then its
 * nested one. At every level, fields the decoder does not recognise are kept as raw bytes and
 * written back after the known fields, and redact drops them.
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
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Holds five optional nested messages under tags 1 to 5 plus the bytes of any fields the decoder
 * did not recognise. The constructor accepts any combination of them, including none, and every
 * property is read-only, so changes go through copy or newBuilder.
 */
class EmailInputDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.EmailInputDisplayResponse${'$'}EmailCaptured#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val on_email_captured: EmailCaptured? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.EmailInputDisplayResponse${'$'}PrefillAccepted#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val on_prefill_accepted: PrefillAccepted? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.EmailInputDisplayResponse${'$'}CancelClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val on_cancel_clicked: CancelClicked? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.EmailInputDisplayResponse${'$'}BuyerOptionClicked#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val on_buyer_option_clicked: BuyerOptionClicked? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.EmailInputDisplayResponse${'$'}OptOutOfAdsClicked#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val on_opt_out_of_ads_clicked: OptOutOfAdsClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmailInputDisplayResponse, EmailInputDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the unknown bytes into a fresh Builder, so building it unchanged yields
   * an object equal to this one. Edits on that builder never touch this instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_email_captured = on_email_captured
    builder.on_prefill_accepted = on_prefill_accepted
    builder.on_cancel_clicked = on_cancel_clicked
    builder.on_buyer_option_clicked = on_buyer_option_clicked
    builder.on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the named fields, so two responses with the same events but
   * different unrecognised bytes are not equal. Nested fields use their own equals, which also
   * include their unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmailInputDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_email_captured != other.on_email_captured) return false
    if (on_prefill_accepted != other.on_prefill_accepted) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_buyer_option_clicked != other.on_buyer_option_clicked) return false
    if (on_opt_out_of_ads_clicked != other.on_opt_out_of_ads_clicked) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really comes out as 0 is recomputed on each call. Each step multiplies by 37 and adds the
   * next field, counts null as 0 and lets Int overflow wrap. With unknown-field hash u and only
   * on_cancel_clicked set with hash c, the result is u*37^5 + c*37^2, that is u*69343957 + c*1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (on_email_captured?.hashCode() ?: 0)
    result = result * 37 + (on_prefill_accepted?.hashCode() ?: 0)
    result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
    result = result * 37 + (on_buyer_option_clicked?.hashCode() ?: 0)
    result = result * 37 + (on_opt_out_of_ads_clicked?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Lists only the fields that are set, in tag order, and never the unknown bytes. A response with
   * nothing set prints as EmailInputDisplayResponse{}, and one with only a cancel prints as
   * EmailInputDisplayResponse{on_cancel_clicked=CancelClicked{}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_email_captured != null) result += """on_email_captured=$on_email_captured"""
    if (on_prefill_accepted != null) result += """on_prefill_accepted=$on_prefill_accepted"""
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    if (on_buyer_option_clicked != null) result += """on_buyer_option_clicked=$on_buyer_option_clicked"""
    if (on_opt_out_of_ads_clicked != null) result += """on_opt_out_of_ads_clicked=$on_opt_out_of_ads_clicked"""
    return result.joinToString(prefix = "EmailInputDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(on_cancel_clicked = null) clears just
   * that field and keeps the others and the unknown bytes.
   */
  fun copy(
    on_email_captured: EmailCaptured? = this.on_email_captured,
    on_prefill_accepted: PrefillAccepted? = this.on_prefill_accepted,
    on_cancel_clicked: CancelClicked? = this.on_cancel_clicked,
    on_buyer_option_clicked: BuyerOptionClicked? = this.on_buyer_option_clicked,
    on_opt_out_of_ads_clicked: OptOutOfAdsClicked? = this.on_opt_out_of_ads_clicked,
    unknownFields: ByteString = this.unknownFields
  ): EmailInputDisplayResponse = EmailInputDisplayResponse(on_email_captured, on_prefill_accepted,
      on_cancel_clicked, on_buyer_option_clicked, on_opt_out_of_ads_clicked, unknownFields)

  /**
   * Mutable counterpart used by newBuilder and the companion build helper. Fields can be set
   * directly or through the chained setters, and build runs no checks because every field here is
   * optional.
   */
  class Builder : Message.Builder<EmailInputDisplayResponse, Builder>() {
    // Starts null, meaning the event is absent and the encoders write nothing for tag 1.
    @JvmField
    var on_email_captured: EmailCaptured? = null

    @JvmField
    var on_prefill_accepted: PrefillAccepted? = null

    @JvmField
    var on_cancel_clicked: CancelClicked? = null

    @JvmField
    var on_buyer_option_clicked: BuyerOptionClicked? = null

    @JvmField
    var on_opt_out_of_ads_clicked: OptOutOfAdsClicked? = null

    // Chained setter: passing null clears the field, and the same builder comes back so calls can
    // be strung together.
    fun on_email_captured(on_email_captured: EmailCaptured?): Builder {
      this.on_email_captured = on_email_captured
      return this
    }

    fun on_prefill_accepted(on_prefill_accepted: PrefillAccepted?): Builder {
      this.on_prefill_accepted = on_prefill_accepted
      return this
    }

    fun on_cancel_clicked(on_cancel_clicked: CancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    fun on_buyer_option_clicked(on_buyer_option_clicked: BuyerOptionClicked?): Builder {
      this.on_buyer_option_clicked = on_buyer_option_clicked
      return this
    }

    fun on_opt_out_of_ads_clicked(on_opt_out_of_ads_clicked: OptOutOfAdsClicked?): Builder {
      this.on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked
      return this
    }

    // Passes the unknown bytes gathered by buildUnknownFields along with the five fields.
    override fun build(): EmailInputDisplayResponse = EmailInputDisplayResponse(on_email_captured,
        on_prefill_accepted, on_cancel_clicked, on_buyer_option_clicked,
        on_opt_out_of_ads_clicked, buildUnknownFields())
  }

  /**
   * Carries one required string under tag 1. Because the Kotlin type is non-null, an instance
   * cannot exist without an email, and both the builder and the decoder refuse to create one.
   */
  class EmailCaptured(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val email: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EmailCaptured, EmailCaptured.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.email = email
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes are compared first, then the email by string equality.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EmailCaptured) return false
      if (unknownFields != other.unknownFields) return false
      if (email != other.email) return false
      return true
    }

    /**
     * Cached like the outer hash: with unknown-field hash u and email hash e, the result is u*37 +
     * e.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + email.hashCode()
      hashCode = result
      return result
    }

    /**
     * The email goes through Internal.sanitize before printing instead of being interpolated
     * directly, unlike the values in the outer message's toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """email=${Internal.sanitize(email)}"""
      return result.joinToString(prefix = "EmailCaptured{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance directly, so unlike the builder it cannot produce one without an
     * email.
     */
    fun copy(email: String = this.email, unknownFields: ByteString = this.unknownFields):
        EmailCaptured = EmailCaptured(email, unknownFields)

    class Builder : Message.Builder<EmailCaptured, Builder>() {
      // Nullable here although the message field is not, so build can tell an unset email from a
      // set one.
      @JvmField
      var email: String? = null

      // Takes a non-null String, so this setter cannot clear the field once it is set.
      fun email(email: String): Builder {
        this.email = email
        return this
      }

      // Throws the exception from Internal.missingRequiredFields when email was never set; an
      // empty string counts as set.
      override fun build(): EmailCaptured = EmailCaptured(
          email ?: throw Internal.missingRequiredFields(email, "email"),
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EmailCaptured> = object : ProtoAdapter<EmailCaptured>(
        FieldEncoding.LENGTH_DELIMITED, 
        EmailCaptured::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse.EmailCaptured",
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        override fun encodedSize(value: EmailCaptured): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          return size
        }

        // Writes the known field before the unknown bytes. encodedSize must count exactly these
        // bytes, because a nested message's length prefix is taken from it.
        override fun encode(writer: ProtoWriter, value: EmailCaptured) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
        // forward encoder to produce the same byte sequence.
        override fun encode(writer: ReverseProtoWriter, value: EmailCaptured) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
        }

        override fun decode(reader: ProtoReader): EmailCaptured {
          var email: String? = null
          // forEachTag runs the lambda once per field in the stream and returns the bytes of every
          // field passed to readUnknownField. If tag 1 appears twice, the last email read wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> email = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A stream that never carried tag 1 fails here instead of producing an instance with no
          // email.
          return EmailCaptured(
            email = email ?: throw Internal.missingRequiredFields(email, "email"),
            unknownFields = unknownFields
          )
        }

        // Redaction drops only the unknown bytes; the email itself is kept as is.
        override fun redact(value: EmailCaptured): EmailCaptured = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable support goes through ADAPTER, so a parcelled instance travels as its protobuf
       * encoding.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<EmailCaptured> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh Builder and builds it, so a body that never sets email throws from
       * build.
       */
      inline fun build(body: Builder.() -> Unit): EmailCaptured = Builder().apply(body).build()
    }
  }

  /**
   * Has no fields of its own, so only its presence in the outer message and any unknown bytes
   * carry information.
   */
  class PrefillAccepted(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PrefillAccepted, PrefillAccepted.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PrefillAccepted) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the messages with fields, because it is only the hash of the unknown
     * bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PrefillAccepted{}"

    /**
     * Any two instances with equal unknown bytes are equal, so copying without arguments yields an
     * equal but separate object.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): PrefillAccepted =
        PrefillAccepted(unknownFields)

    /**
     * build needs no checks, because the only content is what buildUnknownFields gathered.
     */
    class Builder : Message.Builder<PrefillAccepted, Builder>() {
      override fun build(): PrefillAccepted = PrefillAccepted(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PrefillAccepted> = object : ProtoAdapter<PrefillAccepted>(
        FieldEncoding.LENGTH_DELIMITED, 
        PrefillAccepted::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse.PrefillAccepted",
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        // With no known fields, the size is just the unknown bytes. An instance without them
        // encodes to zero bytes, yet as tag 2 in the outer message it still costs a key byte and a
        // zero length byte.
        override fun encodedSize(value: PrefillAccepted): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: PrefillAccepted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: PrefillAccepted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PrefillAccepted {
          // Every tag is unknown to this message, so all of them land in unknownFields and come
          // back out unchanged on the next encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return PrefillAccepted(
            unknownFields = unknownFields
          )
        }

        // Redacting leaves an instance with no content at all.
        override fun redact(value: PrefillAccepted): PrefillAccepted = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<PrefillAccepted> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): PrefillAccepted = Builder().apply(body).build()
    }
  }

  /**
   * Same shape as PrefillAccepted, used under tag 3. An instance without unknown bytes equals any
   * other such instance.
   */
  class CancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CancelClicked, CancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CancelClicked =
        CancelClicked(unknownFields)

    class Builder : Message.Builder<CancelClicked, Builder>() {
      override fun build(): CancelClicked = CancelClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelClicked> = object : ProtoAdapter<CancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        CancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse.CancelClicked",
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        override fun encodedSize(value: CancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: CancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads every tag as unknown, as PrefillAccepted does, so a newer sender's fields survive
        // a round trip through this type.
        override fun decode(reader: ProtoReader): CancelClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CancelClicked(
            unknownFields = unknownFields
          )
        }

        // The result is an empty CancelClicked, whatever the input held.
        override fun redact(value: CancelClicked): CancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<CancelClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): CancelClicked = Builder().apply(body).build()
    }
  }

  /**
   * Holds an index and a checked flag, both required, under tags 1 and 2. The index is stored as
   * given, with no range check of any kind.
   */
  class BuyerOptionClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    val index: Int,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    val is_checked: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BuyerOptionClicked, BuyerOptionClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.index = index
      builder.is_checked = is_checked
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes are compared first, then index, then the flag.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BuyerOptionClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      if (is_checked != other.is_checked) return false
      return true
    }

    /**
     * With unknown-field hash u, index i and flag hash b, the result is (u*37 + i)*37 + b, cached
     * as in the outer message.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + index.hashCode()
      result = result * 37 + is_checked.hashCode()
      hashCode = result
      return result
    }

    /**
     * Always prints both fields, since neither can be null, as in BuyerOptionClicked{index=2,
     * is_checked=true}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """index=$index"""
      result += """is_checked=$is_checked"""
      return result.joinToString(prefix = "BuyerOptionClicked{", separator = ", ", postfix = "}")
    }

    fun copy(
      index: Int = this.index,
      is_checked: Boolean = this.is_checked,
      unknownFields: ByteString = this.unknownFields
    ): BuyerOptionClicked = BuyerOptionClicked(index, is_checked, unknownFields)

    class Builder : Message.Builder<BuyerOptionClicked, Builder>() {
      // A boxed nullable type lets build detect an unset index; an index of 0 counts as set.
      @JvmField
      var index: Int? = null

      // Nullable for the same reason; a false flag counts as set.
      @JvmField
      var is_checked: Boolean? = null

      fun index(index: Int): Builder {
        this.index = index
        return this
      }

      fun is_checked(is_checked: Boolean): Builder {
        this.is_checked = is_checked
        return this
      }

      // Checks index before is_checked, so when both are missing the exception names index.
      override fun build(): BuyerOptionClicked = BuyerOptionClicked(
          index ?: throw Internal.missingRequiredFields(index, "index"),
          is_checked ?: throw Internal.missingRequiredFields(is_checked, "is_checked"),
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BuyerOptionClicked> = object : ProtoAdapter<BuyerOptionClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        BuyerOptionClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse.BuyerOptionClicked",
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        // For index 3 and is_checked true, tag 1 costs a key byte plus a one-byte varint and tag 2
        // costs a key byte plus one byte, 4 bytes plus any unknown bytes. A negative index such as
        // -1 is sign-extended to a ten-byte varint, so tag 1 then costs 11 bytes.
        override fun encodedSize(value: BuyerOptionClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_checked)
          return size
        }

        override fun encode(writer: ProtoWriter, value: BuyerOptionClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_checked)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encoder: unknown bytes, then tag 2, then tag 1.
        override fun encode(writer: ReverseProtoWriter, value: BuyerOptionClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_checked)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        override fun decode(reader: ProtoReader): BuyerOptionClicked {
          var index: Int? = null
          var is_checked: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              2 -> is_checked = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing tag in either position fails the decode, and the index check runs first.
          return BuyerOptionClicked(
            index = index ?: throw Internal.missingRequiredFields(index, "index"),
            is_checked = is_checked ?: throw Internal.missingRequiredFields(is_checked,
                "is_checked"),
            unknownFields = unknownFields
          )
        }

        // Keeps index and is_checked and drops only the unknown bytes.
        override fun redact(value: BuyerOptionClicked): BuyerOptionClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BuyerOptionClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): BuyerOptionClicked = Builder().apply(body).build()
    }
  }

  /**
   * The third message with no fields, used under tag 5; like the other two, its encoding consists
   * of unknown bytes alone.
   */
  class OptOutOfAdsClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OptOutOfAdsClicked, OptOutOfAdsClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OptOutOfAdsClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OptOutOfAdsClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OptOutOfAdsClicked =
        OptOutOfAdsClicked(unknownFields)

    class Builder : Message.Builder<OptOutOfAdsClicked, Builder>() {
      override fun build(): OptOutOfAdsClicked = OptOutOfAdsClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OptOutOfAdsClicked> = object : ProtoAdapter<OptOutOfAdsClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OptOutOfAdsClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse.OptOutOfAdsClicked",
        PROTO_2, 
        null, 
        "displays/email_input_display.proto"
      ) {
        override fun encodedSize(value: OptOutOfAdsClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OptOutOfAdsClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OptOutOfAdsClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is kept as unknown, so decoding never fails for lack of a field.
        override fun decode(reader: ProtoReader): OptOutOfAdsClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OptOutOfAdsClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: OptOutOfAdsClicked): OptOutOfAdsClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<OptOutOfAdsClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): OptOutOfAdsClicked = Builder().apply(body).build()
    }
  }

  /**
   * Holds the outer adapter, the Parcelable creator and the build helper for the top-level
   * message.
   */
  companion object {
    /**
     * Passes the type URL and the source path to the base ProtoAdapter as metadata; the encoding
     * is length-delimited, as for every message here.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<EmailInputDisplayResponse> = object :
        ProtoAdapter<EmailInputDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmailInputDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.EmailInputDisplayResponse",
      PROTO_2, 
      null, 
      "displays/email_input_display.proto"
    ) {
      // Each nested adapter's encodedSizeWithTag returns 0 for a null field, so only set events
      // count. With only a PrefillAccepted that has no unknown bytes, the total is one key byte
      // plus one zero length byte, 2 bytes.
      override fun encodedSize(value: EmailInputDisplayResponse): Int {
        var size = value.unknownFields.size
        size += EmailCaptured.ADAPTER.encodedSizeWithTag(1, value.on_email_captured)
        size += PrefillAccepted.ADAPTER.encodedSizeWithTag(2, value.on_prefill_accepted)
        size += CancelClicked.ADAPTER.encodedSizeWithTag(3, value.on_cancel_clicked)
        size += BuyerOptionClicked.ADAPTER.encodedSizeWithTag(4, value.on_buyer_option_clicked)
        size += OptOutOfAdsClicked.ADAPTER.encodedSizeWithTag(5, value.on_opt_out_of_ads_clicked)
        return size
      }

      // Writes tags 1 to 5 in order and then the unknown bytes; null fields produce no output.
      override fun encode(writer: ProtoWriter, value: EmailInputDisplayResponse) {
        EmailCaptured.ADAPTER.encodeWithTag(writer, 1, value.on_email_captured)
        PrefillAccepted.ADAPTER.encodeWithTag(writer, 2, value.on_prefill_accepted)
        CancelClicked.ADAPTER.encodeWithTag(writer, 3, value.on_cancel_clicked)
        BuyerOptionClicked.ADAPTER.encodeWithTag(writer, 4, value.on_buyer_option_clicked)
        OptOutOfAdsClicked.ADAPTER.encodeWithTag(writer, 5, value.on_opt_out_of_ads_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder, with unknown bytes first and then tags 5 down to 1, because
      // the reverse writer places each piece ahead of the previous one.
      override fun encode(writer: ReverseProtoWriter, value: EmailInputDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OptOutOfAdsClicked.ADAPTER.encodeWithTag(writer, 5, value.on_opt_out_of_ads_clicked)
        BuyerOptionClicked.ADAPTER.encodeWithTag(writer, 4, value.on_buyer_option_clicked)
        CancelClicked.ADAPTER.encodeWithTag(writer, 3, value.on_cancel_clicked)
        PrefillAccepted.ADAPTER.encodeWithTag(writer, 2, value.on_prefill_accepted)
        EmailCaptured.ADAPTER.encodeWithTag(writer, 1, value.on_email_captured)
      }

      override fun decode(reader: ProtoReader): EmailInputDisplayResponse {
        var on_email_captured: EmailCaptured? = null
        var on_prefill_accepted: PrefillAccepted? = null
        var on_cancel_clicked: CancelClicked? = null
        var on_buyer_option_clicked: BuyerOptionClicked? = null
        var on_opt_out_of_ads_clicked: OptOutOfAdsClicked? = null
        // Every slot starts null. A tag may occur any number of times, and each occurrence
        // replaces the one decoded before it rather than merging with it. Tags outside 1 to 5 are
        // kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Errors from a nested decode, such as an EmailCaptured with no email, propagate out
            // of this decode.
            1 -> on_email_captured = EmailCaptured.ADAPTER.decode(reader)
            2 -> on_prefill_accepted = PrefillAccepted.ADAPTER.decode(reader)
            3 -> on_cancel_clicked = CancelClicked.ADAPTER.decode(reader)
            4 -> on_buyer_option_clicked = BuyerOptionClicked.ADAPTER.decode(reader)
            5 -> on_opt_out_of_ads_clicked = OptOutOfAdsClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Keeps whichever events appeared, from none up to all five, without checking how many are
        // set.
        return EmailInputDisplayResponse(
          on_email_captured = on_email_captured,
          on_prefill_accepted = on_prefill_accepted,
          on_cancel_clicked = on_cancel_clicked,
          on_buyer_option_clicked = on_buyer_option_clicked,
          on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked,
          unknownFields = unknownFields
        )
      }

      // Applies each nested adapter's redact to the fields that are set, leaves nulls as null and
      // drops the outer unknown bytes. As a result, no unrecognised content survives at any level.
      override fun redact(value: EmailInputDisplayResponse): EmailInputDisplayResponse =
          value.copy(
        on_email_captured = value.on_email_captured?.let(EmailCaptured.ADAPTER::redact),
        on_prefill_accepted = value.on_prefill_accepted?.let(PrefillAccepted.ADAPTER::redact),
        on_cancel_clicked = value.on_cancel_clicked?.let(CancelClicked.ADAPTER::redact),
        on_buyer_option_clicked =
            value.on_buyer_option_clicked?.let(BuyerOptionClicked.ADAPTER::redact),
        on_opt_out_of_ads_clicked =
            value.on_opt_out_of_ads_clicked?.let(OptOutOfAdsClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message travel through an Android Parcel by way of ADAPTER's encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<EmailInputDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a fresh Builder and builds it. Since every field is optional, an empty body
     * gives a response with no events and never throws.
     */
    inline fun build(body: Builder.() -> Unit): EmailInputDisplayResponse =
        Builder().apply(body).build()
  }
}
