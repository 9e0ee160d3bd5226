/*
 * Immutable proto2 message, built on the Wire runtime, that holds one tax exemption rule: a
 * display name, tax IDs, a product set ID, money and quantity predicates, and three repeated ID or
 * enum lists. Callers fill a Builder through its chained setters, and build() passes the builder
 * and its collected unknown-field bytes to the constructor, which freezes the repeated lists. The
 * nested adapter turns wire bytes into a Builder in decode and writes the fields back out through
 * either a forward or a reverse writer. Its redact method drops the name, redacts the Money values
 * and clears unknown fields. equals and hashCode cover every field plus the unknown fields, and
 * the hash is cached after its first computation.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogOnlineFulfillmentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.TaxExemptionActionType;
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
 * Scalar fields are boxed and nullable, and null means the field was absent on the wire or never
 * set. The repeated fields are used without null checks in equals, hashCode and toString.
 */
public final class CatalogTaxExemption extends Message<CatalogTaxExemption, CatalogTaxExemption.Builder> {
  /**
   * Single codec instance handed to the Message superclass in the constructor. Encoding, decoding
   * and redaction of these messages all go through it.
   */
  public static final ProtoAdapter<CatalogTaxExemption> ADAPTER = new ProtoAdapter_CatalogTaxExemption();

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults for the optional fields. The constructor does not substitute them, so an
   * unset field reads as null rather than as this value.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_TAX_ID = "";

  public static final String DEFAULT_EXEMPT_PRODUCT_SET_ID = "";

  public static final Boolean DEFAULT_LEGACY_ITEM_CONFIGURATION_MATCH_ALL = false;

  public static final Boolean DEFAULT_APPLIES_TO_CUSTOM_AMOUNTS = false;

  public static final Boolean DEFAULT_HAS_DINING_OPTION_PREDICATE = false;

  public static final String DEFAULT_QUANTITY_GREATER_THAN = "";

  public static final String DEFAULT_QUANTITY_LESS_THAN = "";

  public static final String DEFAULT_QUANTITY_EQUALS_TO = "";

  /**
   * The same applies here: an unset action type stays null and does not take this constant.
   */
  public static final TaxExemptionActionType DEFAULT_TAX_EXEMPTION_ACTION_TYPE = TaxExemptionActionType.TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE;

  public static final String DEFAULT_ADJUSTMENT_TAX_ID = "";

