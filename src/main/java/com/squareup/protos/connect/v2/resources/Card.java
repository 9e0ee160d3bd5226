/*
 * Defines an immutable protocol-buffer message for a payment card, plus a nested product-history
 * message, eight enums and the adapters that turn them into bytes and back. Callers fill a Builder
 * and call build() to get a Card whose final fields hold exactly what the builder held.
 * newBuilder() goes the other way for edit-and-rebuild. ProtoAdapter_Card sizes, writes and reads
 * the wire form, handing enum fields to each enum's EnumAdapter and the nested history to its own
 * adapter. Fields marked redacted are masked in toString and dropped by redact. Tags the reader
 * does not recognise are carried along as unknown fields, so they survive a re-encode.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Immutable message value. Every field is final and is set once from a Builder, and any field may
 * be null. Null means the field was absent; it does not mean the field holds its DEFAULT_ value.
 * The Message superclass supplies unknownFields() and the cached hashCode slot that hashCode below
 * reads and writes.
 */
public final class Card extends Message<Card, Card.Builder> {
  public static final ProtoAdapter<Card> ADAPTER = new ProtoAdapter_Card();

  /**
   * Pinned to 0, so Java serialization does not derive a version from the class layout, which
   * would shift whenever a field is added.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant records a field's declared default. Nothing in the constructor, the
   * builder or the adapter below substitutes these values, so an unset field reads back as null. A
   * caller that wants the default must apply it, for example enabled != null ? enabled :
   * DEFAULT_ENABLED.
   */
  public static final String DEFAULT_ID = "";

  public static final Brand DEFAULT_CARD_BRAND = Brand.OTHER_BRAND;

  public static final String DEFAULT_LAST_4 = "";

  public static final Long DEFAULT_EXP_MONTH = 0L;

  public static final Long DEFAULT_EXP_YEAR = 0L;

  public static final String DEFAULT_CARDHOLDER_NAME = "";

  public static final String DEFAULT_FINGERPRINT = "";

  public static final String DEFAULT_CUSTOMER_ID = "";

  public static final String DEFAULT_BUYER_ID = "";

  public static final String DEFAULT_SELLER_ID = "";

  public static final String DEFAULT_MERCHANT_ID = "";

  public static final String DEFAULT_REFERENCE_ID = "";

  /**
   * Unlike the other scalar defaults here, the declared default for enabled is true. A reader that
   * treats a null enabled as its default would see the card as enabled, not disabled.
   */
  public static final Boolean DEFAULT_ENABLED = true;

  public static final Type DEFAULT_CARD_TYPE = Type.UNKNOWN_CARD_TYPE;

  public static final PrepaidType DEFAULT_PREPAID_TYPE = PrepaidType.UNKNOWN_PREPAID_TYPE;

  public static final String DEFAULT_BIN = "";

  public static final String DEFAULT_CREATED_AT = "";

  public static final String DEFAULT_DISABLED_AT = "";

  public static final Long DEFAULT_VERSION = 0L;

  public static final String DEFAULT_FIDELIUS_TOKEN = "";

  public static final String DEFAULT_PAYMENT_ACCOUNT_REFERENCE = "";

  public static final Long DEFAULT_PAN_SEQUENCE_NUMBER = 0L;

  public static final String DEFAULT_VERIFICATION_PAYMENT_ID = "";

  public static final String DEFAULT_TERMINAL_ACTION_ID = "";

  public static final CoBrand DEFAULT_CARD_CO_BRAND = CoBrand.UNKNOWN;

  public static final SquareIssuedCard DEFAULT_SQUARE_ISSUED_CARD = SquareIssuedCard.UNKNOWN_OR_NOT_SQUARE_ISSUED;

  public static final String DEFAULT_ALLOW_TO_CHARGE_UNTIL = "";

  public static final String DEFAULT_CHARGED_AT = "";

  public static final String DEFAULT_VERIFICATION_PAYMENT_DATA = "";

  public static final IssuerAlert DEFAULT_ISSUER_ALERT = IssuerAlert.ISSUER_ALERT_NOT_SET;

  public static final String DEFAULT_ISSUER_ALERT_AT = "";

  /**
   * The declared default is false. Because decode leaves the field null when tag 35 is absent,
   * code must choose between null and this default itself.
   */
  public static final Boolean DEFAULT_HSA_FSA = false;

  public static final DigitalWalletType DEFAULT_DIGITAL_WALLET_TYPE = DigitalWalletType.UNKNOWN_DIGITAL_WALLET_TYPE;

  /**
   * A unique ID for the card.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The brand of the card, such as `VISA` or `AMERICAN_EXPRESS`.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Card$Brand#ADAPTER"
  )
  public final Brand card_brand;

  /**
   * The last 4 digits of the card number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String last_4;

  /**
   * The expiration month of the associated card.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true
  )
  public final Long exp_month;

  /**
   * The year of the card's expiration date.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true
  )
  public final Long exp_year;

  /**
   * The name of the cardholder.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String cardholder_name;

  /**
   * The address associated with the card.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address billing_address;

  /**
   * A string that is the unique fingerprint of the card.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fingerprint;

  /**
   * An optional ID that associates the `Card` with a `Customer` object.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customer_id;

  /**
   * An optional ID that associates the `Card` with a `Buyer` object.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String buyer_id;

  /**
   * An optional ID associated with the `Card` with a seller.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String seller_id;

  /**
   * An optional ID associated with this `Card` that associates it with a `Merchant`.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  /**
   * An arbitrary string that can be used to associate the `Card`
   * with another entity in an external system.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reference_id;

  /**
   * The disabled (`false`) or enabled (`true`) state of the `Card`.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * Credit or debit classification. Decoding a number that Type does not list leaves this field
   * null and stores the raw number among the unknown fields instead.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.resources.Card$Type#ADAPTER"
  )
  public final Type card_type;

  /**
   * Indicates whether the card is prepaid or not.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.resources.Card$PrepaidType#ADAPTER"
  )
  public final PrepaidType prepaid_type;

  /**
   * The BIN of the associated card.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bin;

  /**
   * Indicates when the card was created.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * Indicates when a Card was disabled.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String disabled_at;

  /**
   * Current version number of the card.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version;

  /**
   * Nested message recording which product created, disabled and last updated the card. redact
   * keeps this field but passes it through SquareProductHistory's own redact, which strips only
   * its unknown fields.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProductHistory#ADAPTER"
  )
  public final SquareProductHistory product_history;

  /**
   * The token assigned to the card.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fidelius_token;

  /**
   * The payment account reference of the card.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String payment_account_reference;

  /**
   * The PAN sequence number of the card.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true
  )
  public final Long pan_sequence_number;

  /**
   * The ID of the payment that verifies the card.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String verification_payment_id;

  /**
   * The ID of the terminal action associated with this Card.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String terminal_action_id;

  /**
   * The card co-brand.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.resources.Card$CoBrand#ADAPTER"
  )
  public final CoBrand card_co_brand;

  /**
   * The card type if issued by Square.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.connect.v2.resources.Card$SquareIssuedCard#ADAPTER"
  )
  public final SquareIssuedCard square_issued_card;

  /**
   * The timestamp representing the time till which a card can be
   * charged.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String allow_to_charge_until;

  /**
   * The timestamp representing the time at which a card was last charged.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String charged_at;

  /**
   * The payment object of the payment verification.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String verification_payment_data;

  /**
   * Issuer alerts for the card.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.connect.v2.resources.Card$IssuerAlert#ADAPTER"
  )
  public final IssuerAlert issuer_alert;

  /**
   * The timestamp indicating when an issuer alert was triggered.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String issuer_alert_at;

  /**
   * Indicates whether the card is an HSA or FSA card.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hsa_fsa;

  /**
   * The digital wallet type.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.protos.connect.v2.resources.Card$DigitalWalletType#ADAPTER"
  )
  public final DigitalWalletType digital_wallet_type;

  /**
   * Copies each field reference from the builder with no checks. A null stays null, and a nested
   * Address or SquareProductHistory is shared with the builder rather than duplicated. Later
   * reassignments on the builder do not reach this Card, because these fields are final copies of
   * the references taken here.
   */
  public Card(Builder builder, ByteString unknownFields) {
    // Hands the codec and the raw unknown-field bytes to Message, which keeps them for
    // unknownFields(), for encoding and for hashing.
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.card_brand = builder.card_brand;
    this.last_4 = builder.last_4;
    this.exp_month = builder.exp_month;
    this.exp_year = builder.exp_year;
    this.cardholder_name = builder.cardholder_name;
    this.billing_address = builder.billing_address;
    this.fingerprint = builder.fingerprint;
    this.customer_id = builder.customer_id;
    this.buyer_id = builder.buyer_id;
    this.seller_id = builder.seller_id;
    this.merchant_id = builder.merchant_id;
    this.reference_id = builder.reference_id;
    this.enabled = builder.enabled;
    this.card_type = builder.card_type;
    this.prepaid_type = builder.prepaid_type;
    this.bin = builder.bin;
    this.created_at = builder.created_at;
    this.disabled_at = builder.disabled_at;
    this.version = builder.version;
    this.product_history = builder.product_history;
    this.fidelius_token = builder.fidelius_token;
    this.payment_account_reference = builder.payment_account_reference;
    this.pan_sequence_number = builder.pan_sequence_number;
    this.verification_payment_id = builder.verification_payment_id;
    this.terminal_action_id = builder.terminal_action_id;
    this.card_co_brand = builder.card_co_brand;
    this.square_issued_card = builder.square_issued_card;
    this.allow_to_charge_until = builder.allow_to_charge_until;
    this.charged_at = builder.charged_at;
    this.verification_payment_data = builder.verification_payment_data;
    this.issuer_alert = builder.issuer_alert;
    this.issuer_alert_at = builder.issuer_alert_at;
    this.hsa_fsa = builder.hsa_fsa;
    this.digital_wallet_type = builder.digital_wallet_type;
  }

