/*
 * Holds one catalog service charge as an immutable protobuf message, with a mutable Builder and a
 * nested ProtoAdapter that converts it to and from the proto2 wire format. Decoding reads tags one
 * by one into a fresh Builder and then calls build(), which runs the full constructor. Encoding
 * writes the same fields in tag order, or in reverse tag order for a ReverseProtoWriter. Redaction
 * copies the message through newBuilder(), strips or redacts the marked fields and builds a new
 * instance. The hash code is computed lazily and cached in the superclass field hashCode.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeAutoEnableType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationPhase;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeTreatmentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType;
import com.squareup.protos.wire.connect.v2.common.Money;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * A service charge that can be stored as a catalog object.
 */
public final class CatalogServiceCharge extends Message<CatalogServiceCharge, CatalogServiceCharge.Builder> {
  /**
   * The one codec for this message: every constructor hands it to the Message superclass, and the
   * decoder, size and encode methods below are what it runs.
   */
  public static final ProtoAdapter<CatalogServiceCharge> ADAPTER = new ProtoAdapter_CatalogServiceCharge();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT constants is applied by the constructors, the Builder or the decoder in
   * this class, so an unset field stays null. A reader who wants the proto2 default, such as true
   * for taxable or 0 for minimum_seat_count, must fall back to the matching constant itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PERCENTAGE = "";

  public static final CatalogServiceChargeType DEFAULT_TYPE = CatalogServiceChargeType.SERVICE_CHARGE_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_TAXABLE = true;

  public static final CatalogServiceChargeCalculationPhase DEFAULT_CALCULATION_PHASE = CatalogServiceChargeCalculationPhase.SURCHARGE_PHASE;

  public static final Long DEFAULT_MINIMUM_SEAT_COUNT = 0L;

  public static final CatalogServiceChargeAutoEnableType DEFAULT_AUTO_ENABLE_TYPE = CatalogServiceChargeAutoEnableType.AUTO_ENABLE_TYPE_DO_NOT_USE;

  public static final String DEFAULT_LABEL_COLOR = "";

  public static final CatalogServiceChargeCalculationType DEFAULT_CALCULATION_TYPE = CatalogServiceChargeCalculationType.SURCHARGE_FIXED;

  public static final CatalogServiceChargeTreatmentType DEFAULT_TREATMENT_TYPE = CatalogServiceChargeTreatmentType.SURCHARGE_TREATMENT_LINE_ITEM;

  /**
   * The name of this service charge. It is redacted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The percentage of the service charge as a string.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * The type of the service charge.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType#ADAPTER"
  )
  public final CatalogServiceChargeType type;

  /**
   * True if this service charge should be taxed.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean taxable;

  /**
   * The point in the calculation of a bill when this service charge is applied.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationPhase#ADAPTER"
  )
  public final CatalogServiceChargeCalculationPhase calculation_phase;

  /**
   * The minimum seat count for this service charge.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long minimum_seat_count;

  /**
   * The rule for automatically enabling a service charge on a bill.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeAutoEnableType#ADAPTER"
  )
  public final CatalogServiceChargeAutoEnableType auto_enable_type;

  /**
   * The fixed amount of the service charge, if it is not a percentage.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  /**
   * The label color of the service charge.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * The legacy tax IDs associated with this service charge.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> legacy_tax_ids;

  /**
   * The calculation type describing how the service charge amount should be calculated.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationType#ADAPTER"
  )
  public final CatalogServiceChargeCalculationType calculation_type;

  /**
   * The fulfillment types that qualify this service charge to be applied to an eCommerce order.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types;

  /**
   * Control amount allocation
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeTreatmentType#ADAPTER"
  )
  public final CatalogServiceChargeTreatmentType treatment_type;

  /**
   * The program eligibilities of this service charge.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  /**
   * Convenience form for callers with no unknown fields; it delegates with ByteString.EMPTY, so
   * equals and hashCode see an empty unknown-field set.
   */
  public CatalogServiceCharge(String name, String percentage, CatalogServiceChargeType type,
      Boolean taxable, CatalogServiceChargeCalculationPhase calculation_phase,
      Long minimum_seat_count, CatalogServiceChargeAutoEnableType auto_enable_type,
      Money amount_money, String label_color, List<String> legacy_tax_ids,
      CatalogServiceChargeCalculationType calculation_type,
      List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types,
      CatalogServiceChargeTreatmentType treatment_type, List<ProgramEligibility> program_eligibilities) {
    this(name, percentage, type, taxable, calculation_phase, minimum_seat_count, auto_enable_type, amount_money, label_color, legacy_tax_ids, calculation_type, ecom_apply_to_fulfillment_types, treatment_type, program_eligibilities, ByteString.EMPTY);
  }

