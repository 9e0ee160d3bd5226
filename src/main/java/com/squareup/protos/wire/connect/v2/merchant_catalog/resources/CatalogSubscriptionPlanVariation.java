/*
 * Holds one immutable protobuf message for a subscription plan variation and converts it to and
 * from the proto2 wire format. Builder gathers field values, and build() hands them to the full
 * constructor, which copies the phases list. The nested adapter encodes fields by tag number,
 * decodes them back into a Builder, and produces redacted copies. Tags this class does not know,
 * and tenant numbers the Tenant enum lacks, are kept as unknown-field bytes. These bytes take part
 * in equals and hashCode and are written back out on encode. The class and its Builder share one
 * field set, which newBuilder copies in both directions.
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

public final class CatalogSubscriptionPlanVariation extends Message<CatalogSubscriptionPlanVariation, CatalogSubscriptionPlanVariation.Builder> {
  /**
   * The single adapter behind encoding, decoding and redaction; it is passed to the superclass so
   * Message-level serialization routes through it.
   */
  public static final ProtoAdapter<CatalogSubscriptionPlanVariation> ADAPTER = new ProtoAdapter_CatalogSubscriptionPlanVariation();

  private static final long serialVersionUID = 0L;

  /**
   * These proto2 defaults are not put in place of null by the constructor, Builder or decoder
   * shown here, so a field missing on the wire stays null.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SUBSCRIPTION_PLAN_ID = "";

  public static final Long DEFAULT_MONTHLY_BILLING_ANCHOR_DATE = 0L;

  public static final Boolean DEFAULT_CAN_PRORATE = false;

  public static final String DEFAULT_SUCCESSOR_PLAN_VARIATION_ID = "";

  public static final Subscriptions.Tenant DEFAULT_TENANT = Subscriptions.Tenant.SUBSCRIPTION_TENANT_DO_NOT_USE;

  /**
   * Marked redacted, so toString never prints its value and the adapter's redact() sets it to
   * null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Repeated field: each tag-2 record on the wire adds one element, in wire order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionPhase#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubscriptionPhase> phases;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo#ADAPTER"
  )
  public final SubscriptionTaxInfo tax_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionConfiguration#ADAPTER"
  )
  public final SubscriptionConfiguration configuration;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subscription_plan_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long monthly_billing_anchor_date;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_prorate;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String successor_plan_variation_id;

  /**
   * Tag 14 sits apart from tags 1 to 8; numbers in between are handled as unknown fields by
   * decode.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions$Tenant#ADAPTER"
  )
  public final Subscriptions.Tenant tenant;

  public CatalogSubscriptionPlanVariation(String name, List<SubscriptionPhase> phases, SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration, String subscription_plan_id, Long monthly_billing_anchor_date, Boolean can_prorate, String successor_plan_variation_id, Subscriptions.Tenant tenant) {
    // Creates a message with no unknown fields.
    this(name, phases, tax_info, configuration, subscription_plan_id, monthly_billing_anchor_date, can_prorate, successor_plan_variation_id, tenant, ByteString.EMPTY);
  }

  public CatalogSubscriptionPlanVariation(String name, List<SubscriptionPhase> phases, SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration, String subscription_plan_id, Long monthly_billing_anchor_date, Boolean can_prorate, String successor_plan_variation_id, Subscriptions.Tenant tenant, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    // Copies into an immutable list, so later edits to the caller's or builder's list cannot
    // change this message. The field is then never null, which equals, hashCode and toString rely
    // on.
    this.phases = Internal.immutableCopyOf("phases", phases);
    this.tax_info = tax_info;
    this.configuration = configuration;
    this.subscription_plan_id = subscription_plan_id;
    this.monthly_billing_anchor_date = monthly_billing_anchor_date;
    this.can_prorate = can_prorate;
    this.successor_plan_variation_id = successor_plan_variation_id;
    this.tenant = tenant;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // Gives the builder a mutable copy, so adding to builder.phases leaves this message's
    // immutable list untouched.
    builder.phases = Internal.copyOf(phases);
    builder.tax_info = tax_info;
    builder.configuration = configuration;
    builder.subscription_plan_id = subscription_plan_id;
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date;
    builder.can_prorate = can_prorate;
    builder.successor_plan_variation_id = successor_plan_variation_id;
    builder.tenant = tenant;
    // Carries the retained unknown bytes over, so a message rebuilt from this builder re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSubscriptionPlanVariation)) return false;
    CatalogSubscriptionPlanVariation o = (CatalogSubscriptionPlanVariation) other;
    // Unknown fields count, so two messages with the same known fields but different unrecognized
    // bytes are not equal. phases needs no null-safe comparison because the constructor always
    // sets it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && phases.equals(o.phases)
        && Internal.equals(tax_info, o.tax_info)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(subscription_plan_id, o.subscription_plan_id)
        && Internal.equals(monthly_billing_anchor_date, o.monthly_billing_anchor_date)
        && Internal.equals(can_prorate, o.can_prorate)
        && Internal.equals(successor_plan_variation_id, o.successor_plan_variation_id)
        && Internal.equals(tenant, o.tenant);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means not yet computed. A message whose
    // real hash is 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
      // example, with only can_prorate set to true the result is unknownFields().hashCode() * 37^8
      // plus further terms, each later null field simply shifting it by *37.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + phases.hashCode();
      result = result * 37 + (tax_info != null ? tax_info.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (subscription_plan_id != null ? subscription_plan_id.hashCode() : 0);
      result = result * 37 + (monthly_billing_anchor_date != null ? monthly_billing_anchor_date.hashCode() : 0);
      result = result * 37 + (can_prorate != null ? can_prorate.hashCode() : 0);
      result = result * 37 + (successor_plan_variation_id != null ? successor_plan_variation_id.hashCode() : 0);
      result = result * 37 + (tenant != null ? tenant.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name value is never written out, only a fixed marker, matching its redacted flag.
    if (name != null) builder.append(", name=██");
    if (!phases.isEmpty()) builder.append(", phases=").append(phases);
    if (tax_info != null) builder.append(", tax_info=").append(tax_info);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (subscription_plan_id != null) builder.append(", subscription_plan_id=").append(Internal.sanitize(subscription_plan_id));
    if (monthly_billing_anchor_date != null) builder.append(", monthly_billing_anchor_date=").append(monthly_billing_anchor_date);
    if (can_prorate != null) builder.append(", can_prorate=").append(can_prorate);
    if (successor_plan_variation_id != null) builder.append(", successor_plan_variation_id=").append(Internal.sanitize(successor_plan_variation_id));
    if (tenant != null) builder.append(", tenant=").append(tenant);
    // Each present field adds a leading ", ". Replacing the first two characters turns that into
    // the class name and brace. With only can_prorate=true, ", can_prorate=true" becomes
    // "CatalogSubscriptionPlanVariation{can_prorate=true}". With no fields set, the replace on an
    // empty buffer yields "CatalogSubscriptionPlanVariation{}".
    return builder.replace(0, 2, "CatalogSubscriptionPlanVariation{").append('}').toString();
  }

  /**
   * Mutable, unchecked staging for a message. Fields are public and may be set directly or through
   * the chained setters, and build() can be called any number of times.
   */
  public static final class Builder extends Message.Builder<CatalogSubscriptionPlanVariation, Builder> {
    public String name;

    public List<SubscriptionPhase> phases;

    public SubscriptionTaxInfo tax_info;

    public SubscriptionConfiguration configuration;

    public String subscription_plan_id;

    public Long monthly_billing_anchor_date;

    public Boolean can_prorate;

    public String successor_plan_variation_id;

    public Subscriptions.Tenant tenant;

    public Builder() {
      // Starts with an empty list so decode can append elements without a null check.
      phases = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder phases(List<SubscriptionPhase> phases) {
      // Rejects null elements up front, but keeps the caller's list itself. Changes made to that
      // list before build() still show up, since the copy happens only in the constructor.
      Internal.checkElementsNotNull(phases);
      this.phases = phases;
      return this;
    }

    public Builder tax_info(SubscriptionTaxInfo tax_info) {
      this.tax_info = tax_info;
      return this;
    }

    public Builder configuration(SubscriptionConfiguration configuration) {
      this.configuration = configuration;
      return this;
    }

    public Builder subscription_plan_id(String subscription_plan_id) {
      this.subscription_plan_id = subscription_plan_id;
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

    public Builder successor_plan_variation_id(String successor_plan_variation_id) {
      this.successor_plan_variation_id = successor_plan_variation_id;
      return this;
    }

    public Builder tenant(Subscriptions.Tenant tenant) {
      this.tenant = tenant;
      return this;
    }

    @Override
    public CatalogSubscriptionPlanVariation build() {
      // Unknown fields added through the superclass builder are passed along and kept in the
      // message.
      return new CatalogSubscriptionPlanVariation(name, phases, tax_info, configuration, subscription_plan_id, monthly_billing_anchor_date, can_prorate, successor_plan_variation_id, tenant, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogSubscriptionPlanVariation extends ProtoAdapter<CatalogSubscriptionPlanVariation> {
    public ProtoAdapter_CatalogSubscriptionPlanVariation() {
      // Length-delimited because it is a message type. The URL and proto path identify the schema,
      // and PROTO_2 governs how absent scalar fields are treated.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSubscriptionPlanVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogSubscriptionPlanVariation value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += SubscriptionPhase.ADAPTER.asRepeated().encodedSizeWithTag(2, value.phases);
      size += SubscriptionTaxInfo.ADAPTER.encodedSizeWithTag(3, value.tax_info);
      size += SubscriptionConfiguration.ADAPTER.encodedSizeWithTag(4, value.configuration);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.subscription_plan_id);
      size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.monthly_billing_anchor_date);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_prorate);
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.successor_plan_variation_id);
      size += Subscriptions.Tenant.ADAPTER.encodedSizeWithTag(14, value.tenant);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogSubscriptionPlanVariation value) throws IOException {
      // Fields go out in ascending tag order, each skipped when null, with unrecognized bytes
      // appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.phases);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 3, value.tax_info);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 4, value.configuration);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subscription_plan_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.monthly_billing_anchor_date);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_prorate);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.successor_plan_variation_id);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogSubscriptionPlanVariation value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse. The
      // finished bytes then match the forward encoder: tags 1 to 14 first, unknown fields last.
      writer.writeBytes(value.unknownFields());
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.successor_plan_variation_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_prorate);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.monthly_billing_anchor_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subscription_plan_id);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 4, value.configuration);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 3, value.tax_info);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.phases);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogSubscriptionPlanVariation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began. It must be passed to
      // endMessageAndGetUnknownFields once the loop ends so the reader can return the unknown
      // bytes it collected.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are used up. For singular tags a later
      // occurrence overwrites an earlier one, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Appends rather than replaces, so repeated tag-2 records accumulate.
          case 2: builder.phases.add(SubscriptionPhase.ADAPTER.decode(reader)); break;
          case 3: builder.tax_info(SubscriptionTaxInfo.ADAPTER.decode(reader)); break;
          case 4: builder.configuration(SubscriptionConfiguration.ADAPTER.decode(reader)); break;
          case 5: builder.subscription_plan_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.monthly_billing_anchor_date(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.can_prorate(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.successor_plan_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: {
            try {
              builder.tenant(Subscriptions.Tenant.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number not in Tenant is kept as a raw varint unknown field instead of
              // being dropped, so re-encoding the message writes it back unchanged. tenant stays
              // at whatever it held before, or null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Stores the skipped field in the reader so it comes back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs after the loop, since the reader only hands back unknown fields once the message has
      // ended.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogSubscriptionPlanVariation redact(CatalogSubscriptionPlanVariation value) {
      // Works on a builder copy, so the original message is left as it was.
      Builder builder = value.newBuilder();
      builder.name = null;
      // Redacts each phase in place within the builder's mutable copy of the list.
      Internal.redactElements(builder.phases, SubscriptionPhase.ADAPTER);
      if (builder.tax_info != null) builder.tax_info = SubscriptionTaxInfo.ADAPTER.redact(builder.tax_info);
      if (builder.configuration != null) builder.configuration = SubscriptionConfiguration.ADAPTER.redact(builder.configuration);
      // Unknown bytes are dropped because their contents cannot be checked for redacted fields.
      // The plain scalar fields and tenant are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
