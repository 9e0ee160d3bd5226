/*
 * Holds one payment tender and its per-method detail records as immutable protobuf messages, and
 * turns them into protobuf binary and back through the Wire runtime. Each message type has three
 * parts. A Builder collects values, a constructor freezes them into final fields, and a
 * ProtoAdapter sizes, writes, reads and redacts the binary form. Tender's adapter hands every
 * nested field to that type's own ADAPTER, so sizing, encoding, decoding and redaction recurse
 * through the whole tree. Tags the code does not recognise are kept as raw unknown-field bytes.
 * They take part in equals and hashCode and are written back on encode, until redact drops them.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.protos.wire.connect.v2.common.Money;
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
import java.util.List;

import okio.ByteString;

/**
 * Represents a tender (i.e., a method of payment) used in a Square transaction.
 */
public final class Tender extends Message<Tender, Tender.Builder> {
  /**
   * The one adapter instance for Tender. The constructor passes it to the Message superclass, and
   * the WireField annotations on the nested fields name each nested type's ADAPTER field in the
   * same way.
   */
  public static final ProtoAdapter<Tender> ADAPTER = new ProtoAdapter_Tender();

  /**
   * Fixed Java serialization version number for this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class reads the DEFAULT_ string constants. The Builder starts every field at
   * null and build passes null through, so an id that is never set stays null rather than becoming
   * this empty string.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_LOCATION_ID = "";

  public static final String DEFAULT_TRANSACTION_ID = "";

  public static final String DEFAULT_CREATED_AT = "";

  public static final String DEFAULT_NOTE = "";

  public static final String DEFAULT_CUSTOMER_ID = "";

  /**
   * DEFAULT_TYPE is not applied when building or decoding. A Tender with no type set, or one
   * decoded without a known tag 10, holds null here, so any code that wants CARD in that case has
   * to substitute it itself.
   */
  public static final Type DEFAULT_TYPE = Type.CARD;

  /**
   * Declared like the other string defaults and likewise never substituted for a missing
   * payment_id.
   */
  public static final String DEFAULT_PAYMENT_ID = "";

  /**
   * The tender's unique ID.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The tender's unique UID.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The ID of the tender's associated location.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The ID of the tender's associated transaction.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  /**
   * The time when the tender was created.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * An optional note to associate with the tender at the time of payment.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String note;

  /**
   * The total amount of the tender.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  /**
   * The amount of tip included in the tender.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money tip_money;

  /**
   * The processing fee applied to the tender.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money processing_fee_money;

  /**
   * If the payment was taken against a customer on file, this value is the customer's ID.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customer_id;

  /**
   * The type of tender.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$Type#ADAPTER"
  )
  public final Type type;

  /**
   * Additional details about card tenders.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails#ADAPTER"
  )
  public final CardDetails card_details;

  /**
   * Additional details about cash tenders.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$CashDetails#ADAPTER"
  )
  public final CashDetails cash_details;

  /**
   * Bank Account Payment Method details of the payment.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BankAccountDetails#ADAPTER"
  )
  public final BankAccountDetails bank_account_details;

  /**
   * Digital wallet Payment Method details of the payment.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails#ADAPTER"
  )
  public final DigitalWalletDetails wallet_details;

  /**
   * Buy now pay later Payment Method details of the payment.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails#ADAPTER"
  )
  public final BuyNowPayLaterDetails buy_now_pay_later_details;

  /**
   * Square Account Payment Method details of the payment.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$SquareAccountDetails#ADAPTER"
  )
  public final SquareAccountDetails square_account_details;

  /**
   * Bank Transfer Payment Method details of the payment.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BankTransferDetails#ADAPTER"
  )
  public final BankTransferDetails bank_transfer_details;

  /**
   * Additional recipients (other than the merchant) receiving a portion of this tender.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.resources.AdditionalRecipient#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @Deprecated
  public final List<AdditionalRecipient> additional_recipients;

  /**
   * The payment source of a payment.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$PaymentSource#ADAPTER"
  )
  public final PaymentSource source;

  /**
   * The risk assessment for a payment.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation#ADAPTER"
  )
  public final RiskEvaluation risk_evaluation;

  /**
   * The ID of the Payment associated with this Tender.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  /**
   * Additional details about other tenders.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$OtherDetails#ADAPTER"
  )
  public final OtherDetails other_details;

  /**
   * The applied surcharge information for this Tender as part of a transaction.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$AppliedCardSurcharge#ADAPTER"
  )
  public final AppliedCardSurcharge applied_card_surcharge;

  /**
   * Assigns each Builder field to the matching final field and does not keep the builder.
   * unknownFields carries the raw bytes of unrecognised tags to Message, and unknownFields() hands
   * them back for equals, hashCode, newBuilder and the encoders.
   */
  public Tender(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.uid = builder.uid;
    this.location_id = builder.location_id;
    this.transaction_id = builder.transaction_id;
    this.created_at = builder.created_at;
    this.note = builder.note;
    this.amount_money = builder.amount_money;
    this.tip_money = builder.tip_money;
    this.processing_fee_money = builder.processing_fee_money;
    this.customer_id = builder.customer_id;
    this.type = builder.type;
    this.card_details = builder.card_details;
    this.cash_details = builder.cash_details;
    this.bank_account_details = builder.bank_account_details;
    this.wallet_details = builder.wallet_details;
    this.buy_now_pay_later_details = builder.buy_now_pay_later_details;
    this.square_account_details = builder.square_account_details;
    this.bank_transfer_details = builder.bank_transfer_details;
    // The repeated field is the only one passed through Internal.immutableCopyOf, together with
    // its field name. equals, hashCode and toString later call methods on this list without a null
    // check, so they depend on it holding a list.
    this.additional_recipients = Internal.immutableCopyOf("additional_recipients", builder.additional_recipients);
    this.source = builder.source;
    this.risk_evaluation = builder.risk_evaluation;
    this.payment_id = builder.payment_id;
    this.other_details = builder.other_details;
    this.applied_card_surcharge = builder.applied_card_surcharge;
  }

  /**
   * Starts a fresh Builder carrying every value of this message, including the unknown-field
   * bytes. A caller can change one field and build again while everything else, including tags
   * this class cannot decode, stays the same.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = this.id;
    builder.uid = this.uid;
    builder.location_id = this.location_id;
    builder.transaction_id = this.transaction_id;
    builder.created_at = this.created_at;
    builder.note = this.note;
    builder.amount_money = this.amount_money;
    builder.tip_money = this.tip_money;
    builder.processing_fee_money = this.processing_fee_money;
    builder.customer_id = this.customer_id;
    builder.type = this.type;
    builder.card_details = this.card_details;
    builder.cash_details = this.cash_details;
    builder.bank_account_details = this.bank_account_details;
    builder.wallet_details = this.wallet_details;
    builder.buy_now_pay_later_details = this.buy_now_pay_later_details;
    builder.square_account_details = this.square_account_details;
    builder.bank_transfer_details = this.bank_transfer_details;
    // The builder receives the list through Internal.copyOf, not the message's own field. When
    // build runs, the constructor wraps the builder's list again with immutableCopyOf.
    builder.additional_recipients = Internal.copyOf(this.additional_recipients);
    builder.source = this.source;
    builder.risk_evaluation = this.risk_evaluation;
    builder.payment_id = this.payment_id;
    builder.other_details = this.other_details;
    builder.applied_card_surcharge = this.applied_card_surcharge;
    // Without this step, a decode, newBuilder and build round trip would lose the unrecognised
    // tags, and encoding the result would give fewer bytes than the input had.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two tenders are equal only when the other object is a Tender and matches on the unknown-field
   * bytes and on every field. Singular fields use Internal.equals, which also accepts two nulls.
   * The recipient list uses List.equals, element by element in order. For example, two tenders
   * that differ only because one carries an unrecognised tag 30 compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips the walk over more than twenty fields when an instance is
    // compared with itself.
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false before any cast.
    if (!(other instanceof Tender)) return false;
    Tender o = (Tender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(note, o.note)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(tip_money, o.tip_money)
        && Internal.equals(processing_fee_money, o.processing_fee_money)
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(type, o.type)
        && Internal.equals(card_details, o.card_details)
        && Internal.equals(cash_details, o.cash_details)
        && Internal.equals(bank_account_details, o.bank_account_details)
        && Internal.equals(wallet_details, o.wallet_details)
        && Internal.equals(buy_now_pay_later_details, o.buy_now_pay_later_details)
        && Internal.equals(square_account_details, o.square_account_details)
        && Internal.equals(bank_transfer_details, o.bank_transfer_details)
        && additional_recipients.equals(o.additional_recipients)
        && Internal.equals(source, o.source)
        && Internal.equals(risk_evaluation, o.risk_evaluation)
        && Internal.equals(payment_id, o.payment_id)
        && Internal.equals(other_details, o.other_details)
        && Internal.equals(applied_card_surcharge, o.applied_card_surcharge);
  }

  /**
   * Caches the hash in the superclass field hashCode, where 0 means "not computed yet". The fold
   * starts from the unknown-field hash. For each field in declaration order it multiplies by 37
   * and adds the field's hash, or 0 if the field is null. For example, a running 5 followed by a
   * field hashing to 2 gives 5 * 37 + 2 = 187, and int overflow simply wraps. Because of the
   * multiply, field order changes the value.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero serves as the marker for "not computed". A tender whose fold comes out at exactly 0 is
    // therefore recomputed on every call, which gives the same answer each time because every
    // field is final.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
      result = result * 37 + (processing_fee_money != null ? processing_fee_money.hashCode() : 0);
      result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (card_details != null ? card_details.hashCode() : 0);
      result = result * 37 + (cash_details != null ? cash_details.hashCode() : 0);
      result = result * 37 + (bank_account_details != null ? bank_account_details.hashCode() : 0);
      result = result * 37 + (wallet_details != null ? wallet_details.hashCode() : 0);
      result = result * 37 + (buy_now_pay_later_details != null ? buy_now_pay_later_details.hashCode() : 0);
      result = result * 37 + (square_account_details != null ? square_account_details.hashCode() : 0);
      result = result * 37 + (bank_transfer_details != null ? bank_transfer_details.hashCode() : 0);
      // The list's own hashCode depends on element order, matching the ordered comparison in
      // equals.
      result = result * 37 + additional_recipients.hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (risk_evaluation != null ? risk_evaluation.hashCode() : 0);
      result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
      result = result * 37 + (other_details != null ? other_details.hashCode() : 0);
      result = result * 37 + (applied_card_surcharge != null ? applied_card_surcharge.hashCode() : 0);
      // Stores the result so later calls skip the fold. Two threads making the first call at once
      // may both compute it, and both get the same number from the same final fields.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists each non-null field, plus the recipient list when it is not empty, in declaration order
   * as ", name=value". String fields go through Internal.sanitize, while enums and nested messages
   * print with their own toString. For example, with only type = CASH set, the text built is ",
   * type=CASH", and the final replace turns it into "Tender{type=CASH}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    // Only the presence of a note is shown. Its value is never appended, which matches the
    // redacted=true annotation on the field, so logs reveal that a note exists but not its text.
    if (note != null) builder.append(", note=██");
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (tip_money != null) builder.append(", tip_money=").append(tip_money);
    if (processing_fee_money != null) builder.append(", processing_fee_money=").append(processing_fee_money);
    if (customer_id != null) builder.append(", customer_id=").append(Internal.sanitize(customer_id));
    if (type != null) builder.append(", type=").append(type);
    if (card_details != null) builder.append(", card_details=").append(card_details);
    if (cash_details != null) builder.append(", cash_details=").append(cash_details);
    if (bank_account_details != null) builder.append(", bank_account_details=").append(bank_account_details);
    if (wallet_details != null) builder.append(", wallet_details=").append(wallet_details);
    if (buy_now_pay_later_details != null) builder.append(", buy_now_pay_later_details=").append(buy_now_pay_later_details);
    if (square_account_details != null) builder.append(", square_account_details=").append(square_account_details);
    if (bank_transfer_details != null) builder.append(", bank_transfer_details=").append(bank_transfer_details);
    // The list is tested for emptiness rather than null, unlike the singular fields, so an empty
    // recipient list prints nothing.
    if (!additional_recipients.isEmpty()) builder.append(", additional_recipients=").append(additional_recipients);
    if (source != null) builder.append(", source=").append(source);
    if (risk_evaluation != null) builder.append(", risk_evaluation=").append(risk_evaluation);
    if (payment_id != null) builder.append(", payment_id=").append(Internal.sanitize(payment_id));
    if (other_details != null) builder.append(", other_details=").append(other_details);
    if (applied_card_surcharge != null) builder.append(", applied_card_surcharge=").append(applied_card_surcharge);
    // replace(0, 2, ...) overwrites the leading ", " of the first entry. When no field is set the
    // builder is empty, StringBuilder.replace clamps the end index to the length 0, and the result
    // is just "Tender{}".
    return builder.replace(0, 2, "Tender{").append('}').toString();
  }

  /**
   * Mutable holder used both by callers and by the adapter's decode. Every field starts null
   * except the list, nothing is checked for consistency, and build accepts a builder with every
   * field unset.
   */
  public static final class Builder extends Message.Builder<Tender, Builder> {
    public String id;