  /**
   * Returns a fresh Builder loaded with this card's values and unknown fields. Editing that
   * builder and calling build() yields a new Card and leaves this one unchanged. redact relies on
   * this to start from a full copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.card_brand = card_brand;
    builder.last_4 = last_4;
    builder.exp_month = exp_month;
    builder.exp_year = exp_year;
    builder.cardholder_name = cardholder_name;
    builder.billing_address = billing_address;
    builder.fingerprint = fingerprint;
    builder.customer_id = customer_id;
    builder.buyer_id = buyer_id;
    builder.seller_id = seller_id;
    builder.merchant_id = merchant_id;
    builder.reference_id = reference_id;
    builder.enabled = enabled;
    builder.card_type = card_type;
    builder.prepaid_type = prepaid_type;
    builder.bin = bin;
    builder.created_at = created_at;
    builder.disabled_at = disabled_at;
    builder.version = version;
    builder.product_history = product_history;
    builder.fidelius_token = fidelius_token;
    builder.payment_account_reference = payment_account_reference;
    builder.pan_sequence_number = pan_sequence_number;
    builder.verification_payment_id = verification_payment_id;
    builder.terminal_action_id = terminal_action_id;
    builder.card_co_brand = card_co_brand;
    builder.square_issued_card = square_issued_card;
    builder.allow_to_charge_until = allow_to_charge_until;
    builder.charged_at = charged_at;
    builder.verification_payment_data = verification_payment_data;
    builder.issuer_alert = issuer_alert;
    builder.issuer_alert_at = issuer_alert_at;
    builder.hsa_fsa = hsa_fsa;
    builder.digital_wallet_type = digital_wallet_type;
    // Without this line, a rebuilt card would drop tags this class does not model, and re-encoding
    // it would lose them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two cards are equal only when their unknown-field bytes match and every modelled field matches
   * pairwise through Internal.equals. Any new field must be added here and in hashCode together,
   * or cards that compare equal could hash differently.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut that skips the field walk when a card is compared with itself.
    if (other == this) return true;
    // instanceof rejects null and other message types. Since Card is final, no subclass can make
    // equality asymmetric.
    if (!(other instanceof Card)) return false;
    Card o = (Card) other;
    // Unknown fields are compared first, so a card holding unrecognised tags never equals one
    // without them, even when all modelled fields agree. An unset field also differs from one set
    // to its default: enabled null is not equal to enabled true.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(last_4, o.last_4)
        && Internal.equals(exp_month, o.exp_month)
        && Internal.equals(exp_year, o.exp_year)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(billing_address, o.billing_address)
        && Internal.equals(fingerprint, o.fingerprint)
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(buyer_id, o.buyer_id)
        && Internal.equals(seller_id, o.seller_id)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(card_type, o.card_type)
        && Internal.equals(prepaid_type, o.prepaid_type)
        && Internal.equals(bin, o.bin)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(disabled_at, o.disabled_at)
        && Internal.equals(version, o.version)
        && Internal.equals(product_history, o.product_history)
        && Internal.equals(fidelius_token, o.fidelius_token)
        && Internal.equals(payment_account_reference, o.payment_account_reference)
        && Internal.equals(pan_sequence_number, o.pan_sequence_number)
        && Internal.equals(verification_payment_id, o.verification_payment_id)
        && Internal.equals(terminal_action_id, o.terminal_action_id)
        && Internal.equals(card_co_brand, o.card_co_brand)
        && Internal.equals(square_issued_card, o.square_issued_card)
        && Internal.equals(allow_to_charge_until, o.allow_to_charge_until)
        && Internal.equals(charged_at, o.charged_at)
        && Internal.equals(verification_payment_data, o.verification_payment_data)
        && Internal.equals(issuer_alert, o.issuer_alert)
        && Internal.equals(issuer_alert_at, o.issuer_alert_at)
        && Internal.equals(hsa_fsa, o.hsa_fsa)
        && Internal.equals(digital_wallet_type, o.digital_wallet_type);
  }

  /**
   * Computes the hash once and caches it in Message's hashCode slot, where 0 means not yet
   * computed.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // If the real hash happens to be 0, it is recomputed on every call. The result is still
    // correct; it is simply not cached.
    if (result == 0) {
      // Seeds the hash with the unknown-field bytes, then folds in each field as result * 37 +
      // fieldHash, with null contributing 0 and int overflow wrapping. For a seed u and two fields
      // with hashes a and b, that gives (u * 37 + a) * 37 + b. Enum fields contribute their
      // identity hash, so the total can differ between JVM runs and should not be persisted.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (last_4 != null ? last_4.hashCode() : 0);
      result = result * 37 + (exp_month != null ? exp_month.hashCode() : 0);
      result = result * 37 + (exp_year != null ? exp_year.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (billing_address != null ? billing_address.hashCode() : 0);
      result = result * 37 + (fingerprint != null ? fingerprint.hashCode() : 0);
      result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
      result = result * 37 + (buyer_id != null ? buyer_id.hashCode() : 0);
      result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (card_type != null ? card_type.hashCode() : 0);
      result = result * 37 + (prepaid_type != null ? prepaid_type.hashCode() : 0);
      result = result * 37 + (bin != null ? bin.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (disabled_at != null ? disabled_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (product_history != null ? product_history.hashCode() : 0);
      result = result * 37 + (fidelius_token != null ? fidelius_token.hashCode() : 0);
      result = result * 37 + (payment_account_reference != null ? payment_account_reference.hashCode() : 0);
      result = result * 37 + (pan_sequence_number != null ? pan_sequence_number.hashCode() : 0);
      result = result * 37 + (verification_payment_id != null ? verification_payment_id.hashCode() : 0);
      result = result * 37 + (terminal_action_id != null ? terminal_action_id.hashCode() : 0);
      result = result * 37 + (card_co_brand != null ? card_co_brand.hashCode() : 0);
      result = result * 37 + (square_issued_card != null ? square_issued_card.hashCode() : 0);
      result = result * 37 + (allow_to_charge_until != null ? allow_to_charge_until.hashCode() : 0);
      result = result * 37 + (charged_at != null ? charged_at.hashCode() : 0);
      result = result * 37 + (verification_payment_data != null ? verification_payment_data.hashCode() : 0);
      result = result * 37 + (issuer_alert != null ? issuer_alert.hashCode() : 0);
      result = result * 37 + (issuer_alert_at != null ? issuer_alert_at.hashCode() : 0);
      result = result * 37 + (hsa_fsa != null ? hsa_fsa.hashCode() : 0);
      result = result * 37 + (digital_wallet_type != null ? digital_wallet_type.hashCode() : 0);
      // Concurrent callers may each compute the hash, but they all derive the same value from
      // final fields before storing it.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds a one-line description that lists only non-null fields. Each entry begins with ", ",
   * and the final replace(0, 2, ...) swaps the first separator for "Card{". With only version = 3
   * set, the buffer ", version=3" becomes "Card{version=3}". With nothing set, replace clamps its
   * end to the empty buffer and yields "Card{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (card_brand != null) builder.append(", card_brand=").append(card_brand);
    if (last_4 != null) builder.append(", last_4=").append(Internal.sanitize(last_4));
    // Redacted fields print a fixed mask instead of their value. The output shows that an expiry,
    // cardholder name, address, payment account reference or sequence number is present, but never
    // shows what it is.
    if (exp_month != null) builder.append(", exp_month=██");
    if (exp_year != null) builder.append(", exp_year=██");
    if (cardholder_name != null) builder.append(", cardholder_name=██");
    if (billing_address != null) builder.append(", billing_address=██");
    if (fingerprint != null) builder.append(", fingerprint=").append(Internal.sanitize(fingerprint));
    if (customer_id != null) builder.append(", customer_id=").append(Internal.sanitize(customer_id));
    if (buyer_id != null) builder.append(", buyer_id=").append(Internal.sanitize(buyer_id));
    if (seller_id != null) builder.append(", seller_id=").append(Internal.sanitize(seller_id));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (card_type != null) builder.append(", card_type=").append(card_type);
    if (prepaid_type != null) builder.append(", prepaid_type=").append(prepaid_type);
    if (bin != null) builder.append(", bin=").append(Internal.sanitize(bin));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (disabled_at != null) builder.append(", disabled_at=").append(Internal.sanitize(disabled_at));
    if (version != null) builder.append(", version=").append(version);
    // The nested history prints through its own toString, which has no redacted fields to mask.
    if (product_history != null) builder.append(", product_history=").append(product_history);
    if (fidelius_token != null) builder.append(", fidelius_token=").append(Internal.sanitize(fidelius_token));
    if (payment_account_reference != null) builder.append(", payment_account_reference=██");
    if (pan_sequence_number != null) builder.append(", pan_sequence_number=██");
    if (verification_payment_id != null) builder.append(", verification_payment_id=").append(Internal.sanitize(verification_payment_id));
    if (terminal_action_id != null) builder.append(", terminal_action_id=").append(Internal.sanitize(terminal_action_id));
    if (card_co_brand != null) builder.append(", card_co_brand=").append(card_co_brand);
    if (square_issued_card != null) builder.append(", square_issued_card=").append(square_issued_card);
    if (allow_to_charge_until != null) builder.append(", allow_to_charge_until=").append(Internal.sanitize(allow_to_charge_until));
    if (charged_at != null) builder.append(", charged_at=").append(Internal.sanitize(charged_at));
    if (verification_payment_data != null) builder.append(", verification_payment_data=").append(Internal.sanitize(verification_payment_data));
    if (issuer_alert != null) builder.append(", issuer_alert=").append(issuer_alert);
    if (issuer_alert_at != null) builder.append(", issuer_alert_at=").append(Internal.sanitize(issuer_alert_at));
    if (hsa_fsa != null) builder.append(", hsa_fsa=").append(hsa_fsa);
    if (digital_wallet_type != null) builder.append(", digital_wallet_type=").append(digital_wallet_type);
    // Each appended entry starts with a two-character separator, so replacing the first two
    // characters removes exactly the leading separator and nothing else.
    return builder.replace(0, 2, "Card{").append('}').toString();
  }

  /**
   * Mutable staging area for a Card. Its fields are public and may be assigned directly, as redact
   * does, or through the chainable setters. Each setter stores its argument as given, null
   * included, and returns this. Nothing here locks, so a builder used from several threads needs
   * outside synchronisation.
   */
  public static final class Builder extends Message.Builder<Card, Builder> {
    public String id;

