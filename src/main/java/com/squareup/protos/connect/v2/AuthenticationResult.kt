/*
 * Holds the outcome of authenticating a card payment as an immutable protocol buffer message:
 * which party is liable for chargebacks, why, whether the issuer challenged the customer under
 * 3DS, and the 3DS transaction status. Every field is optional, and null means the field is
 * absent. Instances are created directly, through the mutable Builder (via newBuilder or the
 * companion build block), or by decoding. The companion ADAPTER converts between messages and wire
 * bytes, delegating the two enum fields to each enum's own adapter. CREATOR reuses that same
 * adapter to move messages through Android parcels.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Represents the result of authentication for a card payment, including the 3DS outcome and
 * which party is liable for chargebacks.
 */
class AuthenticationResult(
  chargeback_liable_party: AuthenticationResult.ChargebackLiableParty? = null,
  chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason? = null,
  three_ds_issuer_challenged: Boolean? = null,
  three_ds_transaction_status: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthenticationResult, AuthenticationResult.Builder>(ADAPTER, unknownFields) {
  /**
   * Indicates which party of the transaction is responsible or liable for chargeback in the event
   * of a dispute.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AuthenticationResult${'$'}ChargebackLiableParty#ADAPTER",
    schemaIndex = 0
  )
  /**
   * Null is skipped when encoding. It also stays null after decoding if tag 1 is missing or
   * carries a number this enum does not define; such a number is kept in unknownFields instead.
   */
  @JvmField
  val chargeback_liable_party: AuthenticationResult.ChargebackLiableParty? = chargeback_liable_party

  /**
   * Indicates the reason that the `chargeback_liable_party` is liable.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.AuthenticationResult${'$'}ChargebackLiablePartyReason#ADAPTER",
    schemaIndex = 1
  )
  /**
   * Follows the same null and unrecognised-number handling as tag 1, but through the reason enum's
   * adapter on tag 2.
   */
  @JvmField
  val chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason? = chargeback_liable_party_reason

  /**
   * Indicates the card Issuer challenged the customer and authentication was performed for 3DS.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2
  )
  /**
   * Nullable so that "not sent" can be told apart from an explicit false. Only a non-null value is
   * written on tag 3.
   */
  @JvmField
  val three_ds_issuer_challenged: Boolean? = three_ds_issuer_challenged

  /**
   * The authentication result of the 3DS customer session.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  /**
   * Free text decoded as-is from tag 4. toString passes it through sanitize rather than printing
   * it raw.
   */
  @JvmField
  val three_ds_transaction_status: String? = three_ds_transaction_status

  /**
   * Copies every field, including the preserved unknown bytes, so newBuilder().build() yields a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chargeback_liable_party = chargeback_liable_party
    builder.chargeback_liable_party_reason = chargeback_liable_party_reason
    builder.three_ds_issuer_challenged = three_ds_issuer_challenged
    builder.three_ds_transaction_status = three_ds_transaction_status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two messages with identical known values but different
   * preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthenticationResult) return false
    if (unknownFields != other.unknownFields) return false
    if (chargeback_liable_party != other.chargeback_liable_party) return false
    if (chargeback_liable_party_reason != other.chargeback_liable_party_reason) return false
    if (three_ds_issuer_challenged != other.three_ds_issuer_challenged) return false
    if (three_ds_transaction_status != other.three_ds_transaction_status) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really works out to 0 is recomputed on every call. Each field is folded in
   * as result * 37 + fieldHash, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (chargeback_liable_party?.hashCode() ?: 0)
      result = result * 37 + (chargeback_liable_party_reason?.hashCode() ?: 0)
      result = result * 37 + (three_ds_issuer_challenged?.hashCode() ?: 0)
      result = result * 37 + (three_ds_transaction_status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. With just chargeback_liable_party set to SELLER_LIABILITY, the
   * output is "AuthenticationResult{chargeback_liable_party=SELLER_LIABILITY}". With every field
   * null, it is "AuthenticationResult{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (chargeback_liable_party != null) result += """chargeback_liable_party=$chargeback_liable_party"""
    if (chargeback_liable_party_reason != null) result += """chargeback_liable_party_reason=$chargeback_liable_party_reason"""
    if (three_ds_issuer_challenged != null) result += """three_ds_issuer_challenged=$three_ds_issuer_challenged"""
    if (three_ds_transaction_status != null) result += """three_ds_transaction_status=${sanitize(three_ds_transaction_status)}"""
    return result.joinToString(prefix = "AuthenticationResult{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change. Passing null
   * explicitly clears a field in the new instance.
   */
  fun copy(
    chargeback_liable_party: AuthenticationResult.ChargebackLiableParty? = this.chargeback_liable_party,
    chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason? =
        this.chargeback_liable_party_reason,
    three_ds_issuer_challenged: Boolean? = this.three_ds_issuer_challenged,
    three_ds_transaction_status: String? = this.three_ds_transaction_status,
    unknownFields: ByteString = this.unknownFields
  ): AuthenticationResult = AuthenticationResult(chargeback_liable_party, chargeback_liable_party_reason, three_ds_issuer_challenged, three_ds_transaction_status, unknownFields)

  /**
   * A mutable counterpart used to assemble a message step by step. The fields are public for Java
   * callers, and each setter returns the same Builder so calls can be chained.
   */
  class Builder : Message.Builder<AuthenticationResult, Builder>() {
    @JvmField
    var chargeback_liable_party: AuthenticationResult.ChargebackLiableParty? = null

    @JvmField
    var chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason? = null

    @JvmField
    var three_ds_issuer_challenged: Boolean? = null

    @JvmField
    var three_ds_transaction_status: String? = null

    /**
     * Indicates which party of the transaction is responsible or liable for chargeback in the event
     * of a dispute.
     */
    fun chargeback_liable_party(chargeback_liable_party: AuthenticationResult.ChargebackLiableParty?):
        Builder {
      this.chargeback_liable_party = chargeback_liable_party
      return this
    }

    /**
     * Indicates the reason that the `chargeback_liable_party` is liable.
     */
    fun chargeback_liable_party_reason(chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason?):
        Builder {
      this.chargeback_liable_party_reason = chargeback_liable_party_reason
      return this
    }

    /**
     * Indicates the card Issuer challenged the customer and authentication was performed for 3DS.
     */
    fun three_ds_issuer_challenged(three_ds_issuer_challenged: Boolean?): Builder {
      this.three_ds_issuer_challenged = three_ds_issuer_challenged
      return this
    }

    /**
     * The authentication result of the 3DS customer session.
     */
    fun three_ds_transaction_status(three_ds_transaction_status: String?): Builder {
      this.three_ds_transaction_status = three_ds_transaction_status
      return this
    }

    // Unknown fields come from whatever was added to this builder, for example by newBuilder. The
    // known fields are passed through unchanged, nulls included.
    override fun build(): AuthenticationResult = AuthenticationResult(
        chargeback_liable_party = chargeback_liable_party,
        chargeback_liable_party_reason = chargeback_liable_party_reason,
        three_ds_issuer_challenged = three_ds_issuer_challenged,
        three_ds_transaction_status = three_ds_transaction_status,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant's value is its number on the wire; 0 is the placeholder constant.
   */
  enum class ChargebackLiableParty(
    override val value: Int
  ) : WireEnum {
    /**
     * Placeholder value for the chargeback liable party which is not exposed
     * to the external users.
     */
    DO_NOT_USE_CHARGEBACK_LIABLE_REASON(0),

    SELLER_LIABILITY(1),

    ISSUER_LIABILITY(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ChargebackLiableParty> = object :
          EnumAdapter<AuthenticationResult.ChargebackLiableParty>(
              AuthenticationResult.ChargebackLiableParty::class, Syntax.PROTO_2,
              DO_NOT_USE_CHARGEBACK_LIABLE_REASON) {
        // Routes the adapter's number-to-constant lookup to fromValue below. When that lookup
        // returns null, the adapter reports the number as unrecognised, and decode catches that
        // case.
        override fun fromValue(`value`: Int):
            AuthenticationResult.ChargebackLiableParty? = ChargebackLiableParty.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): AuthenticationResult.ChargebackLiableParty? = when (value) {
        0 -> DO_NOT_USE_CHARGEBACK_LIABLE_REASON
        1 -> SELLER_LIABILITY
        2 -> ISSUER_LIABILITY
        else -> null
      }
    }
  }

  enum class ChargebackLiablePartyReason(
    override val value: Int
  ) : WireEnum {
    /**
     * Placeholder value for the chargeback liable party reason which is not exposed
     * to the external users.
     */
    DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON(0),

    /**
     * Results in liability defaulting to seller and liability cannot be shifted to card issuer.
     */
    SELLER_DEFAULT(1),

    /**
     * 3DS Authentication performed successfully. The card network and issuer shift liability
     * and responsibility for fraudulent chargebacks from the seller to the card issuer.
     */
    THREE_DS_AUTHENTICATED(2),

    /**
     * Digital wallet authentication performed successfully. The digital wallet provider
     * shifts liability and responsibility for fraudulent chargebacks from the seller
     * to wallet provider and card issuer.
     */
    DIGITAL_WALLET_AUTHENTICATED(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ChargebackLiablePartyReason> = object :
          EnumAdapter<AuthenticationResult.ChargebackLiablePartyReason>(
              AuthenticationResult.ChargebackLiablePartyReason::class, Syntax.PROTO_2,
              DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON) {
        // Same delegation as the liable-party adapter, backed by the reason enum's fromValue.
        override fun fromValue(`value`: Int):
            AuthenticationResult.ChargebackLiablePartyReason? = ChargebackLiablePartyReason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): AuthenticationResult.ChargebackLiablePartyReason? = when (value) {
        0 -> DO_NOT_USE_CHARGEBACK_LIABLE_PARTY_REASON
        1 -> SELLER_DEFAULT
        2 -> THREE_DS_AUTHENTICATED
        3 -> DIGITAL_WALLET_AUTHENTICATED
        else -> null
      }
    }
  }

  companion object {
    /**
     * Length-delimited proto2 codec for the whole message. The type URL and source path identify
     * the schema, for example when the message is packed inside an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AuthenticationResult> = object : ProtoAdapter<AuthenticationResult>(
      FieldEncoding.LENGTH_DELIMITED,
      AuthenticationResult::class,
      "type.googleapis.com/squareup.connect.v2.AuthenticationResult",
      Syntax.PROTO_2,
      null,
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte-for-byte with encode. A null field contributes 0, and preserved unknown
      // bytes are counted at their raw length.
      override fun encodedSize(`value`: AuthenticationResult): Int {
        var size = value.unknownFields.size
        size += AuthenticationResult.ChargebackLiableParty.ADAPTER.encodedSizeWithTag(1,
            value.chargeback_liable_party)
        size += AuthenticationResult.ChargebackLiablePartyReason.ADAPTER.encodedSizeWithTag(2,
            value.chargeback_liable_party_reason)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.three_ds_issuer_challenged)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.three_ds_transaction_status)
        return size
      }

      // Writes tags in ascending order 1 to 4, then appends the preserved unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: AuthenticationResult) {
        AuthenticationResult.ChargebackLiableParty.ADAPTER.encodeWithTag(writer, 1,
            value.chargeback_liable_party)
        AuthenticationResult.ChargebackLiablePartyReason.ADAPTER.encodeWithTag(writer, 2,
            value.chargeback_liable_party_reason)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.three_ds_issuer_challenged)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.three_ds_transaction_status)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer prepends, so fields are written in the opposite order: unknown bytes
      // first, tag 1 last. The resulting bytes then match the forward encoder's output.
      override fun encode(writer: ReverseProtoWriter, `value`: AuthenticationResult) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.three_ds_transaction_status)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.three_ds_issuer_challenged)
        AuthenticationResult.ChargebackLiablePartyReason.ADAPTER.encodeWithTag(writer, 2,
            value.chargeback_liable_party_reason)
        AuthenticationResult.ChargebackLiableParty.ADAPTER.encodeWithTag(writer, 1,
            value.chargeback_liable_party)
      }

      override fun decode(reader: ProtoReader): AuthenticationResult {
        var chargeback_liable_party: AuthenticationResult.ChargebackLiableParty? = null
        var chargeback_liable_party_reason: AuthenticationResult.ChargebackLiablePartyReason? = null
        var three_ds_issuer_challenged: Boolean? = null
        var three_ds_transaction_status: String? = null
        // Starts with every field null and fills in each one as its tag appears. If a tag repeats,
        // the later value overwrites the earlier one. forEachTag returns the bytes collected for
        // unknown tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              chargeback_liable_party = AuthenticationResult.ChargebackLiableParty.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised enum number is kept as a varint unknown field on the same tag, so
              // re-encoding the message writes it back rather than losing it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              chargeback_liable_party_reason = AuthenticationResult.ChargebackLiablePartyReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> three_ds_issuer_challenged = ProtoAdapter.BOOL.decode(reader)
            4 -> three_ds_transaction_status = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthenticationResult(
          chargeback_liable_party = chargeback_liable_party,
          chargeback_liable_party_reason = chargeback_liable_party_reason,
          three_ds_issuer_challenged = three_ds_issuer_challenged,
          three_ds_transaction_status = three_ds_transaction_status,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. No field here is marked for redaction, so all four
      // known values survive.
      override fun redact(`value`: AuthenticationResult): AuthenticationResult =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Runs the block against a fresh Builder and builds the result. For example, build {
     * three_ds_issuer_challenged = true } gives a message with only tag 3 set.
     */
    inline fun build(body: Builder.() -> Unit): AuthenticationResult = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the message in its ADAPTER encoding, so unknown fields travel along too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AuthenticationResult> = AndroidMessage.newCreator(ADAPTER)
  }
}
