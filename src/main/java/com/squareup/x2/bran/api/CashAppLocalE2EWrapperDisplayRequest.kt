/*
 * Holds an immutable protobuf message that carries at most one of eighteen display requests,
 * grouped as a proto2 oneof named display, plus any unrecognised bytes kept as unknownFields.
 * Instances come from the constructor, copy, the Builder, the inline build helper or
 * ADAPTER.decode, and every one of these paths ends in the constructor, whose init block rejects
 * more than one member being set. The Builder's setter methods each null out the other seventeen
 * members so that build() passes that check, while newBuilder loads the current state back into a
 * fresh Builder. ADAPTER sizes, encodes, decodes and redacts the message by handing each member to
 * its own type's ADAPTER under that member's field tag, and CREATOR parcels the message through
 * ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every member defaults to null and unknownFields to ByteString.EMPTY, so a call with no arguments
 * gives a message with an empty oneof. The schemaIndex values follow declaration order from 0 to
 * 17, but the tags do not: card_entrance_request is declared fourth with tag 37, and
 * phone_entry_request sits between tags 35 and 36 with tag 40. Field order and tag order must
 * therefore not be treated as the same thing when adding a member.
 */
public class CashAppLocalE2EWrapperDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 0,
  )
  @JvmField
  public val tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 1,
  )
  @JvmField
  public val tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 2,
  )
  @JvmField
  public val tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECardEntranceDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 3,
  )
  @JvmField
  public val card_entrance_request: CashAppLocalE2ECardEntranceDisplayRequest? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 4,
  )
  @JvmField
  public val celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 5,
  )
  @JvmField
  public val headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 6,
  )
  @JvmField
  public val card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 7,
  )
  @JvmField
  public val qr_code_request: CashAppLocalE2EQrDisplayRequest? = null,
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 8,
  )
  @JvmField
  public val qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 9,
  )
  @JvmField
  public val qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EPhoneEntryDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 10,
  )
  @JvmField
  public val phone_entry_request: CashAppLocalE2EPhoneEntryDisplayRequest? = null,
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 11,
  )
  @JvmField
  public val info_request: CashAppLocalE2EInfoDisplayRequest? = null,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EEarnedDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 12,
  )
  @JvmField
  public val earned_request: CashAppLocalE2EEarnedDisplayRequest? = null,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ELegalDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 13,
  )
  @JvmField
  public val legal_request: CashAppLocalE2ELegalDisplayRequest? = null,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EWelcomeDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 14,
  )
  @JvmField
  public val welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 15,
  )
  @JvmField
  public val tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null,
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2ESimpleBrandingDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 16,
  )
  @JvmField
  public val simple_branding_request: CashAppLocalE2ESimpleBrandingDisplayRequest? = null,
  @field:WireField(
    tag = 81,
    adapter = "com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 17,
  )
  @JvmField
  public val auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayRequest.Builder>(ADAPTER, unknownFields) {
  // Runs on every construction, including inside copy, build and decode, so no instance can exist
  // with two members set.
  init {
    // countNonNull counts how many of its arguments are not null, and the bound is <= 1, so zero
    // members is allowed. For example, passing both tip_pick_request and qr_code_request gives a
    // count of 2, and require throws IllegalArgumentException with the message listing all
    // eighteen names.
    require(Internal.countNonNull(tip_pick_request, tip_educate_request, tip_custom_request, card_entrance_request, celebrate_request, headline_request, card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request, phone_entry_request, info_request, earned_request, legal_request, welcome_request, tagline_request, simple_branding_request, auth_status_request) <= 1) { "At most one of tip_pick_request, tip_educate_request, tip_custom_request, card_entrance_request, celebrate_request, headline_request, card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request, phone_entry_request, info_request, earned_request, legal_request, welcome_request, tagline_request, simple_branding_request, auth_status_request may be non-null" }
  }

  // Returns a mutable Builder holding the same members and unknown bytes, so a caller can change
  // one member and build a new message without touching this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    // The Builder fields are assigned directly instead of through the setter methods. Each setter
    // nulls the other members, so even calling tip_educate_request(null) after setting
    // tip_pick_request would wipe tip_pick_request. Because at most one value here is non-null,
    // the Builder starts in a state that build() accepts.
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.card_entrance_request = card_entrance_request
    builder.celebrate_request = celebrate_request
    builder.headline_request = headline_request
    builder.card_raised_request = card_raised_request
    builder.qr_code_request = qr_code_request
    builder.qr_scanned_request = qr_scanned_request
    builder.qr_sent_request = qr_sent_request
    builder.phone_entry_request = phone_entry_request
    builder.info_request = info_request
    builder.earned_request = earned_request
    builder.legal_request = legal_request
    builder.welcome_request = welcome_request
    builder.tagline_request = tagline_request
    builder.simple_branding_request = simple_branding_request
    builder.auth_status_request = auth_status_request
    // The unknown bytes are appended to the Builder's buffer, and buildUnknownFields later returns
    // them, so fields this type does not know survive a newBuilder().build() round trip.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only if they have the same unknown bytes and each of the eighteen
  // members compares equal; with Kotlin's != the null checks are built in, so a null member
  // matches only another null.
  public override fun equals(other: Any?): Boolean {
    // Returns early on the same reference, which avoids the member-by-member comparison.
    if (other === this) return true
    if (other !is CashAppLocalE2EWrapperDisplayRequest) return false
    // Compares the ByteString contents, so two messages with the same members but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (card_entrance_request != other.card_entrance_request) return false
    if (celebrate_request != other.celebrate_request) return false
    if (headline_request != other.headline_request) return false
    if (card_raised_request != other.card_raised_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (qr_scanned_request != other.qr_scanned_request) return false
    if (qr_sent_request != other.qr_sent_request) return false
    if (phone_entry_request != other.phone_entry_request) return false
    if (info_request != other.info_request) return false
    if (earned_request != other.earned_request) return false
    if (legal_request != other.legal_request) return false
    if (welcome_request != other.welcome_request) return false
    if (tagline_request != other.tagline_request) return false
    if (simple_branding_request != other.simple_branding_request) return false
    if (auth_status_request != other.auth_status_request) return false
    return true
  }

  // Computes the hash once and caches it in the hashCode field that Message provides, treating 0
  // as not computed yet. A message whose hash really works out to 0 is therefore recomputed on
  // each call, with the same result.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Unknown bytes seed the hash, which matches equals, where they also take part.
      result = unknownFields.hashCode()
      // On a nullable receiver, hashCode() is Kotlin's Any?.hashCode, which gives 0 for null, so
      // each unset member only multiplies the running value by 37. For example, with unknown-field
      // hash u and only tip_pick_request set to a value hashing to 5, the result is u*37^18 +
      // 5*37^17, wrapping around in 32-bit Int arithmetic.
      result = result * 37 + tip_pick_request.hashCode()
      result = result * 37 + tip_educate_request.hashCode()
      result = result * 37 + tip_custom_request.hashCode()
      result = result * 37 + card_entrance_request.hashCode()
      result = result * 37 + celebrate_request.hashCode()
      result = result * 37 + headline_request.hashCode()
      result = result * 37 + card_raised_request.hashCode()
      result = result * 37 + qr_code_request.hashCode()
      result = result * 37 + qr_scanned_request.hashCode()
      result = result * 37 + qr_sent_request.hashCode()
      result = result * 37 + phone_entry_request.hashCode()
      result = result * 37 + info_request.hashCode()
      result = result * 37 + earned_request.hashCode()
      result = result * 37 + legal_request.hashCode()
      result = result * 37 + welcome_request.hashCode()
      result = result * 37 + tagline_request.hashCode()
      result = result * 37 + simple_branding_request.hashCode()
      result = result * 37 + auth_status_request.hashCode()
      // The members are vals, so the cached value stays correct for the lifetime of the instance.
      super.hashCode = result
    }
    // When the cache was already filled, this returns the stored value without touching any
    // member.
    return result
  }

  // Lists only non-null members, in declaration order, and never prints unknownFields. A message
  // with no member set renders as CashAppLocalE2EWrapperDisplayRequest{}, and one with only
  // qr_code_request set renders as CashAppLocalE2EWrapperDisplayRequest{qr_code_request=…}, where
  // … is that member's own toString.
  public override fun toString(): String = buildList {
    if (tip_pick_request != null) add("tip_pick_request=$tip_pick_request")
    if (tip_educate_request != null) add("tip_educate_request=$tip_educate_request")
    if (tip_custom_request != null) add("tip_custom_request=$tip_custom_request")
    if (card_entrance_request != null) add("card_entrance_request=$card_entrance_request")
    if (celebrate_request != null) add("celebrate_request=$celebrate_request")
    if (headline_request != null) add("headline_request=$headline_request")
    if (card_raised_request != null) add("card_raised_request=$card_raised_request")
    if (qr_code_request != null) add("qr_code_request=$qr_code_request")
    if (qr_scanned_request != null) add("qr_scanned_request=$qr_scanned_request")
    if (qr_sent_request != null) add("qr_sent_request=$qr_sent_request")
    if (phone_entry_request != null) add("phone_entry_request=$phone_entry_request")
    if (info_request != null) add("info_request=$info_request")
    if (earned_request != null) add("earned_request=$earned_request")
    if (legal_request != null) add("legal_request=$legal_request")
    if (welcome_request != null) add("welcome_request=$welcome_request")
    if (tagline_request != null) add("tagline_request=$tagline_request")
    if (simple_branding_request != null) add("simple_branding_request=$simple_branding_request")
    if (auth_status_request != null) add("auth_status_request=$auth_status_request")
  }.joinToString(prefix = "CashAppLocalE2EWrapperDisplayRequest{", separator = ", ", postfix = "}")

  // Every parameter defaults to this instance's value, and the result goes through the
  // constructor, so the oneof check runs again. Starting from a message with tip_pick_request set,
  // copy(qr_code_request = q) keeps tip_pick_request and throws; to switch members, the caller
  // must also pass tip_pick_request = null.
  public fun copy(
    tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = this.tip_custom_request,
    card_entrance_request: CashAppLocalE2ECardEntranceDisplayRequest? = this.card_entrance_request,
    celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = this.celebrate_request,
    headline_request: CashAppLocalE2EHeadlineDisplayRequest? = this.headline_request,
    card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = this.card_raised_request,
    qr_code_request: CashAppLocalE2EQrDisplayRequest? = this.qr_code_request,
    qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = this.qr_scanned_request,
    qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = this.qr_sent_request,
    phone_entry_request: CashAppLocalE2EPhoneEntryDisplayRequest? = this.phone_entry_request,
    info_request: CashAppLocalE2EInfoDisplayRequest? = this.info_request,
    earned_request: CashAppLocalE2EEarnedDisplayRequest? = this.earned_request,
    legal_request: CashAppLocalE2ELegalDisplayRequest? = this.legal_request,
    welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = this.welcome_request,
    tagline_request: CashAppLocalE2ETaglineDisplayRequest? = this.tagline_request,
    simple_branding_request: CashAppLocalE2ESimpleBrandingDisplayRequest? = this.simple_branding_request,
    auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = this.auth_status_request,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppLocalE2EWrapperDisplayRequest = CashAppLocalE2EWrapperDisplayRequest(tip_pick_request,
      tip_educate_request, tip_custom_request, card_entrance_request, celebrate_request,
      headline_request, card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request,
      phone_entry_request, info_request, earned_request, legal_request, welcome_request,
      tagline_request, simple_branding_request, auth_status_request, unknownFields)

  // Mutable counterpart of the message. Its fields are public @JvmField vars, so a caller can set
  // several at once by assignment, and only build() then rejects that. The same-named setter
  // methods keep the at-most-one rule while the Builder is being filled.
  public class Builder : Message.Builder<CashAppLocalE2EWrapperDisplayRequest, Builder>() {
    // Assigning this field directly, unlike calling tip_pick_request(), leaves every other member
    // as it is.
    @JvmField
    public var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null

    @JvmField
    public var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null

    @JvmField
    public var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null

    // Holds the member that the adapter writes under tag 37, even though it is the fourth field
    // declared.
    @JvmField
    public var card_entrance_request: CashAppLocalE2ECardEntranceDisplayRequest? = null

    @JvmField
    public var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null

    @JvmField
    public var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null

    @JvmField
    public var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null

    @JvmField
    public var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null

    @JvmField
    public var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null

    @JvmField
    public var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null

    // Holds the member written under tag 40. It is declared eleventh, before info_request, which
    // has tag 36.
    @JvmField
    public var phone_entry_request: CashAppLocalE2EPhoneEntryDisplayRequest? = null

    @JvmField
    public var info_request: CashAppLocalE2EInfoDisplayRequest? = null

    @JvmField
    public var earned_request: CashAppLocalE2EEarnedDisplayRequest? = null

    @JvmField
    public var legal_request: CashAppLocalE2ELegalDisplayRequest? = null

    @JvmField
    public var welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null

    @JvmField
    public var tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null

    @JvmField
    public var simple_branding_request: CashAppLocalE2ESimpleBrandingDisplayRequest? = null

    // Holds the member with the highest tag, 81, whose encoded key needs two bytes.
    @JvmField
    public var auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null

    // Stores the given value and then nulls all seventeen other members, returning this for
    // chaining. Passing null empties the whole oneof.
    // Builder().tip_pick_request(a).qr_code_request(b).build() gives a message with only
    // qr_code_request = b, because the second call cleared a.
    public fun tip_pick_request(tip_pick_request: CashAppLocalE2ETipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      // The member being set is left out of this clearing list, so the value stored on the line
      // above survives the nulling.
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 2 member. After this call tip_pick_request is null even if it was set just
    // before.
    public fun tip_educate_request(tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest?): Builder {
      this.tip_educate_request = tip_educate_request
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 3 member and clears the rest, so build() afterwards sees at most this one
    // member.
    public fun tip_custom_request(tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest?): Builder {
      this.tip_custom_request = tip_custom_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the member encoded under tag 37, placed fourth by schemaIndex, and nulls the
    // seventeen others.
    public fun card_entrance_request(card_entrance_request: CashAppLocalE2ECardEntranceDisplayRequest?): Builder {
      this.card_entrance_request = card_entrance_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 30 member. As with every setter here, the return value is this same Builder,
    // not a copy.
    public fun celebrate_request(celebrate_request: CashAppLocalE2ECelebrateDisplayRequest?): Builder {
      this.celebrate_request = celebrate_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 31 member. Calling it with null leaves the Builder with no display member at
    // all.
    public fun headline_request(headline_request: CashAppLocalE2EHeadlineDisplayRequest?): Builder {
      this.headline_request = headline_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 32 member and clears the other seventeen fields one by one.
    public fun card_raised_request(card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest?):
        Builder {
      this.card_raised_request = card_raised_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 33 member. The field is named qr_code_request, while its type is
    // CashAppLocalE2EQrDisplayRequest.
    public fun qr_code_request(qr_code_request: CashAppLocalE2EQrDisplayRequest?): Builder {
      this.qr_code_request = qr_code_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 34 member and leaves unknown fields untouched, since only the oneof fields
    // are reset.
    public fun qr_scanned_request(qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest?):
        Builder {
      this.qr_scanned_request = qr_scanned_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 35 member. The clearing list names every field except qr_sent_request
    // itself.
    public fun qr_sent_request(qr_sent_request: CashAppLocalE2EQrSentDisplayRequest?): Builder {
      this.qr_sent_request = qr_sent_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 40 member, which the adapter encodes and decodes between the tag 35 and tag
    // 36 members.
    public fun phone_entry_request(phone_entry_request: CashAppLocalE2EPhoneEntryDisplayRequest?):
        Builder {
      this.phone_entry_request = phone_entry_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 36 member and nulls the others, so build() cannot fail on the oneof check
    // right after this call.
    public fun info_request(info_request: CashAppLocalE2EInfoDisplayRequest?): Builder {
      this.info_request = info_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 38 member. Any earlier selection, including direct field assignments, is
    // discarded here.
    public fun earned_request(earned_request: CashAppLocalE2EEarnedDisplayRequest?): Builder {
      this.earned_request = earned_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 39 member and resets the remaining seventeen members.
    public fun legal_request(legal_request: CashAppLocalE2ELegalDisplayRequest?): Builder {
      this.legal_request = legal_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 50 member. Tags 50 to 52 form a separate group from the 30 to 40 range in
    // the encoding order.
    public fun welcome_request(welcome_request: CashAppLocalE2EWelcomeDisplayRequest?): Builder {
      this.welcome_request = welcome_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 51 member and clears the rest.
    public fun tagline_request(tagline_request: CashAppLocalE2ETaglineDisplayRequest?): Builder {
      this.tagline_request = tagline_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.simple_branding_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 52 member, the last before auth_status_request, and nulls the others.
    public fun simple_branding_request(simple_branding_request: CashAppLocalE2ESimpleBrandingDisplayRequest?):
        Builder {
      this.simple_branding_request = simple_branding_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.auth_status_request = null
      return this
    }

    // Selects the tag 81 member. Its clearing list ends with simple_branding_request because
    // auth_status_request is the last field declared.
    public fun auth_status_request(auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest?):
        Builder {
      this.auth_status_request = auth_status_request
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.card_entrance_request = null
      this.celebrate_request = null
      this.headline_request = null
      this.card_raised_request = null
      this.qr_code_request = null
      this.qr_scanned_request = null
      this.qr_sent_request = null
      this.phone_entry_request = null
      this.info_request = null
      this.earned_request = null
      this.legal_request = null
      this.welcome_request = null
      this.tagline_request = null
      this.simple_branding_request = null
      return this
    }

    // Passes the fields to the constructor by position in declaration order, together with the
    // buffered unknown bytes. If direct field assignment left two or more members non-null, the
    // init check throws IllegalArgumentException here and no message is returned.
    public override fun build(): CashAppLocalE2EWrapperDisplayRequest =
        CashAppLocalE2EWrapperDisplayRequest(tip_pick_request, tip_educate_request,
        tip_custom_request, card_entrance_request, celebrate_request, headline_request,
        card_raised_request, qr_code_request, qr_scanned_request, qr_sent_request,
        phone_entry_request, info_request, earned_request, legal_request, welcome_request,
        tagline_request, simple_branding_request, auth_status_request, buildUnknownFields())
  }

  // Holds the adapter, the Parcelable creator and the build helper, all shared by every instance.
  public companion object {
    /**
     * The message is LENGTH_DELIMITED, so when nested in another message it is written as a length
     * prefix followed by its bytes. The arguments also give the type URL, proto2 syntax, a null
     * identity value and the source .proto path. A null identity means no whole message is treated
     * as a default to skip.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest> = object :
        ProtoAdapter<CashAppLocalE2EWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalE2EWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_e2e_wrapper_display.proto"
    ) {
      // The size is the unknown bytes plus each member's size with its tag. A null member
      // contributes 0, so at most one term besides unknownFields is non-zero.
      public override fun encodedSize(`value`: CashAppLocalE2EWrapperDisplayRequest): Int {
        var size = value.unknownFields.size
        // Worked size: a tag 1 member whose body is 10 bytes needs a one-byte key ((1<<3)|2 = 10),
        // one length byte and the body, which adds 12.
        size += CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodedSizeWithTag(1, value.tip_pick_request)
        size += CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(2, value.tip_educate_request)
        size += CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(3, value.tip_custom_request)
        // Keys from tag 16 upward take two varint bytes. For example, tag 37 gives the key
        // (37<<3)|2 = 298, so any member at tag 30 or above pays one more key byte than tags 1 to
        // 3.
        size += CashAppLocalE2ECardEntranceDisplayRequest.ADAPTER.encodedSizeWithTag(37, value.card_entrance_request)
        size += CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(30, value.celebrate_request)
        size += CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodedSizeWithTag(31, value.headline_request)
        size += CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodedSizeWithTag(32, value.card_raised_request)
        size += CashAppLocalE2EQrDisplayRequest.ADAPTER.encodedSizeWithTag(33, value.qr_code_request)
        size += CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodedSizeWithTag(34, value.qr_scanned_request)
        size += CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodedSizeWithTag(35, value.qr_sent_request)
        size += CashAppLocalE2EPhoneEntryDisplayRequest.ADAPTER.encodedSizeWithTag(40, value.phone_entry_request)
        size += CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodedSizeWithTag(36, value.info_request)
        size += CashAppLocalE2EEarnedDisplayRequest.ADAPTER.encodedSizeWithTag(38, value.earned_request)
        size += CashAppLocalE2ELegalDisplayRequest.ADAPTER.encodedSizeWithTag(39, value.legal_request)
        size += CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodedSizeWithTag(50, value.welcome_request)
        size += CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodedSizeWithTag(51, value.tagline_request)
        size += CashAppLocalE2ESimpleBrandingDisplayRequest.ADAPTER.encodedSizeWithTag(52, value.simple_branding_request)
        // Tag 81 gives the key (81<<3)|2 = 650, two varint bytes, so a 10-byte auth_status body
        // adds 2 + 1 + 10 = 13.
        size += CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodedSizeWithTag(81, value.auth_status_request)
        return size
      }

      // Writes the members in declaration order, not tag order, so tag 37 comes before 30 and tag
      // 40 before 36. Null members write nothing, and decode does not depend on this order.
      public override fun encode(writer: ProtoWriter, `value`: CashAppLocalE2EWrapperDisplayRequest): Unit {
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.tip_educate_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3, value.tip_custom_request)
        CashAppLocalE2ECardEntranceDisplayRequest.ADAPTER.encodeWithTag(writer, 37, value.card_entrance_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30, value.celebrate_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31, value.headline_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32, value.card_raised_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34, value.qr_scanned_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35, value.qr_sent_request)
        CashAppLocalE2EPhoneEntryDisplayRequest.ADAPTER.encodeWithTag(writer, 40, value.phone_entry_request)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        CashAppLocalE2EEarnedDisplayRequest.ADAPTER.encodeWithTag(writer, 38, value.earned_request)
        CashAppLocalE2ELegalDisplayRequest.ADAPTER.encodeWithTag(writer, 39, value.legal_request)
        CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodeWithTag(writer, 50, value.welcome_request)
        CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodeWithTag(writer, 51, value.tagline_request)
        CashAppLocalE2ESimpleBrandingDisplayRequest.ADAPTER.encodeWithTag(writer, 52, value.simple_branding_request)
        CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodeWithTag(writer, 81, value.auth_status_request)
        // Unknown bytes are written after the known members, in the same form they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls here run in exactly the
      // opposite order to the forward encode. Writing unknownFields first places those bytes last,
      // which gives the same layout as the forward path.
      public override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalE2EWrapperDisplayRequest): Unit {
        writer.writeBytes(value.unknownFields)
        CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.encodeWithTag(writer, 81, value.auth_status_request)
        CashAppLocalE2ESimpleBrandingDisplayRequest.ADAPTER.encodeWithTag(writer, 52, value.simple_branding_request)
        CashAppLocalE2ETaglineDisplayRequest.ADAPTER.encodeWithTag(writer, 51, value.tagline_request)
        CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.encodeWithTag(writer, 50, value.welcome_request)
        CashAppLocalE2ELegalDisplayRequest.ADAPTER.encodeWithTag(writer, 39, value.legal_request)
        CashAppLocalE2EEarnedDisplayRequest.ADAPTER.encodeWithTag(writer, 38, value.earned_request)
        CashAppLocalE2EInfoDisplayRequest.ADAPTER.encodeWithTag(writer, 36, value.info_request)
        CashAppLocalE2EPhoneEntryDisplayRequest.ADAPTER.encodeWithTag(writer, 40, value.phone_entry_request)
        CashAppLocalE2EQrSentDisplayRequest.ADAPTER.encodeWithTag(writer, 35, value.qr_sent_request)
        CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.encodeWithTag(writer, 34, value.qr_scanned_request)
        CashAppLocalE2EQrDisplayRequest.ADAPTER.encodeWithTag(writer, 33, value.qr_code_request)
        CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.encodeWithTag(writer, 32, value.card_raised_request)
        CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.encodeWithTag(writer, 31, value.headline_request)
        CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 30, value.celebrate_request)
        CashAppLocalE2ECardEntranceDisplayRequest.ADAPTER.encodeWithTag(writer, 37, value.card_entrance_request)
        CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 3, value.tip_custom_request)
        CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.tip_educate_request)
        // The tag 1 member is written last here and so ends up first in the output, as in the
        // forward encode.
        CashAppLocalE2ETipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 1, value.tip_pick_request)
      }

      // Starts every member as null and fills them while walking the input, then builds the
      // message through the constructor, so the oneof check applies to decoded data as well.
      public override fun decode(reader: ProtoReader): CashAppLocalE2EWrapperDisplayRequest {
        var tip_pick_request: CashAppLocalE2ETipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalE2ETipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalE2ETipCustomDisplayRequest? = null
        var card_entrance_request: CashAppLocalE2ECardEntranceDisplayRequest? = null
        var celebrate_request: CashAppLocalE2ECelebrateDisplayRequest? = null
        var headline_request: CashAppLocalE2EHeadlineDisplayRequest? = null
        var card_raised_request: CashAppLocalE2ECardRaisedDisplayRequest? = null
        var qr_code_request: CashAppLocalE2EQrDisplayRequest? = null
        var qr_scanned_request: CashAppLocalE2EQrScannedDisplayRequest? = null
        var qr_sent_request: CashAppLocalE2EQrSentDisplayRequest? = null
        var phone_entry_request: CashAppLocalE2EPhoneEntryDisplayRequest? = null
        var info_request: CashAppLocalE2EInfoDisplayRequest? = null
        var earned_request: CashAppLocalE2EEarnedDisplayRequest? = null
        var legal_request: CashAppLocalE2ELegalDisplayRequest? = null
        var welcome_request: CashAppLocalE2EWelcomeDisplayRequest? = null
        var tagline_request: CashAppLocalE2ETaglineDisplayRequest? = null
        var simple_branding_request: CashAppLocalE2ESimpleBrandingDisplayRequest? = null
        var auth_status_request: CashAppLocalE2EAuthStatusDisplayRequest? = null
        // forEachTag calls the lambda once for each field in the input and returns the unknown
        // bytes it gathered. Tags not listed below go to readUnknownField and are preserved, not
        // dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Branches by wire tag, not declaration order. If the same tag appears twice, the
            // later decoded value replaces the earlier one.
            1 -> tip_pick_request = CashAppLocalE2ETipPickDisplayRequest.ADAPTER.decode(reader)
            2 -> tip_educate_request = CashAppLocalE2ETipEducateDisplayRequest.ADAPTER.decode(reader)
            3 -> tip_custom_request = CashAppLocalE2ETipCustomDisplayRequest.ADAPTER.decode(reader)
            // Tag 37 maps to the fourth declared member, which matches the encode side.
            37 -> card_entrance_request = CashAppLocalE2ECardEntranceDisplayRequest.ADAPTER.decode(reader)
            30 -> celebrate_request = CashAppLocalE2ECelebrateDisplayRequest.ADAPTER.decode(reader)
            31 -> headline_request = CashAppLocalE2EHeadlineDisplayRequest.ADAPTER.decode(reader)
            32 -> card_raised_request = CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER.decode(reader)
            33 -> qr_code_request = CashAppLocalE2EQrDisplayRequest.ADAPTER.decode(reader)
            34 -> qr_scanned_request = CashAppLocalE2EQrScannedDisplayRequest.ADAPTER.decode(reader)
            35 -> qr_sent_request = CashAppLocalE2EQrSentDisplayRequest.ADAPTER.decode(reader)
            40 -> phone_entry_request = CashAppLocalE2EPhoneEntryDisplayRequest.ADAPTER.decode(reader)
            36 -> info_request = CashAppLocalE2EInfoDisplayRequest.ADAPTER.decode(reader)
            38 -> earned_request = CashAppLocalE2EEarnedDisplayRequest.ADAPTER.decode(reader)
            39 -> legal_request = CashAppLocalE2ELegalDisplayRequest.ADAPTER.decode(reader)
            50 -> welcome_request = CashAppLocalE2EWelcomeDisplayRequest.ADAPTER.decode(reader)
            51 -> tagline_request = CashAppLocalE2ETaglineDisplayRequest.ADAPTER.decode(reader)
            52 -> simple_branding_request = CashAppLocalE2ESimpleBrandingDisplayRequest.ADAPTER.decode(reader)
            // Tag 81 is the highest known tag, and anything above it that is not listed falls to
            // the unknown-field branch.
            81 -> auth_status_request = CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the mapping independent of parameter order. Input that holds two
        // different member tags, such as 1 and 33, reaches init with two non-null values and
        // throws IllegalArgumentException.
        return CashAppLocalE2EWrapperDisplayRequest(
          tip_pick_request = tip_pick_request,
          tip_educate_request = tip_educate_request,
          tip_custom_request = tip_custom_request,
          card_entrance_request = card_entrance_request,
          celebrate_request = celebrate_request,
          headline_request = headline_request,
          card_raised_request = card_raised_request,
          qr_code_request = qr_code_request,
          qr_scanned_request = qr_scanned_request,
          qr_sent_request = qr_sent_request,
          phone_entry_request = phone_entry_request,
          info_request = info_request,
          earned_request = earned_request,
          legal_request = legal_request,
          welcome_request = welcome_request,
          tagline_request = tagline_request,
          simple_branding_request = simple_branding_request,
          auth_status_request = auth_status_request,
          unknownFields = unknownFields
        )
      }

      // Builds a copy in which each non-null member is replaced by its own adapter's redacted
      // form, and null members stay null through ?.let. Unknown bytes are dropped to EMPTY because
      // their contents cannot be inspected field by field. The result goes through copy, so the
      // oneof check runs again on the same single member.
      public override fun redact(`value`: CashAppLocalE2EWrapperDisplayRequest): CashAppLocalE2EWrapperDisplayRequest = value.copy(
        tip_pick_request = value.tip_pick_request?.let(CashAppLocalE2ETipPickDisplayRequest.ADAPTER::redact),
        tip_educate_request = value.tip_educate_request?.let(CashAppLocalE2ETipEducateDisplayRequest.ADAPTER::redact),
        tip_custom_request = value.tip_custom_request?.let(CashAppLocalE2ETipCustomDisplayRequest.ADAPTER::redact),
        card_entrance_request = value.card_entrance_request?.let(CashAppLocalE2ECardEntranceDisplayRequest.ADAPTER::redact),
        celebrate_request = value.celebrate_request?.let(CashAppLocalE2ECelebrateDisplayRequest.ADAPTER::redact),
        headline_request = value.headline_request?.let(CashAppLocalE2EHeadlineDisplayRequest.ADAPTER::redact),
        card_raised_request = value.card_raised_request?.let(CashAppLocalE2ECardRaisedDisplayRequest.ADAPTER::redact),
        qr_code_request = value.qr_code_request?.let(CashAppLocalE2EQrDisplayRequest.ADAPTER::redact),
        qr_scanned_request = value.qr_scanned_request?.let(CashAppLocalE2EQrScannedDisplayRequest.ADAPTER::redact),
        qr_sent_request = value.qr_sent_request?.let(CashAppLocalE2EQrSentDisplayRequest.ADAPTER::redact),
        phone_entry_request = value.phone_entry_request?.let(CashAppLocalE2EPhoneEntryDisplayRequest.ADAPTER::redact),
        info_request = value.info_request?.let(CashAppLocalE2EInfoDisplayRequest.ADAPTER::redact),
        earned_request = value.earned_request?.let(CashAppLocalE2EEarnedDisplayRequest.ADAPTER::redact),
        legal_request = value.legal_request?.let(CashAppLocalE2ELegalDisplayRequest.ADAPTER::redact),
        welcome_request = value.welcome_request?.let(CashAppLocalE2EWelcomeDisplayRequest.ADAPTER::redact),
        tagline_request = value.tagline_request?.let(CashAppLocalE2ETaglineDisplayRequest.ADAPTER::redact),
        simple_branding_request = value.simple_branding_request?.let(CashAppLocalE2ESimpleBrandingDisplayRequest.ADAPTER::redact),
        auth_status_request = value.auth_status_request?.let(CashAppLocalE2EAuthStatusDisplayRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel the message by routing it through ADAPTER, so parcelled and wire forms
     * share one encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EWrapperDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the serialization version id at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body with a fresh Builder as receiver and then builds. build { qr_code_request = q }
     * sets one member by assignment, but build { tip_pick_request = a; qr_code_request = q }
     * assigns two fields and throws at build(), because direct assignment skips the setters'
     * clearing.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalE2EWrapperDisplayRequest =
        Builder().apply(body).build()
  }
}