  /**
   * Display name for the catalog tax exemption.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * [Optional] Dining option IDs to which this tax exemption applies.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> dining_option_ids;

  /**
   * Maximum order amount predicate
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money max_total_amount_money;

  /**
   * Minimum item price predicate
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money min_item_price_money;

  /**
   * Maximum item price predicate
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money max_item_price_money;

  /**
   * The ID of the tax enabled for exemption.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tax_id;

  /**
   * The ID of the product set in catalog for which this tax exemption applies.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String exempt_product_set_id;

  /**
   * Optional flag that is never converted from null to false. A decoded message that omits tag 8
   * leaves it null, and equals and hashCode treat null as different from an explicit false.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean legacy_item_configuration_match_all;

  /**
   * [Optional] Legacy tax's item configuration information
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> legacy_item_ids;

  /**
   * Custom amount eligibility predicate
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean applies_to_custom_amounts;

  /**
   * Dining option predicate
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_dining_option_predicate;

  /**
   * Quantity greater than predicate
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_greater_than;

  /**
   * Quantity less than predicate
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_less_than;

  /**
   * Quantity equals to predicate
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_equals_to;

  /**
   * Enum field with tag 15. When decode meets a number with no matching constant, that number goes
   * into the unknown fields instead. This field then stays null, or keeps a value decoded earlier
   * in the same message.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxExemptionActionType#ADAPTER"
  )
  public final TaxExemptionActionType tax_exemption_action_type;

  /**
   * The tax id that the predicates results map to.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adjustment_tax_id;

  /**
   * [Optional] The online fulfillment types to which this tax exemption applies.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogOnlineFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogOnlineFulfillmentType> online_fulfillment_types;

  /**
   * Called from Builder.build(). Strings, Booleans, the enum and the Money values are taken by
   * reference from the builder. The three repeated lists are passed through
   * Internal.immutableCopyOf instead of being assigned directly.
   */
  public CatalogTaxExemption(CatalogTaxExemption.Builder builder, ByteString unknownFields) {
    // unknownFields holds the bytes of tags this class does not model, so re-encoding the message
    // writes them back out.
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.dining_option_ids = Internal.immutableCopyOf("dining_option_ids", builder.dining_option_ids);
    this.max_total_amount_money = builder.max_total_amount_money;
    this.min_item_price_money = builder.min_item_price_money;
    this.max_item_price_money = builder.max_item_price_money;
    this.tax_id = builder.tax_id;
    this.exempt_product_set_id = builder.exempt_product_set_id;
    this.legacy_item_configuration_match_all = builder.legacy_item_configuration_match_all;
    this.legacy_item_ids = Internal.immutableCopyOf("legacy_item_ids", builder.legacy_item_ids);
    this.applies_to_custom_amounts = builder.applies_to_custom_amounts;
    this.has_dining_option_predicate = builder.has_dining_option_predicate;
    this.quantity_greater_than = builder.quantity_greater_than;
    this.quantity_less_than = builder.quantity_less_than;
    this.quantity_equals_to = builder.quantity_equals_to;
    this.tax_exemption_action_type = builder.tax_exemption_action_type;
    this.adjustment_tax_id = builder.adjustment_tax_id;
    this.online_fulfillment_types = Internal.immutableCopyOf("online_fulfillment_types", builder.online_fulfillment_types);
  }