    public String uid;

    public String location_id;

    public String transaction_id;

    public String created_at;

    public String note;

    public Money amount_money;

    public Money tip_money;

    public Money processing_fee_money;

    public String customer_id;

    public Type type;

    public CardDetails card_details;

    public CashDetails cash_details;

    public BankAccountDetails bank_account_details;

    public DigitalWalletDetails wallet_details;

    public BuyNowPayLaterDetails buy_now_pay_later_details;

    public SquareAccountDetails square_account_details;

    public BankTransferDetails bank_transfer_details;

    public List<AdditionalRecipient> additional_recipients;

    public PaymentSource source;

    public RiskEvaluation risk_evaluation;

    public String payment_id;

    public OtherDetails other_details;

    public AppliedCardSurcharge applied_card_surcharge;

    /**
     * The list starts as an empty mutable list so that decode can append recipients one at a time
     * with add, and so that build has a list to give the constructor even when the caller never
     * set one.
     */
    public Builder() {
      additional_recipients = Internal.newMutableList();
    }

    /**
     * The tender's unique ID.
     */
    public Builder id(String id) {
      // Like every singular setter here, it stores the value as given, including null, which
      // clears an earlier value, and returns this so calls can be chained.
      this.id = id;
      return this;
    }

    /**
     * The tender's unique UID.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The ID of the tender's associated location.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The ID of the tender's associated transaction.
     */
    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    /**
     * The time when the tender was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * An optional note to associate with the tender at the time of payment.
     */
    public Builder note(String note) {
      // No masking happens when the note is set. The text is hidden only by toString and removed
      // by the adapter's redact.
      this.note = note;
      return this;
    }

    /**
     * The total amount of the tender.
     */
    public Builder amount_money(Money amount_money) {
      // Stored as the Money instance passed in. Nothing here compares amount_money with tip_money
      // or processing_fee_money.
      this.amount_money = amount_money;
      return this;
    }

    /**
     * The amount of tip included in the tender.
     */
    public Builder tip_money(Money tip_money) {
      this.tip_money = tip_money;
      return this;
    }

    /**
     * The processing fee applied to the tender.
     */
    public Builder processing_fee_money(Money processing_fee_money) {
      this.processing_fee_money = processing_fee_money;
      return this;
    }

    /**
     * If the payment was taken against a customer on file, this value is the customer's ID.
     */
    public Builder customer_id(String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    /**
     * The type of tender.
     */
    public Builder type(Type type) {
      // Nothing links type to which detail field is filled. A builder given CASH can still carry
      // card_details if the caller sets both, and build keeps both.
      this.type = type;
      return this;
    }

    /**
     * Additional details about card tenders.
     */
    public Builder card_details(CardDetails card_details) {
      this.card_details = card_details;
      return this;
    }

    /**
     * Additional details about cash tenders.
     */
    public Builder cash_details(CashDetails cash_details) {
      this.cash_details = cash_details;
      return this;
    }

    /**
     * Bank Account Payment Method details of the payment.
     */
    public Builder bank_account_details(BankAccountDetails bank_account_details) {
      this.bank_account_details = bank_account_details;
      return this;
    }

    /**
     * Digital wallet Payment Method details of the payment.
     */
    public Builder wallet_details(DigitalWalletDetails wallet_details) {
      this.wallet_details = wallet_details;
      return this;
    }

    /**
     * Buy now pay later Payment Method details of the payment.
     */
    public Builder buy_now_pay_later_details(BuyNowPayLaterDetails buy_now_pay_later_details) {
      this.buy_now_pay_later_details = buy_now_pay_later_details;
      return this;
    }

    /**
     * Square Account Payment Method details of the payment.
     */
    public Builder square_account_details(SquareAccountDetails square_account_details) {
      this.square_account_details = square_account_details;
      return this;
    }

    /**
     * Bank Transfer Payment Method details of the payment.
     */
    public Builder bank_transfer_details(BankTransferDetails bank_transfer_details) {
      this.bank_transfer_details = bank_transfer_details;
      return this;
    }

    /**
     * Additional recipients (other than the merchant) receiving a portion of this tender.
     */
    @Deprecated
    public Builder additional_recipients(List<AdditionalRecipient> additional_recipients) {
      // Replaces the whole list rather than appending to it, and stores the caller's list
      // reference as it is. Changes the caller makes to that list before build are therefore still
      // seen. The element check runs now, so a null entry is reported at the setter rather than
      // later.
      Internal.checkElementsNotNull(additional_recipients);
      this.additional_recipients = additional_recipients;
      return this;
    }

    /**
     * The payment source of a payment.
     */
    public Builder source(PaymentSource source) {
      this.source = source;
      return this;
    }

    /**
     * The risk assessment for a payment.
     */
    public Builder risk_evaluation(RiskEvaluation risk_evaluation) {
      this.risk_evaluation = risk_evaluation;
      return this;
    }

    /**
     * The ID of the Payment associated with this Tender.
     */
    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    /**
     * Like the other detail setters, it stores the value without clearing any other detail field.
     */
    public Builder other_details(OtherDetails other_details) {
      this.other_details = other_details;
      return this;
    }

    /**
     * Stores the surcharge block as given. Its inner amounts are not checked against amount_money.
     */
    public Builder applied_card_surcharge(AppliedCardSurcharge applied_card_surcharge) {
      this.applied_card_surcharge = applied_card_surcharge;
      return this;
    }

    /**
     * Gathers every unknown field added through addUnknownField or addUnknownFields into one
     * ByteString and passes it, together with this builder, to the constructor.
     */
    @Override
    public Tender build() {
      return new Tender(this, super.buildUnknownFields());
    }
  }

  /**
   * Tender kinds with their protobuf numbers. getValue returns the number that goes on the wire,
   * and it differs from ordinal(): OTHER is declared last but has value 0, so ordinal() cannot
   * stand in for getValue().
   */
  public enum Type implements WireEnum {
    /**
     * The tender was paid for using a credit or debit card.
     */
    CARD(1),

    /**
     * The tender was paid using cash.
     */
    CASH(2),

    /**
     * The tender was paid using a credit card from a non-Square credit card processor.
     */
    THIRD_PARTY_CARD(3),

    /**
     * The tender was paid using a Square gift card.
     */
    SQUARE_GIFT_CARD(4),

    /**
     * No tender was actually received.
     */
    NO_SALE(5),

    /**
     * The tender was paid for with an external check.
     */
    CHECK(6),

    /**
     * The tender was paid for using a gift card, other than a Square gift card.
     */
    MERCHANT_GIFT_CARD(7),

    /**
     * The tender was paid for using electronic money, other than a credit or debit card.
     */
    THIRD_PARTY_E_MONEY(8),

    /**
     * Bank account
     */
    BANK_ACCOUNT(9),

    /**
     * Digital wallet
     */
    WALLET(10),

    /**
     * Buy now pay later
     */
    BUY_NOW_PAY_LATER(11),

    /**
     * Square Account
     */
    SQUARE_ACCOUNT(12),

    /**
     * Bank transfer
     */
    BANK_TRANSFER(13),

    /**
     * Other or unknown tender type.
     */
    OTHER(0);

    /**
     * Adapter for Tender's tag 10. It reads a varint and maps it to a constant through fromValue.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant. Numbers outside 0 to 13, such as 14 or -1, return null.
     * The enum adapter reports that as EnumConstantNotFoundException, and Tender's decode catches
     * it and keeps the raw number.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return CARD;
        case 2: return CASH;
        case 3: return THIRD_PARTY_CARD;
        case 4: return SQUARE_GIFT_CARD;
        case 5: return NO_SALE;
        case 6: return CHECK;
        case 7: return MERCHANT_GIFT_CARD;
        case 8: return THIRD_PARTY_E_MONEY;
        case 9: return BANK_ACCOUNT;
        case 10: return WALLET;
        case 11: return BUY_NOW_PAY_LATER;
        case 12: return SQUARE_ACCOUNT;
        case 13: return BANK_TRANSFER;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    /**
     * Sends the adapter's number lookups to Type.fromValue, so that one switch is the only mapping
     * table.
     */
    private static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      ProtoAdapter_Type() {
        // Passes OTHER, the constant with number 0, as the adapter's identity constant and
        // declares proto2 syntax.
        super(Type.class, Syntax.PROTO_2, Type.OTHER);
      }

      @Override protected Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * The application a payment came from.
   */
  public static final class PaymentSource extends Message<PaymentSource, PaymentSource.Builder> {
    /**
     * Adapter for Tender's source field, tag 16. Tender's own adapter reaches it through this
     * field for sizing, encoding, decoding and redaction.
     */
    public static final ProtoAdapter<PaymentSource> ADAPTER = new ProtoAdapter_PaymentSource();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_APPLICATION_ID = "";

    public static final String DEFAULT_APPLICATION_NAME = "";

    /**
     * The unique identifier of the application
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_id;

    /**
     * The display name of the application
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_name;

    /**
     * Convenience constructor for callers who have no unrecognised tags. It passes
     * ByteString.EMPTY as the unknown fields.
     */
    public PaymentSource(String application_id, String application_name) {
      this(application_id, application_name, ByteString.EMPTY);
    }

    public PaymentSource(String application_id, String application_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.application_id = application_id;
      this.application_name = application_name;
    }

    /**
     * Copies both strings and the unknown fields into a fresh Builder, so editing one name keeps
     * the other.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.application_id = this.application_id;
      builder.application_name = this.application_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when both strings match, with null equal to null, and when the unknown-field
     * bytes are identical.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSource)) return false;
      PaymentSource o = (PaymentSource) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(application_id, o.application_id)
          && Internal.equals(application_name, o.application_name);
    }

    /**
     * The same cached fold with multiplier 37 as Tender.hashCode, here over the unknown fields and
     * the two strings.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
        result = result * 37 + (application_name != null ? application_name.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * With neither string set the result is "PaymentSource{}". Otherwise each present string is
     * passed through Internal.sanitize before it is appended.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
      if (application_name != null) builder.append(", application_name=").append(Internal.sanitize(application_name));
      return builder.replace(0, 2, "PaymentSource{").append('}').toString();
    }

    /**
     * The builder has no repeated fields, so its constructor has nothing to set up.
     */
    public static final class Builder extends Message.Builder<PaymentSource, Builder> {
      public String application_id;

      public String application_name;

      public Builder() {
      }

      /**
       * The unique identifier of the application
       */
      public Builder application_id(String application_id) {
        this.application_id = application_id;
        return this;
      }

      /**
       * The display name of the application
       */
      public Builder application_name(String application_name) {
        this.application_name = application_name;
        return this;
      }