  /**
   * Scalar, enum and message fields are stored exactly as given, including null, while each
   * repeated field goes through Internal.immutableCopyOf instead of keeping the caller's list
   * reference.
   */
  public CatalogServiceCharge(String name, String percentage, CatalogServiceChargeType type,
      Boolean taxable, CatalogServiceChargeCalculationPhase calculation_phase,
      Long minimum_seat_count, CatalogServiceChargeAutoEnableType auto_enable_type,
      Money amount_money, String label_color, List<String> legacy_tax_ids,
      CatalogServiceChargeCalculationType calculation_type,
      List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types,
      CatalogServiceChargeTreatmentType treatment_type, List<ProgramEligibility> program_eligibilities,
      ByteString unknownFields) {
    // The superclass keeps unknownFields so that encode, equals, hashCode and newBuilder can carry
    // tags this class does not model.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.percentage = percentage;
    this.type = type;
    this.taxable = taxable;
    this.calculation_phase = calculation_phase;
    this.minimum_seat_count = minimum_seat_count;
    this.auto_enable_type = auto_enable_type;
    this.amount_money = amount_money;
    this.label_color = label_color;
    this.legacy_tax_ids = Internal.immutableCopyOf("legacy_tax_ids", legacy_tax_ids);
    this.calculation_type = calculation_type;
    this.ecom_apply_to_fulfillment_types = Internal.immutableCopyOf("ecom_apply_to_fulfillment_types", ecom_apply_to_fulfillment_types);
    this.treatment_type = treatment_type;
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", program_eligibilities);
  }