  @Override
  public Builder newBuilder() {
    // Reverse of the constructor: the builder is seeded with every field, so a caller can change a
    // few and build a new message. redact relies on this to start from a full copy.
    Builder builder = new Builder();
    builder.name = name;
    // The lists go through Internal.copyOf and are not handed over directly, because the message's
    // lists are frozen while the builder's lists are meant to be changed.
    builder.dining_option_ids = Internal.copyOf(dining_option_ids);
    builder.max_total_amount_money = max_total_amount_money;
    builder.min_item_price_money = min_item_price_money;
    builder.max_item_price_money = max_item_price_money;
    builder.tax_id = tax_id;
    builder.exempt_product_set_id = exempt_product_set_id;
    builder.legacy_item_configuration_match_all = legacy_item_configuration_match_all;
    builder.legacy_item_ids = Internal.copyOf(legacy_item_ids);
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.has_dining_option_predicate = has_dining_option_predicate;
    builder.quantity_greater_than = quantity_greater_than;
    builder.quantity_less_than = quantity_less_than;
    builder.quantity_equals_to = quantity_equals_to;
    builder.tax_exemption_action_type = tax_exemption_action_type;
    builder.adjustment_tax_id = adjustment_tax_id;
    builder.online_fulfillment_types = Internal.copyOf(online_fulfillment_types);
    // Unknown fields carry over as well, so newBuilder().build() keeps any tags this class does
    // not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields are compared first, then each field in tag order. Internal.equals handles
    // nulls for the optional fields. The lists use List.equals, so element order and duplicates
    // both count.
    if (other == this) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof CatalogTaxExemption)) return false;
    CatalogTaxExemption o = (CatalogTaxExemption) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && dining_option_ids.equals(o.dining_option_ids)
        && Internal.equals(max_total_amount_money, o.max_total_amount_money)
        && Internal.equals(min_item_price_money, o.min_item_price_money)
        && Internal.equals(max_item_price_money, o.max_item_price_money)
        && Internal.equals(tax_id, o.tax_id)
        && Internal.equals(exempt_product_set_id, o.exempt_product_set_id)
        && Internal.equals(legacy_item_configuration_match_all, o.legacy_item_configuration_match_all)
        && legacy_item_ids.equals(o.legacy_item_ids)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(has_dining_option_predicate, o.has_dining_option_predicate)
        && Internal.equals(quantity_greater_than, o.quantity_greater_than)
        && Internal.equals(quantity_less_than, o.quantity_less_than)
        && Internal.equals(quantity_equals_to, o.quantity_equals_to)
        && Internal.equals(tax_exemption_action_type, o.tax_exemption_action_type)
        && Internal.equals(adjustment_tax_id, o.adjustment_tax_id)
        && online_fulfillment_types.equals(o.online_fulfillment_types);
  }

  @Override
  public int hashCode() {
    // The cached hash lives in the superclass's hashCode field, and 0 means it has not been
    // computed yet. A message whose hash happens to be 0 is therefore recomputed on every call,
    // with the same result each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result * 37 plus the field's hash, with 0 for a null field. For example, an
      // unknown-field hash of 0 and a name hashing to 5 give 0 * 37 + 5 = 5 before the next field
      // is mixed in. Int overflow simply wraps.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + dining_option_ids.hashCode();
      result = result * 37 + (max_total_amount_money != null ? max_total_amount_money.hashCode() : 0);
      result = result * 37 + (min_item_price_money != null ? min_item_price_money.hashCode() : 0);
      result = result * 37 + (max_item_price_money != null ? max_item_price_money.hashCode() : 0);
      result = result * 37 + (tax_id != null ? tax_id.hashCode() : 0);
      result = result * 37 + (exempt_product_set_id != null ? exempt_product_set_id.hashCode() : 0);
      result = result * 37 + (legacy_item_configuration_match_all != null ? legacy_item_configuration_match_all.hashCode() : 0);
      result = result * 37 + legacy_item_ids.hashCode();
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      result = result * 37 + (has_dining_option_predicate != null ? has_dining_option_predicate.hashCode() : 0);
      result = result * 37 + (quantity_greater_than != null ? quantity_greater_than.hashCode() : 0);
      result = result * 37 + (quantity_less_than != null ? quantity_less_than.hashCode() : 0);
      result = result * 37 + (quantity_equals_to != null ? quantity_equals_to.hashCode() : 0);
      result = result * 37 + (tax_exemption_action_type != null ? tax_exemption_action_type.hashCode() : 0);
      result = result * 37 + (adjustment_tax_id != null ? adjustment_tax_id.hashCode() : 0);
      result = result * 37 + online_fulfillment_types.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". The first two characters are replaced at
    // the end, so no field needs special handling for being first.
    StringBuilder builder = new StringBuilder();
    // The name's value is never printed. Only a masking marker shows that it is set, which matches
    // the redacted flag on the name field.
    if (name != null) builder.append(", name=\u2588\u2588");
    // Empty lists are left out in the same way that null scalars are.
    if (!dining_option_ids.isEmpty()) builder.append(", dining_option_ids=").append(Internal.sanitize(dining_option_ids));
    if (max_total_amount_money != null) builder.append(", max_total_amount_money=").append(max_total_amount_money);
    if (min_item_price_money != null) builder.append(", min_item_price_money=").append(min_item_price_money);
    if (max_item_price_money != null) builder.append(", max_item_price_money=").append(max_item_price_money);
    // String values pass through Internal.sanitize before they are appended. Booleans, enums and
    // Money values are appended as they are.
    if (tax_id != null) builder.append(", tax_id=").append(Internal.sanitize(tax_id));
    if (exempt_product_set_id != null) builder.append(", exempt_product_set_id=").append(Internal.sanitize(exempt_product_set_id));
    if (legacy_item_configuration_match_all != null) builder.append(", legacy_item_configuration_match_all=").append(legacy_item_configuration_match_all);
    if (!legacy_item_ids.isEmpty()) builder.append(", legacy_item_ids=").append(Internal.sanitize(legacy_item_ids));
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    if (has_dining_option_predicate != null) builder.append(", has_dining_option_predicate=").append(has_dining_option_predicate);
    if (quantity_greater_than != null) builder.append(", quantity_greater_than=").append(Internal.sanitize(quantity_greater_than));
    if (quantity_less_than != null) builder.append(", quantity_less_than=").append(Internal.sanitize(quantity_less_than));
    if (quantity_equals_to != null) builder.append(", quantity_equals_to=").append(Internal.sanitize(quantity_equals_to));
    if (tax_exemption_action_type != null) builder.append(", tax_exemption_action_type=").append(tax_exemption_action_type);
    if (adjustment_tax_id != null) builder.append(", adjustment_tax_id=").append(Internal.sanitize(adjustment_tax_id));
    if (!online_fulfillment_types.isEmpty()) builder.append(", online_fulfillment_types=").append(online_fulfillment_types);
    // With only tax_id set to T, the text ", tax_id=T" becomes "CatalogTaxExemption{tax_id=T}".
    // With no field set, the buffer is empty, replace clamps its end to the length, and the result
    // is "CatalogTaxExemption{}".
    return builder.replace(0, 2, "CatalogTaxExemption{").append('}').toString();
  }

  /**
   * Mutable accumulator whose fields are public, so decode and newBuilder can assign them
   * directly. The setters return this for chaining. build() checks no field, so a message with
   * every field absent is valid.
   */
  public static final class Builder extends Message.Builder<CatalogTaxExemption, Builder> {
    public String name;

    public List<String> dining_option_ids;

    public Money max_total_amount_money;

    public Money min_item_price_money;

    public Money max_item_price_money;

    public String tax_id;

    public String exempt_product_set_id;

    public Boolean legacy_item_configuration_match_all;

    public List<String> legacy_item_ids;

    public Boolean applies_to_custom_amounts;

    public Boolean has_dining_option_predicate;

    public String quantity_greater_than;

    public String quantity_less_than;

    public String quantity_equals_to;

    public TaxExemptionActionType tax_exemption_action_type;

    public String adjustment_tax_id;

    public List<CatalogOnlineFulfillmentType> online_fulfillment_types;

    /**
     * The three lists start empty and mutable, so decode can append repeated elements one at a
     * time without null checks.
     */
    public Builder() {
      dining_option_ids = Internal.newMutableList();
      legacy_item_ids = Internal.newMutableList();
      online_fulfillment_types = Internal.newMutableList();
    }

    /**
     * Display name for the catalog tax exemption.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * [Optional] Dining option IDs to which this tax exemption applies.
     */
    public Builder dining_option_ids(List<String> dining_option_ids) {
      // The elements are checked for null before the list is stored. The list itself is kept by
      // reference, so changes the caller makes to it before build() still reach the message.
      Internal.checkElementsNotNull(dining_option_ids);
      this.dining_option_ids = dining_option_ids;
      return this;
    }

    /**
     * Maximum order amount predicate
     */
    public Builder max_total_amount_money(Money max_total_amount_money) {
      this.max_total_amount_money = max_total_amount_money;
      return this;
    }

    /**
     * Minimum item price predicate
     */
    public Builder min_item_price_money(Money min_item_price_money) {
      this.min_item_price_money = min_item_price_money;
      return this;
    }

    /**
     * Maximum item price predicate
     */
    public Builder max_item_price_money(Money max_item_price_money) {
      this.max_item_price_money = max_item_price_money;
      return this;
    }

    /**
     * The ID of the tax enabled for exemption.
     */
    public Builder tax_id(String tax_id) {
      this.tax_id = tax_id;
      return this;
    }

    /**
     * The ID of the product set in catalog for which this tax exemption applies.
     */
    public Builder exempt_product_set_id(String exempt_product_set_id) {
      this.exempt_product_set_id = exempt_product_set_id;
      return this;
    }

    /**
     * Passing null returns the flag to absent, which is not the same as false for equals or
     * encoding.
     */
    public Builder legacy_item_configuration_match_all(Boolean legacy_item_configuration_match_all) {
      this.legacy_item_configuration_match_all = legacy_item_configuration_match_all;
      return this;
    }

    /**
     * [Optional] Legacy tax's item configuration information
     */
    public Builder legacy_item_ids(List<String> legacy_item_ids) {
      // Same rule as dining_option_ids: the elements are checked, then the caller's list is kept
      // by reference until build().
      Internal.checkElementsNotNull(legacy_item_ids);
      this.legacy_item_ids = legacy_item_ids;
      return this;
    }

    /**
     * Custom amount eligibility predicate
     */
    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    /**
     * Dining option predicate
     */
    public Builder has_dining_option_predicate(Boolean has_dining_option_predicate) {
      this.has_dining_option_predicate = has_dining_option_predicate;
      return this;
    }

    /**
     * Quantity greater than predicate
     */
    public Builder quantity_greater_than(String quantity_greater_than) {
      this.quantity_greater_than = quantity_greater_than;
      return this;
    }

    /**
     * Quantity less than predicate
     */
    public Builder quantity_less_than(String quantity_less_than) {
      this.quantity_less_than = quantity_less_than;
      return this;
    }

    /**
     * Quantity equals to predicate
     */
    public Builder quantity_equals_to(String quantity_equals_to) {
      this.quantity_equals_to = quantity_equals_to;
      return this;
    }

    /**
     * Takes any constant, or null to clear the field. Wire numbers with no matching constant never
     * reach this setter, because decode moves them to the unknown fields.
     */
    public Builder tax_exemption_action_type(TaxExemptionActionType tax_exemption_action_type) {
      this.tax_exemption_action_type = tax_exemption_action_type;
      return this;
    }

    /**
     * The tax id that the predicates results map to.
     */
    public Builder adjustment_tax_id(String adjustment_tax_id) {
      this.adjustment_tax_id = adjustment_tax_id;
      return this;
    }

    /**
     * [Optional] The online fulfillment types to which this tax exemption applies.
     */
    public Builder online_fulfillment_types(List<CatalogOnlineFulfillmentType> online_fulfillment_types) {
      // Same rule as the other list setters: the elements are checked, then the list is kept by
      // reference.
      Internal.checkElementsNotNull(online_fulfillment_types);
      this.online_fulfillment_types = online_fulfillment_types;
      return this;
    }

    @Override
    public CatalogTaxExemption build() {
      // Each call creates a new message from the builder's current values and the unknown-field
      // bytes gathered so far.
      return new CatalogTaxExemption(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec between the message and protobuf bytes, using tags 1 to 17. encodedSize, both encode
   * methods and decode must agree on the tag, codec and field for every field.
   */
  private static final class ProtoAdapter_CatalogTaxExemption extends ProtoAdapter<CatalogTaxExemption> {
    public ProtoAdapter_CatalogTaxExemption() {
      // Registers the length-delimited encoding, the message class, a type URL, proto2 syntax and
      // the source .proto path with the base adapter.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTaxExemption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTaxExemption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTaxExemption value) {
      // Adds up each field's tagged size, where absent scalars and empty lists add nothing, then
      // adds the raw unknown-field bytes. The total must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.dining_option_ids)
          + Money.ADAPTER.encodedSizeWithTag(3, value.max_total_amount_money)
          + Money.ADAPTER.encodedSizeWithTag(4, value.min_item_price_money)
          + Money.ADAPTER.encodedSizeWithTag(5, value.max_item_price_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.tax_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.exempt_product_set_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.legacy_item_configuration_match_all)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.legacy_item_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.applies_to_custom_amounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.has_dining_option_predicate)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.quantity_greater_than)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.quantity_less_than)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.quantity_equals_to)
          + TaxExemptionActionType.ADAPTER.encodedSizeWithTag(15, value.tax_exemption_action_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.adjustment_tax_id)
          + CatalogOnlineFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(17, value.online_fulfillment_types)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTaxExemption value) throws IOException {
      // Writes the fields in ascending tag order and appends the unknown fields last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      // Repeated strings are written as one tagged record per element. For example, two dining
      // option IDs produce two separate tag-2 records.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dining_option_ids);
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 5, value.max_item_price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.exempt_product_set_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.legacy_item_configuration_match_all);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.legacy_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.applies_to_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_dining_option_predicate);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.quantity_greater_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.quantity_less_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.quantity_equals_to);
      TaxExemptionActionType.ADAPTER.encodeWithTag(writer, 15, value.tax_exemption_action_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.adjustment_tax_id);
      CatalogOnlineFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.online_fulfillment_types);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTaxExemption value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse of the
      // forward method: unknown fields first, then tags 17 down to 1. The resulting byte order is
      // the same as encode's.
      writer.writeBytes(value.unknownFields());
      CatalogOnlineFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.online_fulfillment_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.adjustment_tax_id);
      TaxExemptionActionType.ADAPTER.encodeWithTag(writer, 15, value.tax_exemption_action_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.quantity_equals_to);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.quantity_less_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.quantity_greater_than);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_dining_option_predicate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.applies_to_custom_amounts);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.legacy_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.legacy_item_configuration_match_all);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.exempt_product_set_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_id);
      Money.ADAPTER.encodeWithTag(writer, 5, value.max_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dining_option_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTaxExemption decode(ProtoReader reader) throws IOException {
      // A fresh Builder collects the decoded values. Scalar tags overwrite, so if tag 6 appears
      // twice the later value wins, while repeated tags append one element each.
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, which closes this message's bounds in the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.dining_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.max_total_amount_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.min_item_price_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.max_item_price_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.tax_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.exempt_product_set_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.legacy_item_configuration_match_all(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.legacy_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.has_dining_option_predicate(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.quantity_greater_than(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.quantity_less_than(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.quantity_equals_to(ProtoAdapter.STRING.decode(reader)); break;
          // A tag-15 number with no matching TaxExemptionActionType constant does not fail the
          // decode. It is stored as an unknown varint field under tag 15, so re-encoding the
          // message keeps it.
          case 15: {
            try {
              builder.tax_exemption_action_type(TaxExemptionActionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 16: builder.adjustment_tax_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-17 element is decoded on its own. An unrecognized one is left out of the list
          // and kept as an unknown varint under tag 17. On re-encode it is written after the known
          // elements, so its position among them is not kept.
          case 17: {
            try {
              builder.online_fulfillment_types.add(CatalogOnlineFulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags this class does not model are read past and recorded by the reader, so
            // endMessageAndGetUnknownFields can return them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the unknown bytes the reader collected after any unknown enum values the builder
      // already recorded, then builds the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTaxExemption redact(CatalogTaxExemption value) {
      // Starts from a full copy of the value. Only the fields below are changed, and all others,
      // including the ID strings and quantity predicates, pass through as they are.
      Builder builder = value.newBuilder();
      // The name is the field marked redacted, so it is removed entirely, and toString then omits
      // it.
      builder.name = null;
      // Absent Money fields stay null. A present one is replaced by what Money's own adapter
      // returns from redact.
      if (builder.max_total_amount_money != null) builder.max_total_amount_money = Money.ADAPTER.redact(builder.max_total_amount_money);
      if (builder.min_item_price_money != null) builder.min_item_price_money = Money.ADAPTER.redact(builder.min_item_price_money);
      if (builder.max_item_price_money != null) builder.max_item_price_money = Money.ADAPTER.redact(builder.max_item_price_money);
      // Unknown fields are dropped, so the redacted copy carries only the modeled fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
