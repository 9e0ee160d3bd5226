/*
 * Holds a catalog subscription plan as an immutable Wire protobuf message and converts it to and
 * from the protobuf wire format. Callers either use the constructors or fill a Builder and call
 * build(). The nested ProtoAdapter measures, writes, reads and redacts the message. Its decode
 * path fills a Builder one tag at a time, collects unrecognised fields as raw bytes, and then
 * builds. Those raw bytes travel with the message through newBuilder, equals, hashCode and both
 * encoders, so data from unknown tags is kept when the message is re-encoded.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions;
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
 * Represents a unique subscription plan in a catalog.
 */
public final class CatalogSubscriptionPlan extends Message<CatalogSubscriptionPlan, CatalogSubscriptionPlan.Builder> {
  /**
   * Shared adapter that every instance passes to the Message superclass, and that other messages
   * use to embed this one.
   */
  public static final ProtoAdapter<CatalogSubscriptionPlan> ADAPTER = new ProtoAdapter_CatalogSubscriptionPlan();

  private static final long serialVersionUID = 0L;

  /**
   * Default values for the optional scalar fields; the constructor stores whatever it is given, so
   * an unset field stays null rather than taking these values.
   */
  public static final String DEFAULT_NAME = "";

  public static final Long DEFAULT_MONTHLY_BILLING_ANCHOR_DATE = 0L;

  public static final Boolean DEFAULT_CAN_PRORATE = false;

  public static final Boolean DEFAULT_ALL_ITEMS = false;

  /**
   * The default tenant is the enum constant shown here, not null; a tenant read back as null means
   * the field was absent or had an enum number this code does not know.
   */
  public static final Subscriptions.Tenant DEFAULT_TENANT = Subscriptions.Tenant.SUBSCRIPTION_TENANT_DO_NOT_USE;

  /**
   * Subscription plan name
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Represents the different subscription phases a customer is billed
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionPhase#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubscriptionPhase> phases;

  /**
   * Tax information for the subscription plan
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo#ADAPTER"
  )
  public final SubscriptionTaxInfo tax_info;

  /**
   * Configuration settings for the Subscription Plan.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionConfiguration#ADAPTER"
  )
  public final SubscriptionConfiguration configuration;

  /**
   * Tag 18 is out of numeric sequence with its neighbours, yet both encoders emit it between tags
   * 7 and 9; protobuf readers accept fields in any order, and decode matches it by tag through its
   * switch.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long monthly_billing_anchor_date;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_prorate;

  /**
   * Each element is a full catalog object, encoded as a nested message under tag 10 and redacted
   * element by element in redact.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> subscription_plan_variations;

  /**
   * Repeated string IDs; toString prints them through Internal.sanitize, and redact leaves them as
   * they are.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> eligible_item_ids;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> eligible_category_ids;

  /**
   * A boolean indicating if the plan applies to all items
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean all_items;

  /**
   * The enum field has its own path in decode: a number with no matching constant is kept as an
   * unknown field, not assigned here.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions$Tenant#ADAPTER"
  )
  public final Subscriptions.Tenant tenant;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> subscription_plan_variation_references;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> flattened_item_ids;

  /**
   * Convenience constructor for a message with no unrecognised fields; it delegates with an empty
   * byte string.
   */
  public CatalogSubscriptionPlan(String name, List<SubscriptionPhase> phases,
      SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration,
      Long monthly_billing_anchor_date, Boolean can_prorate,
      List<CatalogObject> subscription_plan_variations, List<String> eligible_item_ids,
      List<String> eligible_category_ids, Boolean all_items, Subscriptions.Tenant tenant,
      List<CatalogObjectReference> subscription_plan_variation_references,
      List<String> flattened_item_ids) {
    this(name, phases, tax_info, configuration, monthly_billing_anchor_date, can_prorate, subscription_plan_variations, eligible_item_ids, eligible_category_ids, all_items, tenant, subscription_plan_variation_references, flattened_item_ids, ByteString.EMPTY);
  }

