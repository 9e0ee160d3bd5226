/*
 * Defines a protobuf message, read and written with the Wire library, that carries up to nine
 * optional display events. Each event is a nested message type under tags 1 to 9. Eight of the
 * nested types declare no fields and hold only unknown bytes; SubmitPhoneNumber holds one required
 * PhoneType enum. Bytes enter through the companion ADAPTER's decode, which routes each known tag
 * to the matching nested adapter. Output leaves through one of two encoders that walk the same
 * tags in opposite directions. Instances are immutable, so changes go through copy or a Builder,
 * and unknown fields survive decode, encode, copy and newBuilder but are dropped by redact.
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
 * Each of the nine nullable properties holds one nested event, and a null property is simply
 * absent from the wire. Nothing here stops several being set at once, so a reader expecting a
 * single event must check which properties are non-null. Each WireField annotation ties a property
 * to its tag, adapter and schema order. Those tags must stay in step with the numbers used in the
 * companion ADAPTER's encodedSize, encode and decode. unknownFields keeps the bytes of tags this
 * class does not recognize, so they survive a decode-then-encode round trip.
 */
public class LoyaltyEnrollmentWorkflowDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}NewSale#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val new_sale: NewSale? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}NoThanks#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val no_thanks: NoThanks? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}CheckIn#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val check_in: CheckIn? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}LearnMore#ADAPTER",
    schemaIndex = 3,
  )
  @JvmField
  public val learn_more: LearnMore? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}CloseRewardTerms#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  public val close_reward_terms: CloseRewardTerms? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}CloseNumpad#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  public val close_numpad: CloseNumpad? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}SubmitPhoneNumber#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  public val submit_phone_number: SubmitPhoneNumber? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}SendMyStatus#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val send_my_status: SendMyStatus? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse${'$'}SendMyStatusDialogDismissed#ADAPTER",
    schemaIndex = 8,
  )
  @JvmField
  public val send_my_status_dialog_dismissed: SendMyStatusDialogDismissed? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyEnrollmentWorkflowDisplayResponse,
    LoyaltyEnrollmentWorkflowDisplayResponse.Builder>(ADAPTER, unknownFields) {
  // HIDDEN removes newBuilder from Kotlin callers while it still overrides the base method, so
  // Kotlin code uses copy or the companion build instead. Java callers can still reach it.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Copies the nine properties and the unknown bytes into a fresh Builder, so calling build() on
  // it unchanged gives an equal instance. A property added to the class must also be copied here,
  // or a newBuilder-then-build round trip silently drops it.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.new_sale = new_sale
    builder.no_thanks = no_thanks
    builder.check_in = check_in
    builder.learn_more = learn_more
    builder.close_reward_terms = close_reward_terms
    builder.close_numpad = close_numpad
    builder.submit_phone_number = submit_phone_number
    builder.send_my_status = send_my_status
    builder.send_my_status_dialog_dismissed = send_my_status_dialog_dismissed
    // The builder is new, so its unknown-field buffer is empty before this call and afterwards
    // holds exactly this message's unrecognized bytes.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares the unknown bytes first, then the nine properties in tag order using each nested
  // type's own equals; two nulls count as equal. Example: two responses that each hold only an
  // empty CheckIn are equal. If one of them also carries an unrecognized tag in unknownFields,
  // they are not.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyEnrollmentWorkflowDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (new_sale != other.new_sale) return false
    if (no_thanks != other.no_thanks) return false
    if (check_in != other.check_in) return false
    if (learn_more != other.learn_more) return false
    if (close_reward_terms != other.close_reward_terms) return false
    if (close_numpad != other.close_numpad) return false
    if (submit_phone_number != other.submit_phone_number) return false
    if (send_my_status != other.send_my_status) return false
    if (send_my_status_dialog_dismissed != other.send_my_status_dialog_dismissed) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed. A hash that
  // happens to be 0 is simply recomputed on each call, which gives the same answer because nothing
  // changes. Each step multiplies by 37 and adds the next property's hash, and a null property
  // adds 0 through Kotlin's nullable hashCode, so position matters. With unknown hash u and only
  // new_sale set with hash h, the result is (u*37 + h) * 37^8 in wrapping Int arithmetic.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new_sale.hashCode()
      result = result * 37 + no_thanks.hashCode()
      result = result * 37 + check_in.hashCode()
      result = result * 37 + learn_more.hashCode()
      result = result * 37 + close_reward_terms.hashCode()
      result = result * 37 + close_numpad.hashCode()
      result = result * 37 + submit_phone_number.hashCode()
      result = result * 37 + send_my_status.hashCode()
      result = result * 37 + send_my_status_dialog_dismissed.hashCode()
      // Storing the result lets later calls return at once. Overflow during the sum wraps silently
      // and is harmless here.
      hashCode = result
    }
    return result
  }

  // Lists only non-null properties, in tag order, each formatted by the nested type's own
  // toString; unknown bytes are never shown. With only check_in set the result is
  // LoyaltyEnrollmentWorkflowDisplayResponse{check_in=CheckIn{}}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (new_sale != null) result += """new_sale=$new_sale"""
    if (no_thanks != null) result += """no_thanks=$no_thanks"""
    if (check_in != null) result += """check_in=$check_in"""
    if (learn_more != null) result += """learn_more=$learn_more"""
    if (close_reward_terms != null) result += """close_reward_terms=$close_reward_terms"""
    if (close_numpad != null) result += """close_numpad=$close_numpad"""
    if (submit_phone_number != null) result += """submit_phone_number=$submit_phone_number"""
    if (send_my_status != null) result += """send_my_status=$send_my_status"""
    if (send_my_status_dialog_dismissed != null) result +=
        """send_my_status_dialog_dismissed=$send_my_status_dialog_dismissed"""
    // joinToString on an empty list still emits the prefix and postfix, so a response with nothing
    // set prints as LoyaltyEnrollmentWorkflowDisplayResponse{}.
    return result.joinToString(prefix = "LoyaltyEnrollmentWorkflowDisplayResponse{", separator =
        ", ", postfix = "}")
  }

  // Kotlin-side replacement for newBuilder. Every parameter defaults to the current value, so
  // callers name only what changes. For example, copy(no_thanks = null) drops that event but keeps
  // the other properties and the unknown bytes.
  public fun copy(
    new_sale: NewSale? = this.new_sale,
    no_thanks: NoThanks? = this.no_thanks,
    check_in: CheckIn? = this.check_in,
    learn_more: LearnMore? = this.learn_more,
    close_reward_terms: CloseRewardTerms? = this.close_reward_terms,
    close_numpad: CloseNumpad? = this.close_numpad,
    submit_phone_number: SubmitPhoneNumber? = this.submit_phone_number,
    send_my_status: SendMyStatus? = this.send_my_status,
    send_my_status_dialog_dismissed: SendMyStatusDialogDismissed? =
        this.send_my_status_dialog_dismissed,
    unknownFields: ByteString = this.unknownFields,
  ): LoyaltyEnrollmentWorkflowDisplayResponse =
      LoyaltyEnrollmentWorkflowDisplayResponse(new_sale, no_thanks, check_in, learn_more,
      close_reward_terms, close_numpad, submit_phone_number, send_my_status,
      send_my_status_dialog_dismissed, unknownFields)

  // Mutable counterpart used from Java and by newBuilder. Every property starts null, and none of
  // the nine is required, so build() passes them through without checks. Unknown bytes are
  // gathered through the inherited addUnknownFields and read back by buildUnknownFields.
  public class Builder :
      Message.Builder<LoyaltyEnrollmentWorkflowDisplayResponse, Builder>() {
    @JvmField
    public var new_sale: NewSale? = null

    @JvmField
    public var no_thanks: NoThanks? = null

    @JvmField
    public var check_in: CheckIn? = null

    @JvmField
    public var learn_more: LearnMore? = null

    @JvmField
    public var close_reward_terms: CloseRewardTerms? = null

    @JvmField
    public var close_numpad: CloseNumpad? = null

    @JvmField
    public var submit_phone_number: SubmitPhoneNumber? = null

    @JvmField
    public var send_my_status: SendMyStatus? = null

    @JvmField
    public var send_my_status_dialog_dismissed: SendMyStatusDialogDismissed? = null

    // Each setter replaces the value rather than merging into it: passing null clears the
    // property, and the last call before build() wins. Returning this allows chained calls; the
    // other eight setters behave the same way.
    public fun new_sale(new_sale: NewSale?): Builder {
      this.new_sale = new_sale
      return this
    }

    public fun no_thanks(no_thanks: NoThanks?): Builder {
      this.no_thanks = no_thanks
      return this
    }

    public fun check_in(check_in: CheckIn?): Builder {
      this.check_in = check_in
      return this
    }

    public fun learn_more(learn_more: LearnMore?): Builder {
      this.learn_more = learn_more
      return this
    }

    public fun close_reward_terms(close_reward_terms: CloseRewardTerms?): Builder {
      this.close_reward_terms = close_reward_terms
      return this
    }

    public fun close_numpad(close_numpad: CloseNumpad?): Builder {
      this.close_numpad = close_numpad
      return this
    }

    public fun submit_phone_number(submit_phone_number: SubmitPhoneNumber?): Builder {
      this.submit_phone_number = submit_phone_number
      return this
    }

    public fun send_my_status(send_my_status: SendMyStatus?): Builder {
      this.send_my_status = send_my_status
      return this
    }

    public fun send_my_status_dialog_dismissed(send_my_status_dialog_dismissed:
        SendMyStatusDialogDismissed?): Builder {
      this.send_my_status_dialog_dismissed = send_my_status_dialog_dismissed
      return this
    }

    // Snapshots the current builder state into a new immutable message. Reassigning builder
    // properties afterwards does not affect the returned instance.
    override fun build(): LoyaltyEnrollmentWorkflowDisplayResponse =
        LoyaltyEnrollmentWorkflowDisplayResponse(
      new_sale,
      no_thanks,
      check_in,
      learn_more,
      close_reward_terms,
      close_numpad,
      submit_phone_number,
      send_my_status,
      send_my_status_dialog_dismissed,
      buildUnknownFields()
    )
  }

  // Event message with no declared fields, so its whole content is unknownFields. Two NewSale
  // values differ only when they carry different unrecognized bytes. It is carried under tag 1 of
  // the outer message.
  public class NewSale(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<NewSale, NewSale.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * There is nothing to copy besides the unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NewSale) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the outer class, this hash is not cached. It is just the hash of the unknown bytes,
     * so instances with equal unknown bytes hash alike, matching equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so this prints NewSale{} whatever unknown bytes are held.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "NewSale{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): NewSale =
        NewSale(unknownFields)

    /**
     * build() needs no checks and only wraps the unknown bytes collected by the base builder.
     */
    public class Builder : Message.Builder<NewSale, Builder>() {
      override fun build(): NewSale = NewSale(
      buildUnknownFields())
    }

    /**
     * The adapter is declared length-delimited because the message sits inside its parent behind a
     * length prefix. The type URL and proto path passed here identify the type to the Wire
     * runtime.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<NewSale> = object : ProtoAdapter<NewSale>(
        FieldEncoding.LENGTH_DELIMITED, 
        NewSale::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.NewSale", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        // With no known fields, the size is just the length of the unknown bytes. For an empty
        // NewSale that is 0, and the parent then spends 2 bytes on it: one key byte for tag 1 and
        // a zero length.
        override fun encodedSize(`value`: NewSale): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the retained unknown bytes verbatim. Their length must equal encodedSize, or the
        // parent's length prefix would be wrong.
        override fun encode(writer: ProtoWriter, `value`: NewSale) {
          writer.writeBytes(value.unknownFields)
        }

        // With no known fields, the reverse writer needs the same single step as the forward one.
        override fun encode(writer: ReverseProtoWriter, `value`: NewSale) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag reads every field in the body, and the else branch keeps each one as unknown.
        // The collected bytes become the new instance's unknownFields, so fields this class does
        // not declare still round-trip.
        override fun decode(reader: ProtoReader): NewSale {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return NewSale(
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes, leaving an empty NewSale; the parent's redact calls this for a
        // present new_sale.
        override fun redact(`value`: NewSale): NewSale = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed version number for Java serialization of the message.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcel support built from ADAPTER, so a parceled NewSale is written with encode and
       * rebuilt through decode.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<NewSale> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs body on a fresh Builder and then builds, so NewSale.build {} yields an empty
       * instance.
       */
      public inline fun build(body: Builder.() -> Unit): NewSale = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 2 of the outer message. Its equality, hashing, printing and
  // encoding rest entirely on its unknown bytes, just as for NewSale.
  public class NoThanks(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<NoThanks, NoThanks.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NoThanks) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "NoThanks{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): NoThanks = NoThanks(unknownFields)

    public class Builder : Message.Builder<NoThanks, Builder>() {
      override fun build(): NoThanks = NoThanks(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<NoThanks> = object : ProtoAdapter<NoThanks>(
        FieldEncoding.LENGTH_DELIMITED, 
        NoThanks::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.NoThanks", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: NoThanks): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: NoThanks) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: NoThanks) {
          writer.writeBytes(value.unknownFields)
        }

        // An empty body gives an instance with empty unknown bytes. Any tag present is kept as
        // unknown, never rejected.
        override fun decode(reader: ProtoReader): NoThanks {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return NoThanks(
            unknownFields = unknownFields
          )
        }

        // The result always equals an empty NoThanks, because the unknown bytes are its only
        // content.
        override fun redact(`value`: NoThanks): NoThanks = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<NoThanks> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): NoThanks = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 3 of the outer message, with the same unknown-bytes-only
  // behavior as NewSale.
  public class CheckIn(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CheckIn, CheckIn.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckIn) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "CheckIn{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CheckIn = CheckIn(unknownFields)

    public class Builder : Message.Builder<CheckIn, Builder>() {
      override fun build(): CheckIn = CheckIn(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CheckIn> = object : ProtoAdapter<CheckIn>(
        FieldEncoding.LENGTH_DELIMITED, 
        CheckIn::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.CheckIn", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: CheckIn): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CheckIn) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CheckIn) {
          writer.writeBytes(value.unknownFields)
        }

        // Errors the reader throws for truncated or malformed input are not caught here. They
        // propagate through the parent's decode to the caller.
        override fun decode(reader: ProtoReader): CheckIn {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CheckIn(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: CheckIn): CheckIn = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<CheckIn> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): CheckIn = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 4 of the outer message.
  public class LearnMore(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LearnMore, LearnMore.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LearnMore) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "LearnMore{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): LearnMore = LearnMore(unknownFields)

    public class Builder : Message.Builder<LearnMore, Builder>() {
      override fun build(): LearnMore = LearnMore(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LearnMore> = object : ProtoAdapter<LearnMore>(
        FieldEncoding.LENGTH_DELIMITED, 
        LearnMore::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.LearnMore", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        // If decode kept, say, a 3-byte unknown field, this returns 3 and encode writes those same
        // 3 bytes, which keeps the parent's length prefix exact.
        override fun encodedSize(`value`: LearnMore): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: LearnMore) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: LearnMore) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): LearnMore {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return LearnMore(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: LearnMore): LearnMore = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<LearnMore> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): LearnMore = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 5 of the outer message.
  public class CloseRewardTerms(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CloseRewardTerms, CloseRewardTerms.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CloseRewardTerms) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "CloseRewardTerms{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CloseRewardTerms =
        CloseRewardTerms(unknownFields)

    public class Builder : Message.Builder<CloseRewardTerms, Builder>() {
      override fun build(): CloseRewardTerms = CloseRewardTerms(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CloseRewardTerms> = object : ProtoAdapter<CloseRewardTerms>(
        FieldEncoding.LENGTH_DELIMITED, 
        CloseRewardTerms::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.CloseRewardTerms", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: CloseRewardTerms): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CloseRewardTerms) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CloseRewardTerms) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CloseRewardTerms {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CloseRewardTerms(
            unknownFields = unknownFields
          )
        }

        // Clears the only content, so the redacted copy is indistinguishable from
        // CloseRewardTerms().
        override fun redact(`value`: CloseRewardTerms): CloseRewardTerms = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<CloseRewardTerms> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): CloseRewardTerms = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 6 of the outer message.
  public class CloseNumpad(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CloseNumpad, CloseNumpad.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CloseNumpad) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "CloseNumpad{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): CloseNumpad =
        CloseNumpad(unknownFields)

    public class Builder : Message.Builder<CloseNumpad, Builder>() {
      override fun build(): CloseNumpad = CloseNumpad(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CloseNumpad> = object : ProtoAdapter<CloseNumpad>(
        FieldEncoding.LENGTH_DELIMITED, 
        CloseNumpad::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.CloseNumpad", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: CloseNumpad): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CloseNumpad) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: CloseNumpad) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag in the body goes to the else branch, so the decoded instance holds the body's
        // fields as unknown bytes.
        override fun decode(reader: ProtoReader): CloseNumpad {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CloseNumpad(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: CloseNumpad): CloseNumpad = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<CloseNumpad> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): CloseNumpad = Builder().apply(body).build()
    }
  }

  // The one nested event with real content: a required phone_type enum under tag 1. The Kotlin
  // constructor takes a non-null PhoneType, so a missing value can arise only in the Builder or
  // during decode. Both paths throw at that point rather than produce a partial message. The whole
  // event is carried under tag 7 of the outer message.
  public class SubmitPhoneNumber(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.PhoneType#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val phone_type: PhoneType,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SubmitPhoneNumber, SubmitPhoneNumber.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Copies phone_type and the unknown bytes, so building the returned builder unchanged
     * reproduces this message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_type = phone_type
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Two instances are equal only when both the unknown bytes and the enum constant match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SubmitPhoneNumber) return false
      if (unknownFields != other.unknownFields) return false
      if (phone_type != other.phone_type) return false
      return true
    }

    /**
     * Cached like the outer hash. With unknown-byte hash u and phone_type hash p, the result is
     * u*37 + p. Enum hash codes are identity-based on the JVM, so this value is not stable across
     * processes and should not be stored.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + phone_type.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * phone_type is non-null, so it is always printed, unlike the outer class's optional
     * properties.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """phone_type=$phone_type"""
      return result.joinToString(prefix = "SubmitPhoneNumber{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to the current values; the type of phone_type keeps copy from
     * clearing it.
     */
    public fun copy(phone_type: PhoneType = this.phone_type, unknownFields: ByteString =
        this.unknownFields): SubmitPhoneNumber = SubmitPhoneNumber(phone_type, unknownFields)

    /**
     * phone_type is nullable here so a builder can exist before a value is chosen; build()
     * enforces the requirement.
     */
    public class Builder : Message.Builder<SubmitPhoneNumber, Builder>() {
      @JvmField
      public var phone_type: PhoneType? = null

      public fun phone_type(phone_type: PhoneType?): Builder {
        this.phone_type = phone_type
        return this
      }

      // Throws the exception made by Internal.missingRequiredFields, naming phone_type, when it
      // was never set or was set back to null. Otherwise it returns a message with the collected
      // unknown bytes.
      override fun build(): SubmitPhoneNumber {
        val phone_type = phone_type ?: throw Internal.missingRequiredFields(phone_type,
            "phone_type")
        return SubmitPhoneNumber(
          phone_type = phone_type,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SubmitPhoneNumber> = object : ProtoAdapter<SubmitPhoneNumber>(
        FieldEncoding.LENGTH_DELIMITED, 
        SubmitPhoneNumber::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.SubmitPhoneNumber", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        // Adds the tagged enum to the unknown bytes. For an enum value from 0 to 127 the field
        // costs 2 bytes: one key byte and one varint byte. The parent wraps that under tag 7 with
        // one more key byte and a one-byte length, 4 bytes in all when there are no unknown bytes.
        override fun encodedSize(`value`: SubmitPhoneNumber): Int {
          var size = value.unknownFields.size
          size += PhoneType.ADAPTER.encodedSizeWithTag(1, value.phone_type)
          return size
        }

        // The known field comes first and the unknown bytes after, the same layout the reverse
        // encoder produces.
        override fun encode(writer: ProtoWriter, `value`: SubmitPhoneNumber) {
          PhoneType.ADAPTER.encodeWithTag(writer, 1, value.phone_type)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end, so writing the unknown bytes first and
        // phone_type last yields the same byte order as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: SubmitPhoneNumber) {
          writer.writeBytes(value.unknownFields)
          PhoneType.ADAPTER.encodeWithTag(writer, 1, value.phone_type)
        }

        // phone_type starts null and is filled when tag 1 is read. If tag 1 appears more than
        // once, the last recognized value wins.
        override fun decode(reader: ProtoReader): SubmitPhoneNumber {
          var phone_type: PhoneType? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number that PhoneType does not define raises EnumConstantNotFoundException. The
              // catch keeps that number as an unknown varint under tag 1, so it is written back
              // out on encode, and does not set phone_type.
              1 -> try {
                phone_type = PhoneType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // The required check runs after the loop. A body with no tag 1, or whose tag 1 values
          // are all unrecognized numbers, leaves phone_type null and makes decode throw. An
          // unrecognized enum value therefore fails the decode unless a recognized one also
          // appeared.
          return SubmitPhoneNumber(
            phone_type = phone_type ?: throw Internal.missingRequiredFields(phone_type, "phone_type"),
            unknownFields = unknownFields
          )
        }

        // Keeps phone_type, which is required and not marked redacted in its WireField annotation,
        // and clears only the unknown bytes.
        override fun redact(`value`: SubmitPhoneNumber): SubmitPhoneNumber = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcel support through ADAPTER, so the required phone_type check also runs when a parceled
       * value is read back.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<SubmitPhoneNumber> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Throws like Builder.build() when body leaves phone_type unset; SubmitPhoneNumber.build {}
       * is one such call.
       */
      public inline fun build(body: Builder.() -> Unit): SubmitPhoneNumber = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 8 of the outer message.
  public class SendMyStatus(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SendMyStatus, SendMyStatus.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendMyStatus) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SendMyStatus{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SendMyStatus =
        SendMyStatus(unknownFields)

    public class Builder : Message.Builder<SendMyStatus, Builder>() {
      override fun build(): SendMyStatus = SendMyStatus(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SendMyStatus> = object : ProtoAdapter<SendMyStatus>(
        FieldEncoding.LENGTH_DELIMITED, 
        SendMyStatus::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.SendMyStatus", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: SendMyStatus): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SendMyStatus) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: SendMyStatus) {
          writer.writeBytes(value.unknownFields)
        }

        // No tag is recognized, so the whole body is kept as unknown bytes on the result.
        override fun decode(reader: ProtoReader): SendMyStatus {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return SendMyStatus(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: SendMyStatus): SendMyStatus = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<SendMyStatus> = AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): SendMyStatus = Builder().apply(body).build()
    }
  }

  // Field-less event carried under tag 9 of the outer message, the highest tag in use.
  public class SendMyStatusDialogDismissed(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SendMyStatusDialogDismissed,
      SendMyStatusDialogDismissed.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SendMyStatusDialogDismissed) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SendMyStatusDialogDismissed{", separator = ", ",
          postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SendMyStatusDialogDismissed =
        SendMyStatusDialogDismissed(unknownFields)

    public class Builder : Message.Builder<SendMyStatusDialogDismissed, Builder>() {
      override fun build(): SendMyStatusDialogDismissed = SendMyStatusDialogDismissed(
      buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SendMyStatusDialogDismissed> = object :
          ProtoAdapter<SendMyStatusDialogDismissed>(
        FieldEncoding.LENGTH_DELIMITED, 
        SendMyStatusDialogDismissed::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse.SendMyStatusDialogDismissed", 
        PROTO_2, 
        null, 
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        override fun encodedSize(`value`: SendMyStatusDialogDismissed): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SendMyStatusDialogDismissed) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: SendMyStatusDialogDismissed) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): SendMyStatusDialogDismissed {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return SendMyStatusDialogDismissed(
            unknownFields = unknownFields
          )
        }

        // Returns a copy with empty unknown bytes; the original instance is left unchanged.
        override fun redact(`value`: SendMyStatusDialogDismissed): SendMyStatusDialogDismissed =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<SendMyStatusDialogDismissed> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Runs body on a fresh Builder and builds; no checks apply because there are no declared
       * fields.
       */
      public inline fun build(body: Builder.() -> Unit): SendMyStatusDialogDismissed =
          Builder().apply(body).build()
    }
  }

  // Holds the outer codec together with the parcel and DSL helpers. The nested types' ADAPTERs do
  // the per-event work, and this adapter only routes tags to them.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayResponse> = object :
        ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      LoyaltyEnrollmentWorkflowDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/loyalty_enrollment_workflow_display.proto"
    ) {
      // Sums the unknown bytes and each event's tagged size. encodedSizeWithTag returns 0 for a
      // null value, so absent events cost nothing. Example: with only an empty NewSale in
      // new_sale, the size is 0 + 2 = 2 bytes, and encode writes the key for tag 1 followed by a
      // zero length.
      override fun encodedSize(`value`: LoyaltyEnrollmentWorkflowDisplayResponse): Int {
        var size = value.unknownFields.size
        size += NewSale.ADAPTER.encodedSizeWithTag(1, value.new_sale)
        size += NoThanks.ADAPTER.encodedSizeWithTag(2, value.no_thanks)
        size += CheckIn.ADAPTER.encodedSizeWithTag(3, value.check_in)
        size += LearnMore.ADAPTER.encodedSizeWithTag(4, value.learn_more)
        size += CloseRewardTerms.ADAPTER.encodedSizeWithTag(5, value.close_reward_terms)
        size += CloseNumpad.ADAPTER.encodedSizeWithTag(6, value.close_numpad)
        size += SubmitPhoneNumber.ADAPTER.encodedSizeWithTag(7, value.submit_phone_number)
        size += SendMyStatus.ADAPTER.encodedSizeWithTag(8, value.send_my_status)
        size += SendMyStatusDialogDismissed.ADAPTER.encodedSizeWithTag(9,
            value.send_my_status_dialog_dismissed)
        return size
      }

      // Writes the tags in ascending order, skipping nulls, and appends the unknown bytes last. A
      // decoded-then-re-encoded message therefore places unrecognized fields after all known ones,
      // wherever they first appeared.
      override fun encode(writer: ProtoWriter, `value`: LoyaltyEnrollmentWorkflowDisplayResponse) {
        NewSale.ADAPTER.encodeWithTag(writer, 1, value.new_sale)
        NoThanks.ADAPTER.encodeWithTag(writer, 2, value.no_thanks)
        CheckIn.ADAPTER.encodeWithTag(writer, 3, value.check_in)
        LearnMore.ADAPTER.encodeWithTag(writer, 4, value.learn_more)
        CloseRewardTerms.ADAPTER.encodeWithTag(writer, 5, value.close_reward_terms)
        CloseNumpad.ADAPTER.encodeWithTag(writer, 6, value.close_numpad)
        SubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 7, value.submit_phone_number)
        SendMyStatus.ADAPTER.encodeWithTag(writer, 8, value.send_my_status)
        SendMyStatusDialogDismissed.ADAPTER.encodeWithTag(writer, 9,
            value.send_my_status_dialog_dismissed)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder: unknown bytes first, then tag 9 down to tag 1, because this
      // writer prepends. Both encoders must produce identical bytes, so changing the order in one
      // requires the same change, reversed, in the other.
      override fun encode(writer: ReverseProtoWriter,
          `value`: LoyaltyEnrollmentWorkflowDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        SendMyStatusDialogDismissed.ADAPTER.encodeWithTag(writer, 9,
            value.send_my_status_dialog_dismissed)
        SendMyStatus.ADAPTER.encodeWithTag(writer, 8, value.send_my_status)
        SubmitPhoneNumber.ADAPTER.encodeWithTag(writer, 7, value.submit_phone_number)
        CloseNumpad.ADAPTER.encodeWithTag(writer, 6, value.close_numpad)
        CloseRewardTerms.ADAPTER.encodeWithTag(writer, 5, value.close_reward_terms)
        LearnMore.ADAPTER.encodeWithTag(writer, 4, value.learn_more)
        CheckIn.ADAPTER.encodeWithTag(writer, 3, value.check_in)
        NoThanks.ADAPTER.encodeWithTag(writer, 2, value.no_thanks)
        NewSale.ADAPTER.encodeWithTag(writer, 1, value.new_sale)
      }

      // Each local starts null and is set when its tag arrives. A later occurrence of the same tag
      // replaces the earlier nested message instead of merging with it.
      override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayResponse {
        var new_sale: NewSale? = null
        var no_thanks: NoThanks? = null
        var check_in: CheckIn? = null
        var learn_more: LearnMore? = null
        var close_reward_terms: CloseRewardTerms? = null
        var close_numpad: CloseNumpad? = null
        var submit_phone_number: SubmitPhoneNumber? = null
        var send_my_status: SendMyStatus? = null
        var send_my_status_dialog_dismissed: SendMyStatusDialogDismissed? = null
        // forEachTag returns the bytes of every field handed to readUnknownField. Tags outside 1
        // to 9 end up there and become unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> new_sale = NewSale.ADAPTER.decode(reader)
            2 -> no_thanks = NoThanks.ADAPTER.decode(reader)
            3 -> check_in = CheckIn.ADAPTER.decode(reader)
            4 -> learn_more = LearnMore.ADAPTER.decode(reader)
            5 -> close_reward_terms = CloseRewardTerms.ADAPTER.decode(reader)
            6 -> close_numpad = CloseNumpad.ADAPTER.decode(reader)
            // The nested decode throws for a SubmitPhoneNumber without a usable phone_type, and
            // that failure aborts the whole outer decode.
            7 -> submit_phone_number = SubmitPhoneNumber.ADAPTER.decode(reader)
            8 -> send_my_status = SendMyStatus.ADAPTER.decode(reader)
            9 -> send_my_status_dialog_dismissed = SendMyStatusDialogDismissed.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Events whose tags never appeared stay null here, so an empty body decodes to a response
        // with nothing set.
        return LoyaltyEnrollmentWorkflowDisplayResponse(
          new_sale = new_sale,
          no_thanks = no_thanks,
          check_in = check_in,
          learn_more = learn_more,
          close_reward_terms = close_reward_terms,
          close_numpad = close_numpad,
          submit_phone_number = submit_phone_number,
          send_my_status = send_my_status,
          send_my_status_dialog_dismissed = send_my_status_dialog_dismissed,
          unknownFields = unknownFields
        )
      }

      // Redacts each present event through its own adapter, leaves null properties null through
      // the safe call, and clears this message's unknown bytes. Every nested redact shown also
      // clears unknown bytes. The result keeps only which events were present, plus
      // SubmitPhoneNumber's phone_type.
      override fun redact(`value`: LoyaltyEnrollmentWorkflowDisplayResponse):
          LoyaltyEnrollmentWorkflowDisplayResponse = value.copy(
        new_sale = value.new_sale?.let(NewSale.ADAPTER::redact),
        no_thanks = value.no_thanks?.let(NoThanks.ADAPTER::redact),
        check_in = value.check_in?.let(CheckIn.ADAPTER::redact),
        learn_more = value.learn_more?.let(LearnMore.ADAPTER::redact),
        close_reward_terms = value.close_reward_terms?.let(CloseRewardTerms.ADAPTER::redact),
        close_numpad = value.close_numpad?.let(CloseNumpad.ADAPTER::redact),
        submit_phone_number = value.submit_phone_number?.let(SubmitPhoneNumber.ADAPTER::redact),
        send_my_status = value.send_my_status?.let(SendMyStatus.ADAPTER::redact),
        send_my_status_dialog_dismissed = value.send_my_status_dialog_dismissed?.let(SendMyStatusDialogDismissed.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets the message cross Android parcel boundaries through ADAPTER's encode and decode, so
     * unknown bytes travel along. The same nested required-field check applies on the receiving
     * side.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LoyaltyEnrollmentWorkflowDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin DSL entry, for example LoyaltyEnrollmentWorkflowDisplayResponse.build { check_in =
     * CheckIn() }, where the body sets Builder properties directly. No property is required, so an
     * empty body gives an empty response.
     */
    public inline fun build(body: Builder.() -> Unit): LoyaltyEnrollmentWorkflowDisplayResponse =
        Builder().apply(body).build()
  }
}