    public Brand card_brand;

    public String last_4;

    public Long exp_month;

    public Long exp_year;

    public String cardholder_name;

    public Address billing_address;

    public String fingerprint;

    public String customer_id;

    public String buyer_id;

    public String seller_id;

    public String merchant_id;

    public String reference_id;

    public Boolean enabled;

    public Type card_type;

    public PrepaidType prepaid_type;

    public String bin;

    public String created_at;

    public String disabled_at;

    public Long version;

    public SquareProductHistory product_history;

    public String fidelius_token;

    public String payment_account_reference;

    public Long pan_sequence_number;

    public String verification_payment_id;

    public String terminal_action_id;

    public CoBrand card_co_brand;

    public SquareIssuedCard square_issued_card;

    public String allow_to_charge_until;

    public String charged_at;

    public String verification_payment_data;

    public IssuerAlert issuer_alert;

    public String issuer_alert_at;

    public Boolean hsa_fsa;

    public DigitalWalletType digital_wallet_type;

    /**
     * Every field starts null, so build() on a fresh builder gives a card with nothing set, not
     * one holding the DEFAULT_ values.
     */
    public Builder() {
    }

    /**
     * A unique ID for the card.
     */
    public Builder id(String id) {
      // The setters do no validation. Passing null clears a value set earlier, which is how a
      // caller unsets a field before rebuilding.
      this.id = id;
      return this;
    }