  /**
   * Main constructor, used by Builder.build and therefore by decode and redact.
   */
  public CatalogSubscriptionPlan(String name, List<SubscriptionPhase> phases,
      SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration,
      Long monthly_billing_anchor_date, Boolean can_prorate,
      List<CatalogObject> subscription_plan_variations, List<String> eligible_item_ids,
      List<String> eligible_category_ids, Boolean all_items, Subscriptions.Tenant tenant,
      List<CatalogObjectReference> subscription_plan_variation_references,
      List<String> flattened_item_ids, ByteString unknownFields) {
    // The adapter and the unknown-field bytes go to the superclass; equals, hashCode and both
    // encoders read them back through unknownFields().
    super(ADAPTER, unknownFields);
    this.name = name;
    // Repeated fields go through Internal.immutableCopyOf with their field name passed along,
    // while singular fields below are stored exactly as given, null included; so the list fields
    // are non-null whenever construction succeeds.
    this.phases = Internal.immutableCopyOf("phases", phases);
    this.tax_info = tax_info;
    this.configuration = configuration;
    this.monthly_billing_anchor_date = monthly_billing_anchor_date;
    this.can_prorate = can_prorate;
    this.subscription_plan_variations = Internal.immutableCopyOf("subscription_plan_variations", subscription_plan_variations);
    this.eligible_item_ids = Internal.immutableCopyOf("eligible_item_ids", eligible_item_ids);
    this.eligible_category_ids = Internal.immutableCopyOf("eligible_category_ids", eligible_category_ids);
    this.all_items = all_items;
    this.tenant = tenant;
    this.subscription_plan_variation_references = Internal.immutableCopyOf("subscription_plan_variation_references", subscription_plan_variation_references);
    this.flattened_item_ids = Internal.immutableCopyOf("flattened_item_ids", flattened_item_ids);
  }

