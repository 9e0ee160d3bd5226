/*
 * Models one display response as three optional event branches (cancel, done, opt out of ads) and
 * moves them through Wire's proto2 runtime and Android parcels. Each class's companion ADAPTER
 * does the byte work, and the outer ADAPTER hands tags 1, 2 and 3 to the nested adapters, so bytes
 * flow outer decode → nested decode → constructor. Only OnDoneClicked carries data, and its
 * Builder.build and its decode throw when phone_number or from_default is absent. Unrecognized
 * tags are kept in unknownFields, written back on encode, and dropped by redact; the three outer
 * fields are independent nullable values, so any mix of them, including none, can be set.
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
import kotlin.jvm.JvmField

/**
 * Each constructor field maps to a nested message under the tag in its WireField annotation, and
 * the adapter string names the companion ADAPTER that encodes it; a null field is simply left out
 * of the encoded bytes.
 */
public class ReceiptPhoneInputDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse${'$'}OnCancelClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_cancel_clicked: OnCancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse${'$'}OnDoneClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_done_clicked: OnDoneClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse${'$'}OnOptOutOfAdsClicked#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  public val on_opt_out_of_ads_clicked: OnOptOutOfAdsClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReceiptPhoneInputDisplayResponse, ReceiptPhoneInputDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The HIDDEN level hides this from Kotlin callers, who use copy or the build DSL instead, while
   * Java callers can still reach it.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The builder receives the same field values plus the unknown bytes, so calling build on it
   * without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_cancel_clicked = on_cancel_clicked
    builder.on_done_clicked = on_done_clicked
    builder.on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked
    builder.addUnknownFields(unknownFields())
    return builder
  }


  /**
   * Unknown fields count toward equality, so two responses with the same three branches but
   * different unrecognized bytes are not equal; nested branches are compared by their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReceiptPhoneInputDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_done_clicked != other.on_done_clicked) return false
    if (on_opt_out_of_ads_clicked != other.on_opt_out_of_ads_clicked) return false
    return true
  }


  /**
   * The hashCode field from the Message base caches the result, with 0 meaning not yet computed,
   * so a hash that really is 0 is recomputed each call. With unknown-field hash u and only
   * on_done_clicked set, with hash d, the result is ((u*37+0)*37+d)*37+0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_done_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_opt_out_of_ads_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }


  /**
   * Null branches are omitted, so an empty response prints "ReceiptPhoneInputDisplayResponse{}"
   * and one with only a cancel branch prints
   * "ReceiptPhoneInputDisplayResponse{on_cancel_clicked=OnCancelClicked{}}"; unknown fields never
   * appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    if (on_done_clicked != null) result += """on_done_clicked=$on_done_clicked"""
    if (on_opt_out_of_ads_clicked != null) result +=
        """on_opt_out_of_ads_clicked=$on_opt_out_of_ads_clicked"""
    return result.joinToString(prefix = "ReceiptPhoneInputDisplayResponse{", separator = ", ", postfix = "}")
  }


  /**
   * Every argument defaults to the current value, so copy(on_done_clicked = null) changes only
   * that branch and keeps the unknown bytes; redact relies on this to clear just the unknown
   * fields.
   */
  public fun copy(
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    on_done_clicked: OnDoneClicked? = this.on_done_clicked,
    on_opt_out_of_ads_clicked: OnOptOutOfAdsClicked? = this.on_opt_out_of_ads_clicked,
    unknownFields: ByteString = this.unknownFields()
  ): ReceiptPhoneInputDisplayResponse = ReceiptPhoneInputDisplayResponse(on_cancel_clicked,
      on_done_clicked, on_opt_out_of_ads_clicked, unknownFields)


  /**
   * Because all three fields are optional, build never throws here; buildUnknownFields returns
   * whatever bytes were added through addUnknownFields, for example by newBuilder.
   */
  public class Builder : Message.Builder<ReceiptPhoneInputDisplayResponse, Builder>() {
    @JvmField
    public var on_cancel_clicked: OnCancelClicked? = null

    @JvmField
    public var on_done_clicked: OnDoneClicked? = null

    @JvmField
    public var on_opt_out_of_ads_clicked: OnOptOutOfAdsClicked? = null

    // Each setter returns the same builder for chaining, and passing null clears the branch.
    public fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder = apply {
      this.on_cancel_clicked = on_cancel_clicked
    }

    public fun on_done_clicked(on_done_clicked: OnDoneClicked?): Builder = apply {
      this.on_done_clicked = on_done_clicked
    }

    public fun on_opt_out_of_ads_clicked(on_opt_out_of_ads_clicked: OnOptOutOfAdsClicked?):
        Builder = apply {
      this.on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked
    }

    // The builder's current values are read at call time, so later changes to the builder do not
    // affect a message already built.
    public override fun build(): ReceiptPhoneInputDisplayResponse =
        ReceiptPhoneInputDisplayResponse(on_cancel_clicked, on_done_clicked,
        on_opt_out_of_ads_clicked, buildUnknownFields())
  }

  /**
   * Carries no declared fields, so its whole content is its unknown bytes; two instances are equal
   * exactly when those bytes match, and an empty one still encodes as a present field in the
   * parent.
   */
  public class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelClicked, OnCancelClicked.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Only the unknown bytes need carrying over, since there are no declared fields to copy.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }


    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }


    /**
     * No caching is done here; the hash is just that of the unknown bytes.
     */
    override fun hashCode(): Int = unknownFields().hashCode()


    override fun toString(): String = "OnCancelClicked{}"


    public fun copy(unknownFields: ByteString = this.unknownFields()): OnCancelClicked =
        OnCancelClicked(unknownFields)

    public class Builder : Message.Builder<OnCancelClicked, Builder>() {
      public override fun build(): OnCancelClicked = OnCancelClicked(buildUnknownFields())
    }

    /**
     * LENGTH_DELIMITED is the encoding used when this message is embedded in the outer response
     * under tag 1.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse.OnCancelClicked", 
        PROTO_2, 
        null, 
        "displays/receipt_phone_input_display.proto"
      ) {
        // Size is the unknown byte count alone, so an instance built with no bytes has size 0 and
        // the parent writes only the tag and a zero length.
        public override fun encodedSize(value: OnCancelClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnCancelClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        // With no declared fields, the reverse writer path writes the same bytes as the forward
        // path.
        public override fun encode(writer: ReverseProtoWriter, value: OnCancelClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        @OptIn(ExperimentalStdlibApi::class)
        public override fun decode(reader: ProtoReader): OnCancelClicked {
          // Every tag read here is unknown to this type, so forEachTag collects each one into the
          // returned bytes instead of discarding it.
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return OnCancelClicked(unknownFields)
        }

        // Clearing the unknown bytes leaves an empty instance, since nothing else is stored.
        public override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Kept at 0 for the Java serialization id of the companion.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * The Parcelable creator rebuilds instances by passing parcel bytes through ADAPTER, so
       * parceling follows the same wire format.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs body against a fresh Builder and then builds it; with no fields to set, the result
       * holds only unknown bytes added in body.
       */
      public inline fun build(body: Builder.() -> Unit): OnCancelClicked = Builder().apply(body).build()
    }
  }

  /**
   * Has the same shape as OnCancelClicked and differs only in type and in being carried under
   * outer tag 3.
   */
  public class OnOptOutOfAdsClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnOptOutOfAdsClicked, OnOptOutOfAdsClicked.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Copies the unknown bytes into the builder, the only state this type holds.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }


    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnOptOutOfAdsClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }


    /**
     * The hash is the unknown bytes' hash and is computed afresh on each call.
     */
    override fun hashCode(): Int = unknownFields().hashCode()


    override fun toString(): String = "OnOptOutOfAdsClicked{}"


    public fun copy(unknownFields: ByteString = this.unknownFields()): OnOptOutOfAdsClicked =
        OnOptOutOfAdsClicked(unknownFields)

    public class Builder : Message.Builder<OnOptOutOfAdsClicked, Builder>() {
      public override fun build(): OnOptOutOfAdsClicked = OnOptOutOfAdsClicked(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnOptOutOfAdsClicked> = object : ProtoAdapter<OnOptOutOfAdsClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnOptOutOfAdsClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse.OnOptOutOfAdsClicked", 
        PROTO_2, 
        null, 
        "displays/receipt_phone_input_display.proto"
      ) {
        // Size is the unknown byte count alone.
        public override fun encodedSize(value: OnOptOutOfAdsClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnOptOutOfAdsClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        // Writes the same bytes as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, value: OnOptOutOfAdsClicked): Unit {
          writer.writeBytes(value.unknownFields())
        }

        @OptIn(ExperimentalStdlibApi::class)
        public override fun decode(reader: ProtoReader): OnOptOutOfAdsClicked {
          // All tags are kept as unknown fields, because this type declares none.
          val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
          return OnOptOutOfAdsClicked(unknownFields)
        }

        // Returns an instance with no unknown bytes, which leaves it empty.
        public override fun redact(value: OnOptOutOfAdsClicked): OnOptOutOfAdsClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<OnOptOutOfAdsClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builder DSL entry point; build cannot fail because there are no required fields.
       */
      public inline fun build(body: Builder.() -> Unit): OnOptOutOfAdsClicked =
          Builder().apply(body).build()
    }
  }

  /**
   * phone_number and from_default are required and non-null in the constructor, while
   * phone_number_token may be null and is then left out of the encoded bytes.
   */
  public class OnDoneClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val phone_number: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
    )
    @JvmField
    public val phone_number_token: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    public val from_default: Boolean,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDoneClicked, OnDoneClicked.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Required fields go into the builder's nullable slots, so a builder made from a valid message
     * always builds without throwing.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_number = phone_number
      builder.phone_number_token = phone_number_token
      builder.from_default = from_default
      builder.addUnknownFields(unknownFields())
      return builder
    }


    /**
     * Fields are compared after the unknown bytes; a null token equals only another null token.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      if (phone_number != other.phone_number) return false
      if (phone_number_token != other.phone_number_token) return false
      if (from_default != other.from_default) return false
      return true
    }


    /**
     * Cached like the outer hash, with 0 as the uncomputed marker; from_default contributes the
     * standard Boolean hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + phone_number.hashCode()
        result = result * 37 + (phone_number_token?.hashCode() ?: 0)
        result = result * 37 + from_default.hashCode()
        hashCode = result
      }
      return result
    }


    /**
     * phone_number and from_default are always printed and the token only when non-null; both
     * strings pass through Wire's sanitize helper before they are joined, and the phone number
     * itself appears in the output.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """phone_number=${sanitize(phone_number)}"""
      if (phone_number_token != null) result +=
          """phone_number_token=${sanitize(phone_number_token)}"""
      result += """from_default=$from_default"""
      return result.joinToString(prefix = "OnDoneClicked{", separator = ", ", postfix = "}")
    }


    /**
     * Defaults keep the current values, so copy(from_default = true) changes only that flag.
     */
    public fun copy(
      phone_number: String = this.phone_number,
      phone_number_token: String? = this.phone_number_token,
      from_default: Boolean = this.from_default,
      unknownFields: ByteString = this.unknownFields()
    ): OnDoneClicked = OnDoneClicked(phone_number, phone_number_token, from_default, unknownFields)


    /**
     * Fields are nullable even where the message requires them, so build can tell an unset value
     * apart from a set one.
     */
    public class Builder : Message.Builder<OnDoneClicked, Builder>() {
      @JvmField
      public var phone_number: String? = null

      @JvmField
      public var phone_number_token: String? = null

      @JvmField
      public var from_default: Boolean? = null

      public fun phone_number(phone_number: String): Builder = apply {
        this.phone_number = phone_number
      }

      public fun phone_number_token(phone_number_token: String?): Builder = apply {
        this.phone_number_token = phone_number_token
      }

      public fun from_default(from_default: Boolean): Builder = apply {
        this.from_default = from_default
      }

      // phone_number is checked before from_default, so when both are unset the thrown error comes
      // from the phone_number check; a null token passes through unchanged.
      public override fun build(): OnDoneClicked {
        val phone_number = this.phone_number
            ?: throw missingRequiredFields(this.phone_number, "phone_number")
        val phone_number_token = this.phone_number_token
        val from_default = this.from_default
            ?: throw missingRequiredFields(this.from_default, "from_default")
        return OnDoneClicked(phone_number, phone_number_token, from_default, buildUnknownFields())
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnDoneClicked> = object : ProtoAdapter<OnDoneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnDoneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse.OnDoneClicked", 
        PROTO_2, 
        null, 
        "displays/receipt_phone_input_display.proto"
      ) {
        // encodedSizeWithTag adds nothing for a null token, so the size covers tags 1 and 3 plus
        // the token only when present, plus the unknown bytes.
        public override fun encodedSize(value: OnDoneClicked): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_number)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number_token)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.from_default)
          return size
        }

        // Writes tags in ascending order 1, 2, 3 and then the unknown bytes; a null token writes
        // nothing.
        public override fun encode(writer: ProtoWriter, value: OnDoneClicked): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number_token)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.from_default)
          writer.writeBytes(value.unknownFields())
        }

        // The reverse writer prepends each write, so emitting unknown bytes first and tags 3, 2, 1
        // after produces the same byte order as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, value: OnDoneClicked): Unit {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.from_default)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number_token)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
        }

        @OptIn(ExperimentalStdlibApi::class)
        public override fun decode(reader: ProtoReader): OnDoneClicked {
          var phone_number: String? = null
          var phone_number_token: String? = null
          var from_default: Boolean? = null
          // A tag seen twice keeps its last value because each read overwrites the variable;
          // unrecognized tags are kept in unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone_number = ProtoAdapter.STRING.decode(reader)
              2 -> phone_number_token = ProtoAdapter.STRING.decode(reader)
              3 -> from_default = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Required fields are checked only after the whole message is read, so a missing tag 1
          // or 3 throws even if later bytes were valid.
          return OnDoneClicked(
            phone_number = phone_number ?: throw missingRequiredFields(phone_number,
                "phone_number"),
            phone_number_token = phone_number_token,
            from_default = from_default ?: throw missingRequiredFields(from_default, "from_default"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; phone_number and the token are returned unchanged.
        public override fun redact(value: OnDoneClicked): OnDoneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Java serialization id for this companion, fixed at 0.
       */
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<OnDoneClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Builds through Builder.build, so body must set phone_number and from_default or the call
       * throws.
       */
      public inline fun build(body: Builder.() -> Unit): OnDoneClicked = Builder().apply(body).build()
    }
  }

  /**
   * Holds the outer adapter and the parcel creator; the nested adapters it calls are their own
   * classes' ADAPTER fields.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReceiptPhoneInputDisplayResponse> = object :
        ProtoAdapter<ReceiptPhoneInputDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReceiptPhoneInputDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ReceiptPhoneInputDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/receipt_phone_input_display.proto"
    ) {
      // Each nested adapter returns 0 for a null branch, so an empty response sizes to its unknown
      // byte count alone.
      public override fun encodedSize(value: ReceiptPhoneInputDisplayResponse): Int {
        var size = value.unknownFields().size
        size += 
            OnCancelClicked.ADAPTER.encodedSizeWithTag(1, value.on_cancel_clicked)
        size += 
            OnDoneClicked.ADAPTER.encodedSizeWithTag(2, value.on_done_clicked)
        size += 
            OnOptOutOfAdsClicked.ADAPTER.encodedSizeWithTag(3, value.on_opt_out_of_ads_clicked)
        return size
      }

      // Writes branches in tag order and then the unknown bytes; a null branch is skipped by
      // encodeWithTag.
      public override fun encode(writer: ProtoWriter, value: ReceiptPhoneInputDisplayResponse):
          Unit {
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
        OnDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_clicked)
        OnOptOutOfAdsClicked.ADAPTER.encodeWithTag(writer, 3, value.on_opt_out_of_ads_clicked)
        writer.writeBytes(value.unknownFields())
      }

      // Writes in reverse because this writer fills from the end, giving the same final order as
      // the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: ReceiptPhoneInputDisplayResponse): Unit {
        writer.writeBytes(value.unknownFields())
        OnOptOutOfAdsClicked.ADAPTER.encodeWithTag(writer, 3, value.on_opt_out_of_ads_clicked)
        OnDoneClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_clicked)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 1, value.on_cancel_clicked)
      }

      @OptIn(ExperimentalStdlibApi::class)
      public override fun decode(reader: ProtoReader): ReceiptPhoneInputDisplayResponse {
        var on_cancel_clicked: OnCancelClicked? = null
        var on_done_clicked: OnDoneClicked? = null
        var on_opt_out_of_ads_clicked: OnOptOutOfAdsClicked? = null
        // A repeated branch tag replaces the earlier instance instead of merging with it, and an
        // OnDoneClicked missing its required fields throws out of this decode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            2 -> on_done_clicked = OnDoneClicked.ADAPTER.decode(reader)
            3 -> on_opt_out_of_ads_clicked = OnOptOutOfAdsClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReceiptPhoneInputDisplayResponse(
          on_cancel_clicked = on_cancel_clicked,
          on_done_clicked = on_done_clicked,
          on_opt_out_of_ads_clicked = on_opt_out_of_ads_clicked,
          unknownFields = unknownFields
        )
      }

      // Present branches are redacted through their own adapters and null branches stay null, so
      // the result keeps the same set of branches with every unknown byte removed.
      public override fun redact(value: ReceiptPhoneInputDisplayResponse):
          ReceiptPhoneInputDisplayResponse = value.copy(
        on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
        on_done_clicked = value.on_done_clicked?.let(OnDoneClicked.ADAPTER::redact),
        on_opt_out_of_ads_clicked = value.on_opt_out_of_ads_clicked?.let(OnOptOutOfAdsClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Java serialization id for the outer companion, fixed at 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the ADAPTER encoding, so everything redact or encode drops is also absent
     * after parceling.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReceiptPhoneInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Applies body to a fresh Builder and builds it; this never throws, because every outer field
     * is optional.
     */
    public inline fun build(body: Builder.() -> Unit): ReceiptPhoneInputDisplayResponse =
        Builder().apply(body).build()
  }
}