      @Override
      public PaymentSource build() {
        // Passes both strings, even when null, together with any collected unknown fields.
        return new PaymentSource(application_id, application_name, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes the two strings under tags 1 and 2. The constructor registers
     * length-delimited encoding, the type URL and the .proto file path under proto2 syntax.
     */
    private static final class ProtoAdapter_PaymentSource extends ProtoAdapter<PaymentSource> {
      public ProtoAdapter_PaymentSource() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSource.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.PaymentSource", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Adds each tagged field's size to the raw unknown-field byte count. This total must equal
       * what encode writes, because it becomes the length prefix when the message is nested inside
       * a Tender. Wire counts a null field as zero bytes.
       */
      @Override
      public int encodedSize(PaymentSource value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.application_id);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_name);
        result += value.unknownFields().size();
        return result;
      }

      /**
       * Writes tag 1 then tag 2, then appends the unknown-field bytes unchanged at the end.
       */
      @Override
      public void encode(ProtoWriter writer, PaymentSource value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter builds its output from the end backward. The calls therefore run in the
       * exact reverse of the forward encode: unknown fields first, then tag 2, then tag 1. The
       * bytes come out in the same order as from the forward writer, so a new field must go at the
       * mirrored position in both methods.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PaymentSource value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
      }

      /**
       * Reads tag after tag until nextTag returns -1 at the end of the message. Known tags go
       * through the Builder setters, so a tag that appears twice keeps its later value. Any other
       * tag is skipped by readUnknownField, which records it for
       * endMessageAndGetUnknownFields(token) to return at the end.
       */
      @Override
      public PaymentSource decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.application_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither string carries a redacted annotation, so redaction only drops the unknown fields
       * and leaves both names readable.
       */
      @Override
      public PaymentSource redact(PaymentSource value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The risk assessment for a payment.
   */
  public static final class RiskEvaluation extends Message<RiskEvaluation, RiskEvaluation.Builder> {
    /**
     * Adapter for Tender's risk_evaluation field, tag 17.
     */
    public static final ProtoAdapter<RiskEvaluation> ADAPTER = new ProtoAdapter_RiskEvaluation();

    private static final long serialVersionUID = 0L;

    /**
     * Neither this default nor the two below is applied anywhere here. A missing level, score or
     * status stays null after decode or build.
     */
    public static final Level DEFAULT_LEVEL = Level.UNKNOWN_LEVEL;

    /**
     * The score is a boxed Double so that "absent" can be null. This 0.0 is never put in place of
     * a missing score.
     */
    public static final Double DEFAULT_NUMERIC_SCORE = 0.0;

    public static final Status DEFAULT_STATUS = Status.UNKNOWN_STATUS;

    /**
     * The risk level of the payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation$Level#ADAPTER"
    )
    public final Level level;

    /**
     * The numeric risk score of the payment.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double numeric_score;

    /**
     * The optional human reason phrases for the risk evaluation, zero or more.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> reasons;

    /**
     * The payment risk evaluation status.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Convenience form with no unknown fields. The reasons list is still passed through
     * immutableCopyOf by the full constructor.
     */
    public RiskEvaluation(Level level, Double numeric_score, List<String> reasons, Status status) {
      this(level, numeric_score, reasons, status, ByteString.EMPTY);
    }

    public RiskEvaluation(Level level, Double numeric_score, List<String> reasons, Status status,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.level = level;
      this.numeric_score = numeric_score;
      // reasons is the only field wrapped through immutableCopyOf. equals, hashCode and toString
      // then call methods on it without a null check.
      this.reasons = Internal.immutableCopyOf("reasons", reasons);
      this.status = status;
    }

    /**
     * Carries level, score, reasons, status and the unknown fields into a new Builder. The reasons
     * list arrives through Internal.copyOf, so the builder's list is not the message's field.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.level = this.level;
      builder.numeric_score = this.numeric_score;
      builder.reasons = Internal.copyOf(this.reasons);
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * numeric_score is compared through Internal.equals, which uses Double.equals. Unlike the ==
     * operator, NaN then equals NaN and 0.0 differs from -0.0, and the reasons must match in the
     * same order.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RiskEvaluation)) return false;
      RiskEvaluation o = (RiskEvaluation) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(level, o.level)
          && Internal.equals(numeric_score, o.numeric_score)
          && reasons.equals(o.reasons)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (level != null ? level.hashCode() : 0);
        result = result * 37 + (numeric_score != null ? numeric_score.hashCode() : 0);
        // The list's hash depends on order. The same reasons in a different order give a different
        // hash and, by equals, an unequal evaluation.
        result = result * 37 + reasons.hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (level != null) builder.append(", level=").append(level);
      if (numeric_score != null) builder.append(", numeric_score=").append(numeric_score);
      // The whole reasons list goes through Internal.sanitize as one value, and an empty list is
      // left out.
      if (!reasons.isEmpty()) builder.append(", reasons=").append(Internal.sanitize(reasons));
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "RiskEvaluation{").append('}').toString();
    }

    /**
     * The reasons list starts empty and mutable, because decode appends one string for each tag-4
     * record it reads.
     */
    public static final class Builder extends Message.Builder<RiskEvaluation, Builder> {
      public Level level;

      public Double numeric_score;

      public List<String> reasons;

      public Status status;

      public Builder() {
        reasons = Internal.newMutableList();
      }

      /**
       * The risk level of the payment.
       */
      public Builder level(Level level) {
        this.level = level;
        return this;
      }

      /**
       * The numeric risk score of the payment.
       */
      public Builder numeric_score(Double numeric_score) {
        this.numeric_score = numeric_score;
        return this;
      }

      /**
       * The optional human reason phrases for the risk evaluation, zero or more.
       */
      public Builder reasons(List<String> reasons) {
        // Replaces the list with the caller's own reference after checking its elements. Later
        // edits by the caller to that list are seen until build.
        Internal.checkElementsNotNull(reasons);
        this.reasons = reasons;
        return this;
      }

      /**
       * The payment risk evaluation status.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public RiskEvaluation build() {
        // Passes the fields in constructor order (level, score, reasons, status). This is neither
        // tag order nor encode order.
        return new RiskEvaluation(level, numeric_score, reasons, status, super.buildUnknownFields());
      }
    }

    /**
     * The risk level of the payment.
     */
    public enum Level implements WireEnum {
      /**
       * Number 0 belongs to UNKNOWN_LEVEL, which is also the adapter's identity constant. The
       * named levels take 1 to 3.
       */
      UNKNOWN_LEVEL(0),

      NORMAL(1),

      MODERATE(2),

      HIGH(3);

      /**
       * Adapter used for RiskEvaluation's tag 1.
       */
      public static final ProtoAdapter<Level> ADAPTER = new ProtoAdapter_Level();

      private final int value;

      Level(int value) {
        this.value = value;
      }

      /**
       * Numbers 0 to 3 map to constants. Any other number returns null, and decode keeps that
       * number as an unknown field.
       */
      public static Level fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_LEVEL;
          case 1: return NORMAL;
          case 2: return MODERATE;
          case 3: return HIGH;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Level extends EnumAdapter<Level> {
        ProtoAdapter_Level() {
          // Registers UNKNOWN_LEVEL as the identity constant, the only Level whose number is 0.
          super(Level.class, Syntax.PROTO_2, Level.UNKNOWN_LEVEL);
        }

        @Override protected Level fromValue(int value) {
          return Level.fromValue(value);
        }
      }
    }

    /**
     * The payment risk evaluation status.
     */
    public enum Status implements WireEnum {
      /**
       * Same layout as Level. UNKNOWN_STATUS holds 0 and is the identity constant, and the named
       * statuses run from 1 to 3.
       */
      UNKNOWN_STATUS(0),

      /**
       * The payment was not eligible for a risk evaluation.
       */
      NOT_ELIGIBLE(1),

      /**
       * A risk evaluation for the payment is pending.
       */
      PENDING(2),

      /**
       * The payment was evaluated for risk.
       */
      ACTIVE(3);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Values 0 to 3 are recognised. For example, 4 returns null, which leaves status unset on
       * decode while the 4 is kept among the unknown fields.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return NOT_ELIGIBLE;
          case 2: return PENDING;
          case 3: return ACTIVE;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // UNKNOWN_STATUS, number 0, is the identity constant for this adapter.
          super(Status.class, Syntax.PROTO_2, Status.UNKNOWN_STATUS);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Writes the four fields in declaration order, which runs tags 1, 3, 4, 2, so tag 2 comes last
     * in the output. Decoders look fields up by tag, so the order does not change what is read
     * back.
     */
    private static final class ProtoAdapter_RiskEvaluation extends ProtoAdapter<RiskEvaluation> {
      public ProtoAdapter_RiskEvaluation() {
        super(FieldEncoding.LENGTH_DELIMITED, RiskEvaluation.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.RiskEvaluation", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * The sum does not depend on order, but it must include every field that encode writes, or
       * the length prefix of an enclosing Tender would be wrong.
       */
      @Override
      public int encodedSize(RiskEvaluation value) {
        int result = 0;
        result += Level.ADAPTER.encodedSizeWithTag(1, value.level);
        result += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.numeric_score);
        // asRepeated sizes one tag-4 record per reason. Each record costs one key byte (4 << 3 | 2
        // = 34), then the length, then the string. Three reasons therefore carry three key bytes.
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.reasons);
        result += Status.ADAPTER.encodedSizeWithTag(2, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, RiskEvaluation value) throws IOException {
        Level.ADAPTER.encodeWithTag(writer, 1, value.level);
        // A double is written as a fixed 8-byte value after its key. A null score writes nothing
        // at all.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.numeric_score);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.reasons);
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact mirror of the forward encode for the reverse writer: unknown fields, then tags 2, 4,
       * 3 and 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, RiskEvaluation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.reasons);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.numeric_score);
        Level.ADAPTER.encodeWithTag(writer, 1, value.level);
      }

      /**
       * The enum tags 1 and 2 are wrapped in try blocks. When a number has no constant,
       * EnumConstantNotFoundException carries it in e.value, and the catch records it as an
       * unknown varint under the same tag, leaving the field null. For example, status 7 on tag 2
       * gives status == null plus an unknown field (2, VARINT, 7), which encode writes back later.
       */
      @Override
      public RiskEvaluation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.level(Level.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.numeric_score(ProtoAdapter.DOUBLE.decode(reader)); break;
            // Each tag-4 record appends one reason in the order it arrives, so repeated tags add
            // to the list instead of replacing it.
            case 4: builder.reasons.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field is marked redacted, so only the unknown fields are removed. Level, score, status
       * and reasons all stay.
       */
      @Override
      public RiskEvaluation redact(RiskEvaluation value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about card tenders.
   */
  public static final class CardDetails extends Message<CardDetails, CardDetails.Builder> {
    /**
     * Adapter for Tender's card_details field, tag 11.
     */
    public static final ProtoAdapter<CardDetails> ADAPTER = new ProtoAdapter_CardDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Neither card default is applied here. A missing status or entry method stays null.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    public static final EntryMethod DEFAULT_ENTRY_METHOD = EntryMethod.SWIPED;

    /**
     * Status of charge attempt for payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * The card details.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER"
    )
    public final Card card;

    /**
     * Method used to enter the card's information for the payment.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$EntryMethod#ADAPTER"
    )
    public final EntryMethod entry_method;

    /**
     * Details of any errors that occurred during payment processing.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Error> errors;

    /**
     * Convenience constructor with empty unknown fields. errors is wrapped like the other repeated
     * fields.
     */
    public CardDetails(Status status, Card card, EntryMethod entry_method, List<Error> errors) {
      this(status, card, entry_method, errors, ByteString.EMPTY);
    }

    public CardDetails(Status status, Card card, EntryMethod entry_method, List<Error> errors,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.card = card;
      this.entry_method = entry_method;
      // errors is the only field that goes through immutableCopyOf. The card is kept as the Card
      // instance given.
      this.errors = Internal.immutableCopyOf("errors", errors);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = this.status;
      builder.card = this.card;
      builder.entry_method = this.entry_method;
      builder.errors = Internal.copyOf(this.errors);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CardDetails)) return false;
      CardDetails o = (CardDetails) other;
      // The card is compared with Card's own equals, and errors are compared in order with
      // List.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(card, o.card)
          && Internal.equals(entry_method, o.entry_method)
          && errors.equals(o.errors);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (card != null ? card.hashCode() : 0);
        result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
        // Order-dependent list hash. The same errors in a different order give a different result.
        result = result * 37 + errors.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (card != null) builder.append(", card=").append(card);
      if (entry_method != null) builder.append(", entry_method=").append(entry_method);
      // An empty error list prints nothing. Otherwise each Error prints through its own toString,
      // with no sanitising step.
      if (!errors.isEmpty()) builder.append(", errors=").append(errors);
      return builder.replace(0, 2, "CardDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CardDetails, Builder> {
      public Status status;

      public Card card;

      public EntryMethod entry_method;

      public List<Error> errors;

      /**
       * errors starts as an empty mutable list, because decode appends one Error for each tag-4
       * record.
       */
      public Builder() {
        errors = Internal.newMutableList();
      }

      /**
       * Status of charge attempt for payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      /**
       * The card details.
       */
      public Builder card(Card card) {
        this.card = card;
        return this;
      }

      /**
       * Method used to enter the card's information for the payment.
       */
      public Builder entry_method(EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      /**
       * Details of any errors that occurred during payment processing.
       */
      public Builder errors(List<Error> errors) {
        // Replaces the error list wholesale with the caller's reference once its elements pass the
        // null check.
        Internal.checkElementsNotNull(errors);
        this.errors = errors;
        return this;
      }

      @Override
      public CardDetails build() {
        return new CardDetails(status, card, entry_method, errors, super.buildUnknownFields());
      }
    }

    /**
     * Status of charge attempt for payment.
     */
    public enum Status implements WireEnum {
      /**
       * The payment card was successfully authorized with payment processor.
       */
      AUTHORIZED(1),

      /**
       * Authorized payment successfully captured with the payment processor.
       */
      CAPTURED(2),

      /**
       * The funds were authorized with the payment processor, but not captured.
       */
      VOIDED(3),

      /**
       * Payment was declined by payment processor.
       */
      FAILED(4);

      /**
       * Unlike Tender.Type, this enum has no constant for 0, and its adapter passes null as the
       * identity constant.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Only 1 to 4 are known. A status of 0 on the wire returns null here, so decode stores the 0
       * as an unknown field instead of a constant.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // null is passed as the identity constant because no Status has the number 0.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Method used to enter the card's information for the payment.
     */
    public enum EntryMethod implements WireEnum {
      /**
       * The card information was extracted from the magnetic stripe on the back of the card.
       */
      SWIPED(0),

      /**
       * The card information was keyed in by hand.
       */
      KEYED(1),

      /**
       * The card information was read by an EMV chip reader.
       */
      EMV(2),

      /**
       * The card information on file was used.
       */
      ON_FILE(3),

      /**
       * The card information was read by using contactless functionality.
       */
      CONTACTLESS(4);

      /**
       * Adapter used for CardDetails' tag 3.
       */
      public static final ProtoAdapter<EntryMethod> ADAPTER = new ProtoAdapter_EntryMethod();

      private final int value;

      EntryMethod(int value) {
        this.value = value;
      }

      /**
       * SWIPED holds 0. Numbers 5 and above, or negative numbers, return null and end up among the
       * unknown fields on decode.
       */
      public static EntryMethod fromValue(int value) {
        switch (value) {
          case 0: return SWIPED;
          case 1: return KEYED;
          case 2: return EMV;
          case 3: return ON_FILE;
          case 4: return CONTACTLESS;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_EntryMethod extends EnumAdapter<EntryMethod> {
        ProtoAdapter_EntryMethod() {
          // SWIPED, number 0, is registered as the identity constant.
          super(EntryMethod.class, Syntax.PROTO_2, EntryMethod.SWIPED);
        }

        @Override protected EntryMethod fromValue(int value) {
          return EntryMethod.fromValue(value);
        }
      }
    }

    /**
     * Combines two enums, one nested Card and a repeated Error list under tags 1 to 4, with nested
     * values delegated to their own adapters.
     */
    private static final class ProtoAdapter_CardDetails extends ProtoAdapter<CardDetails> {
      public ProtoAdapter_CardDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CardDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.CardDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * The nested card's size comes from Card.ADAPTER, which also accounts for the card's own
       * length prefix.
       */
      @Override
      public int encodedSize(CardDetails value) {
        int result = 0;
        result += Status.ADAPTER.encodedSizeWithTag(1, value.status);
        result += Card.ADAPTER.encodedSizeWithTag(2, value.card);
        result += EntryMethod.ADAPTER.encodedSizeWithTag(3, value.entry_method);
        // Error here is the message type from this package named in the WireField adapter string,
        // not java.lang.Error. A type in the same package shadows the java.lang one when used
        // without qualification.
        result += Error.ADAPTER.asRepeated().encodedSizeWithTag(4, value.errors);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CardDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        Card.ADAPTER.encodeWithTag(writer, 2, value.card);
        EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order of the forward encode: unknown fields, errors, entry method, card, status.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CardDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors);
        EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
        Card.ADAPTER.encodeWithTag(writer, 2, value.card);
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * status and entry_method are guarded against unknown numbers. card and errors are decoded
       * directly, so their failures propagate as exceptions.
       */
      @Override
      public CardDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.card(Card.ADAPTER.decode(reader)); break;
            case 3: {
              try {
                builder.entry_method(EntryMethod.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each tag-4 record adds one Error. Errors are never merged or replaced.
            case 4: builder.errors.add(Error.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the nested card and each error through their own adapters, then drops the unknown
       * fields. Status and entry method are kept as they are.
       */
      @Override
      public CardDetails redact(CardDetails value) {
        Builder builder = value.newBuilder();
        // The null check leaves an absent card as null, and only a present card is passed through
        // Card.ADAPTER.redact.
        if (builder.card != null) builder.card = Card.ADAPTER.redact(builder.card);
        // Internal.redactElements runs each error in the builder's list through Error.ADAPTER's
        // redact.
        Internal.redactElements(builder.errors, Error.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about cash tenders.
   */
  public static final class CashDetails extends Message<CashDetails, CashDetails.Builder> {
    /**
     * Adapter for Tender's cash_details field, tag 12.
     */
    public static final ProtoAdapter<CashDetails> ADAPTER = new ProtoAdapter_CashDetails();

    private static final long serialVersionUID = 0L;

    /**
     * The amount of money the buyer handed to the seller.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
    )
    public final Money buyer_tendered_money;

    /**
     * The amount of change due back to the buyer.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
    )
    public final Money change_back_money;

    /**
     * Convenience constructor with empty unknown fields. Neither amount is checked against the
     * other.
     */
    public CashDetails(Money buyer_tendered_money, Money change_back_money) {
      this(buyer_tendered_money, change_back_money, ByteString.EMPTY);
    }

    public CashDetails(Money buyer_tendered_money, Money change_back_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buyer_tendered_money = buyer_tendered_money;
      this.change_back_money = change_back_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buyer_tendered_money = this.buyer_tendered_money;
      builder.change_back_money = this.change_back_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CashDetails)) return false;
      CashDetails o = (CashDetails) other;
      // Both amounts are compared with Money's equals, and null matches only null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buyer_tendered_money, o.buyer_tendered_money)
          && Internal.equals(change_back_money, o.change_back_money);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (buyer_tendered_money != null ? buyer_tendered_money.hashCode() : 0);
        result = result * 37 + (change_back_money != null ? change_back_money.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Money values print through their own toString, with no sanitising.
      if (buyer_tendered_money != null) builder.append(", buyer_tendered_money=").append(buyer_tendered_money);
      if (change_back_money != null) builder.append(", change_back_money=").append(change_back_money);
      return builder.replace(0, 2, "CashDetails{").append('}').toString();
    }

    /**
     * Holds two Money values. Change is not computed from the tendered amount: both are set
     * separately.
     */
    public static final class Builder extends Message.Builder<CashDetails, Builder> {
      public Money buyer_tendered_money;

      public Money change_back_money;

      public Builder() {
      }

      /**
       * The amount of money the buyer handed to the seller.
       */
      public Builder buyer_tendered_money(Money buyer_tendered_money) {
        this.buyer_tendered_money = buyer_tendered_money;
        return this;
      }

      /**
       * The amount of change due back to the buyer.
       */
      public Builder change_back_money(Money change_back_money) {
        this.change_back_money = change_back_money;
        return this;
      }

      @Override
      public CashDetails build() {
        return new CashDetails(buyer_tendered_money, change_back_money, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CashDetails extends ProtoAdapter<CashDetails> {
      public ProtoAdapter_CashDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CashDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.CashDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Sums the two Money fields, each including its tag and length prefix, plus the unknown
       * bytes.
       */
      @Override
      public int encodedSize(CashDetails value) {
        int result = 0;
        result += Money.ADAPTER.encodedSizeWithTag(1, value.buyer_tendered_money);
        result += Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CashDetails value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode: unknown fields, then tag 2, then tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, CashDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
      }

      /**
       * A repeated tag 1 or 2 keeps only the last amount read.
       */
      @Override
      public CashDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.buyer_tendered_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.change_back_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both amounts are redacted through Money.ADAPTER, which decides what of an amount is kept.
       * Null amounts stay null, and the unknown fields are dropped.
       */
      @Override
      public CashDetails redact(CashDetails value) {
        Builder builder = value.newBuilder();
        if (builder.buyer_tendered_money != null) builder.buyer_tendered_money = Money.ADAPTER.redact(builder.buyer_tendered_money);
        if (builder.change_back_money != null) builder.change_back_money = Money.ADAPTER.redact(builder.change_back_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details about the BankAccount Payment Method.
   */
  public static final class BankAccountDetails extends Message<BankAccountDetails, BankAccountDetails.Builder> {
    /**
     * Adapter for Tender's bank_account_details field, tag 21.
     */
    public static final ProtoAdapter<BankAccountDetails> ADAPTER = new ProtoAdapter_BankAccountDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied. A decoded block without tag 1 has status null, not PENDING.
     */
    public static final Status DEFAULT_STATUS = Status.PENDING;

    /**
     * Status of the BankAccount payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BankAccountDetails$Status#ADAPTER"
    )
    public final Status status;

    public BankAccountDetails(Status status) {
      this(status, ByteString.EMPTY);
    }

    /**
     * The only data field is the status. Everything else received ends up in unknownFields.
     */
    public BankAccountDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankAccountDetails)) return false;
      BankAccountDetails o = (BankAccountDetails) other;
      // Equal when status and unknown bytes both match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BankAccountDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BankAccountDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * Status of the BankAccount payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BankAccountDetails build() {
        return new BankAccountDetails(status, super.buildUnknownFields());
      }
    }

    /**
     * Status of the BankAccount payment.
     */
    public enum Status implements WireEnum {
      /**
       * The BankAccount payment is pending.
       */
      PENDING(1),

      /**
       * The BankAccount payment was successfully authorized.
       */
      COMPLETED(2),

      /**
       * The BankAccount payment authorization failed.
       */
      FAILED(3);

      /**
       * Adapter used for this block's tag 1.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Known numbers are 1 to 3. Unlike Tender.Type there is no 0, so a 0 on the wire decodes as
       * an unknown field.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return PENDING;
          case 2: return COMPLETED;
          case 3: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // null identity constant, because no status has the number 0.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * One enum field under tag 1 plus unknown fields, with the usual length-delimited
     * registration.
     */
    private static final class ProtoAdapter_BankAccountDetails extends ProtoAdapter<BankAccountDetails> {
      public ProtoAdapter_BankAccountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BankAccountDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BankAccountDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BankAccountDetails value) {
        int result = 0;
        result += Status.ADAPTER.encodedSizeWithTag(1, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BankAccountDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankAccountDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * An unknown status number is caught and kept as an unknown varint under tag 1, and the
       * status stays null.
       */
      @Override
      public BankAccountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * With only an enum to keep, redaction just clears the unknown fields.
       */
      @Override
      public BankAccountDetails redact(BankAccountDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details about the DigitalWallet Payment Method.
   */
  public static final class DigitalWalletDetails extends Message<DigitalWalletDetails, DigitalWalletDetails.Builder> {
    /**
     * Adapter for Tender's wallet_details field, tag 20.
     */
    public static final ProtoAdapter<DigitalWalletDetails> ADAPTER = new ProtoAdapter_DigitalWalletDetails();

    private static final long serialVersionUID = 0L;

    /**
     * None of these three defaults is applied. Missing values stay null.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    public static final Brand DEFAULT_DIGITAL_WALLET_BRAND = Brand.OTHER_BRAND;

    public static final String DEFAULT_BUYER_FULL_NAME = "";

    /**
     * DigitalWallet specific statuses
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * The brand of the digital wallet app.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$Brand#ADAPTER"
    )
    public final Brand digital_wallet_brand;

    /**
     * The full name of the buyer associated with the wallet.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String buyer_full_name;

    /**
     * The nested details take tag 5. This type has no tag 4, so a tag-4 record in the input lands
     * in the unknown fields.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$PaypayDetails#ADAPTER"
    )
    public final PaypayDetails paypay_details;

    /**
     * Convenience constructor with empty unknown fields.
     */
    public DigitalWalletDetails(Status status, Brand digital_wallet_brand, String buyer_full_name,
        PaypayDetails paypay_details) {
      this(status, digital_wallet_brand, buyer_full_name, paypay_details, ByteString.EMPTY);
    }

    public DigitalWalletDetails(Status status, Brand digital_wallet_brand, String buyer_full_name,
        PaypayDetails paypay_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.digital_wallet_brand = digital_wallet_brand;
      this.buyer_full_name = buyer_full_name;
      this.paypay_details = paypay_details;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = this.status;
      builder.digital_wallet_brand = this.digital_wallet_brand;
      builder.buyer_full_name = this.buyer_full_name;
      builder.paypay_details = this.paypay_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DigitalWalletDetails)) return false;
      DigitalWalletDetails o = (DigitalWalletDetails) other;
      // buyer_full_name takes part in equality even though it is hidden in toString and removed by
      // redact.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(digital_wallet_brand, o.digital_wallet_brand)
          && Internal.equals(buyer_full_name, o.buyer_full_name)
          && Internal.equals(paypay_details, o.paypay_details);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (digital_wallet_brand != null ? digital_wallet_brand.hashCode() : 0);
        result = result * 37 + (buyer_full_name != null ? buyer_full_name.hashCode() : 0);
        result = result * 37 + (paypay_details != null ? paypay_details.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (digital_wallet_brand != null) builder.append(", digital_wallet_brand=").append(digital_wallet_brand);
      // As with Tender's note, only the presence of the buyer name is shown. The name itself is
      // never appended.
      if (buyer_full_name != null) builder.append(", buyer_full_name=██");
      if (paypay_details != null) builder.append(", paypay_details=").append(paypay_details);
      return builder.replace(0, 2, "DigitalWalletDetails{").append('}').toString();
    }

    /**
     * No repeated fields, so the builder's constructor has nothing to set up.
     */
    public static final class Builder extends Message.Builder<DigitalWalletDetails, Builder> {
      public Status status;

      public Brand digital_wallet_brand;

      public String buyer_full_name;

      public PaypayDetails paypay_details;

      public Builder() {
      }

      /**
       * DigitalWallet specific statuses
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      /**
       * The brand of the digital wallet app.
       */
      public Builder digital_wallet_brand(Brand digital_wallet_brand) {
        this.digital_wallet_brand = digital_wallet_brand;
        return this;
      }

      /**
       * The full name of the buyer associated with the wallet.
       */
      public Builder buyer_full_name(String buyer_full_name) {
        // Stored as given. Masking happens only in toString and in the adapter's redact.
        this.buyer_full_name = buyer_full_name;
        return this;
      }

      public Builder paypay_details(PaypayDetails paypay_details) {
        this.paypay_details = paypay_details;
        return this;
      }

      @Override
      public DigitalWalletDetails build() {
        // Passes all four values and any unknown fields to the full constructor.
        return new DigitalWalletDetails(status, digital_wallet_brand, buyer_full_name, paypay_details, super.buildUnknownFields());
      }
    }

    /**
     * DigitalWallet specific statuses
     */
    public enum Status implements WireEnum {
      /**
       * The external digital wallet payment was successfully authorized with payment processor.
       */
      AUTHORIZED(1),

      /**
       * The authorized external digital wallet payment submitted to payment processor was captured.
       */
      CAPTURED(2),

      /**
       * The external digital wallet payment submitted to payment processor was not captured yet and is voided.
       */
      VOIDED(3),

      /**
       * The external digital wallet payment submitted to payment processor failed.
       */
      FAILED(4),

      /**
       * The external digital wallet payment submitted to payment processor is pending.
       */
      PENDING(5);

      /**
       * Adapter used for this block's tag 1.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Numbers 1 to 5 are known, one more than the card status because PENDING takes 5. Anything
       * else returns null.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          case 5: return PENDING;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // No Status has the number 0, so the identity constant is null.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * The brand of the digital wallet app.
     */
    public enum Brand implements WireEnum {
      /**
       * Number 0 goes to OTHER_BRAND, which is also the identity constant. The named brands take 1
       * to 10.
       */
      OTHER_BRAND(0),

      CASH_APP(1),

      ALIPAY(2),

      PAYPAY(3),

      RAKUTEN_PAY(4),

      AU_PAY(5),

      D_BARAI(6),

      MERPAY(7),

      WECHAT_PAY(8),

      LIGHTNING(9),

      LOCAL_CASH(10);

      public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

      private final int value;

      Brand(int value) {
        this.value = value;
      }

      /**
       * Covers 0 to 10. A brand number of 11, for example, returns null and is kept as an unknown
       * field on decode.
       */
      public static Brand fromValue(int value) {
        switch (value) {
          case 0: return OTHER_BRAND;
          case 1: return CASH_APP;
          case 2: return ALIPAY;
          case 3: return PAYPAY;
          case 4: return RAKUTEN_PAY;
          case 5: return AU_PAY;
          case 6: return D_BARAI;
          case 7: return MERPAY;
          case 8: return WECHAT_PAY;
          case 9: return LIGHTNING;
          case 10: return LOCAL_CASH;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
        ProtoAdapter_Brand() {
          // OTHER_BRAND is registered as the identity constant.
          super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
        }

        @Override protected Brand fromValue(int value) {
          return Brand.fromValue(value);
        }
      }
    }

    /**
     * Nested inside this type under tag 5. It holds a single string under tag 1, and its adapter
     * registers a type URL that includes the name of the enclosing type.
     */
    public static final class PaypayDetails extends Message<PaypayDetails, PaypayDetails.Builder> {
      public static final ProtoAdapter<PaypayDetails> ADAPTER = new ProtoAdapter_PaypayDetails();

      private static final long serialVersionUID = 0L;

      /**
       * Not applied. A missing transaction id stays null.
       */
      public static final String DEFAULT_TRANSACTION_ID = "";

      /**
       * The transaction identifier of PayPay
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String transaction_id;

      public PaypayDetails(String transaction_id) {
        this(transaction_id, ByteString.EMPTY);
      }

      /**
       * Stores the id and hands unknown bytes to Message, like the other single-field messages
       * here.
       */
      public PaypayDetails(String transaction_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.transaction_id = transaction_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.transaction_id = this.transaction_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaypayDetails)) return false;
        PaypayDetails o = (PaypayDetails) other;
        // Equal when the id and unknown bytes match.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(transaction_id, o.transaction_id);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // The id passes through Internal.sanitize before being appended.
        if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
        return builder.replace(0, 2, "PaypayDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<PaypayDetails, Builder> {
        public String transaction_id;

        public Builder() {
        }

        /**
         * The transaction identifier of PayPay
         */
        public Builder transaction_id(String transaction_id) {
          this.transaction_id = transaction_id;
          return this;
        }

        @Override
        public PaypayDetails build() {
          // Builds with the id, which may be null, and the collected unknown fields.
          return new PaypayDetails(transaction_id, super.buildUnknownFields());
        }
      }

      /**
       * One string field under tag 1.
       */
      private static final class ProtoAdapter_PaypayDetails extends ProtoAdapter<PaypayDetails> {
        public ProtoAdapter_PaypayDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, PaypayDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.DigitalWalletDetails.PaypayDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
        }

        /**
         * The size is the tagged string, or nothing when it is null, plus the unknown bytes.
         */
        @Override
        public int encodedSize(PaypayDetails value) {
          int result = 0;
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id);
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, PaypayDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Unknown fields first, then tag 1, which mirrors the forward order.
         */
        @Override
        public void encode(ReverseProtoWriter writer, PaypayDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
        }

        /**
         * If tag 1 repeats, the last string read wins.
         */
        @Override
        public PaypayDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * The id is not marked redacted, so it stays and only the unknown fields go.
         */
        @Override
        public PaypayDetails redact(PaypayDetails value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Writes status, brand, buyer name and the tag-5 details in that order.
     */
    private static final class ProtoAdapter_DigitalWalletDetails extends ProtoAdapter<DigitalWalletDetails> {
      public ProtoAdapter_DigitalWalletDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DigitalWalletDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.DigitalWalletDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Includes the nested tag-5 message's full size from its adapter, so a change there changes
       * the prefix written for this block inside a Tender.
       */
      @Override
      public int encodedSize(DigitalWalletDetails value) {
        int result = 0;
        result += Status.ADAPTER.encodedSizeWithTag(1, value.status);
        result += Brand.ADAPTER.encodedSizeWithTag(2, value.digital_wallet_brand);
        result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_full_name);
        result += PaypayDetails.ADAPTER.encodedSizeWithTag(5, value.paypay_details);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DigitalWalletDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.digital_wallet_brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_full_name);
        PaypayDetails.ADAPTER.encodeWithTag(writer, 5, value.paypay_details);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse of the forward writer: unknown fields, tag 5, 3, 2, then 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DigitalWalletDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        PaypayDetails.ADAPTER.encodeWithTag(writer, 5, value.paypay_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_full_name);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.digital_wallet_brand);
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * Both enum tags are guarded. An unknown status or brand number becomes an unknown varint
       * under its own tag, and the field stays null.
       */
      @Override
      public DigitalWalletDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.digital_wallet_brand(Brand.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.buyer_full_name(ProtoAdapter.STRING.decode(reader)); break;
            // The nested block decodes through its own adapter, which gathers its own unknown
            // fields separately from this block's.
            case 5: builder.paypay_details(PaypayDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops the buyer name, redacts the nested tag-5 details through their adapter, then clears
       * the unknown fields.
       */
      @Override
      public DigitalWalletDetails redact(DigitalWalletDetails value) {
        Builder builder = value.newBuilder();
        // buyer_full_name is annotated redacted, so it is removed outright rather than masked.
        builder.buyer_full_name = null;
        if (builder.paypay_details != null) builder.paypay_details = PaypayDetails.ADAPTER.redact(builder.paypay_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details about the BuyNowPayLater Payment Method.
   */
  public static final class BuyNowPayLaterDetails extends Message<BuyNowPayLaterDetails, BuyNowPayLaterDetails.Builder> {
    /**
     * Adapter for Tender's buy_now_pay_later_details field, tag 22.
     */
    public static final ProtoAdapter<BuyNowPayLaterDetails> ADAPTER = new ProtoAdapter_BuyNowPayLaterDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is applied. Missing values stay null.
     */
    public static final Brand DEFAULT_BUY_NOW_PAY_LATER_BRAND = Brand.OTHER_BRAND;

    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * The brand of the BuyNowPayLater provider.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails$Brand#ADAPTER"
    )
    public final Brand buy_now_pay_later_brand;

    /**
     * The status code of the BuyNowPayLater payment.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Convenience constructor with empty unknown fields.
     */
    public BuyNowPayLaterDetails(Brand buy_now_pay_later_brand, Status status) {
      this(buy_now_pay_later_brand, status, ByteString.EMPTY);
    }

    public BuyNowPayLaterDetails(Brand buy_now_pay_later_brand, Status status,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buy_now_pay_later_brand = buy_now_pay_later_brand;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buy_now_pay_later_brand = this.buy_now_pay_later_brand;
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BuyNowPayLaterDetails)) return false;
      BuyNowPayLaterDetails o = (BuyNowPayLaterDetails) other;
      // Equal when brand, status and unknown bytes all match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buy_now_pay_later_brand, o.buy_now_pay_later_brand)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (buy_now_pay_later_brand != null ? buy_now_pay_later_brand.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (buy_now_pay_later_brand != null) builder.append(", buy_now_pay_later_brand=").append(buy_now_pay_later_brand);
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BuyNowPayLaterDetails{").append('}').toString();
    }

    /**
     * Two enum fields and no lists, so the builder's constructor is empty.
     */
    public static final class Builder extends Message.Builder<BuyNowPayLaterDetails, Builder> {
      public Brand buy_now_pay_later_brand;

      public Status status;

      public Builder() {
      }

      /**
       * The brand of the BuyNowPayLater provider.
       */
      public Builder buy_now_pay_later_brand(Brand buy_now_pay_later_brand) {
        this.buy_now_pay_later_brand = buy_now_pay_later_brand;
        return this;
      }

      /**
       * The status code of the BuyNowPayLater payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BuyNowPayLaterDetails build() {
        return new BuyNowPayLaterDetails(buy_now_pay_later_brand, status, super.buildUnknownFields());
      }
    }

    /**
     * The brand of the BuyNowPayLater provider.
     */
    public enum Brand implements WireEnum {
      /**
       * OTHER_BRAND holds 0 and is the identity constant. Only one other brand, number 1, is
       * defined.
       */
      OTHER_BRAND(0),

      AFTERPAY(1);

      public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

      private final int value;

      Brand(int value) {
        this.value = value;
      }

      /**
       * Only 0 and 1 are known. A 2, for example, returns null and is kept as an unknown field.
       */
      public static Brand fromValue(int value) {
        switch (value) {
          case 0: return OTHER_BRAND;
          case 1: return AFTERPAY;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
        ProtoAdapter_Brand() {
          // OTHER_BRAND is registered as the identity constant.
          super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
        }

        @Override protected Brand fromValue(int value) {
          return Brand.fromValue(value);
        }
      }
    }

    /**
     * The status code of the BuyNowPayLater payment.
     */
    public enum Status implements WireEnum {
      /**
       * The BuyNowPayLater payment was successfully authorized with payment processor.
       */
      AUTHORIZED(1),

      /**
       * The BuyNowPayLater payment was captured.
       */
      CAPTURED(2),

      /**
       * The BuyNowPayLater payment was voided.
       */
      VOIDED(3),

      /**
       * The BuyNowPayLater payment failed.
       */
      FAILED(4);

      /**
       * Adapter used for this block's tag 2.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Numbers 1 to 4 only. A 0 decodes as unknown because no status has that number.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // null identity constant, since no status is 0.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Writes the brand under tag 1 and the status under tag 2.
     */
    private static final class ProtoAdapter_BuyNowPayLaterDetails extends ProtoAdapter<BuyNowPayLaterDetails> {
      public ProtoAdapter_BuyNowPayLaterDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BuyNowPayLaterDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BuyNowPayLaterDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BuyNowPayLaterDetails value) {
        int result = 0;
        result += Brand.ADAPTER.encodedSizeWithTag(1, value.buy_now_pay_later_brand);
        result += Status.ADAPTER.encodedSizeWithTag(2, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BuyNowPayLaterDetails value) throws IOException {
        Brand.ADAPTER.encodeWithTag(writer, 1, value.buy_now_pay_later_brand);
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror order for the reverse writer: unknown fields, tag 2, then tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BuyNowPayLaterDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        Brand.ADAPTER.encodeWithTag(writer, 1, value.buy_now_pay_later_brand);
      }

      /**
       * Both tags are enums, and each is guarded so an unrecognised number is kept as an unknown
       * varint under its own tag.
       */
      @Override
      public BuyNowPayLaterDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.buy_now_pay_later_brand(Brand.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither field is marked redacted, so only the unknown fields are dropped.
       */
      @Override
      public BuyNowPayLaterDetails redact(BuyNowPayLaterDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details about the Square Account Payment Method.
   */
  public static final class SquareAccountDetails extends Message<SquareAccountDetails, SquareAccountDetails.Builder> {
    /**
     * Adapter for Tender's tag-23 details, a block whose only data field is a status.
     */
    public static final ProtoAdapter<SquareAccountDetails> ADAPTER = new ProtoAdapter_SquareAccountDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied. A missing status stays null.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * SquareAccount specific statuses
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$SquareAccountDetails$Status#ADAPTER"
    )
    public final Status status;

    public SquareAccountDetails(Status status) {
      this(status, ByteString.EMPTY);
    }

    /**
     * Stores the status and hands unknown bytes to Message.
     */
    public SquareAccountDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SquareAccountDetails)) return false;
      SquareAccountDetails o = (SquareAccountDetails) other;
      // Equal when status and unknown bytes match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "SquareAccountDetails{").append('}').toString();
    }

    /**
     * One enum field, so the builder's constructor is empty.
     */
    public static final class Builder extends Message.Builder<SquareAccountDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * SquareAccount specific statuses
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public SquareAccountDetails build() {
        return new SquareAccountDetails(status, super.buildUnknownFields());
      }
    }

    /**
     * SquareAccount specific statuses
     */
    public enum Status implements WireEnum {
      /**
       * The SquareAccount payment was successfully authorized with payment processor.
       */
      AUTHORIZED(1),

      /**
       * Authorized SquareAccount payment submitted to payment processor was captured.
       */
      CAPTURED(2),

      /**
       * The SquareAccount payment submitted to payment processor was not captured yet and is voided.
       */
      VOIDED(3),

      /**
       * The SquareAccount payment submitted to payment processor failed.
       */
      FAILED(4);

      /**
       * Adapter used for this block's tag 1.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Numbers 1 to 4 are known. A 0 or a 5 returns null and decode keeps it among the unknown
       * fields.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // No status is numbered 0, so the identity constant is null.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * A single enum under tag 1 plus unknown fields.
     */
    private static final class ProtoAdapter_SquareAccountDetails extends ProtoAdapter<SquareAccountDetails> {
      public ProtoAdapter_SquareAccountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, SquareAccountDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.SquareAccountDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(SquareAccountDetails value) {
        int result = 0;
        result += Status.ADAPTER.encodedSizeWithTag(1, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, SquareAccountDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SquareAccountDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * An unrecognised status number is recorded under tag 1 as an unknown varint instead of
       * failing the decode.
       */
      @Override
      public SquareAccountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown fields are removed. The status stays.
       */
      @Override
      public SquareAccountDetails redact(SquareAccountDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details about the BankTransfer Payment Method.
   */
  public static final class BankTransferDetails extends Message<BankTransferDetails, BankTransferDetails.Builder> {
    /**
     * Adapter for Tender's bank_transfer_details field, tag 24.
     */
    public static final ProtoAdapter<BankTransferDetails> ADAPTER = new ProtoAdapter_BankTransferDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied. A missing status stays null, not PENDING.
     */
    public static final Status DEFAULT_STATUS = Status.PENDING;

    /**
     * Status of the BankTransfer payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BankTransferDetails$Status#ADAPTER"
    )
    public final Status status;

    public BankTransferDetails(Status status) {
      this(status, ByteString.EMPTY);
    }

    /**
     * Stores the status and passes the unknown bytes to Message.
     */
    public BankTransferDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankTransferDetails)) return false;
      BankTransferDetails o = (BankTransferDetails) other;
      // Equal when status and unknown bytes match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BankTransferDetails{").append('}').toString();
    }

    /**
     * One enum field, so there is nothing to set up in the builder's constructor.
     */
    public static final class Builder extends Message.Builder<BankTransferDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * Status of the BankTransfer payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BankTransferDetails build() {
        return new BankTransferDetails(status, super.buildUnknownFields());
      }
    }

    /**
     * Status of the BankTransfer payment.
     */
    public enum Status implements WireEnum {
      /**
       * The BankTransfer payment is not completed yet.
       */
      PENDING(1),

      /**
       * The BankTransfer payment has completed.
       */
      COMPLETED(2),

      /**
       * The BankTransfer payment has failed.
       */
      FAILED(3);

      /**
       * Adapter used for this block's tag 1.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * Numbers 1 to 3 only. For example, 4 returns null and is kept as an unknown field on
       * decode.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return PENDING;
          case 2: return COMPLETED;
          case 3: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // null identity constant, since no status has the number 0.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * A single enum under tag 1 plus unknown fields.
     */
    private static final class ProtoAdapter_BankTransferDetails extends ProtoAdapter<BankTransferDetails> {
      public ProtoAdapter_BankTransferDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BankTransferDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BankTransferDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BankTransferDetails value) {
        int result = 0;
        result += Status.ADAPTER.encodedSizeWithTag(1, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BankTransferDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankTransferDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * An unrecognised status is kept as an unknown varint under tag 1.
       */
      @Override
      public BankTransferDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown fields are cleared. The status is kept.
       */
      @Override
      public BankTransferDetails redact(BankTransferDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Details for other tenders: two free-text strings and a status under tags 1 to 3. Tender
   * carries it under tag 25.
   */
  public static final class OtherDetails extends Message<OtherDetails, OtherDetails.Builder> {
    public static final ProtoAdapter<OtherDetails> ADAPTER = new ProtoAdapter_OtherDetails();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SOURCE = "";

    public static final String DEFAULT_SOURCE_ID = "";

    /**
     * DEFAULT_STATUS is CAPTURED, whose number here is 3, not 2 as in the card status. It is not
     * applied, and a missing status stays null.
     */
    public static final Status DEFAULT_STATUS = Status.CAPTURED;

    /**
     * The system the order was processed from.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source;

    /**
     * The external order ID from OtherDetails source.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_id;

    /**
     * A simplified payment status.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$OtherDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Convenience constructor with empty unknown fields.
     */
    public OtherDetails(String source, String source_id, Status status) {
      this(source, source_id, status, ByteString.EMPTY);
    }

    public OtherDetails(String source, String source_id, Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source = source;
      this.source_id = source_id;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source = this.source;
      builder.source_id = this.source_id;
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OtherDetails)) return false;
      OtherDetails o = (OtherDetails) other;
      // Equal when both strings, the status and the unknown bytes all match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source, o.source)
          && Internal.equals(source_id, o.source_id)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source != null ? source.hashCode() : 0);
        result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Both strings pass through Internal.sanitize. The status prints by its constant name.
      if (source != null) builder.append(", source=").append(Internal.sanitize(source));
      if (source_id != null) builder.append(", source_id=").append(Internal.sanitize(source_id));
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "OtherDetails{").append('}').toString();
    }

    /**
     * Three singular fields, so the builder's constructor is empty.
     */
    public static final class Builder extends Message.Builder<OtherDetails, Builder> {
      public String source;

      public String source_id;

      public Status status;

      public Builder() {
      }

      /**
       * The system the order was processed from.
       */
      public Builder source(String source) {
        this.source = source;
        return this;
      }

      /**
       * The external order ID from OtherDetails source.
       */
      public Builder source_id(String source_id) {
        this.source_id = source_id;
        return this;
      }

      /**
       * A simplified payment status.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public OtherDetails build() {
        return new OtherDetails(source, source_id, status, super.buildUnknownFields());
      }
    }

    /**
     * A simplified payment status.
     */
    public enum Status implements WireEnum {
      /**
       * The payment is pending.
       */
      PENDING(1),

      /**
       * The external payment was successfully authorized with payment processor.
       */
      AUTHORIZED(2),

      /**
       * The authorized external payment submitted to payment processor was captured.
       */
      CAPTURED(3),

      /**
       * The external payment submitted to payment processor was not captured yet and is voided.
       */
      VOIDED(4),

      /**
       * The external payment submitted to payment processor failed.
       */
      FAILED(5);

      /**
       * Adapter used for this block's tag 3.
       */
      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * The numbering differs from the other detail statuses: PENDING is 1 and AUTHORIZED is 2.
       * The number 2 therefore means a different status here than in the card status, and only 1
       * to 5 are known.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return PENDING;
          case 2: return AUTHORIZED;
          case 3: return CAPTURED;
          case 4: return VOIDED;
          case 5: return FAILED;
          default: return null;
        }
      }

      @Override public int getValue() {
        return value;
      }

      private static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        ProtoAdapter_Status() {
          // null identity constant, because no status has the number 0.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override protected Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Writes the two strings and then the status, in tag order 1, 2, 3.
     */
    private static final class ProtoAdapter_OtherDetails extends ProtoAdapter<OtherDetails> {
      public ProtoAdapter_OtherDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, OtherDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.OtherDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Null strings and a null status add nothing to the size.
       */
      @Override
      public int encodedSize(OtherDetails value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.source);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id);
        result += Status.ADAPTER.encodedSizeWithTag(3, value.status);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, OtherDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id);
        Status.ADAPTER.encodeWithTag(writer, 3, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse writer order: unknown fields, tag 3, tag 2, tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, OtherDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 3, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source);
      }

      /**
       * The strings are decoded directly. Only the status under tag 3 is guarded against unknown
       * numbers.
       */
      @Override
      public OtherDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.source_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * None of the three fields is marked redacted, so only the unknown fields are dropped.
       */
      @Override
      public OtherDetails redact(OtherDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The applied surcharge information for this Tender as part of a transaction.
   */
  public static final class AppliedCardSurcharge extends Message<AppliedCardSurcharge, AppliedCardSurcharge.Builder> {
    /**
     * Adapter for Tender's applied_card_surcharge field, tag 26.
     */
    public static final ProtoAdapter<AppliedCardSurcharge> ADAPTER = new ProtoAdapter_AppliedCardSurcharge();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied. A missing surcharge uid stays null.
     */
    public static final String DEFAULT_CARD_SURCHARGE_UID = "";

    /**
     * The uid of the surcharge applied to this Tender.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String card_surcharge_uid;

    /**
     * The taxes applied to the surcharge.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$AppliedCardSurcharge$AppliedTax#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<AppliedTax> applied_taxes;

    /**
     * The aggregated tax total for associated AppliedTaxes.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
    )
    public final Money tax_money;

    /**
     * The amount of surcharge being applied.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
    )
    public final Money applied_money;

    /**
     * The aggregated value of applied surcharge and the tax total associated with it.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
    )
    public final Money total_money;

    /**
     * Convenience constructor with empty unknown fields. Nothing checks that total_money equals
     * applied_money plus tax_money: all three are stored as given.
     */
    public AppliedCardSurcharge(String card_surcharge_uid, List<AppliedTax> applied_taxes,
        Money tax_money, Money applied_money, Money total_money) {
      this(card_surcharge_uid, applied_taxes, tax_money, applied_money, total_money, ByteString.EMPTY);
    }

    public AppliedCardSurcharge(String card_surcharge_uid, List<AppliedTax> applied_taxes,
        Money tax_money, Money applied_money, Money total_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.card_surcharge_uid = card_surcharge_uid;
      // applied_taxes is the only field wrapped through immutableCopyOf. The three Money values
      // are kept as passed.
      this.applied_taxes = Internal.immutableCopyOf("applied_taxes", applied_taxes);
      this.tax_money = tax_money;
      this.applied_money = applied_money;
      this.total_money = total_money;
    }

    /**
     * The tax list reaches the builder through Internal.copyOf, and the three amounts and the
     * unknown bytes are carried over.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.card_surcharge_uid = this.card_surcharge_uid;
      builder.applied_taxes = Internal.copyOf(this.applied_taxes);
      builder.tax_money = this.tax_money;
      builder.applied_money = this.applied_money;
      builder.total_money = this.total_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AppliedCardSurcharge)) return false;
      AppliedCardSurcharge o = (AppliedCardSurcharge) other;
      // The taxes are compared in order, and each Money field with Money's equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(card_surcharge_uid, o.card_surcharge_uid)
          && applied_taxes.equals(o.applied_taxes)
          && Internal.equals(tax_money, o.tax_money)
          && Internal.equals(applied_money, o.applied_money)
          && Internal.equals(total_money, o.total_money);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (card_surcharge_uid != null ? card_surcharge_uid.hashCode() : 0);
        // Order-dependent list hash. Reordering the same taxes changes the result.
        result = result * 37 + applied_taxes.hashCode();
        result = result * 37 + (tax_money != null ? tax_money.hashCode() : 0);
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (card_surcharge_uid != null) builder.append(", card_surcharge_uid=").append(Internal.sanitize(card_surcharge_uid));
      // An empty tax list is left out. Each AppliedTax prints through its own toString.
      if (!applied_taxes.isEmpty()) builder.append(", applied_taxes=").append(applied_taxes);
      if (tax_money != null) builder.append(", tax_money=").append(tax_money);
      if (applied_money != null) builder.append(", applied_money=").append(applied_money);
      if (total_money != null) builder.append(", total_money=").append(total_money);
      return builder.replace(0, 2, "AppliedCardSurcharge{").append('}').toString();
    }

    /**
     * One list and four singular fields. Only the list needs setting up in the constructor.
     */
    public static final class Builder extends Message.Builder<AppliedCardSurcharge, Builder> {
      public String card_surcharge_uid;

      public List<AppliedTax> applied_taxes;

      public Money tax_money;

      public Money applied_money;

      public Money total_money;

      /**
       * applied_taxes starts empty and mutable, because decode appends one AppliedTax for each
       * tag-2 record.
       */
      public Builder() {
        applied_taxes = Internal.newMutableList();
      }

      /**
       * The uid of the surcharge applied to this Tender.
       */
      public Builder card_surcharge_uid(String card_surcharge_uid) {
        this.card_surcharge_uid = card_surcharge_uid;
        return this;
      }

      /**
       * The taxes applied to the surcharge.
       */
      public Builder applied_taxes(List<AppliedTax> applied_taxes) {
        // Replaces the tax list with the caller's reference once its elements pass the null check.
        // Later edits to that list are seen at build.
        Internal.checkElementsNotNull(applied_taxes);
        this.applied_taxes = applied_taxes;
        return this;
      }

      /**
       * The aggregated tax total for associated AppliedTaxes.
       */
      public Builder tax_money(Money tax_money) {
        this.tax_money = tax_money;
        return this;
      }

      /**
       * The amount of surcharge being applied.
       */
      public Builder applied_money(Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }

      /**
       * The aggregated value of applied surcharge and the tax total associated with it.
       */
      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      @Override
      public AppliedCardSurcharge build() {
        // Passes all five values and any unknown fields to the full constructor.
        return new AppliedCardSurcharge(card_surcharge_uid, applied_taxes, tax_money, applied_money, total_money, super.buildUnknownFields());
      }
    }

    /**
     * One tax line inside a surcharge: two strings and an amount under tags 1 to 3.
     */
    public static final class AppliedTax extends Message<AppliedTax, AppliedTax.Builder> {
      public static final ProtoAdapter<AppliedTax> ADAPTER = new ProtoAdapter_AppliedTax();

      private static final long serialVersionUID = 0L;

      /**
       * Neither string default is applied. Missing ids stay null.
       */
      public static final String DEFAULT_UID = "";

      public static final String DEFAULT_TAX_UID = "";

      /**
       * The UID of this object within the surcharge.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * The unique ID of the tax applied.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String tax_uid;

      /**
       * The amount of tax applied from this tax rate for this transaction.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
      )
      public final Money applied_money;

      public AppliedTax(String uid, String tax_uid, Money applied_money) {
        this(uid, tax_uid, applied_money, ByteString.EMPTY);
      }

      /**
       * Stores the two ids and the amount, and passes the unknown bytes to Message.
       */
      public AppliedTax(String uid, String tax_uid, Money applied_money, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.tax_uid = tax_uid;
        this.applied_money = applied_money;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = this.uid;
        builder.tax_uid = this.tax_uid;
        builder.applied_money = this.applied_money;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppliedTax)) return false;
        AppliedTax o = (AppliedTax) other;
        // Equal when both ids, the amount and the unknown bytes match.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(uid, o.uid)
            && Internal.equals(tax_uid, o.tax_uid)
            && Internal.equals(applied_money, o.applied_money);
      }

      @Override
      public int hashCode() {
        int result = super.hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (tax_uid != null ? tax_uid.hashCode() : 0);
          result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
          super.hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Both ids pass through Internal.sanitize. The amount prints by Money's toString.
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (tax_uid != null) builder.append(", tax_uid=").append(Internal.sanitize(tax_uid));
        if (applied_money != null) builder.append(", applied_money=").append(applied_money);
        return builder.replace(0, 2, "AppliedTax{").append('}').toString();
      }

      /**
       * Three singular fields, so the builder's constructor is empty.
       */
      public static final class Builder extends Message.Builder<AppliedTax, Builder> {
        public String uid;

        public String tax_uid;

        public Money applied_money;

        public Builder() {
        }

        /**
         * The UID of this object within the surcharge.
         */
        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        /**
         * The unique ID of the tax applied.
         */
        public Builder tax_uid(String tax_uid) {
          this.tax_uid = tax_uid;
          return this;
        }

        /**
         * The amount of tax applied from this tax rate for this transaction.
         */
        public Builder applied_money(Money applied_money) {
          this.applied_money = applied_money;
          return this;
        }

        @Override
        public AppliedTax build() {
          // Builds with whatever was set, null included, plus the collected unknown fields.
          return new AppliedTax(uid, tax_uid, applied_money, super.buildUnknownFields());
        }
      }

      /**
       * Writes two strings and a Money under tags 1, 2 and 3.
       */
      private static final class ProtoAdapter_AppliedTax extends ProtoAdapter<AppliedTax> {
        public ProtoAdapter_AppliedTax() {
          super(FieldEncoding.LENGTH_DELIMITED, AppliedTax.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.AppliedCardSurcharge.AppliedTax", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
        }

        /**
         * The Money size comes from Money.ADAPTER and includes its nested length prefix.
         */
        @Override
        public int encodedSize(AppliedTax value) {
          int result = 0;
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
          result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tax_uid);
          result += Money.ADAPTER.encodedSizeWithTag(3, value.applied_money);
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, AppliedTax value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tax_uid);
          Money.ADAPTER.encodeWithTag(writer, 3, value.applied_money);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Mirror order: unknown fields, tag 3, tag 2, tag 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, AppliedTax value) throws IOException {
          writer.writeBytes(value.unknownFields());
          Money.ADAPTER.encodeWithTag(writer, 3, value.applied_money);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tax_uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        /**
         * A repeated tag keeps the last value read, and unknown tags are recorded for the builder.
         */
        @Override
        public AppliedTax decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.tax_uid(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.applied_money(Money.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts the amount through Money.ADAPTER and clears the unknown fields. The two ids
         * stay.
         */
        @Override
        public AppliedTax redact(AppliedTax value) {
          Builder builder = value.newBuilder();
          if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Handles the uid, the repeated taxes and three amounts under tags 1 to 5.
     */
    private static final class ProtoAdapter_AppliedCardSurcharge extends ProtoAdapter<AppliedCardSurcharge> {
      public ProtoAdapter_AppliedCardSurcharge() {
        super(FieldEncoding.LENGTH_DELIMITED, AppliedCardSurcharge.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.AppliedCardSurcharge", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Each tax contributes its own key and length prefix through asRepeated. Taxes are messages,
       * so they are never packed together.
       */
      @Override
      public int encodedSize(AppliedCardSurcharge value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_surcharge_uid);
        result += AppliedTax.ADAPTER.asRepeated().encodedSizeWithTag(2, value.applied_taxes);
        result += Money.ADAPTER.encodedSizeWithTag(3, value.tax_money);
        result += Money.ADAPTER.encodedSizeWithTag(4, value.applied_money);
        result += Money.ADAPTER.encodedSizeWithTag(5, value.total_money);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, AppliedCardSurcharge value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_surcharge_uid);
        AppliedTax.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applied_taxes);
        Money.ADAPTER.encodeWithTag(writer, 3, value.tax_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.applied_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.total_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse writer order: unknown fields, tags 5, 4, 3, the tax list, then tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, AppliedCardSurcharge value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 5, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.applied_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.tax_money);
        AppliedTax.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.applied_taxes);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_surcharge_uid);
      }

      /**
       * Each tag-2 record appends one AppliedTax. The singular tags keep their last value.
       */
      @Override
      public AppliedCardSurcharge decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.card_surcharge_uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.applied_taxes.add(AppliedTax.ADAPTER.decode(reader)); break;
            case 3: builder.tax_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.applied_money(Money.ADAPTER.decode(reader)); break;
            case 5: builder.total_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts every tax line and all three amounts through their adapters, leaves the uid, and
       * clears the unknown fields.
       */
      @Override
      public AppliedCardSurcharge redact(AppliedCardSurcharge value) {
        Builder builder = value.newBuilder();
        // Internal.redactElements runs each tax in the builder's list through AppliedTax.ADAPTER's
        // redact.
        Internal.redactElements(builder.applied_taxes, AppliedTax.ADAPTER);
        if (builder.tax_money != null) builder.tax_money = Money.ADAPTER.redact(builder.tax_money);
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Writes Tender's fields in declaration order, not tag order. Each nested field goes through
   * that type's own adapter, so one call covers the whole tree.
   */
  private static final class ProtoAdapter_Tender extends ProtoAdapter<Tender> {
    public ProtoAdapter_Tender() {
      // Registers length-delimited encoding, the type URL, proto2 syntax and the .proto file path
      // for Tender.
      super(FieldEncoding.LENGTH_DELIMITED, Tender.class, "type.googleapis.com/squareup.connect.v2.resources.Tender", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
    }

    /**
     * The sum must cover exactly what encode writes. A nested Tender's length prefix, and any
     * buffer sized from this value, depend on it. A null field adds 0.
     */
    @Override
    public int encodedSize(Tender value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      // uid is declared second but uses tag 15. Tags 1 to 15 fit in a one-byte key and tag 16
      // needs two: the key for a string under tag 15 is 15 << 3 | 2 = 122, while under tag 16 it
      // is 130.
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.uid);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.transaction_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.created_at);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.note);
      result += Money.ADAPTER.encodedSizeWithTag(7, value.amount_money);
      result += Money.ADAPTER.encodedSizeWithTag(14, value.tip_money);
      result += Money.ADAPTER.encodedSizeWithTag(8, value.processing_fee_money);
      result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.customer_id);
      // An enum costs its key plus a varint. For example, type CASH (2) under tag 10 is key 10 <<
      // 3 | 0 = 80 followed by the byte 2, two bytes in all.
      result += Type.ADAPTER.encodedSizeWithTag(10, value.type);
      result += CardDetails.ADAPTER.encodedSizeWithTag(11, value.card_details);
      result += CashDetails.ADAPTER.encodedSizeWithTag(12, value.cash_details);
      // Tag 21 is listed before tag 20 here. encode and the reverse encoder keep this same
      // relative order, so the bytes show tag 21 before tag 20.
      result += BankAccountDetails.ADAPTER.encodedSizeWithTag(21, value.bank_account_details);
      result += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(20, value.wallet_details);
      result += BuyNowPayLaterDetails.ADAPTER.encodedSizeWithTag(22, value.buy_now_pay_later_details);
      result += SquareAccountDetails.ADAPTER.encodedSizeWithTag(23, value.square_account_details);
      result += BankTransferDetails.ADAPTER.encodedSizeWithTag(24, value.bank_transfer_details);
      // Deprecated repeated field, still sized and written. Each recipient is a separate tag-13
      // record with its own length.
      result += AdditionalRecipient.ADAPTER.asRepeated().encodedSizeWithTag(13, value.additional_recipients);
      result += PaymentSource.ADAPTER.encodedSizeWithTag(16, value.source);
      result += RiskEvaluation.ADAPTER.encodedSizeWithTag(17, value.risk_evaluation);
      result += ProtoAdapter.STRING.encodedSizeWithTag(18, value.payment_id);
      result += OtherDetails.ADAPTER.encodedSizeWithTag(25, value.other_details);
      result += AppliedCardSurcharge.ADAPTER.encodedSizeWithTag(26, value.applied_card_surcharge);
      // The raw unknown bytes are added unchanged, so round-tripping a tender with unrecognised
      // tags keeps their size.
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes the fields in the same order that encodedSize sums them, and appends the
     * unknown-field bytes last.
     */
    @Override
    public void encode(ProtoWriter writer, Tender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note);
      Money.ADAPTER.encodeWithTag(writer, 7, value.amount_money);
      Money.ADAPTER.encodeWithTag(writer, 14, value.tip_money);
      Money.ADAPTER.encodeWithTag(writer, 8, value.processing_fee_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      Type.ADAPTER.encodeWithTag(writer, 10, value.type);
      CardDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details);
      CashDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details);
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 21, value.bank_account_details);
      DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 20, value.wallet_details);
      BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 22, value.buy_now_pay_later_details);
      SquareAccountDetails.ADAPTER.encodeWithTag(writer, 23, value.square_account_details);
      BankTransferDetails.ADAPTER.encodeWithTag(writer, 24, value.bank_transfer_details);
      AdditionalRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.additional_recipients);
      PaymentSource.ADAPTER.encodeWithTag(writer, 16, value.source);
      RiskEvaluation.ADAPTER.encodeWithTag(writer, 17, value.risk_evaluation);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.payment_id);
      OtherDetails.ADAPTER.encodeWithTag(writer, 25, value.other_details);
      AppliedCardSurcharge.ADAPTER.encodeWithTag(writer, 26, value.applied_card_surcharge);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer needs the calls in exact reverse of the forward encode: unknown fields
     * first, then tag 26 down to tag 1 following the declaration order backward. This gives the
     * same byte sequence, so adding or moving a field means editing both encoders.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Tender value) throws IOException {
      writer.writeBytes(value.unknownFields());
      AppliedCardSurcharge.ADAPTER.encodeWithTag(writer, 26, value.applied_card_surcharge);
      OtherDetails.ADAPTER.encodeWithTag(writer, 25, value.other_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.payment_id);
      RiskEvaluation.ADAPTER.encodeWithTag(writer, 17, value.risk_evaluation);
      PaymentSource.ADAPTER.encodeWithTag(writer, 16, value.source);
      AdditionalRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.additional_recipients);
      BankTransferDetails.ADAPTER.encodeWithTag(writer, 24, value.bank_transfer_details);
      SquareAccountDetails.ADAPTER.encodeWithTag(writer, 23, value.square_account_details);
      BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 22, value.buy_now_pay_later_details);
      DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 20, value.wallet_details);
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 21, value.bank_account_details);
      CashDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details);
      CardDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details);
      Type.ADAPTER.encodeWithTag(writer, 10, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      Money.ADAPTER.encodeWithTag(writer, 8, value.processing_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 14, value.tip_money);
      Money.ADAPTER.encodeWithTag(writer, 7, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    /**
     * Reads until nextTag returns -1 and sends each known tag to its setter or list. The switch is
     * in tag order, while the fields are declared in a different order.
     */
    @Override
    public Tender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          // A note read from the wire is kept in full. It is hidden only by toString and by
          // redact.
          case 6: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 8: builder.processing_fee_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.customer_id(ProtoAdapter.STRING.decode(reader)); break;
          // Only the type tag needs a guard. An unrecognised number is caught and stored as an
          // unknown varint under tag 10, and type stays null. For example, a 99 on tag 10 gives
          // type == null plus an unknown field (10, VARINT, 99).
          case 10: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.card_details(CardDetails.ADAPTER.decode(reader)); break;
          case 12: builder.cash_details(CashDetails.ADAPTER.decode(reader)); break;
          // Each tag-13 record appends one recipient in the order it arrives.
          case 13: builder.additional_recipients.add(AdditionalRecipient.ADAPTER.decode(reader)); break;
          case 14: builder.tip_money(Money.ADAPTER.decode(reader)); break;
          // uid arrives under tag 15 even though it is the second field declared.
          case 15: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.source(PaymentSource.ADAPTER.decode(reader)); break;
          case 17: builder.risk_evaluation(RiskEvaluation.ADAPTER.decode(reader)); break;
          case 18: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.wallet_details(DigitalWalletDetails.ADAPTER.decode(reader)); break;
          case 21: builder.bank_account_details(BankAccountDetails.ADAPTER.decode(reader)); break;
          case 22: builder.buy_now_pay_later_details(BuyNowPayLaterDetails.ADAPTER.decode(reader)); break;
          case 23: builder.square_account_details(SquareAccountDetails.ADAPTER.decode(reader)); break;
          case 24: builder.bank_transfer_details(BankTransferDetails.ADAPTER.decode(reader)); break;
          case 25: builder.other_details(OtherDetails.ADAPTER.decode(reader)); break;
          case 26: builder.applied_card_surcharge(AppliedCardSurcharge.ADAPTER.decode(reader)); break;
          // Tags 2 and 19 have no case here, so they land in the unknown fields along with every
          // tag above 26.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Returns the unknown bytes recorded since beginMessage for this message, and hands them to
      // the builder before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Starts from newBuilder, nulls the note because it is annotated redacted, and redacts each
     * present Money and nested message through its own adapter. It then drops all unknown fields.
     * The string ids, customer_id and type stay as they are.
     */
    @Override
    public Tender redact(Tender value) {
      Builder builder = value.newBuilder();
      // note is removed outright, not masked, so the redacted copy carries no note at all.
      builder.note = null;
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      if (builder.tip_money != null) builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
      if (builder.processing_fee_money != null) builder.processing_fee_money = Money.ADAPTER.redact(builder.processing_fee_money);
      if (builder.card_details != null) builder.card_details = CardDetails.ADAPTER.redact(builder.card_details);
      if (builder.cash_details != null) builder.cash_details = CashDetails.ADAPTER.redact(builder.cash_details);
      if (builder.bank_account_details != null) builder.bank_account_details = BankAccountDetails.ADAPTER.redact(builder.bank_account_details);
      if (builder.wallet_details != null) builder.wallet_details = DigitalWalletDetails.ADAPTER.redact(builder.wallet_details);
      if (builder.buy_now_pay_later_details != null) builder.buy_now_pay_later_details = BuyNowPayLaterDetails.ADAPTER.redact(builder.buy_now_pay_later_details);
      if (builder.square_account_details != null) builder.square_account_details = SquareAccountDetails.ADAPTER.redact(builder.square_account_details);
      if (builder.bank_transfer_details != null) builder.bank_transfer_details = BankTransferDetails.ADAPTER.redact(builder.bank_transfer_details);
      // Internal.redactElements runs each recipient in the builder's list through
      // AdditionalRecipient.ADAPTER's redact.
      Internal.redactElements(builder.additional_recipients, AdditionalRecipient.ADAPTER);
      if (builder.source != null) builder.source = PaymentSource.ADAPTER.redact(builder.source);
      if (builder.risk_evaluation != null) builder.risk_evaluation = RiskEvaluation.ADAPTER.redact(builder.risk_evaluation);
      if (builder.other_details != null) builder.other_details = OtherDetails.ADAPTER.redact(builder.other_details);
      if (builder.applied_card_surcharge != null) builder.applied_card_surcharge = AppliedCardSurcharge.ADAPTER.redact(builder.applied_card_surcharge);
      // Unknown fields are cleared because their content cannot be inspected, so a redacted tender
      // encodes only the fields this class knows.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
