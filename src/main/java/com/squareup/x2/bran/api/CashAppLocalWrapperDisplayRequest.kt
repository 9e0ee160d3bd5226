/*
 * Holds at most one of eleven display requests, grouped under the oneof named display, as a
 * protobuf message with a mutable Builder and a Wire ProtoAdapter for binary encoding and Android
 * parceling. Instances come from the constructor, Builder.build, copy, redact or ADAPTER.decode,
 * and each of these paths ends in the primary constructor, whose init block rejects more than one
 * non-null member. ADAPTER turns an instance into tagged bytes and back, and keeps tags it does
 * not recognise in unknownFields so they are written out again unchanged. equals and hashCode read
 * the same eleven members plus unknownFields; toString reads only the members.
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
 * Each constructor parameter is one member of the display oneof. Its WireField annotation fixes
 * the wire tag (1 to 5, 21 to 25, and 41), the nested type's adapter, and a schemaIndex that runs
 * 0 to 10 in declaration order. A null parameter means that member is absent. unknownFields
 * carries the raw bytes of tags the decoder did not map to a member, and it defaults to empty. The
 * decoder matches fields by tag number, so changing a tag makes existing encoded bytes decode into
 * a different member or into unknownFields.
 */
class CashAppLocalWrapperDisplayRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalCelebrateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 0
  )
  @JvmField
  val celebrate_request: CashAppLocalCelebrateDisplayRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 1
  )
  @JvmField
  val claim_request: CashAppLocalClaimDisplayRequest? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 2
  )
  @JvmField
  val signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 3
  )
  @JvmField
  val qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 4
  )
  @JvmField
  val reminder_request: CashAppLocalSignupReminderDisplayRequest? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 5
  )
  @JvmField
  val tip_pick_request: CashAppLocalTipPickDisplayRequest? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipEducateDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 6
  )
  @JvmField
  val tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipCustomDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 7
  )
  @JvmField
  val tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipReticulatingDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 8
  )
  @JvmField
  val tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.x2.bran.api.CashAppLocalTipPickV2DisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 9
  )
  @JvmField
  val tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.x2.bran.api.CashAppLocalAuthDisplayRequest#ADAPTER",
    oneofName = "display",
    schemaIndex = 10
  )
  @JvmField
  val auth_request: CashAppLocalAuthDisplayRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayRequest.Builder>(
    ADAPTER, unknownFields) {
  // Enforces the oneof rule for every construction path. Internal.countNonNull counts the non-null
  // arguments, and require throws IllegalArgumentException with the listed message when that count
  // exceeds one. A count of zero passes, so an empty wrapper is valid. decode, copy, redact and
  // Builder.build all call this constructor. For example, decoding a stream that carries both tag
  // 1 and tag 41 sets two locals, and the decode fails here instead of returning a message.
  init {
    require(Internal.countNonNull(celebrate_request, claim_request, signup_claim_request,
        qr_code_request, reminder_request, tip_pick_request, tip_educate_request,
        tip_custom_request, tip_reticulating_request, tip_pick_v2_request, auth_request) <= 1) {
      "At most one of celebrate_request, claim_request, signup_claim_request, qr_code_request, reminder_request, tip_pick_request, tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request, auth_request may be non-null"
    }
  }

  // Copies each member straight into the builder's public vars rather than through the setter
  // methods. Each setter nulls the other members, so calling the setters in sequence would leave
  // only the last one. This instance already holds at most one non-null member, so plain
  // assignment leaves the builder in the same valid state. Unknown fields are carried over so that
  // a rebuilt message encodes them again.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.celebrate_request = celebrate_request
    builder.claim_request = claim_request
    builder.signup_claim_request = signup_claim_request
    builder.qr_code_request = qr_code_request
    builder.reminder_request = reminder_request
    builder.tip_pick_request = tip_pick_request
    builder.tip_educate_request = tip_educate_request
    builder.tip_custom_request = tip_custom_request
    builder.tip_reticulating_request = tip_reticulating_request
    builder.tip_pick_v2_request = tip_pick_v2_request
    builder.auth_request = auth_request
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Structural equality over unknownFields and all eleven members, using each nested type's own
  // equals. Two wrappers with the same member but different unrecognised bytes compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (celebrate_request != other.celebrate_request) return false
    if (claim_request != other.claim_request) return false
    if (signup_claim_request != other.signup_claim_request) return false
    if (qr_code_request != other.qr_code_request) return false
    if (reminder_request != other.reminder_request) return false
    if (tip_pick_request != other.tip_pick_request) return false
    if (tip_educate_request != other.tip_educate_request) return false
    if (tip_custom_request != other.tip_custom_request) return false
    if (tip_reticulating_request != other.tip_reticulating_request) return false
    if (tip_pick_v2_request != other.tip_pick_v2_request) return false
    if (auth_request != other.auth_request) return false
    return true
  }

  // Computes the hash lazily and caches it in the inherited hashCode field, where 0 means not yet
  // computed; a hash that really comes out as 0 is recomputed on every call. The fold starts from
  // the unknownFields hash. For each member in declaration order it multiplies by 37 and adds that
  // member's hash, or 0 for null, wrapping on Int overflow. Example: with unknownFields hash u and
  // only claim_request set with hash h, the result after the celebrate and claim steps is u*37^2 +
  // h. The nine remaining steps then give u*37^11 + h*37^9.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (celebrate_request?.hashCode() ?: 0)
      result = result * 37 + (claim_request?.hashCode() ?: 0)
      result = result * 37 + (signup_claim_request?.hashCode() ?: 0)
      result = result * 37 + (qr_code_request?.hashCode() ?: 0)
      result = result * 37 + (reminder_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_request?.hashCode() ?: 0)
      result = result * 37 + (tip_educate_request?.hashCode() ?: 0)
      result = result * 37 + (tip_custom_request?.hashCode() ?: 0)
      result = result * 37 + (tip_reticulating_request?.hashCode() ?: 0)
      result = result * 37 + (tip_pick_v2_request?.hashCode() ?: 0)
      result = result * 37 + (auth_request?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null members, in declaration order, as name=value pairs; unknownFields
  // never appear. An empty wrapper prints as CashAppLocalWrapperDisplayRequest{}. A wrapper with
  // auth_request set prints as CashAppLocalWrapperDisplayRequest{auth_request=...}, where the
  // value comes from the nested message's own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (celebrate_request != null) result += """celebrate_request=$celebrate_request"""
    if (claim_request != null) result += """claim_request=$claim_request"""
    if (signup_claim_request != null) result += """signup_claim_request=$signup_claim_request"""
    if (qr_code_request != null) result += """qr_code_request=$qr_code_request"""
    if (reminder_request != null) result += """reminder_request=$reminder_request"""
    if (tip_pick_request != null) result += """tip_pick_request=$tip_pick_request"""
    if (tip_educate_request != null) result += """tip_educate_request=$tip_educate_request"""
    if (tip_custom_request != null) result += """tip_custom_request=$tip_custom_request"""
    if (tip_reticulating_request != null) result += """tip_reticulating_request=$tip_reticulating_request"""
    if (tip_pick_v2_request != null) result += """tip_pick_v2_request=$tip_pick_v2_request"""
    if (auth_request != null) result += """auth_request=$auth_request"""
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayRequest{", separator = ", ",
        postfix = "}")
  }

  // Builds a new instance through the primary constructor, so the oneof check runs again. Each
  // parameter defaults to the current value, so naming only the new member keeps the old one as
  // well. For example, on a wrapper with claim_request set, copy(auth_request = x) leaves two
  // members non-null and throws, while copy(claim_request = null, auth_request = x) succeeds.
  fun copy(
    celebrate_request: CashAppLocalCelebrateDisplayRequest? = this.celebrate_request,
    claim_request: CashAppLocalClaimDisplayRequest? = this.claim_request,
    signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = this.signup_claim_request,
    qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = this.qr_code_request,
    reminder_request: CashAppLocalSignupReminderDisplayRequest? = this.reminder_request,
    tip_pick_request: CashAppLocalTipPickDisplayRequest? = this.tip_pick_request,
    tip_educate_request: CashAppLocalTipEducateDisplayRequest? = this.tip_educate_request,
    tip_custom_request: CashAppLocalTipCustomDisplayRequest? = this.tip_custom_request,
    tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = this.tip_reticulating_request,
    tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = this.tip_pick_v2_request,
    auth_request: CashAppLocalAuthDisplayRequest? = this.auth_request,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(celebrate_request,
      claim_request, signup_claim_request, qr_code_request, reminder_request, tip_pick_request,
      tip_educate_request, tip_custom_request, tip_reticulating_request, tip_pick_v2_request,
      auth_request, unknownFields)

  // Mutable counterpart used by newBuilder and by the companion build DSL; unknown fields are
  // handled by the Message.Builder base class. The public vars can be assigned directly, which
  // skips the clearing done by the setter methods. If two vars are left non-null, build throws
  // from the message's init block.
  class Builder : Message.Builder<CashAppLocalWrapperDisplayRequest, Builder>() {
    // All eleven vars start null, so a fresh builder builds an empty wrapper with no display
    // member set.
    @JvmField
    var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null

    @JvmField
    var claim_request: CashAppLocalClaimDisplayRequest? = null

    @JvmField
    var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null

    @JvmField
    var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null

    @JvmField
    var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null

    @JvmField
    var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null

    @JvmField
    var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null

    @JvmField
    var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null

    @JvmField
    var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null

    @JvmField
    var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null

    @JvmField
    var auth_request: CashAppLocalAuthDisplayRequest? = null

    // Makes celebrate_request the chosen member and nulls the other ten, so after any setter call
    // the builder holds at most one member. Passing null clears all eleven. Each setter below
    // follows the same pattern for its own member and returns the builder for chaining.
    fun celebrate_request(celebrate_request: CashAppLocalCelebrateDisplayRequest?): Builder {
      this.celebrate_request = celebrate_request
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    // The last setter called wins: builder.celebrate_request(a).claim_request(b) leaves only
    // claim_request = b, and celebrate_request back at null.
    fun claim_request(claim_request: CashAppLocalClaimDisplayRequest?): Builder {
      this.claim_request = claim_request
      this.celebrate_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun signup_claim_request(signup_claim_request: CashAppLocalSignupClaimDisplayRequest?):
        Builder {
      this.signup_claim_request = signup_claim_request
      this.celebrate_request = null
      this.claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun qr_code_request(qr_code_request: CashAppLocalSignupQrCodeDisplayRequest?): Builder {
      this.qr_code_request = qr_code_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun reminder_request(reminder_request: CashAppLocalSignupReminderDisplayRequest?): Builder {
      this.reminder_request = reminder_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_pick_request(tip_pick_request: CashAppLocalTipPickDisplayRequest?): Builder {
      this.tip_pick_request = tip_pick_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_educate_request(tip_educate_request: CashAppLocalTipEducateDisplayRequest?): Builder {
      this.tip_educate_request = tip_educate_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_custom_request(tip_custom_request: CashAppLocalTipCustomDisplayRequest?): Builder {
      this.tip_custom_request = tip_custom_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_reticulating_request(tip_reticulating_request:
        CashAppLocalTipReticulatingDisplayRequest?): Builder {
      this.tip_reticulating_request = tip_reticulating_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_pick_v2_request = null
      this.auth_request = null
      return this
    }

    fun tip_pick_v2_request(tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest?): Builder {
      this.tip_pick_v2_request = tip_pick_v2_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.auth_request = null
      return this
    }

    fun auth_request(auth_request: CashAppLocalAuthDisplayRequest?): Builder {
      this.auth_request = auth_request
      this.celebrate_request = null
      this.claim_request = null
      this.signup_claim_request = null
      this.qr_code_request = null
      this.reminder_request = null
      this.tip_pick_request = null
      this.tip_educate_request = null
      this.tip_custom_request = null
      this.tip_reticulating_request = null
      this.tip_pick_v2_request = null
      return this
    }

    // Passes the current vars to the primary constructor, which checks the oneof rule again, and
    // attaches the unknown fields gathered by the base builder through buildUnknownFields.
    override fun build(): CashAppLocalWrapperDisplayRequest = CashAppLocalWrapperDisplayRequest(
        celebrate_request = celebrate_request,
        claim_request = claim_request,
        signup_claim_request = signup_claim_request,
        qr_code_request = qr_code_request,
        reminder_request = reminder_request,
        tip_pick_request = tip_pick_request,
        tip_educate_request = tip_educate_request,
        tip_custom_request = tip_custom_request,
        tip_reticulating_request = tip_reticulating_request,
        tip_pick_v2_request = tip_pick_v2_request,
        auth_request = auth_request,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Binary codec for this message. It declares LENGTH_DELIMITED encoding, so an enclosing
     * message writes these bytes behind a length prefix. It also declares proto2 syntax, the
     * message's type URL and the path of the .proto file that defines it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayRequest> = object :
        ProtoAdapter<CashAppLocalWrapperDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the unknown byte count to each member's tag, length and payload size as reported by
      // the nested adapter. encodedSizeWithTag contributes 0 for a null member, so at most one
      // member term is non-zero. The total must equal exactly what encode writes, because an
      // enclosing message uses this number as the length prefix in front of these bytes.
      override fun encodedSize(`value`: CashAppLocalWrapperDisplayRequest): Int {
        var size = value.unknownFields.size
        size += CashAppLocalCelebrateDisplayRequest.ADAPTER.encodedSizeWithTag(1,
            value.celebrate_request)
        size += CashAppLocalClaimDisplayRequest.ADAPTER.encodedSizeWithTag(2, value.claim_request)
        size += CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodedSizeWithTag(3,
            value.signup_claim_request)
        size += CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodedSizeWithTag(4,
            value.qr_code_request)
        size += CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodedSizeWithTag(5,
            value.reminder_request)
        size += CashAppLocalTipPickDisplayRequest.ADAPTER.encodedSizeWithTag(21,
            value.tip_pick_request)
        size += CashAppLocalTipEducateDisplayRequest.ADAPTER.encodedSizeWithTag(22,
            value.tip_educate_request)
        size += CashAppLocalTipCustomDisplayRequest.ADAPTER.encodedSizeWithTag(23,
            value.tip_custom_request)
        size += CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodedSizeWithTag(24,
            value.tip_reticulating_request)
        size += CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodedSizeWithTag(25,
            value.tip_pick_v2_request)
        size += CashAppLocalAuthDisplayRequest.ADAPTER.encodedSizeWithTag(41, value.auth_request)
        return size
      }

      // Writes the members in ascending tag order and then appends unknownFields verbatim. Tags
      // that decode kept but did not recognise therefore reappear after the known member.
      // encodeWithTag writes nothing for a null member, so the output holds the one set member or
      // none.
      override fun encode(writer: ProtoWriter, `value`: CashAppLocalWrapperDisplayRequest) {
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.celebrate_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4,
            value.qr_code_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21,
            value.tip_pick_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23,
            value.tip_custom_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 25,
            value.tip_pick_v2_request)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the start, so these calls run in
      // the exact reverse order of the forward encoder: unknownFields first, then tag 41 down to
      // tag 1. Read front to back, the result has the same layout as the forward encoder's output,
      // with tag 1 first and the unknown bytes last. Reordering these calls would change that
      // layout.
      override fun encode(writer: ReverseProtoWriter, `value`: CashAppLocalWrapperDisplayRequest) {
        writer.writeBytes(value.unknownFields)
        CashAppLocalAuthDisplayRequest.ADAPTER.encodeWithTag(writer, 41, value.auth_request)
        CashAppLocalTipPickV2DisplayRequest.ADAPTER.encodeWithTag(writer, 25,
            value.tip_pick_v2_request)
        CashAppLocalTipReticulatingDisplayRequest.ADAPTER.encodeWithTag(writer, 24,
            value.tip_reticulating_request)
        CashAppLocalTipCustomDisplayRequest.ADAPTER.encodeWithTag(writer, 23,
            value.tip_custom_request)
        CashAppLocalTipEducateDisplayRequest.ADAPTER.encodeWithTag(writer, 22,
            value.tip_educate_request)
        CashAppLocalTipPickDisplayRequest.ADAPTER.encodeWithTag(writer, 21,
            value.tip_pick_request)
        CashAppLocalSignupReminderDisplayRequest.ADAPTER.encodeWithTag(writer, 5,
            value.reminder_request)
        CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.encodeWithTag(writer, 4,
            value.qr_code_request)
        CashAppLocalSignupClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 3,
            value.signup_claim_request)
        CashAppLocalClaimDisplayRequest.ADAPTER.encodeWithTag(writer, 2, value.claim_request)
        CashAppLocalCelebrateDisplayRequest.ADAPTER.encodeWithTag(writer, 1,
            value.celebrate_request)
      }

      // Reads tag by tag until the message ends and assigns each recognised member to a local. A
      // repeated tag replaces the earlier value instead of merging with it. If two different
      // member tags appear, both locals are set, and the constructor call at the end throws
      // IllegalArgumentException from the oneof check.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayRequest {
        // Locals start null, so a member missing from the input stays absent. An empty input
        // decodes to a wrapper with no member set and no unknown bytes.
        var celebrate_request: CashAppLocalCelebrateDisplayRequest? = null
        var claim_request: CashAppLocalClaimDisplayRequest? = null
        var signup_claim_request: CashAppLocalSignupClaimDisplayRequest? = null
        var qr_code_request: CashAppLocalSignupQrCodeDisplayRequest? = null
        var reminder_request: CashAppLocalSignupReminderDisplayRequest? = null
        var tip_pick_request: CashAppLocalTipPickDisplayRequest? = null
        var tip_educate_request: CashAppLocalTipEducateDisplayRequest? = null
        var tip_custom_request: CashAppLocalTipCustomDisplayRequest? = null
        var tip_reticulating_request: CashAppLocalTipReticulatingDisplayRequest? = null
        var tip_pick_v2_request: CashAppLocalTipPickV2DisplayRequest? = null
        var auth_request: CashAppLocalAuthDisplayRequest? = null
        // The lambda runs once for each field read. The when maps each known tag to the nested
        // adapter that parses that member's length-delimited payload. The else branch passes any
        // other tag to readUnknownField, and forEachTag returns those kept bytes as the ByteString
        // stored in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> celebrate_request =
                    CashAppLocalCelebrateDisplayRequest.ADAPTER.decode(reader)
            2 -> claim_request = CashAppLocalClaimDisplayRequest.ADAPTER.decode(reader)
            3 -> signup_claim_request =
                    CashAppLocalSignupClaimDisplayRequest.ADAPTER.decode(reader)
            4 -> qr_code_request =
                    CashAppLocalSignupQrCodeDisplayRequest.ADAPTER.decode(reader)
            5 -> reminder_request =
                    CashAppLocalSignupReminderDisplayRequest.ADAPTER.decode(reader)
            21 -> tip_pick_request =
                    CashAppLocalTipPickDisplayRequest.ADAPTER.decode(reader)
            22 -> tip_educate_request =
                    CashAppLocalTipEducateDisplayRequest.ADAPTER.decode(reader)
            23 -> tip_custom_request =
                    CashAppLocalTipCustomDisplayRequest.ADAPTER.decode(reader)
            24 -> tip_reticulating_request =
                    CashAppLocalTipReticulatingDisplayRequest.ADAPTER.decode(reader)
            25 -> tip_pick_v2_request =
                    CashAppLocalTipPickV2DisplayRequest.ADAPTER.decode(reader)
            41 -> auth_request = CashAppLocalAuthDisplayRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppLocalWrapperDisplayRequest(
          celebrate_request = celebrate_request,
          claim_request = claim_request,
          signup_claim_request = signup_claim_request,
          qr_code_request = qr_code_request,
          reminder_request = reminder_request,
          tip_pick_request = tip_pick_request,
          tip_educate_request = tip_educate_request,
          tip_custom_request = tip_custom_request,
          tip_reticulating_request = tip_reticulating_request,
          tip_pick_v2_request = tip_pick_v2_request,
          auth_request = auth_request,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which the set member is replaced by its own adapter's redacted form and
      // unknownFields is emptied, so no unrecognised bytes remain after redaction. A null member
      // stays null through ?.let. The input held at most one member, so copy's oneof check cannot
      // fail here.
      override fun redact(`value`: CashAppLocalWrapperDisplayRequest):
          CashAppLocalWrapperDisplayRequest = value.copy(
        celebrate_request = value.celebrate_request?.let(CashAppLocalCelebrateDisplayRequest.ADAPTER::redact),
        claim_request = value.claim_request?.let(CashAppLocalClaimDisplayRequest.ADAPTER::redact),
        signup_claim_request = value.signup_claim_request?.let(CashAppLocalSignupClaimDisplayRequest.ADAPTER::redact),
        qr_code_request = value.qr_code_request?.let(CashAppLocalSignupQrCodeDisplayRequest.ADAPTER::redact),
        reminder_request = value.reminder_request?.let(CashAppLocalSignupReminderDisplayRequest.ADAPTER::redact),
        tip_pick_request = value.tip_pick_request?.let(CashAppLocalTipPickDisplayRequest.ADAPTER::redact),
        tip_educate_request = value.tip_educate_request?.let(CashAppLocalTipEducateDisplayRequest.ADAPTER::redact),
        tip_custom_request = value.tip_custom_request?.let(CashAppLocalTipCustomDisplayRequest.ADAPTER::redact),
        tip_reticulating_request = value.tip_reticulating_request?.let(CashAppLocalTipReticulatingDisplayRequest.ADAPTER::redact),
        tip_pick_v2_request = value.tip_pick_v2_request?.let(CashAppLocalTipPickV2DisplayRequest.ADAPTER::redact),
        auth_request = value.auth_request?.let(CashAppLocalAuthDisplayRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android Parcelable support built from ADAPTER, so parceling carries the message in the
     * protobuf encoding defined above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayRequest> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version number for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point: creates a fresh Builder, runs body on it, then builds, so the oneof check
     * runs once the block returns. For example, build { auth_request(x) } yields a wrapper with
     * only auth_request set.
     */
    inline fun build(body: Builder.() -> Unit): CashAppLocalWrapperDisplayRequest =
        Builder().apply(body).build()
  }
}