  /**
   * Produces a Builder preloaded with this message's values, so a caller can change a few fields
   * and build a new message; redact depends on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // Lists pass through Internal.copyOf before the builder holds them, because redact and callers
    // change builder lists in place while this message's lists must stay as they are.
    builder.phases = Internal.copyOf(phases);
    builder.tax_info = tax_info;
    builder.configuration = configuration;
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date;
    builder.can_prorate = can_prorate;
    builder.subscription_plan_variations = Internal.copyOf(subscription_plan_variations);
    builder.eligible_item_ids = Internal.copyOf(eligible_item_ids);
    builder.eligible_category_ids = Internal.copyOf(eligible_category_ids);
    builder.all_items = all_items;
    builder.tenant = tenant;
    builder.subscription_plan_variation_references = Internal.copyOf(subscription_plan_variation_references);
    builder.flattened_item_ids = Internal.copyOf(flattened_item_ids);
    // Carries the raw unknown-field bytes over, so a message rebuilt from this builder still
    // re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two plans are equal only if their unknown-field bytes and all thirteen fields match. Nullable
   * singular fields use Internal.equals, and list fields call equals directly, which the
   * constructor's handling of lists allows.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSubscriptionPlan)) return false;
    CatalogSubscriptionPlan o = (CatalogSubscriptionPlan) other;
    // Unknown fields are compared first, so two plans that differ only in unrecognised tags are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && phases.equals(o.phases)
        && Internal.equals(tax_info, o.tax_info)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(monthly_billing_anchor_date, o.monthly_billing_anchor_date)
        && Internal.equals(can_prorate, o.can_prorate)
        && subscription_plan_variations.equals(o.subscription_plan_variations)
        && eligible_item_ids.equals(o.eligible_item_ids)
        && eligible_category_ids.equals(o.eligible_category_ids)
        && Internal.equals(all_items, o.all_items)
        && Internal.equals(tenant, o.tenant)
        && subscription_plan_variation_references.equals(o.subscription_plan_variation_references)
        && flattened_item_ids.equals(o.flattened_item_ids);
  }

  /**
   * Computes the hash lazily and caches it in the superclass field.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks "not yet computed", so a plan whose hash really comes out as 0 is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, a running value of 2 followed by a field hashing to 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + phases.hashCode();
      result = result * 37 + (tax_info != null ? tax_info.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (monthly_billing_anchor_date != null ? monthly_billing_anchor_date.hashCode() : 0);
      result = result * 37 + (can_prorate != null ? can_prorate.hashCode() : 0);
      result = result * 37 + subscription_plan_variations.hashCode();
      result = result * 37 + eligible_item_ids.hashCode();
      result = result * 37 + eligible_category_ids.hashCode();
      result = result * 37 + (all_items != null ? all_items.hashCode() : 0);
      result = result * 37 + (tenant != null ? tenant.hashCode() : 0);
      result = result * 37 + subscription_plan_variation_references.hashCode();
      result = result * 37 + flattened_item_ids.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds a readable dump that lists only fields that are set or non-empty.
   */
  @Override
  public String toString() {
    // Every segment starts with ", ", and the final replace swaps the first two characters for the
    // class-name prefix.
    StringBuilder builder = new StringBuilder();
    // The name is tagged redacted, so only a fixed mask is appended when it is set, never its
    // value.
    if (name != null) builder.append(", name=██");
    if (!phases.isEmpty()) builder.append(", phases=").append(phases);
    if (tax_info != null) builder.append(", tax_info=").append(tax_info);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (monthly_billing_anchor_date != null) builder.append(", monthly_billing_anchor_date=").append(monthly_billing_anchor_date);
    if (can_prorate != null) builder.append(", can_prorate=").append(can_prorate);
    if (!subscription_plan_variations.isEmpty()) builder.append(", subscription_plan_variations=").append(subscription_plan_variations);
    // String lists go through Internal.sanitize rather than being appended raw like the message
    // lists.
    if (!eligible_item_ids.isEmpty()) builder.append(", eligible_item_ids=").append(Internal.sanitize(eligible_item_ids));
    if (!eligible_category_ids.isEmpty()) builder.append(", eligible_category_ids=").append(Internal.sanitize(eligible_category_ids));
    if (all_items != null) builder.append(", all_items=").append(all_items);
    if (tenant != null) builder.append(", tenant=").append(tenant);
    if (!subscription_plan_variation_references.isEmpty()) builder.append(", subscription_plan_variation_references=").append(subscription_plan_variation_references);
    if (!flattened_item_ids.isEmpty()) builder.append(", flattened_item_ids=").append(Internal.sanitize(flattened_item_ids));
    // With only can_prorate = true set, the buffer is ", can_prorate=true" and the result is
    // "CatalogSubscriptionPlan{can_prorate=true}". With nothing set, the buffer is empty, the
    // replace range is clamped to length 0, and the result is "CatalogSubscriptionPlan{}".
    return builder.replace(0, 2, "CatalogSubscriptionPlan{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields may be assigned directly, as redact and decode do, or
   * through the chained setters. build() hands them to the main constructor.
   */
  public static final class Builder extends Message.Builder<CatalogSubscriptionPlan, Builder> {
    public String name;

    public List<SubscriptionPhase> phases;

    public SubscriptionTaxInfo tax_info;

    public SubscriptionConfiguration configuration;

    public Long monthly_billing_anchor_date;

    public Boolean can_prorate;

    public List<CatalogObject> subscription_plan_variations;

    public List<String> eligible_item_ids;

    public List<String> eligible_category_ids;

    public Boolean all_items;

    public Subscriptions.Tenant tenant;

    public List<CatalogObjectReference> subscription_plan_variation_references;

    public List<String> flattened_item_ids;

    /**
     * List fields start as empty mutable lists, so decode can add() elements without a null check.
     */
    public Builder() {
      phases = Internal.newMutableList();
      subscription_plan_variations = Internal.newMutableList();
      eligible_item_ids = Internal.newMutableList();
      eligible_category_ids = Internal.newMutableList();
      subscription_plan_variation_references = Internal.newMutableList();
      flattened_item_ids = Internal.newMutableList();
    }

    /**
     * Subscription plan name
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Represents the different subscription phases a customer is billed
     */
    public Builder phases(List<SubscriptionPhase> phases) {
      // Rejects lists containing null elements. The caller's list object itself is stored, not a
      // copy, so later changes to it show up until build() is called.
      Internal.checkElementsNotNull(phases);
      this.phases = phases;
      return this;
    }

    /**
     * Tax information for the subscription plan
     */
    public Builder tax_info(SubscriptionTaxInfo tax_info) {
      this.tax_info = tax_info;
      return this;
    }

    /**
     * Configuration settings for the Subscription Plan.
     */
    public Builder configuration(SubscriptionConfiguration configuration) {
      this.configuration = configuration;
      return this;
    }

    public Builder monthly_billing_anchor_date(Long monthly_billing_anchor_date) {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date;
      return this;
    }

    public Builder can_prorate(Boolean can_prorate) {
      this.can_prorate = can_prorate;
      return this;
    }

    public Builder subscription_plan_variations(List<CatalogObject> subscription_plan_variations) {
      Internal.checkElementsNotNull(subscription_plan_variations);
      this.subscription_plan_variations = subscription_plan_variations;
      return this;
    }

    public Builder eligible_item_ids(List<String> eligible_item_ids) {
      Internal.checkElementsNotNull(eligible_item_ids);
      this.eligible_item_ids = eligible_item_ids;
      return this;
    }

    public Builder eligible_category_ids(List<String> eligible_category_ids) {
      Internal.checkElementsNotNull(eligible_category_ids);
      this.eligible_category_ids = eligible_category_ids;
      return this;
    }

    /**
     * A boolean indicating if the plan applies to all items
     */
    public Builder all_items(Boolean all_items) {
      this.all_items = all_items;
      return this;
    }

    public Builder tenant(Subscriptions.Tenant tenant) {
      this.tenant = tenant;
      return this;
    }

    public Builder subscription_plan_variation_references(List<CatalogObjectReference> subscription_plan_variation_references) {
      Internal.checkElementsNotNull(subscription_plan_variation_references);
      this.subscription_plan_variation_references = subscription_plan_variation_references;
      return this;
    }

    public Builder flattened_item_ids(List<String> flattened_item_ids) {
      Internal.checkElementsNotNull(flattened_item_ids);
      this.flattened_item_ids = flattened_item_ids;
      return this;
    }

    /**
     * Each call creates a new message from the builder's current state, together with the unknown
     * fields gathered by addUnknownField and addUnknownFields.
     */
    @Override
    public CatalogSubscriptionPlan build() {
      return new CatalogSubscriptionPlan(name, phases, tax_info, configuration, monthly_billing_anchor_date, can_prorate, subscription_plan_variations, eligible_item_ids, eligible_category_ids, all_items, tenant, subscription_plan_variation_references, flattened_item_ids, super.buildUnknownFields());
    }
  }

  /**
   * Protobuf codec for this message. encodedSize and the two encode methods must agree on the same
   * fields and tags, decode reverses them, and redact strips marked data.
   */
  private static final class ProtoAdapter_CatalogSubscriptionPlan extends ProtoAdapter<CatalogSubscriptionPlan> {
    public ProtoAdapter_CatalogSubscriptionPlan() {
      // Declared as a length-delimited proto2 message with its type URL and source .proto path, so
      // it is written as a nested field when embedded in other messages.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSubscriptionPlan.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums each field's tagged size plus the raw unknown-field bytes; this must match exactly what
     * encode writes, because enclosing messages use it as the length prefix.
     */
    @Override
    public int encodedSize(CatalogSubscriptionPlan value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + SubscriptionPhase.ADAPTER.asRepeated().encodedSizeWithTag(5, value.phases)
          + SubscriptionTaxInfo.ADAPTER.encodedSizeWithTag(6, value.tax_info)
          + SubscriptionConfiguration.ADAPTER.encodedSizeWithTag(7, value.configuration)
          + ProtoAdapter.INT64.encodedSizeWithTag(18, value.monthly_billing_anchor_date)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_prorate)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(10, value.subscription_plan_variations)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.eligible_item_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.eligible_category_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.all_items)
          + Subscriptions.Tenant.ADAPTER.encodedSizeWithTag(14, value.tenant)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(15, value.subscription_plan_variation_references)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(16, value.flattened_item_ids)
          + value.unknownFields().size();
    }

    /**
     * Forward encoder: writes fields in declaration order and appends the unrecognised bytes kept
     * from decoding last.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogSubscriptionPlan value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.phases);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 6, value.tax_info);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.monthly_billing_anchor_date);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_prorate);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.subscription_plan_variations);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.eligible_item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.eligible_category_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_items);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.subscription_plan_variation_references);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.flattened_item_ids);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse encoder: it fills its buffer from the end, so it writes fields in the exact opposite
     * order and unknown fields first. The finished bytes then come out in the same order as the
     * forward encoder's.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogSubscriptionPlan value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 16, value.flattened_item_ids);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.subscription_plan_variation_references);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_items);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.eligible_category_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.eligible_item_ids);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.subscription_plan_variations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_prorate);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.monthly_billing_anchor_date);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 6, value.tax_info);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.phases);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Reads fields until the end of this message, dispatching by tag. A repeated tag appends one
     * element per occurrence, while a singular tag seen twice keeps the last value because the
     * setter overwrites it.
     */
    @Override
    public CatalogSubscriptionPlan decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins. The matching endMessageAndGetUnknownFields call
      // below needs it to close the message and collect skipped fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields are added straight into the builder's lists, which the Builder
          // constructor created empty.
          case 5: builder.phases.add(SubscriptionPhase.ADAPTER.decode(reader)); break;
          case 6: builder.tax_info(SubscriptionTaxInfo.ADAPTER.decode(reader)); break;
          case 7: builder.configuration(SubscriptionConfiguration.ADAPTER.decode(reader)); break;
          case 18: builder.monthly_billing_anchor_date(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.can_prorate(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.subscription_plan_variations.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 11: builder.eligible_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.eligible_category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.all_items(ProtoAdapter.BOOL.decode(reader)); break;
          // An enum number with no known constant throws. Catching it and storing the number as a
          // varint unknown field under tag 14 keeps the value so it is written out again on
          // re-encode.
          case 14: {
            try {
              builder.tenant(Subscriptions.Tenant.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.subscription_plan_variation_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          case 16: builder.flattened_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed above is read and kept as unknown instead of failing, so newer
          // fields pass through unchanged.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy that is safe to log. The redacted name is dropped, nested messages are
     * redacted recursively, and unknown fields are removed. Scalars, the tenant and the string ID
     * lists are kept as they are.
     */
    @Override
    public CatalogSubscriptionPlan redact(CatalogSubscriptionPlan value) {
      Builder builder = value.newBuilder();
      // name is the only field marked redacted = true, so it is set to null rather than masked.
      builder.name = null;
      // Redacts each phase in place within the builder's list, which newBuilder gave its own list.
      Internal.redactElements(builder.phases, SubscriptionPhase.ADAPTER);
      // Singular nested messages are redacted only when present, since a null value has nothing to
      // redact.
      if (builder.tax_info != null) builder.tax_info = SubscriptionTaxInfo.ADAPTER.redact(builder.tax_info);
      if (builder.configuration != null) builder.configuration = SubscriptionConfiguration.ADAPTER.redact(builder.configuration);
      Internal.redactElements(builder.subscription_plan_variations, CatalogObject.ADAPTER);
      Internal.redactElements(builder.subscription_plan_variation_references, CatalogObjectReference.ADAPTER);
      // Unknown fields are cleared because their contents cannot be inspected, so any redacted
      // data they might hold cannot be removed selectively.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