    /**
     * The brand of the card, such as `VISA` or `AMERICAN_EXPRESS`.
     */
    public Builder card_brand(Brand card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    /**
     * The last 4 digits of the card number.
     */
    public Builder last_4(String last_4) {
      this.last_4 = last_4;
      return this;
    }

    /**
     * The expiration month of the associated card.
     */
    public Builder exp_month(Long exp_month) {
      // Stored as given with no range check, so any long passes through, including zero or
      // negatives. redact sets this back to null.
      this.exp_month = exp_month;
      return this;
    }

    /**
     * The year of the card's expiration date.
     */
    public Builder exp_year(Long exp_year) {
      // Like exp_month, this is redacted: toString prints a mask for it, and redact clears it.
      this.exp_year = exp_year;
      return this;
    }

    /**
     * The name of the cardholder.
     */
    public Builder cardholder_name(String cardholder_name) {
      // Redacted string: toString never prints it, and redact removes it.
      this.cardholder_name = cardholder_name;
      return this;
    }

    /**
     * The address associated with the card.
     */
    public Builder billing_address(Address billing_address) {
      // Keeps the Address reference as given. redact drops the whole address rather than passing
      // it through Address's own redact.
      this.billing_address = billing_address;
      return this;
    }

    /**
     * A string that is the unique fingerprint of the card.
     */
    public Builder fingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }

    /**
     * An optional ID that associates the `Card` with a `Customer` object.
     */
    public Builder customer_id(String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    /**
     * An optional ID that associates the `Card` with a `Buyer` object.
     */
    public Builder buyer_id(String buyer_id) {
      this.buyer_id = buyer_id;
      return this;
    }

    /**
     * An optional ID associated with the `Card` with a seller.
     */
    public Builder seller_id(String seller_id) {
      this.seller_id = seller_id;
      return this;
    }

    /**
     * An optional ID associated with this `Card` that associates it with a `Merchant`.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * An arbitrary string that can be used to associate the `Card`
     * with another entity in an external system.
     */
    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * The disabled (`false`) or enabled (`true`) state of the `Card`.
     */
    public Builder enabled(Boolean enabled) {
      // Null means the state was not sent, which is distinct from false. Callers checking for a
      // disabled card must decide how to treat null.
      this.enabled = enabled;
      return this;
    }

    /**
     * Accepts any Type constant or null. A wire number that Type lacks can reach a Card only
     * through decode, where it goes into the unknown fields instead of this field.
     */
    public Builder card_type(Type card_type) {
      this.card_type = card_type;
      return this;
    }

    /**
     * Indicates whether the card is prepaid or not.
     */
    public Builder prepaid_type(PrepaidType prepaid_type) {
      this.prepaid_type = prepaid_type;
      return this;
    }

    /**
     * The BIN of the associated card.
     */
    public Builder bin(String bin) {
      this.bin = bin;
      return this;
    }

    /**
     * Indicates when the card was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * Indicates when a Card was disabled.
     */
    public Builder disabled_at(String disabled_at) {
      this.disabled_at = disabled_at;
      return this;
    }

    /**
     * Current version number of the card.
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * The history object is stored by reference. Replacing it here does not alter any Card already
     * built from this builder.
     */
    public Builder product_history(SquareProductHistory product_history) {
      this.product_history = product_history;
      return this;
    }

    /**
     * The token assigned to the card.
     */
    public Builder fidelius_token(String fidelius_token) {
      this.fidelius_token = fidelius_token;
      return this;
    }

    /**
     * The payment account reference of the card.
     */
    public Builder payment_account_reference(String payment_account_reference) {
      // Redacted: toString masks it, and redact sets it to null.
      this.payment_account_reference = payment_account_reference;
      return this;
    }

    /**
     * The PAN sequence number of the card.
     */
    public Builder pan_sequence_number(Long pan_sequence_number) {
      // Redacted long, cleared by redact and masked in toString, just like
      // payment_account_reference.
      this.pan_sequence_number = pan_sequence_number;
      return this;
    }

    /**
     * The ID of the payment that verifies the card.
     */
    public Builder verification_payment_id(String verification_payment_id) {
      this.verification_payment_id = verification_payment_id;
      return this;
    }

    /**
     * The ID of the terminal action associated with this Card.
     */
    public Builder terminal_action_id(String terminal_action_id) {
      this.terminal_action_id = terminal_action_id;
      return this;
    }

    /**
     * The card co-brand.
     */
    public Builder card_co_brand(CoBrand card_co_brand) {
      this.card_co_brand = card_co_brand;
      return this;
    }

    /**
     * The card type if issued by Square.
     */
    public Builder square_issued_card(SquareIssuedCard square_issued_card) {
      this.square_issued_card = square_issued_card;
      return this;
    }

    /**
     * The timestamp representing the time till which a card can be
     * charged.
     */
    public Builder allow_to_charge_until(String allow_to_charge_until) {
      this.allow_to_charge_until = allow_to_charge_until;
      return this;
    }

    /**
     * The timestamp representing the time at which a card was last charged.
     */
    public Builder charged_at(String charged_at) {
      this.charged_at = charged_at;
      return this;
    }

    /**
     * The payment object of the payment verification.
     */
    public Builder verification_payment_data(String verification_payment_data) {
      this.verification_payment_data = verification_payment_data;
      return this;
    }

    /**
     * Issuer alerts for the card.
     */
    public Builder issuer_alert(IssuerAlert issuer_alert) {
      // A null here and ISSUER_ALERT_NOT_SET both mean no alert to the reader, but they encode
      // differently. Null writes nothing for tag 32, while the constant writes an explicit 0.
      this.issuer_alert = issuer_alert;
      return this;
    }

    /**
     * The timestamp indicating when an issuer alert was triggered.
     */
    public Builder issuer_alert_at(String issuer_alert_at) {
      this.issuer_alert_at = issuer_alert_at;
      return this;
    }

    /**
     * Indicates whether the card is an HSA or FSA card.
     */
    public Builder hsa_fsa(Boolean hsa_fsa) {
      this.hsa_fsa = hsa_fsa;
      return this;
    }

    /**
     * The digital wallet type.
     */
    public Builder digital_wallet_type(DigitalWalletType digital_wallet_type) {
      // Stores the wallet type as given. Decoding an unknown number leaves it null and keeps the
      // number in the unknown fields.
      this.digital_wallet_type = digital_wallet_type;
      return this;
    }

    /**
     * Snapshots the builder into a new Card, packing the unknown fields added so far into a single
     * byte string.
     */
    @Override
    public Card build() {
      return new Card(this, buildUnknownFields());
    }
  }

  /**
   * Small nested message holding three product markers for the card. It follows the same pattern
   * as Card, but it also offers direct constructors, and none of its fields is redacted.
   */
  public static final class SquareProductHistory extends Message<SquareProductHistory, SquareProductHistory.Builder> {
    public static final ProtoAdapter<SquareProductHistory> ADAPTER = new ProtoAdapter_SquareProductHistory();

    private static final long serialVersionUID = 0L;

