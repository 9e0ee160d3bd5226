/*
 * An immutable proto2 message that carries a reward carousel's balance text, its tiers, an
 * optional tier status, a required sent flag and an optional edit-button flag, plus the Wire code
 * that builds, compares, encodes and parcels it. Instances come from Builder.build, copy or
 * ADAPTER.decode, and each of these ends in the primary constructor. ADAPTER writes and reads
 * fields by tag 1 to 5 and keeps unrecognized tags in unknownFields so they survive a round trip.
 * CREATOR reuses ADAPTER, so parceling on Android uses the same bytes. Both build and decode throw
 * when balance_text or status_sent is absent.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Contains values to display with a reward card carousel.
 */
public class RewardCarouselRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val balance_text: String,
  tiers: List<Tier> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.TierStatus#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  public val tier_status: TierStatus? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val status_sent: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 4,
  )
  @JvmField
  public val hide_edit_button: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RewardCarouselRequest, RewardCarouselRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so that every tiers argument, whether from the Builder's list, decode's
   * mutable list or a copy call, goes through immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.Tier#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val tiers: List<Tier> = immutableCopyOf("tiers", tiers)

  /**
   * HIDDEN removes this from Kotlin callers, who use copy or the companion build instead, while
   * Java code can still call newBuilder.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Carries every field and unknownFields into the new Builder, so calling build on it without
   * changes yields a message equal to this one.
   */
  public override fun newBuilder(): Builder = Builder().also {
    it.balance_text = balance_text
    it.tiers = tiers
    it.tier_status = tier_status
    it.status_sent = status_sent
    it.hide_edit_button = hide_edit_button
    it.addUnknownFields(unknownFields)
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RewardCarouselRequest) return false
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (balance_text != other.balance_text) return false
    if (tiers != other.tiers) return false
    if (tier_status != other.tier_status) return false
    if (status_sent != other.status_sent) return false
    if (hide_edit_button != other.hide_edit_button) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode property caches the result, and 0 means it has not been computed yet. A real
    // result of 0 is simply recomputed on each call and stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null optional adds 0. For
      // example, a running value of 1 followed by a field hash of 2 gives 39.
      result = result * 37 + balance_text.hashCode()
      result = result * 37 + tiers.hashCode()
      result = result * 37 + (tier_status?.hashCode() ?: 0)
      result = result * 37 + status_sent.hashCode()
      result = result * 37 + (hide_edit_button?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // balance_text and status_sent always appear. Empty tiers and null optionals are left out, so
    // a message with only the required fields prints just those two entries.
    result += """balance_text=${sanitize(balance_text)}"""
    if (tiers.isNotEmpty()) result += """tiers=$tiers"""
    if (tier_status != null) result += """tier_status=$tier_status"""
    result += """status_sent=$status_sent"""
    if (hide_edit_button != null) result += """hide_edit_button=$hide_edit_button"""
    return result.joinToString(prefix = "RewardCarouselRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the primary constructor, so a replacement tiers list also passes through
   * immutableCopyOf. redact relies on this path.
   */
  public fun copy(
    balance_text: String = this.balance_text,
    tiers: List<Tier> = this.tiers,
    tier_status: TierStatus? = this.tier_status,
    status_sent: Boolean = this.status_sent,
    hide_edit_button: Boolean? = this.hide_edit_button,
    unknownFields: ByteString = this.unknownFields
  ): RewardCarouselRequest = RewardCarouselRequest(balance_text, tiers, tier_status, status_sent,
      hide_edit_button, unknownFields)

  /**
   * Required fields are nullable here so that build can tell a field that was never set from a
   * real value.
   */
  public class Builder : Message.Builder<RewardCarouselRequest, Builder>() {
    @JvmField
    public var balance_text: String? = null

    @JvmField
    public var tiers: List<Tier> = emptyList()

    @JvmField
    public var tier_status: TierStatus? = null

    @JvmField
    public var status_sent: Boolean? = null

    @JvmField
    public var hide_edit_button: Boolean? = null

    public fun balance_text(balance_text: String): Builder {
      this.balance_text = balance_text
      return this
    }

    public fun tiers(tiers: List<Tier>): Builder {
      // Rejects a list that contains null elements, which Java callers could pass, before it is
      // stored.
      checkElementsNotNull(tiers)
      this.tiers = tiers
      return this
    }

    public fun tier_status(tier_status: TierStatus?): Builder {
      this.tier_status = tier_status
      return this
    }

    public fun status_sent(status_sent: Boolean): Builder {
      this.status_sent = status_sent
      return this
    }

    public fun hide_edit_button(hide_edit_button: Boolean?): Builder {
      this.hide_edit_button = hide_edit_button
      return this
    }

    public override fun build(): RewardCarouselRequest {
      // balance_text is checked before status_sent, so when both are missing the error names only
      // balance_text. buildUnknownFields returns whatever addUnknownFields collected, for example
      // from newBuilder.
      val balance_text = balance_text ?: throw missingRequiredFields(balance_text,
          "balance_text")
      return RewardCarouselRequest(
        balance_text = balance_text,
        tiers = tiers,
        tier_status = tier_status,
        status_sent = status_sent ?: throw missingRequiredFields(status_sent, "status_sent"),
        hide_edit_button = hide_edit_button,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * Declares length-delimited proto2 encoding under this type URL and source .proto path. The
     * same instance serves CREATOR, redact and the nested Tier and TierStatus fields.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RewardCarouselRequest> = object :
        ProtoAdapter<RewardCarouselRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RewardCarouselRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.RewardCarouselRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/front_of_transaction_check_in_display.proto"
    ) {
      // Must agree byte for byte with both encode overloads. Null optionals and an empty tiers
      // list add no size.
      public override fun encodedSize(`value`: RewardCarouselRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.balance_text)
        size += Tier.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tiers)
        size += TierStatus.ADAPTER.encodedSizeWithTag(3, value.tier_status)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.status_sent)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hide_edit_button)
        return size
      }

      // Writes the fields in ascending tag order, with the unknown fields last.
      public override fun encode(writer: ProtoWriter, `value`: RewardCarouselRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.balance_text)
        Tier.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tiers)
        TierStatus.ADAPTER.encodeWithTag(writer, 3, value.tier_status)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.status_sent)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_edit_button)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from back to front, so the steps run in the opposite
      // order, starting with the unknown fields, to produce the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RewardCarouselRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hide_edit_button)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.status_sent)
        TierStatus.ADAPTER.encodeWithTag(writer, 3, value.tier_status)
        Tier.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tiers)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.balance_text)
      }

      public override fun decode(reader: ProtoReader): RewardCarouselRequest {
        var balance_text: String? = null
        val tiers = mutableListOf<Tier>()
        var tier_status: TierStatus? = null
        var status_sent: Boolean? = null
        var hide_edit_button: Boolean? = null
        // forEachTag returns the bytes of every tag that was passed to readUnknownField. If a
        // singular tag repeats, the last value wins, and each tag 2 appends a Tier in the order it
        // arrives.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> balance_text = ProtoAdapter.STRING.decode(reader)
            2 -> tiers.add(Tier.ADAPTER.decode(reader))
            3 -> tier_status = TierStatus.ADAPTER.decode(reader)
            4 -> status_sent = ProtoAdapter.BOOL.decode(reader)
            5 -> hide_edit_button = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream that lacks tag 1 or tag 4 fails here rather than yielding a message with a
        // default value.
        return RewardCarouselRequest(
          balance_text = balance_text ?: throw missingRequiredFields(balance_text, "balance_text"),
          tiers = tiers,
          tier_status = tier_status,
          status_sent = status_sent ?: throw missingRequiredFields(status_sent, "status_sent"),
          hide_edit_button = hide_edit_button,
          unknownFields = unknownFields
        )
      }

      // Keeps balance_text and both flags as they are. It redacts the tiers and tier status
      // through their own adapters and drops the unknown fields, whose contents cannot be
      // inspected.
      public override fun redact(`value`: RewardCarouselRequest): RewardCarouselRequest =
          value.copy(
        tiers = value.tiers.redactElements(Tier.ADAPTER),
        tier_status = value.tier_status?.let(TierStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding with ADAPTER, so the parcel contents match the protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RewardCarouselRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write build { balance_text = "x"; status_sent = true }. Builder.build
     * still throws if a required field is left unset.
     */
    public inline fun build(body: Builder.() -> Unit): RewardCarouselRequest =
        Builder().apply(body).build()
  }
}