  /**
   * Each list is passed through Internal.copyOf, so adding to the builder's lists does not touch
   * this message's lists; redact below depends on that when it edits program_eligibilities in
   * place.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.percentage = percentage;
    builder.type = type;
    builder.taxable = taxable;
    builder.calculation_phase = calculation_phase;
    builder.minimum_seat_count = minimum_seat_count;
    builder.auto_enable_type = auto_enable_type;
    builder.amount_money = amount_money;
    builder.label_color = label_color;
    builder.legacy_tax_ids = Internal.copyOf(legacy_tax_ids);
    builder.calculation_type = calculation_type;
    builder.ecom_apply_to_fulfillment_types = Internal.copyOf(ecom_apply_to_fulfillment_types);
    builder.treatment_type = treatment_type;
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    // Carries the unknown fields over, so a message rebuilt from this builder re-encodes them
    // unless they are cleared.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Nullable fields are compared with the null-tolerant Internal.equals, and the lists with
   * List.equals, which is order-sensitive: a legacy_tax_ids of ["a","b"] does not equal ["b","a"].
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogServiceCharge)) return false;
    CatalogServiceCharge o = (CatalogServiceCharge) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(type, o.type)
        && Internal.equals(taxable, o.taxable)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(minimum_seat_count, o.minimum_seat_count)
        && Internal.equals(auto_enable_type, o.auto_enable_type)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(label_color, o.label_color)
        && legacy_tax_ids.equals(o.legacy_tax_ids)
        && Internal.equals(calculation_type, o.calculation_type)
        && ecom_apply_to_fulfillment_types.equals(o.ecom_apply_to_fulfillment_types)
        && Internal.equals(treatment_type, o.treatment_type)
        && program_eligibilities.equals(o.program_eligibilities);
  }

  /**
   * The superclass field hashCode serves as a cache, with 0 meaning not yet computed; a message
   * whose hash really comes out as 0 is recomputed on every call, with the same result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result*37 plus its hash, with a null field adding 0; for
      // example, a prior result of 2 and a null name give 74.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (minimum_seat_count != null ? minimum_seat_count.hashCode() : 0);
      result = result * 37 + (auto_enable_type != null ? auto_enable_type.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + legacy_tax_ids.hashCode();
      result = result * 37 + (calculation_type != null ? calculation_type.hashCode() : 0);
      result = result * 37 + ecom_apply_to_fulfillment_types.hashCode();
      result = result * 37 + (treatment_type != null ? treatment_type.hashCode() : 0);
      result = result * 37 + program_eligibilities.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Every present field appends text that starts with ", ", null fields and empty lists are
   * skipped, and the last step swaps the first two characters for the class-name prefix.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of name is shown, by a fixed marker; its value is never printed, matching
    // the redacted flag on its WireField annotation.
    if (name != null) builder.append(", name=██");
    // String values go through Internal.sanitize before being appended, while enums, numbers and
    // nested messages use their own toString.
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (type != null) builder.append(", type=").append(type);
    if (taxable != null) builder.append(", taxable=").append(taxable);
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (minimum_seat_count != null) builder.append(", minimum_seat_count=").append(minimum_seat_count);
    if (auto_enable_type != null) builder.append(", auto_enable_type=").append(auto_enable_type);
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (!legacy_tax_ids.isEmpty()) builder.append(", legacy_tax_ids=").append(Internal.sanitize(legacy_tax_ids));
    if (calculation_type != null) builder.append(", calculation_type=").append(calculation_type);
    if (!ecom_apply_to_fulfillment_types.isEmpty()) builder.append(", ecom_apply_to_fulfillment_types=").append(ecom_apply_to_fulfillment_types);
    if (treatment_type != null) builder.append(", treatment_type=").append(treatment_type);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    // With only type set, the buffer holds ", type=X" and becomes "CatalogServiceCharge{type=X}";
    // with nothing set, the buffer is empty, replace stops at its end, and the result is
    // "CatalogServiceCharge{}".
    return builder.replace(0, 2, "CatalogServiceCharge{").append('}').toString();
  }

  /**
   * Fields are public and may be assigned directly, as newBuilder, decode and redact do, which
   * skips the element checks the list setters perform.
   */
  public static final class Builder extends Message.Builder<CatalogServiceCharge, Builder> {
    public String name;

    public String percentage;

    public CatalogServiceChargeType type;

    public Boolean taxable;

    public CatalogServiceChargeCalculationPhase calculation_phase;

    public Long minimum_seat_count;

    public CatalogServiceChargeAutoEnableType auto_enable_type;

    public Money amount_money;

    public String label_color;

    public List<String> legacy_tax_ids;

    public CatalogServiceChargeCalculationType calculation_type;

    public List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types;

    public CatalogServiceChargeTreatmentType treatment_type;

    public List<ProgramEligibility> program_eligibilities;

    /**
     * The three repeated fields start as empty mutable lists, because decode appends to them one
     * element at a time without calling a setter.
     */
    public Builder() {
      legacy_tax_ids = Internal.newMutableList();
      ecom_apply_to_fulfillment_types = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
    }

    /**
     * The name of this service charge. It is redacted.
     */
    public Builder name(String name) {
      // Each scalar setter overwrites any earlier value and returns the builder so calls can be
      // chained.
      this.name = name;
      return this;
    }

    /**
     * The percentage of the service charge as a string.
     */
    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    /**
     * The type of the service charge.
     */
    public Builder type(CatalogServiceChargeType type) {
      this.type = type;
      return this;
    }

    /**
     * True if this service charge should be taxed.
     */
    public Builder taxable(Boolean taxable) {
      this.taxable = taxable;
      return this;
    }

