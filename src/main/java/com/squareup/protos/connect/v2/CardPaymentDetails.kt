/*
 * Holds the card details of one payment as an immutable Wire protocol-buffer message and converts
 * it to and from the proto2 wire format. Values come in through the constructor, through the
 * mutable Builder whose build() calls that constructor, or through ADAPTER.decode, which reads
 * tags into locals and then calls the same constructor. newBuilder and copy go the other way,
 * seeding a Builder or a new instance from an existing one. ADAPTER also sizes, writes (forward
 * and in reverse) and redacts instances, and the Parcelable CREATOR is built from it. The
 * constructor, Builder, copy, newBuilder, equals, hashCode, toString, encodedSize, both encode
 * methods and decode each list all twenty-eight fields by hand, so adding or renumbering a field
 * means editing all of them together.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The detailed card payment information.
 *
 * @param status Status of the card payment.
 * @param card Card payment details.
 * @param entry_method Card entry method of the card payment.
 * @param cvv_status CVV status of the card payment.
 * @param avs_status AVS status of the card payment.
 * @param auth_result_code Authorization result code of the card payment.
 * @param application_identifier Application ID of the card payment.
 * @param application_name Application name of the card payment.
 * @param application_cryptogram Cryptogram of the card payment application.
 * @param verification_method Verification method of the card payment application.
 * @param verification_results Verification results of the card payment application.
 * @param statement_description Statement description of the card statement.
 * @param device_details Details of the reader where the card payment took place.
 * @param felica_details FeliCa details of the card payment.
 * @param pan_fidelius_token Fidelius token of the card's primary account number (PAN); redacted.
 * @param card_payment_timeline Timestamp details of the card payment.
 * @param refund_requires_card_presence Whether refund of the card payment requires the card.
 * @param account_type Account type of the card payment.
 * @param signature_behavior Signature behavior of the card payment.
 * @param application_transaction_counter Application transaction counter of the card payment.
 * @param remaining_balance_amount_money The remaining balance of this card payment.
 * @param errors The errors of the card payment.
 * @param card_surcharge_money The monetary value of the card surcharge.
 * @param emv_details EMV details of the card payment.
 * @param authorization_parameters Authorization parameters of the card payment.
 * @param proposed_card_surcharge_details The proposed card surcharge for the payment.
 * @param applied_card_surcharge_details The applied card surcharge for the payment.
 * @param wallet_type Wallet type of the card payment.
 */
class CardPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val card: Card? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val entry_method: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val cvv_status: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val avs_status: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val auth_result_code: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val application_identifier: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 7,
  )
  @JvmField
  val application_name: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  val application_cryptogram: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val verification_method: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  val verification_results: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 11,
  )
  @JvmField
  val statement_description: String? = null,
  @Deprecated(message = "device_details is deprecated")
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
    schemaIndex = 12,
  )
  @JvmField
  val device_details: DeviceDetails? = null,
  @Deprecated(message = "felica_details is deprecated")
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.protos.connect.v2.FelicaDetails#ADAPTER",
    schemaIndex = 13,
  )
  @JvmField
  val felica_details: FelicaDetails? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 14,
  )
  @JvmField
  val pan_fidelius_token: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.connect.v2.CardPaymentTimeline#ADAPTER",
    schemaIndex = 15,
  )
  @JvmField
  val card_payment_timeline: CardPaymentTimeline? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 16,
  )
  @JvmField
  val refund_requires_card_presence: Boolean? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 17,
  )
  @JvmField
  val account_type: String? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 18,
  )
  @JvmField
  val signature_behavior: String? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 19,
  )
  @JvmField
  val application_transaction_counter: String? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 20,
  )
  @JvmField
  val remaining_balance_amount_money: Money? = null,
  errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER",
    schemaIndex = 22,
  )
  @JvmField
  val card_surcharge_money: Money? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.protos.connect.v2.EmvDetails#ADAPTER",
    schemaIndex = 23,
  )
  @JvmField
  val emv_details: EmvDetails? = null,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.AuthorizationParameters#ADAPTER",
    schemaIndex = 24,
  )
  @JvmField
  val authorization_parameters: AuthorizationParameters? = null,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.connect.v2.CardSurchargeDetails#ADAPTER",
    schemaIndex = 25,
  )
  @JvmField
  val proposed_card_surcharge_details: CardSurchargeDetails? = null,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.protos.connect.v2.CardSurchargeDetails#ADAPTER",
    schemaIndex = 26,
  )
  @JvmField
  val applied_card_surcharge_details: CardSurchargeDetails? = null,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 27,
  )
  @JvmField
  val wallet_type: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardPaymentDetails, CardPaymentDetails.Builder>(ADAPTER, unknownFields) {
  // This is the only repeated field: Error entries carried under tag 7. It is declared in the
  // class body rather than as a constructor property so that the incoming list passes through
  // Wire's immutableCopyOf before it is stored. It is never null, and an absent field is the empty
  // list. Its schemaIndex of 21 places it between remaining_balance_amount_money and
  // card_surcharge_money in schema order, even though its tag is lower than theirs.
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 21,
  )
  @JvmField
  val errors: List<Error> = immutableCopyOf("errors", errors)

  // Seeds a fresh Builder with every current field value and with the preserved unknown fields, so
  // calling build() on it without changes yields an instance equal to this one. Nested messages
  // and the errors list are handed over by reference.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.card = card
    builder.entry_method = entry_method
    builder.cvv_status = cvv_status
    builder.avs_status = avs_status
    builder.auth_result_code = auth_result_code
    builder.application_identifier = application_identifier
    builder.application_name = application_name
    builder.application_cryptogram = application_cryptogram
    builder.verification_method = verification_method
    builder.verification_results = verification_results
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.felica_details = felica_details
    builder.pan_fidelius_token = pan_fidelius_token
    builder.card_payment_timeline = card_payment_timeline
    builder.refund_requires_card_presence = refund_requires_card_presence
    builder.account_type = account_type
    builder.signature_behavior = signature_behavior
    builder.application_transaction_counter = application_transaction_counter
    builder.remaining_balance_amount_money = remaining_balance_amount_money
    builder.errors = errors
    builder.card_surcharge_money = card_surcharge_money
    builder.emv_details = emv_details
    builder.authorization_parameters = authorization_parameters
    builder.proposed_card_surcharge_details = proposed_card_surcharge_details
    builder.applied_card_surcharge_details = applied_card_surcharge_details
    builder.wallet_type = wallet_type
    // Passes the raw bytes of tags this class does not recognise into the builder, so that build()
    // can carry them into the new instance.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks structural equality. Identity returns true at once and any other type is unequal. After
  // that, unknownFields and each of the twenty-eight fields are compared with Kotlin ==, which
  // treats two nulls as equal and delegates to the nested messages' own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentDetails) return false
    // Unknown bytes take part in equality. Two decoded instances with identical known fields but
    // different unrecognised tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (card != other.card) return false
    if (entry_method != other.entry_method) return false
    if (cvv_status != other.cvv_status) return false
    if (avs_status != other.avs_status) return false
    if (auth_result_code != other.auth_result_code) return false
    if (application_identifier != other.application_identifier) return false
    if (application_name != other.application_name) return false
    if (application_cryptogram != other.application_cryptogram) return false
    if (verification_method != other.verification_method) return false
    if (verification_results != other.verification_results) return false
    if (statement_description != other.statement_description) return false
    if (device_details != other.device_details) return false
    if (felica_details != other.felica_details) return false
    if (pan_fidelius_token != other.pan_fidelius_token) return false
    if (card_payment_timeline != other.card_payment_timeline) return false
    if (refund_requires_card_presence != other.refund_requires_card_presence) return false
    if (account_type != other.account_type) return false
    if (signature_behavior != other.signature_behavior) return false
    if (application_transaction_counter != other.application_transaction_counter) return false
    if (remaining_balance_amount_money != other.remaining_balance_amount_money) return false
    // List equality compares element by element in order, so the same errors in a different order
    // make two instances unequal.
    if (errors != other.errors) return false
    if (card_surcharge_money != other.card_surcharge_money) return false
    if (emv_details != other.emv_details) return false
    if (authorization_parameters != other.authorization_parameters) return false
    if (proposed_card_surcharge_details != other.proposed_card_surcharge_details) return false
    if (applied_card_surcharge_details != other.applied_card_surcharge_details) return false
    if (wallet_type != other.wallet_type) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, which stays valid
  // because instances are immutable. Starting from the unknownFields hash, each step multiplies
  // the running value by 37 and adds the next field's hash, with null adding 0. For example, a
  // running value of 5 followed by a null status becomes 5 * 37 + 0 = 185.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cache as empty. If the computed hash itself comes out as 0, it is recomputed
    // on every call; the result is still correct, only uncached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      result = result * 37 + (cvv_status?.hashCode() ?: 0)
      result = result * 37 + (avs_status?.hashCode() ?: 0)
      result = result * 37 + (auth_result_code?.hashCode() ?: 0)
      result = result * 37 + (application_identifier?.hashCode() ?: 0)
      result = result * 37 + (application_name?.hashCode() ?: 0)
      result = result * 37 + (application_cryptogram?.hashCode() ?: 0)
      result = result * 37 + (verification_method?.hashCode() ?: 0)
      result = result * 37 + (verification_results?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (felica_details?.hashCode() ?: 0)
      result = result * 37 + (pan_fidelius_token?.hashCode() ?: 0)
      result = result * 37 + (card_payment_timeline?.hashCode() ?: 0)
      result = result * 37 + (refund_requires_card_presence?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      result = result * 37 + (signature_behavior?.hashCode() ?: 0)
      result = result * 37 + (application_transaction_counter?.hashCode() ?: 0)
      result = result * 37 + (remaining_balance_amount_money?.hashCode() ?: 0)
      // errors is non-null, so no null fallback is needed here. An empty list contributes 1, the
      // List contract's hash for an empty list, rather than 0.
      result = result * 37 + errors.hashCode()
      result = result * 37 + (card_surcharge_money?.hashCode() ?: 0)
      result = result * 37 + (emv_details?.hashCode() ?: 0)
      result = result * 37 + (authorization_parameters?.hashCode() ?: 0)
      result = result * 37 + (proposed_card_surcharge_details?.hashCode() ?: 0)
      result = result * 37 + (applied_card_surcharge_details?.hashCode() ?: 0)
      result = result * 37 + (wallet_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Builds a debug string that lists only the fields that are set: null fields and an empty errors
  // list are skipped. String fields go through Wire's sanitize, while nested messages, the Boolean
  // and the errors list print through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=${sanitize(status)}"""
    // Nested messages print with their own toString, so whatever they show or hide is decided by
    // those types.
    if (card != null) result += """card=$card"""
    if (entry_method != null) result += """entry_method=${sanitize(entry_method)}"""
    if (cvv_status != null) result += """cvv_status=${sanitize(cvv_status)}"""
    if (avs_status != null) result += """avs_status=${sanitize(avs_status)}"""
    if (auth_result_code != null) result += """auth_result_code=${sanitize(auth_result_code)}"""
    if (application_identifier != null) result +=
        """application_identifier=${sanitize(application_identifier)}"""
    if (application_name != null) result += """application_name=${sanitize(application_name)}"""
    if (application_cryptogram != null) result +=
        """application_cryptogram=${sanitize(application_cryptogram)}"""
    if (verification_method != null) result +=
        """verification_method=${sanitize(verification_method)}"""
    if (verification_results != null) result +=
        """verification_results=${sanitize(verification_results)}"""
    if (statement_description != null) result +=
        """statement_description=${sanitize(statement_description)}"""
    if (device_details != null) result += """device_details=$device_details"""
    if (felica_details != null) result += """felica_details=$felica_details"""
    // This is the only field marked redacted in its WireField annotation. Its value is not
    // printed; only the ██ marker appears, which shows that a token is present without revealing
    // it.
    if (pan_fidelius_token != null) result += """pan_fidelius_token=██"""
    if (card_payment_timeline != null) result += """card_payment_timeline=$card_payment_timeline"""
    if (refund_requires_card_presence != null) result +=
        """refund_requires_card_presence=$refund_requires_card_presence"""
    if (account_type != null) result += """account_type=${sanitize(account_type)}"""
    if (signature_behavior != null) result +=
        """signature_behavior=${sanitize(signature_behavior)}"""
    if (application_transaction_counter != null) result +=
        """application_transaction_counter=${sanitize(application_transaction_counter)}"""
    if (remaining_balance_amount_money != null) result +=
        """remaining_balance_amount_money=$remaining_balance_amount_money"""
    // The errors entry appears only when the list has at least one element, matching how null
    // singular fields are left out.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (card_surcharge_money != null) result += """card_surcharge_money=$card_surcharge_money"""
    if (emv_details != null) result += """emv_details=$emv_details"""
    if (authorization_parameters != null) result +=
        """authorization_parameters=$authorization_parameters"""
    if (proposed_card_surcharge_details != null) result +=
        """proposed_card_surcharge_details=$proposed_card_surcharge_details"""
    if (applied_card_surcharge_details != null) result +=
        """applied_card_surcharge_details=$applied_card_surcharge_details"""
    if (wallet_type != null) result += """wallet_type=${sanitize(wallet_type)}"""
    // Joins the parts with commas inside braces. An instance whose only set field is
    // refund_requires_card_presence = true prints as
    // CardPaymentDetails{refund_requires_card_presence=true}, and an instance with nothing set
    // prints as CardPaymentDetails{}.
    return result.joinToString(prefix = "CardPaymentDetails{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which the named arguments are replaced and everything else,
  // including unknownFields, is taken from this one. The call goes through the primary
  // constructor, so the errors argument passes through immutableCopyOf again, just as for a
  // directly built instance.
  public fun copy(
    status: String? = this.status,
    card: Card? = this.card,
    entry_method: String? = this.entry_method,
    cvv_status: String? = this.cvv_status,
    avs_status: String? = this.avs_status,
    auth_result_code: String? = this.auth_result_code,
    application_identifier: String? = this.application_identifier,
    application_name: String? = this.application_name,
    application_cryptogram: String? = this.application_cryptogram,
    verification_method: String? = this.verification_method,
    verification_results: String? = this.verification_results,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    felica_details: FelicaDetails? = this.felica_details,
    pan_fidelius_token: String? = this.pan_fidelius_token,
    card_payment_timeline: CardPaymentTimeline? = this.card_payment_timeline,
    refund_requires_card_presence: Boolean? = this.refund_requires_card_presence,
    account_type: String? = this.account_type,
    signature_behavior: String? = this.signature_behavior,
    application_transaction_counter: String? = this.application_transaction_counter,
    remaining_balance_amount_money: Money? = this.remaining_balance_amount_money,
    errors: List<Error> = this.errors,
    card_surcharge_money: Money? = this.card_surcharge_money,
    emv_details: EmvDetails? = this.emv_details,
    authorization_parameters: AuthorizationParameters? = this.authorization_parameters,
    proposed_card_surcharge_details: CardSurchargeDetails? = this.proposed_card_surcharge_details,
    applied_card_surcharge_details: CardSurchargeDetails? = this.applied_card_surcharge_details,
    wallet_type: String? = this.wallet_type,
    unknownFields: ByteString = this.unknownFields,
  ): CardPaymentDetails = CardPaymentDetails(status, card, entry_method, cvv_status, avs_status,
      auth_result_code, application_identifier, application_name, application_cryptogram,
      verification_method, verification_results, statement_description, device_details,
      felica_details, pan_fidelius_token, card_payment_timeline, refund_requires_card_presence,
      account_type, signature_behavior, application_transaction_counter,
      remaining_balance_amount_money, errors, card_surcharge_money,
      emv_details, authorization_parameters, proposed_card_surcharge_details,
      applied_card_surcharge_details, wallet_type, unknownFields)

  // Mutable counterpart used to assemble an instance field by field. Each setter returns the
  // builder for chaining, and build() hands every value to the constructor. The public fields can
  // also be assigned directly, which skips any check a setter makes. build() does not clear the
  // field values, so the same builder can be built again or changed further.
  public class Builder : Message.Builder<CardPaymentDetails, Builder>() {
    @JvmField
    public var status: String? = null

    @JvmField
    public var card: Card? = null

    @JvmField
    public var entry_method: String? = null

    @JvmField
    public var cvv_status: String? = null

    @JvmField
    public var avs_status: String? = null

    @JvmField
    public var auth_result_code: String? = null

    @JvmField
    public var application_identifier: String? = null

    @JvmField
    public var application_name: String? = null

    @JvmField
    public var application_cryptogram: String? = null

    @JvmField
    public var verification_method: String? = null

    @JvmField
    public var verification_results: String? = null

    @JvmField
    public var statement_description: String? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var felica_details: FelicaDetails? = null

    @JvmField
    public var pan_fidelius_token: String? = null

    @JvmField
    public var card_payment_timeline: CardPaymentTimeline? = null

    @JvmField
    public var refund_requires_card_presence: Boolean? = null

    @JvmField
    public var account_type: String? = null

    @JvmField
    public var signature_behavior: String? = null

    @JvmField
    public var application_transaction_counter: String? = null

    @JvmField
    public var remaining_balance_amount_money: Money? = null

    // Starts as the empty list rather than null, matching the message's own default. build() with
    // no errors set therefore yields an instance whose errors list is empty.
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var card_surcharge_money: Money? = null

    @JvmField
    public var emv_details: EmvDetails? = null

    @JvmField
    public var authorization_parameters: AuthorizationParameters? = null

    @JvmField
    public var proposed_card_surcharge_details: CardSurchargeDetails? = null

    @JvmField
    public var applied_card_surcharge_details: CardSurchargeDetails? = null

    @JvmField
    public var wallet_type: String? = null

    // Each setter stores its argument, null included, so passing null clears a field that was set
    // before.
    public fun status(status: String?): Builder = apply { this.status = status }

    public fun card(card: Card?): Builder = apply { this.card = card }

    public fun entry_method(entry_method: String?): Builder = apply {
      this.entry_method = entry_method
    }

    public fun cvv_status(cvv_status: String?): Builder = apply { this.cvv_status = cvv_status }

    public fun avs_status(avs_status: String?): Builder = apply { this.avs_status = avs_status }

    public fun auth_result_code(auth_result_code: String?): Builder = apply {
      this.auth_result_code = auth_result_code
    }

    public fun application_identifier(application_identifier: String?): Builder = apply {
      this.application_identifier = application_identifier
    }

    public fun application_name(application_name: String?): Builder = apply {
      this.application_name = application_name
    }

    public fun application_cryptogram(application_cryptogram: String?): Builder = apply {
      this.application_cryptogram = application_cryptogram
    }

    public fun verification_method(verification_method: String?): Builder = apply {
      this.verification_method = verification_method
    }

    public fun verification_results(verification_results: String?): Builder = apply {
      this.verification_results = verification_results
    }

    public fun statement_description(statement_description: String?): Builder = apply {
      this.statement_description = statement_description
    }

    // The deprecated setters still store their value, and the adapter still encodes, decodes and
    // redacts both of these fields. Deprecation only flags callers; the data is not dropped.
    @Deprecated(message = "device_details is deprecated")
    public fun device_details(device_details: DeviceDetails?): Builder = apply {
      this.device_details = device_details
    }

    @Deprecated(message = "felica_details is deprecated")
    public fun felica_details(felica_details: FelicaDetails?): Builder = apply {
      this.felica_details = felica_details
    }

    public fun pan_fidelius_token(pan_fidelius_token: String?): Builder = apply {
      this.pan_fidelius_token = pan_fidelius_token
    }

    public fun card_payment_timeline(card_payment_timeline: CardPaymentTimeline?): Builder = apply {
      this.card_payment_timeline = card_payment_timeline
    }

    public fun refund_requires_card_presence(refund_requires_card_presence: Boolean?): Builder =
        apply {
      this.refund_requires_card_presence = refund_requires_card_presence
    }

    public fun account_type(account_type: String?): Builder = apply {
      this.account_type = account_type
    }

    public fun signature_behavior(signature_behavior: String?): Builder = apply {
      this.signature_behavior = signature_behavior
    }

    public fun application_transaction_counter(application_transaction_counter: String?): Builder =
        apply {
      this.application_transaction_counter = application_transaction_counter
    }

    public fun remaining_balance_amount_money(remaining_balance_amount_money: Money?): Builder =
        apply {
      this.remaining_balance_amount_money = remaining_balance_amount_money
    }

    // Unlike the other setters, this one validates its input: checkElementsNotNull throws for a
    // list that contains a null element, and the list is then not stored. Assigning the public
    // errors field directly does not run this check.
    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun card_surcharge_money(card_surcharge_money: Money?): Builder = apply {
      this.card_surcharge_money = card_surcharge_money
    }

    public fun emv_details(emv_details: EmvDetails?): Builder = apply {
      this.emv_details = emv_details
    }

    public fun authorization_parameters(authorization_parameters: AuthorizationParameters?): Builder
        = apply {
      this.authorization_parameters = authorization_parameters
    }

    public fun proposed_card_surcharge_details(proposed_card_surcharge_details: CardSurchargeDetails?):
        Builder = apply {
      this.proposed_card_surcharge_details = proposed_card_surcharge_details
    }

    public fun applied_card_surcharge_details(applied_card_surcharge_details: CardSurchargeDetails?):
        Builder = apply {
      this.applied_card_surcharge_details = applied_card_surcharge_details
    }

    public fun wallet_type(wallet_type: String?): Builder = apply { this.wallet_type = wallet_type
        }

    // Passes every builder field to the constructor by name, so the errors list is stored through
    // immutableCopyOf like any other instance's. unknownFields comes from buildUnknownFields,
    // which is built from the unknown bytes added to this builder, such as those that newBuilder
    // carries over.
    public override fun build(): CardPaymentDetails = CardPaymentDetails(
      status = status,
      card = card,
      entry_method = entry_method,
      cvv_status = cvv_status,
      avs_status = avs_status,
      auth_result_code = auth_result_code,
      application_identifier = application_identifier,
      application_name = application_name,
      application_cryptogram = application_cryptogram,
      verification_method = verification_method,
      verification_results = verification_results,
      statement_description = statement_description,
      device_details = device_details,
      felica_details = felica_details,
      pan_fidelius_token = pan_fidelius_token,
      card_payment_timeline = card_payment_timeline,
      refund_requires_card_presence = refund_requires_card_presence,
      account_type = account_type,
      signature_behavior = signature_behavior,
      application_transaction_counter = application_transaction_counter,
      remaining_balance_amount_money = remaining_balance_amount_money,
      errors = errors,
      card_surcharge_money = card_surcharge_money,
      emv_details = emv_details,
      authorization_parameters = authorization_parameters,
      proposed_card_surcharge_details = proposed_card_surcharge_details,
      applied_card_surcharge_details = applied_card_surcharge_details,
      wallet_type = wallet_type,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the codec, the Android Parcelable creator built from it, and a helper that builds an
  // instance from a builder lambda.
  public companion object {
    /**
     * Length-delimited proto2 codec for this message, registered under the type URL and proto file
     * given here. A null field is simply not written, while a set field is written even when it
     * holds an empty string or false. encodedSize, encode and decode must agree on the tag and
     * adapter for every field; changing one without the others breaks round trips.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPaymentDetails> = object :
        ProtoAdapter<CardPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPaymentDetails::class, 
      "type.googleapis.com/squareup.connect.v2.CardPaymentDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Returns the exact number of bytes that encode will write: the length of the preserved
      // unknown fields plus each field's tagged size, where a null field adds 0. Every tag here
      // must match the one used in both encode methods, or a length prefix that an enclosing
      // message writes from this size will not match the bytes that follow.
      public override fun encodedSize(`value`: CardPaymentDetails): Int {
        var size = value.unknownFields.size
        // As a worked size, status = "abc" costs one key byte for tag 1, one length byte and three
        // data bytes, 5 bytes in all. Tags up to 15 take a one-byte key, and tags 16 through 28
        // below take a two-byte key.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        size += Card.ADAPTER.encodedSizeWithTag(2, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entry_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cvv_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avs_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.auth_result_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.application_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.application_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.application_cryptogram)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.verification_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.verification_results)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(14, value.device_details)
        size += FelicaDetails.ADAPTER.encodedSizeWithTag(23, value.felica_details)
        // The token still counts toward the size and is still written by encode. Hiding it happens
        // only in toString and redact.
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.pan_fidelius_token)
        size += CardPaymentTimeline.ADAPTER.encodedSizeWithTag(16, value.card_payment_timeline)
        // A set Boolean is counted even when it is false: false adds 3 bytes, two for the key of
        // tag 17 and one for the value, while null adds 0. This keeps "unset" and "false"
        // distinguishable after a round trip.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.refund_requires_card_presence)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.account_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.signature_behavior)
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.application_transaction_counter)
        size += Money.ADAPTER.encodedSizeWithTag(21, value.remaining_balance_amount_money)
        // Each Error is written as its own tag-7 entry rather than as one packed block. The size
        // is therefore the sum of each element's key, length prefix and body, and an empty list
        // adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(7, value.errors)
        size += Money.ADAPTER.encodedSizeWithTag(22, value.card_surcharge_money)
        size += EmvDetails.ADAPTER.encodedSizeWithTag(24, value.emv_details)
        size += AuthorizationParameters.ADAPTER.encodedSizeWithTag(25, value.authorization_parameters)
        // The proposed and applied surcharge details share one adapter type; only the tag, 26 or
        // 27, tells them apart on the wire.
        size += CardSurchargeDetails.ADAPTER.encodedSizeWithTag(26, value.proposed_card_surcharge_details)
        size += CardSurchargeDetails.ADAPTER.encodedSizeWithTag(27, value.applied_card_surcharge_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.wallet_type)
        return size
      }

      // Writes the fields front to back in schemaIndex order, not tag order, and then appends the
      // preserved unknown bytes. decode below dispatches on the tag alone and accepts any order,
      // so this order matters only for producing the same bytes as the reverse writer.
      public override fun encode(writer: ProtoWriter, `value`: CardPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avs_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.application_cryptogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 14, value.device_details)
        // felica_details (tag 23) is written right after device_details (tag 14) because it
        // follows it in schema order. The tags in the output are therefore not ascending.
        FelicaDetails.ADAPTER.encodeWithTag(writer, 23, value.felica_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.pan_fidelius_token)
        CardPaymentTimeline.ADAPTER.encodeWithTag(writer, 16, value.card_payment_timeline)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.refund_requires_card_presence)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.account_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.signature_behavior)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.application_transaction_counter)
        Money.ADAPTER.encodeWithTag(writer, 21, value.remaining_balance_amount_money)
        // errors (tag 7) likewise comes after remaining_balance_amount_money (tag 21), matching
        // its schemaIndex of 21.
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.errors)
        Money.ADAPTER.encodeWithTag(writer, 22, value.card_surcharge_money)
        EmvDetails.ADAPTER.encodeWithTag(writer, 24, value.emv_details)
        AuthorizationParameters.ADAPTER.encodeWithTag(writer, 25,
            value.authorization_parameters)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 26,
            value.proposed_card_surcharge_details)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 27,
            value.applied_card_surcharge_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.wallet_type)
        // Unrecognised fields captured by decode are written back unchanged at the end, so data
        // under tags this class does not know survives a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Fields are therefore emitted
      // in exactly the opposite order of the forward encode, which yields the same final byte
      // sequence. Any change to the forward order must be mirrored here in reverse.
      public override fun encode(writer: ReverseProtoWriter, `value`: CardPaymentDetails) {
        // Written first so that the unknown bytes end up last, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.wallet_type)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 27,
            value.applied_card_surcharge_details)
        CardSurchargeDetails.ADAPTER.encodeWithTag(writer, 26,
            value.proposed_card_surcharge_details)
        AuthorizationParameters.ADAPTER.encodeWithTag(writer, 25,
            value.authorization_parameters)
        EmvDetails.ADAPTER.encodeWithTag(writer, 24, value.emv_details)
        Money.ADAPTER.encodeWithTag(writer, 22, value.card_surcharge_money)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.errors)
        Money.ADAPTER.encodeWithTag(writer, 21, value.remaining_balance_amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.application_transaction_counter)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.signature_behavior)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.account_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.refund_requires_card_presence)
        CardPaymentTimeline.ADAPTER.encodeWithTag(writer, 16, value.card_payment_timeline)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.pan_fidelius_token)
        FelicaDetails.ADAPTER.encodeWithTag(writer, 23, value.felica_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 14, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.application_cryptogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avs_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        // status (tag 1) is written last here so that it ends up first in the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
      }

      // Reads one message. Each field starts as null and errors as an empty list; every tag read
      // then overwrites or appends to its local, and finally the constructor assembles the
      // instance. Fields absent from the input stay null, so decoding an empty message yields an
      // instance with nothing set.
      public override fun decode(reader: ProtoReader): CardPaymentDetails {
        var status: String? = null
        var card: Card? = null
        var entry_method: String? = null
        var cvv_status: String? = null
        var avs_status: String? = null
        var auth_result_code: String? = null
        var application_identifier: String? = null
        var application_name: String? = null
        var application_cryptogram: String? = null
        var verification_method: String? = null
        var verification_results: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var felica_details: FelicaDetails? = null
        var pan_fidelius_token: String? = null
        var card_payment_timeline: CardPaymentTimeline? = null
        var refund_requires_card_presence: Boolean? = null
        var account_type: String? = null
        var signature_behavior: String? = null
        var application_transaction_counter: String? = null
        var remaining_balance_amount_money: Money? = null
        // Mutable accumulator for the repeated tag 7. The constructor later passes it through
        // immutableCopyOf.
        val errors = mutableListOf<Error>()
        var card_surcharge_money: Money? = null
        var emv_details: EmvDetails? = null
        var authorization_parameters: AuthorizationParameters? = null
        var proposed_card_surcharge_details: CardSurchargeDetails? = null
        var applied_card_surcharge_details: CardSurchargeDetails? = null
        var wallet_type: String? = null
        // The token from beginMessage is handed to endMessageAndGetUnknownFields at the end, which
        // closes this message and returns the unknown bytes collected within it.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once this message's bytes are used up, which ends the loop. Tags
          // arrive in whatever order the sender wrote them. Any tag not listed here goes to
          // readUnknownField, which keeps it instead of dropping or rejecting it.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // When a singular field appears more than once, each later value overwrites the
            // earlier one, so the last occurrence wins. For example, tag 1 carrying "A" and then
            // "B" decodes as status "B".
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> card = Card.ADAPTER.decode(reader)
            3 -> entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> cvv_status = ProtoAdapter.STRING.decode(reader)
            5 -> avs_status = ProtoAdapter.STRING.decode(reader)
            6 -> auth_result_code = ProtoAdapter.STRING.decode(reader)
            // Each tag-7 occurrence appends one Error, so three such entries decode as a
            // three-element list in wire order.
            7 -> errors.add(Error.ADAPTER.decode(reader))
            8 -> application_identifier = ProtoAdapter.STRING.decode(reader)
            9 -> application_name = ProtoAdapter.STRING.decode(reader)
            10 -> application_cryptogram = ProtoAdapter.STRING.decode(reader)
            11 -> verification_method = ProtoAdapter.STRING.decode(reader)
            12 -> verification_results = ProtoAdapter.STRING.decode(reader)
            13 -> statement_description = ProtoAdapter.STRING.decode(reader)
            14 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            // pan_fidelius_token is decoded like any other string.
            15 -> pan_fidelius_token = ProtoAdapter.STRING.decode(reader)
            16 -> card_payment_timeline = CardPaymentTimeline.ADAPTER.decode(reader)
            17 -> refund_requires_card_presence = ProtoAdapter.BOOL.decode(reader)
            18 -> account_type = ProtoAdapter.STRING.decode(reader)
            19 -> signature_behavior = ProtoAdapter.STRING.decode(reader)
            20 -> application_transaction_counter = ProtoAdapter.STRING.decode(reader)
            21 -> remaining_balance_amount_money = Money.ADAPTER.decode(reader)
            22 -> card_surcharge_money = Money.ADAPTER.decode(reader)
            23 -> felica_details = FelicaDetails.ADAPTER.decode(reader)
            24 -> emv_details = EmvDetails.ADAPTER.decode(reader)
            25 -> authorization_parameters = AuthorizationParameters.ADAPTER.decode(reader)
            26 -> proposed_card_surcharge_details =
                CardSurchargeDetails.ADAPTER.decode(reader)
            27 -> applied_card_surcharge_details =
                CardSurchargeDetails.ADAPTER.decode(reader)
            // Tag 28 is the highest tag this decoder recognises; anything above it takes the
            // unknown-field branch.
            28 -> wallet_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields closes the message opened by beginMessage and returns the
        // bytes of the skipped tags. Those bytes become unknownFields, which encode writes back
        // later.
        return CardPaymentDetails(
          status = status,
          card = card,
          entry_method = entry_method,
          cvv_status = cvv_status,
          avs_status = avs_status,
          auth_result_code = auth_result_code,
          application_identifier = application_identifier,
          application_name = application_name,
          application_cryptogram = application_cryptogram,
          verification_method = verification_method,
          verification_results = verification_results,
          statement_description = statement_description,
          device_details = device_details,
          felica_details = felica_details,
          pan_fidelius_token = pan_fidelius_token,
          card_payment_timeline = card_payment_timeline,
          refund_requires_card_presence = refund_requires_card_presence,
          account_type = account_type,
          signature_behavior = signature_behavior,
          application_transaction_counter = application_transaction_counter,
          remaining_balance_amount_money = remaining_balance_amount_money,
          errors = errors,
          card_surcharge_money = card_surcharge_money,
          emv_details = emv_details,
          authorization_parameters = authorization_parameters,
          proposed_card_surcharge_details = proposed_card_surcharge_details,
          applied_card_surcharge_details = applied_card_surcharge_details,
          wallet_type = wallet_type,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Produces a redacted copy. pan_fidelius_token, the field marked redacted, is set to null.
      // Every set nested message, each Error included, is passed through its own adapter's redact,
      // while null nested fields stay null through ?.let. unknownFields is emptied, so
      // unrecognised data does not survive redaction. The plain string fields and the Boolean are
      // kept unchanged, since none of them is marked redacted.
      public override fun redact(`value`: CardPaymentDetails): CardPaymentDetails = value.copy(
        card = value.card?.let(Card.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        felica_details = value.felica_details?.let(FelicaDetails.ADAPTER::redact),
        pan_fidelius_token = null,
        card_payment_timeline = value.card_payment_timeline?.let(CardPaymentTimeline.ADAPTER::redact),
        remaining_balance_amount_money = value.remaining_balance_amount_money?.let(Money.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        card_surcharge_money = value.card_surcharge_money?.let(Money.ADAPTER::redact),
        emv_details = value.emv_details?.let(EmvDetails.ADAPTER::redact),
        authorization_parameters = value.authorization_parameters?.let(AuthorizationParameters.ADAPTER::redact),
        proposed_card_surcharge_details = value.proposed_card_surcharge_details?.let(CardSurchargeDetails.ADAPTER::redact),
        applied_card_surcharge_details = value.applied_card_surcharge_details?.let(CardSurchargeDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built by AndroidMessage.newCreator from ADAPTER, so parcelling uses the same protobuf
     * encoding and decoding defined above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardPaymentDetails> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder DSL: CardPaymentDetails.build { status = "x" } creates a Builder, runs the
     * block on it and returns its build() result. Inside the block the public fields can be
     * assigned directly, which bypasses the errors setter's null check unless the block calls
     * errors(...) explicitly.
     */
    public inline fun build(body: Builder.() -> Unit): CardPaymentDetails = Builder().apply(body).build()
  }
}