    /**
     * All three declared defaults are the number-0 constant of SquareProduct. As with Card, these
     * defaults are not applied automatically.
     */
    public static final SquareProduct DEFAULT_CREATED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    public static final SquareProduct DEFAULT_DISABLED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    public static final SquareProduct DEFAULT_LAST_UPDATED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    /**
     * The product that created the card.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct created_by;

    /**
     * The product that disabled the card.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct disabled_by;

    /**
     * The product that last updated the card.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct last_updated_by;

    /**
     * Convenience constructor for callers with no unknown fields to carry. It delegates with an
     * empty byte string.
     */
    public SquareProductHistory(SquareProduct created_by, SquareProduct disabled_by, SquareProduct last_updated_by) {
      this(created_by, disabled_by, last_updated_by, ByteString.EMPTY);
    }

    /**
     * Main constructor, used by the Builder and therefore by decode. It stores the fields as
     * given.
     */
    public SquareProductHistory(SquareProduct created_by, SquareProduct disabled_by, SquareProduct last_updated_by, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.created_by = created_by;
      this.disabled_by = disabled_by;
      this.last_updated_by = last_updated_by;
    }

    @Override
    public Builder newBuilder() {
      // Copies the three markers and the unknown bytes, so a rebuilt history keeps tags this class
      // does not model.
      Builder builder = new Builder();
      builder.created_by = created_by;
      builder.disabled_by = disabled_by;
      builder.last_updated_by = last_updated_by;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SquareProductHistory)) return false;
      SquareProductHistory o = (SquareProductHistory) other;
      // Equal only when the unknown bytes and all three markers match. Because enums are
      // singletons, marker equality here amounts to the same constant or both null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(created_by, o.created_by)
          && Internal.equals(disabled_by, o.disabled_by)
          && Internal.equals(last_updated_by, o.last_updated_by);
    }