    /**
     * The point in the calculation of a bill when this service charge is applied.
     */
    public Builder calculation_phase(CatalogServiceChargeCalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    /**
     * The minimum seat count for this service charge.
     */
    public Builder minimum_seat_count(Long minimum_seat_count) {
      this.minimum_seat_count = minimum_seat_count;
      return this;
    }

    /**
     * The rule for automatically enabling a service charge on a bill.
     */
    public Builder auto_enable_type(CatalogServiceChargeAutoEnableType auto_enable_type) {
      this.auto_enable_type = auto_enable_type;
      return this;
    }

    /**
     * The fixed amount of the service charge, if it is not a percentage.
     */
    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    /**
     * The label color of the service charge.
     */
    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    /**
     * The legacy tax IDs associated with this service charge.
     */
    public Builder legacy_tax_ids(List<String> legacy_tax_ids) {
      // Rejects a list that contains null elements, then stores the caller's list itself; that
      // list is copied only when build() runs the constructor, so changes made to it before
      // build() still show up.
      Internal.checkElementsNotNull(legacy_tax_ids);
      this.legacy_tax_ids = legacy_tax_ids;
      return this;
    }

    /**
     * The calculation type describing how the service charge amount should be calculated.
     */
    public Builder calculation_type(CatalogServiceChargeCalculationType calculation_type) {
      this.calculation_type = calculation_type;
      return this;
    }

    /**
     * The fulfillment types that qualify this service charge to be applied to an eCommerce order.
     */
    public Builder ecom_apply_to_fulfillment_types(List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types) {
      // Same rule as legacy_tax_ids: elements are checked for null and the reference is kept until
      // build().
      Internal.checkElementsNotNull(ecom_apply_to_fulfillment_types);
      this.ecom_apply_to_fulfillment_types = ecom_apply_to_fulfillment_types;
      return this;
    }

    /**
     * Control amount allocation
     */
    public Builder treatment_type(CatalogServiceChargeTreatmentType treatment_type) {
      this.treatment_type = treatment_type;
      return this;
    }

    /**
     * The program eligibilities of this service charge.
     */
    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      // Elements are checked for null and the caller's list is kept until build(); decode and
      // redact work on this list directly.
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    @Override
    public CatalogServiceCharge build() {
      // Each call creates a new immutable message from the current builder state plus any unknown
      // fields collected so far, so one builder can produce several independent messages.
      return new CatalogServiceCharge(name, percentage, type, taxable, calculation_phase, minimum_seat_count, auto_enable_type, amount_money, label_color, legacy_tax_ids, calculation_type, ecom_apply_to_fulfillment_types, treatment_type, program_eligibilities, super.buildUnknownFields());
    }
  }