    @Override
    public int hashCode() {
      // Uses the same cache-in-superclass scheme as Card. With unknown-field hash u and marker
      // hashes a, b and c, the result is ((u * 37 + a) * 37 + b) * 37 + c, wrapping on overflow. A
      // result of 0 is recomputed on each call.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (created_by != null ? created_by.hashCode() : 0);
        result = result * 37 + (disabled_by != null ? disabled_by.hashCode() : 0);
        result = result * 37 + (last_updated_by != null ? last_updated_by.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Lists only the markers that are set. With nothing set, the empty buffer becomes
      // "SquareProductHistory{}".
      StringBuilder builder = new StringBuilder();
      if (created_by != null) builder.append(", created_by=").append(created_by);
      if (disabled_by != null) builder.append(", disabled_by=").append(disabled_by);
      if (last_updated_by != null) builder.append(", last_updated_by=").append(last_updated_by);
      return builder.replace(0, 2, "SquareProductHistory{").append('}').toString();
    }

    /**
     * Mutable counterpart of the history message. Its setters replace values and return this for
     * chaining.
     */
    public static final class Builder extends Message.Builder<SquareProductHistory, Builder> {
      public SquareProduct created_by;

      public SquareProduct disabled_by;

      public SquareProduct last_updated_by;

      public Builder() {
      }

      /**
       * The product that created the card.
       */
      public Builder created_by(SquareProduct created_by) {
        this.created_by = created_by;
        return this;
      }

      /**
       * The product that disabled the card.
       */
      public Builder disabled_by(SquareProduct disabled_by) {
        this.disabled_by = disabled_by;
        return this;
      }

      /**
       * The product that last updated the card.
       */
      public Builder last_updated_by(SquareProduct last_updated_by) {
        this.last_updated_by = last_updated_by;
        return this;
      }

      @Override
      public SquareProductHistory build() {
        // Passes the three markers and the packed unknown bytes to the four-argument constructor.
        return new SquareProductHistory(created_by, disabled_by, last_updated_by, buildUnknownFields());
      }
    }

    /**
     * Codec for the nested history. Card's adapter calls it for tag 18 when sizing, writing,
     * reading and redacting.
     */
    private static final class ProtoAdapter_SquareProductHistory extends ProtoAdapter<SquareProductHistory> {
      public ProtoAdapter_SquareProductHistory() {
        // Declares length-delimited encoding, so the history is written as a byte block inside its
        // parent. The remaining arguments give its type name and proto2 syntax.
        super(FieldEncoding.LENGTH_DELIMITED, SquareProductHistory.class, "type.googleapis.com/squareup.connect.v2.resources.Card.SquareProductHistory", Syntax.PROTO_2, null, "squareup/connect/v2/resources/card.proto");
      }

      @Override
      public int encodedSize(SquareProductHistory value) {
        // Sums the tag-and-value size of each marker that is present, then adds the raw unknown
        // bytes. The total must agree exactly with encode, because a parent writes this length
        // before the body.
        int result = 0;
        result += SquareProduct.ADAPTER.encodedSizeWithTag(1, value.created_by);
        result += SquareProduct.ADAPTER.encodedSizeWithTag(2, value.disabled_by);
        result += SquareProduct.ADAPTER.encodedSizeWithTag(3, value.last_updated_by);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, SquareProductHistory value) throws IOException {
        // Writes the markers in ascending tag order and appends the unknown bytes last.
        SquareProduct.ADAPTER.encodeWithTag(writer, 1, value.created_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 2, value.disabled_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 3, value.last_updated_by);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SquareProductHistory value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
        // opposite order: unknown bytes first, tag 1 last. The finished bytes end up in the same
        // field order as the forward encode.
        writer.writeBytes(value.unknownFields());
        SquareProduct.ADAPTER.encodeWithTag(writer, 3, value.last_updated_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 2, value.disabled_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 1, value.created_by);
      }

      @Override
      public SquareProductHistory decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage returns a token that must be passed back to endMessageAndGetUnknownFields
        // below. The two calls bracket this message's bytes within the enclosing input.
        long token = reader.beginMessage();
        // Reads tag and value pairs until nextTag returns -1 at the end of this message. Fields
        // may arrive in any order, and a repeated tag overwrites the earlier value, because each
        // setter simply replaces.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // A number with no SquareProduct constant throws EnumConstantNotFoundException.
                // The catch keeps the raw number as an unknown varint under the same tag, so the
                // field stays null but the value is written out again on encode. For example, tag
                // 1 carrying 99 yields created_by == null, with 99 kept in unknownFields().
                builder.created_by(SquareProduct.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.disabled_by(SquareProduct.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.last_updated_by(SquareProduct.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // The reader itself consumes and remembers unrecognised tags, and returns them from
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the unknown bytes the reader collected with those the enum fallbacks added above,
        // then builds the history.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SquareProductHistory redact(SquareProductHistory value) {
        // No field here is marked redacted, so redaction only discards the unknown bytes, whose
        // content this code cannot classify.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Card network numbers as carried on the wire. Each constant's number is fixed by its
   * constructor argument, and decoded data maps numbers back to constants. Renumbering or reusing
   * a number would therefore change how stored bytes read back.
   */
  public enum Brand implements WireEnum {
    /**
     * An unspecified other card brand.
     */
    OTHER_BRAND(0),

    /**
     * Visa
     */
    VISA(1),

    /**
     * MasterCard
     */
    MASTERCARD(2),

    /**
     * American Express
     */
    AMERICAN_EXPRESS(3),

    /**
     * Discover
     */
    DISCOVER(4),

    /**
     * Discover Diners
     */
    DISCOVER_DINERS(5),

    /**
     * JCB
     */
    JCB(6),

    /**
     * China UnionPay
     */
    CHINA_UNIONPAY(7),

    /**
     * Square gift card
     */
    SQUARE_GIFT_CARD(8),

    /**
     * Square Capital card
     */
    SQUARE_CAPITAL_CARD(9),

    /**
     * Interac card
     */
    INTERAC(10),

    /**
     * EFTPOS card
     */
    EFTPOS(11),

    /**
     * FeliCa
     */
    FELICA(12),

    /**
     * Electronic Benefits Transfer
     */
    EBT(13),

    /**
     * Quicpay card
     */
    QUICPAY(14),

    /**
     * ID card
     */
    ID(15),

    /**
     * Transportation IC
     */
    TRANSPORTATION_IC(16),

    /**
     * Carnet card
     */
    CARNET(17);

    /**
     * Codec used for tag 2 of Card. It reads and writes the varint number returned by getValue.
     */
    public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

    /**
     * Wire number for this constant. It is independent of ordinal(), so reordering the
     * declarations would not change the encoding.
     */
    private final int value;

    Brand(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Brand fromValue(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 17, negatives included,
      // returns null, which EnumAdapter turns into EnumConstantNotFoundException during decode.
      // For example, fromValue(0) gives OTHER_BRAND and fromValue(18) gives null.
      switch (value) {
        case 0: return OTHER_BRAND;
        case 1: return VISA;
        case 2: return MASTERCARD;
        case 3: return AMERICAN_EXPRESS;
        case 4: return DISCOVER;
        case 5: return DISCOVER_DINERS;
        case 6: return JCB;
        case 7: return CHINA_UNIONPAY;
        case 8: return SQUARE_GIFT_CARD;
        case 9: return SQUARE_CAPITAL_CARD;
        case 10: return INTERAC;
        case 11: return EFTPOS;
        case 12: return FELICA;
        case 13: return EBT;
        case 14: return QUICPAY;
        case 15: return ID;
        case 16: return TRANSPORTATION_IC;
        case 17: return CARNET;
        default: return null;
      }
    }

    /**
     * The number written on encode. EnumAdapter reads it to serialise the constant.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Passes OTHER_BRAND, the number-0 constant, to EnumAdapter along with proto2 syntax, and
     * routes number lookups to Brand.fromValue.
     */
    private static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
      ProtoAdapter_Brand() {
        super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
      }

      @Override
      protected Brand fromValue(int value) {
        return Brand.fromValue(value);
      }
    }
  }

  /**
   * Credit or debit classification, numbered 0 to 2, with 0 for an unknown status.
   */
  public enum Type implements WireEnum {
    /**
     * Unknown debit/credit status
     */
    UNKNOWN_CARD_TYPE(0),

    /**
     * This funding source is a credit card
     */
    CREDIT(1),

    /**
     * Funding source is a debit card.
     */
    DEBIT(2);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Returns null for any number other than 0, 1 or 2. Decode then stores that number as an
      // unknown field for tag 13 and leaves card_type null.
      switch (value) {
        case 0: return UNKNOWN_CARD_TYPE;
        case 1: return CREDIT;
        case 2: return DEBIT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Uses UNKNOWN_CARD_TYPE, the number-0 constant, as the adapter's zero constant.
     */
    private static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN_CARD_TYPE);
      }

      @Override
      protected Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Prepaid status, numbered 0 to 2, where 0 means unknown, not not-prepaid. NOT_PREPAID is 1.
   */
  public enum PrepaidType implements WireEnum {
    UNKNOWN_PREPAID_TYPE(0),

    NOT_PREPAID(1),

    PREPAID(2);

    public static final ProtoAdapter<PrepaidType> ADAPTER = new ProtoAdapter_PrepaidType();

    private final int value;

    PrepaidType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PrepaidType fromValue(int value) {
      // Returns null outside 0 to 2. For example, fromValue(2) gives PREPAID and fromValue(3)
      // gives null.
      switch (value) {
        case 0: return UNKNOWN_PREPAID_TYPE;
        case 1: return NOT_PREPAID;
        case 2: return PREPAID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PrepaidType extends EnumAdapter<PrepaidType> {
      ProtoAdapter_PrepaidType() {
        super(PrepaidType.class, Syntax.PROTO_2, PrepaidType.UNKNOWN_PREPAID_TYPE);
      }

      @Override
      protected PrepaidType fromValue(int value) {
        return PrepaidType.fromValue(value);
      }
    }
  }

  /**
   * Product markers shared by all three fields of SquareProductHistory, numbered 0 to 12, with 0
   * meaning unknown.
   */
  public enum SquareProduct implements WireEnum {
    UNKNOWN_SQUARE_PRODUCT(0),

    CONNECT_API(1),

    DASHBOARD(2),

    REGISTER_CLIENT(3),

    BUYER_DASHBOARD(4),

    WEB(5),

    INVOICES(6),

    GIFT_CARD(7),

    VIRTUAL_TERMINAL(8),

    READER_SDK(9),

    SQUARE_PROFILE(10),

    SQUARE_LOCAL(11),

    TERMINAL_API(12);

    public static final ProtoAdapter<SquareProduct> ADAPTER = new ProtoAdapter_SquareProduct();

    private final int value;

    SquareProduct(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SquareProduct fromValue(int value) {
      // Returns null for numbers outside 0 to 12. SquareProductHistory's decode then keeps the
      // number as an unknown field for the tag it arrived on.
      switch (value) {
        case 0: return UNKNOWN_SQUARE_PRODUCT;
        case 1: return CONNECT_API;
        case 2: return DASHBOARD;
        case 3: return REGISTER_CLIENT;
        case 4: return BUYER_DASHBOARD;
        case 5: return WEB;
        case 6: return INVOICES;
        case 7: return GIFT_CARD;
        case 8: return VIRTUAL_TERMINAL;
        case 9: return READER_SDK;
        case 10: return SQUARE_PROFILE;
        case 11: return SQUARE_LOCAL;
        case 12: return TERMINAL_API;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Uses UNKNOWN_SQUARE_PRODUCT, number 0, as the zero constant. That matches all three of
     * SquareProductHistory's declared defaults.
     */
    private static final class ProtoAdapter_SquareProduct extends EnumAdapter<SquareProduct> {
      ProtoAdapter_SquareProduct() {
        super(SquareProduct.class, Syntax.PROTO_2, SquareProduct.UNKNOWN_SQUARE_PRODUCT);
      }

      @Override
      protected SquareProduct fromValue(int value) {
        return SquareProduct.fromValue(value);
      }
    }
  }

  /**
   * Co-brand marker for Card's tag 27. Number 0, UNKNOWN, is also the declared default
   * DEFAULT_CARD_CO_BRAND.
   */
  public enum CoBrand implements WireEnum {
    UNKNOWN(0),

    /**
     * The card is an Afterpay co-branded card
     */
    AFTERPAY(1),

    /**
     * The card is a Clearpay co-branded card
     */
    CLEARPAY(2);

    public static final ProtoAdapter<CoBrand> ADAPTER = new ProtoAdapter_CoBrand();

    private final int value;

    CoBrand(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CoBrand fromValue(int value) {
      // Returns null outside 0 to 2. A decoded 5, for example, leaves card_co_brand null and keeps
      // 5 among the unknown fields.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AFTERPAY;
        case 2: return CLEARPAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CoBrand extends EnumAdapter<CoBrand> {
      ProtoAdapter_CoBrand() {
        super(CoBrand.class, Syntax.PROTO_2, CoBrand.UNKNOWN);
      }

      @Override
      protected CoBrand fromValue(int value) {
        return CoBrand.fromValue(value);
      }
    }
  }

  /**
   * Marker for Card's tag 28, numbered 0 to 3. Zero covers both an unknown issuer and a card not
   * issued in-house, so 0 alone cannot tell those apart.
   */
  public enum SquareIssuedCard implements WireEnum {
    UNKNOWN_OR_NOT_SQUARE_ISSUED(0),

    /**
     * The card is a Cash card
     */
    CASH_CARD(1),

    /**
     * The card is a Square card
     */
    SQUARE_CARD(2),

    /**
     * The card is an Afterpay card
     */
    AFTERPAY_CARD(3);

    public static final ProtoAdapter<SquareIssuedCard> ADAPTER = new ProtoAdapter_SquareIssuedCard();

    private final int value;

    SquareIssuedCard(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SquareIssuedCard fromValue(int value) {
      // Returns null outside 0 to 3, which sends the number to the unknown fields during decode.
      switch (value) {
        case 0: return UNKNOWN_OR_NOT_SQUARE_ISSUED;
        case 1: return CASH_CARD;
        case 2: return SQUARE_CARD;
        case 3: return AFTERPAY_CARD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SquareIssuedCard extends EnumAdapter<SquareIssuedCard> {
      ProtoAdapter_SquareIssuedCard() {
        super(SquareIssuedCard.class, Syntax.PROTO_2, SquareIssuedCard.UNKNOWN_OR_NOT_SQUARE_ISSUED);
      }

      @Override
      protected SquareIssuedCard fromValue(int value) {
        return SquareIssuedCard.fromValue(value);
      }
    }
  }

  /**
   * Issuer alert state for Card's tag 32. Zero means no alert, and only one alert kind, number 1,
   * is listed.
   */
  public enum IssuerAlert implements WireEnum {
    /**
     * No issuer alert.
     */
    ISSUER_ALERT_NOT_SET(0),

    /**
     * The card was closed.
     */
    ISSUER_ALERT_CARD_CLOSED(1);

    public static final ProtoAdapter<IssuerAlert> ADAPTER = new ProtoAdapter_IssuerAlert();

    private final int value;

    IssuerAlert(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IssuerAlert fromValue(int value) {
      // Returns null for anything but 0 and 1. A card carrying a newer alert number decodes with
      // issuer_alert null, and the number is kept as an unknown field.
      switch (value) {
        case 0: return ISSUER_ALERT_NOT_SET;
        case 1: return ISSUER_ALERT_CARD_CLOSED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_IssuerAlert extends EnumAdapter<IssuerAlert> {
      ProtoAdapter_IssuerAlert() {
        super(IssuerAlert.class, Syntax.PROTO_2, IssuerAlert.ISSUER_ALERT_NOT_SET);
      }

      @Override
      protected IssuerAlert fromValue(int value) {
        return IssuerAlert.fromValue(value);
      }
    }
  }

  /**
   * Wallet marker for Card's tag 36, numbered 0 to 2, with 0 for unknown.
   */
  public enum DigitalWalletType implements WireEnum {
    UNKNOWN_DIGITAL_WALLET_TYPE(0),

    /**
     * The digital wallet is an Apple Pay wallet.
     */
    APPLE_PAY(1),

    /**
     * The digital wallet is a Google Pay wallet.
     */
    GOOGLE_PAY(2);

    public static final ProtoAdapter<DigitalWalletType> ADAPTER = new ProtoAdapter_DigitalWalletType();

    private final int value;

    DigitalWalletType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DigitalWalletType fromValue(int value) {
      // Returns null outside 0 to 2. For example, fromValue(0) gives UNKNOWN_DIGITAL_WALLET_TYPE
      // and fromValue(-1) gives null.
      switch (value) {
        case 0: return UNKNOWN_DIGITAL_WALLET_TYPE;
        case 1: return APPLE_PAY;
        case 2: return GOOGLE_PAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DigitalWalletType extends EnumAdapter<DigitalWalletType> {
      ProtoAdapter_DigitalWalletType() {
        super(DigitalWalletType.class, Syntax.PROTO_2, DigitalWalletType.UNKNOWN_DIGITAL_WALLET_TYPE);
      }

      @Override
      protected DigitalWalletType fromValue(int value) {
        return DigitalWalletType.fromValue(value);
      }
    }
  }

  /**
   * Codec for the whole card. encodedSize, the two encode methods and decode must stay in step
   * field for field, and redact decides what survives redaction.
   */
  private static final class ProtoAdapter_Card extends ProtoAdapter<Card> {
    public ProtoAdapter_Card() {
      // Length-delimited with proto2 syntax. The same adapter therefore serves both top-level
      // encoding and embedding a Card inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, Card.class, "type.googleapis.com/squareup.connect.v2.resources.Card", Syntax.PROTO_2, null, "squareup/connect/v2/resources/card.proto");
    }

    @Override
    public int encodedSize(Card value) {
      // Adds each present field's tag-and-value size, and ends with the raw unknown bytes. Fields
      // that are null contribute nothing. A field left out here but written by encode would make a
      // parent's length prefix wrong.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      result += Brand.ADAPTER.encodedSizeWithTag(2, value.card_brand);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_4);
      result += ProtoAdapter.INT64.encodedSizeWithTag(4, value.exp_month);
      result += ProtoAdapter.INT64.encodedSizeWithTag(5, value.exp_year);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name);
      result += Address.ADAPTER.encodedSizeWithTag(7, value.billing_address);
      result += ProtoAdapter.STRING.encodedSizeWithTag(8, value.fingerprint);
      result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.customer_id);
      // A sum does not depend on order. The sequence mirrors encode, where buyer_id (24),
      // seller_id (34) and merchant_id (26) sit between tags 9 and 10.
      result += ProtoAdapter.STRING.encodedSizeWithTag(24, value.buyer_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(34, value.seller_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(26, value.merchant_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(10, value.reference_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.enabled);
      result += Type.ADAPTER.encodedSizeWithTag(13, value.card_type);
      result += PrepaidType.ADAPTER.encodedSizeWithTag(14, value.prepaid_type);
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.bin);
      result += ProtoAdapter.STRING.encodedSizeWithTag(16, value.created_at);
      result += ProtoAdapter.STRING.encodedSizeWithTag(23, value.disabled_at);
      result += ProtoAdapter.INT64.encodedSizeWithTag(17, value.version);
      result += SquareProductHistory.ADAPTER.encodedSizeWithTag(18, value.product_history);
      result += ProtoAdapter.STRING.encodedSizeWithTag(19, value.fidelius_token);
      result += ProtoAdapter.STRING.encodedSizeWithTag(20, value.payment_account_reference);
      result += ProtoAdapter.INT64.encodedSizeWithTag(21, value.pan_sequence_number);
      result += ProtoAdapter.STRING.encodedSizeWithTag(22, value.verification_payment_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(25, value.terminal_action_id);
      result += CoBrand.ADAPTER.encodedSizeWithTag(27, value.card_co_brand);
      result += SquareIssuedCard.ADAPTER.encodedSizeWithTag(28, value.square_issued_card);
      result += ProtoAdapter.STRING.encodedSizeWithTag(29, value.allow_to_charge_until);
      result += ProtoAdapter.STRING.encodedSizeWithTag(30, value.charged_at);
      result += ProtoAdapter.STRING.encodedSizeWithTag(31, value.verification_payment_data);
      result += IssuerAlert.ADAPTER.encodedSizeWithTag(32, value.issuer_alert);
      result += ProtoAdapter.STRING.encodedSizeWithTag(33, value.issuer_alert_at);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(35, value.hsa_fsa);
      result += DigitalWalletType.ADAPTER.encodedSizeWithTag(36, value.digital_wallet_type);
      // Unknown bytes are counted at their stored length, since encode writes them back verbatim.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Card value) throws IOException {
      // Forward encode writes fields in this listed order, not strict tag order: 24, 34 and 26
      // follow 9, and 23 comes before 17. decode switches on the tag, so the order of fields in
      // the input does not affect reading.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name);
      Address.ADAPTER.encodeWithTag(writer, 7, value.billing_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fingerprint);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.seller_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled);
      Type.ADAPTER.encodeWithTag(writer, 13, value.card_type);
      PrepaidType.ADAPTER.encodeWithTag(writer, 14, value.prepaid_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.bin);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.disabled_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 17, value.version);
      SquareProductHistory.ADAPTER.encodeWithTag(writer, 18, value.product_history);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.fidelius_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.payment_account_reference);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.pan_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.verification_payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terminal_action_id);
      CoBrand.ADAPTER.encodeWithTag(writer, 27, value.card_co_brand);
      SquareIssuedCard.ADAPTER.encodeWithTag(writer, 28, value.square_issued_card);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.allow_to_charge_until);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.charged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.verification_payment_data);
      IssuerAlert.ADAPTER.encodeWithTag(writer, 32, value.issuer_alert);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.issuer_alert_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.hsa_fsa);
      DigitalWalletType.ADAPTER.encodeWithTag(writer, 36, value.digital_wallet_type);
      // Unknown fields go last, after every modelled field, so they keep their original bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Card value) throws IOException {
      // Runs the forward list backwards, with the unknown bytes first. Because the reverse writer
      // fills from the end, the finished output has the same field order as the forward encode,
      // with the unknown fields trailing.
      writer.writeBytes(value.unknownFields());
      DigitalWalletType.ADAPTER.encodeWithTag(writer, 36, value.digital_wallet_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.hsa_fsa);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.issuer_alert_at);
      IssuerAlert.ADAPTER.encodeWithTag(writer, 32, value.issuer_alert);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.verification_payment_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.charged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.allow_to_charge_until);
      SquareIssuedCard.ADAPTER.encodeWithTag(writer, 28, value.square_issued_card);
      CoBrand.ADAPTER.encodeWithTag(writer, 27, value.card_co_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terminal_action_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.verification_payment_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.pan_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.payment_account_reference);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.fidelius_token);
      SquareProductHistory.ADAPTER.encodeWithTag(writer, 18, value.product_history);
      ProtoAdapter.INT64.encodeWithTag(writer, 17, value.version);
      // Tag 23 comes before tag 16 here because 16 came before 23 in the forward list. Reordering
      // one encode method means applying the reverse change to the other.
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.disabled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.bin);
      PrepaidType.ADAPTER.encodeWithTag(writer, 14, value.prepaid_type);
      Type.ADAPTER.encodeWithTag(writer, 13, value.card_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.seller_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fingerprint);
      Address.ADAPTER.encodeWithTag(writer, 7, value.billing_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand);
      // Tag 1 is written last here so that it lands first in the output, as in the forward encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Card decode(ProtoReader reader) throws IOException {
      // Decodes into a fresh builder, so defaults are never filled in, and a field absent from the
      // input stays null in the result.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each pass reads the next tag, and -1 marks the end of this message's bytes. A tag seen
      // twice keeps its last value, because the setters replace.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // No decode call here is wrapped except the enum fallbacks. Any other exception from the
          // reader propagates out, so no partial Card is returned.
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          // For an enum field, a number without a constant is caught and kept as an unknown varint
          // under the same tag. For example, tag 2 carrying 42 gives card_brand == null, with 42
          // kept in unknownFields(), and encode writes 42 again.
          case 2: {
            try {
              builder.card_brand(Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.last_4(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.exp_month(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.exp_year(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
          // Address.ADAPTER reads the nested length-delimited block. Errors inside it propagate in
          // the same way.
          case 7: builder.billing_address(Address.ADAPTER.decode(reader)); break;
          case 8: builder.fingerprint(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.customer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          // Decodes tag 12 to true or false. If the tag is omitted, enabled is left null, not set
          // to true.
          case 12: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: {
            try {
              builder.card_type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: {
            try {
              builder.prepaid_type(PrepaidType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.bin(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          // The nested history is read by its own adapter, which keeps its own unknown fields
          // inside that history object.
          case 18: builder.product_history(SquareProductHistory.ADAPTER.decode(reader)); break;
          case 19: builder.fidelius_token(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.payment_account_reference(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.pan_sequence_number(ProtoAdapter.INT64.decode(reader)); break;
          case 22: builder.verification_payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.disabled_at(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.terminal_action_id(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 27: {
            try {
              builder.card_co_brand(CoBrand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 28: {
            try {
              builder.square_issued_card(SquareIssuedCard.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 29: builder.allow_to_charge_until(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.charged_at(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.verification_payment_data(ProtoAdapter.STRING.decode(reader)); break;
          case 32: {
            try {
              builder.issuer_alert(IssuerAlert.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 33: builder.issuer_alert_at(ProtoAdapter.STRING.decode(reader)); break;
          case 34: builder.seller_id(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.hsa_fsa(ProtoAdapter.BOOL.decode(reader)); break;
          case 36: {
            try {
              builder.digital_wallet_type(DigitalWalletType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Tags with no case here, such as 11, which no field uses, or any number above 36, are
          // consumed by the reader and kept as unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the reader's collected unknown bytes with those added by the enum fallbacks, then
      // builds the card.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the redacted values removed. The six redacted fields become null,
     * product_history is redacted through its own adapter, and unknown fields are cleared because
     * their content is unclassified. Because it works on a builder from newBuilder(), the card
     * passed in is not modified.
     */
    @Override
    public Card redact(Card value) {
      Builder builder = value.newBuilder();
      // Assigns the public builder fields directly. The effect is the same as calling the setters
      // with null.
      builder.exp_month = null;
      builder.exp_year = null;
      builder.cardholder_name = null;
      // Drops the whole address rather than redacting inside it, so redacted output never carries
      // any part of it.
      builder.billing_address = null;
      // The null check keeps an absent history absent, instead of passing null to the nested
      // redact.
      if (builder.product_history != null) builder.product_history = SquareProductHistory.ADAPTER.redact(builder.product_history);
      builder.payment_account_reference = null;
      builder.pan_sequence_number = null;
      // Clearing unknown fields also drops enum numbers that decode could not map, because decode
      // stored those as unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