  /**
   * Serializes field by field by hand; encodedSize and both encode methods must list the same tags
   * with the same adapters, or the computed size will not match the bytes written.
   */
  private static final class ProtoAdapter_CatalogServiceCharge extends ProtoAdapter<CatalogServiceCharge> {
    public ProtoAdapter_CatalogServiceCharge() {
      // Registers the message as length-delimited proto2, together with its type URL and the path
      // of its source schema file.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogServiceCharge.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogServiceCharge", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * The total is the per-field tagged size of each of the fourteen fields plus the raw length of
     * the stored unknown fields, which are written back unchanged.
     */
    @Override
    public int encodedSize(CatalogServiceCharge value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
          + CatalogServiceChargeType.ADAPTER.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.taxable)
          + CatalogServiceChargeCalculationPhase.ADAPTER.encodedSizeWithTag(5, value.calculation_phase)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.minimum_seat_count)
          + CatalogServiceChargeAutoEnableType.ADAPTER.encodedSizeWithTag(7, value.auto_enable_type)
          + Money.ADAPTER.encodedSizeWithTag(8, value.amount_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.label_color)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.legacy_tax_ids)
          + CatalogServiceChargeCalculationType.ADAPTER.encodedSizeWithTag(11, value.calculation_type)
          + CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(12, value.ecom_apply_to_fulfillment_types)
          + CatalogServiceChargeTreatmentType.ADAPTER.encodedSizeWithTag(13, value.treatment_type)
          + ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(14, value.program_eligibilities)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogServiceCharge value) throws IOException {
      // Fields are written in ascending tag order, followed by the unknown fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      CatalogServiceChargeCalculationPhase.ADAPTER.encodeWithTag(writer, 5, value.calculation_phase);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.minimum_seat_count);
      CatalogServiceChargeAutoEnableType.ADAPTER.encodeWithTag(writer, 7, value.auto_enable_type);
      Money.ADAPTER.encodeWithTag(writer, 8, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.label_color);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.legacy_tax_ids);
      CatalogServiceChargeCalculationType.ADAPTER.encodeWithTag(writer, 11, value.calculation_type);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.ecom_apply_to_fulfillment_types);
      CatalogServiceChargeTreatmentType.ADAPTER.encodeWithTag(writer, 13, value.treatment_type);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.program_eligibilities);
      // Unknown fields are appended after the known ones, so a decode-then-encode round trip keeps
      // tags this class does not recognize.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A ReverseProtoWriter fills its output from the end, so the steps run in exact reverse order,
     * unknown fields first and tag 1 last, to produce the same byte layout as the forward encoder;
     * adding a field means updating this method, the forward encoder and encodedSize together.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogServiceCharge value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.program_eligibilities);
      CatalogServiceChargeTreatmentType.ADAPTER.encodeWithTag(writer, 13, value.treatment_type);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.ecom_apply_to_fulfillment_types);
      CatalogServiceChargeCalculationType.ADAPTER.encodeWithTag(writer, 11, value.calculation_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.legacy_tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.label_color);
      Money.ADAPTER.encodeWithTag(writer, 8, value.amount_money);
      CatalogServiceChargeAutoEnableType.ADAPTER.encodeWithTag(writer, 7, value.auto_enable_type);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.minimum_seat_count);
      CatalogServiceChargeCalculationPhase.ADAPTER.encodeWithTag(writer, 5, value.calculation_phase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogServiceCharge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds, and nextTag returns -1 once the
      // reader reaches the end of them.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For singular fields the setter overwrites, so if a tag appears more than once in the
          // input, the last occurrence wins.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number this build does not know is kept as a varint unknown field rather than
          // failing the decode, so re-encoding still writes it under tag 3.
          case 3: {
            try {
              builder.type(CatalogServiceChargeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: {
            try {
              builder.calculation_phase(CatalogServiceChargeCalculationPhase.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.minimum_seat_count(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: {
            try {
              builder.auto_enable_type(CatalogServiceChargeAutoEnableType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated occurrence of tag 8 replaces the earlier Money value rather than merging
          // into it.
          case 8: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated tags append in wire order; tag 10 appearing three times yields a
          // three-element list.
          case 10: builder.legacy_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 11: {
            try {
              builder.calculation_type(CatalogServiceChargeCalculationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // An unknown enum value in this repeated field goes to the unknown fields instead of the
          // list, so input [A, 99, B] decodes to the list [A, B] with 99 stored separately and
          // re-encoded after the known fields.
          case 12: {
            try {
              builder.ecom_apply_to_fulfillment_types.add(CatalogServiceChargeEcomFulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: {
            try {
              builder.treatment_type(CatalogServiceChargeTreatmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each nested ProgramEligibility is decoded by its own adapter and appended in wire
          // order.
          case 14: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          // Tags outside 1 to 14 are passed to readUnknownField, which hands them back at the end
          // of the message.
          default: reader.readUnknownField(tag); break;
        }
      }
      // The collected unknown fields must be attached before build(), since build() reads them
      // through buildUnknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a copy made by newBuilder, so the original message is left unchanged and its lists
     * are not shared with the result.
     */
    @Override
    public CatalogServiceCharge redact(CatalogServiceCharge value) {
      Builder builder = value.newBuilder();
      // name is the only field here marked redacted, so it is cleared outright; other scalar and
      // enum fields pass through untouched.
      builder.name = null;
      // The nested Money is not cleared but redacted by its own adapter, which decides which of
      // its parts to remove.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      // Each ProgramEligibility element is replaced with its redacted form inside the builder's
      // list, which newBuilder already copied.
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      // Unknown fields are dropped entirely, so the redacted message carries only the fields this
      // class knows about.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
