/*
 * Holds one item variation's per-location overrides as an immutable protobuf message built on the
 * Wire library. These cover location id, price, pricing type, inventory tracking and alerting,
 * sold-out state, and lists of linked tokens, channel integrations and program eligibilities. A
 * mutable Builder gathers values, and build() passes them, with any unrecognized wire bytes, to
 * the constructor, which freezes the lists. The nested adapter moves messages to and from protobuf
 * bytes: decode fills a Builder tag by tag, both encode methods write the same fields, and redact
 * returns a copy with sensitive parts stripped. Equality and hashing cover every field plus the
 * unknown-field bytes.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType;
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
 * Price and inventory alerting overrides for an item variation at a specific location.
 */
public final class ItemVariationLocationOverrides extends Message<ItemVariationLocationOverrides, ItemVariationLocationOverrides.Builder> {
  /**
   * Shared codec for this message. It is passed to the superclass by every instance, so it is
   * declared before any other static field and read by nested messages' adapters through their own
   * ADAPTER fields.
   */
  public static final ProtoAdapter<ItemVariationLocationOverrides> ADAPTER = new ProtoAdapter_ItemVariationLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * Default values are published for callers but never applied here: neither the constructor nor
   * the Builder substitutes them, so an unset field stays null and is left out when encoded.
   */
  public static final String DEFAULT_LOCATION_ID = "";

  public static final CatalogPricingType DEFAULT_PRICING_TYPE = CatalogPricingType.FIXED_PRICING;

  public static final Boolean DEFAULT_TRACK_INVENTORY = false;

  public static final InventoryAlertType DEFAULT_INVENTORY_ALERT_TYPE = InventoryAlertType.NONE;

  public static final Long DEFAULT_INVENTORY_ALERT_THRESHOLD = 0L;

  public static final String DEFAULT_PRICE_DESCRIPTION = "";

  public static final Boolean DEFAULT_SOLD_OUT = false;

  public static final String DEFAULT_SOLD_OUT_VALID_UNTIL = "";

  /**
   * The id of the location that the overrides apply to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Price amount and currency.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * How the variation's price was determined.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType#ADAPTER"
  )
  public final CatalogPricingType pricing_type;

  /**
   * If true, the item will be tracked.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean track_inventory;

  /**
   * The type of inventory alert.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType#ADAPTER"
  )
  public final InventoryAlertType inventory_alert_type;

  /**
   * Inventory count threshold for quantity-based alerts.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long inventory_alert_threshold;

  /**
   * A line item description that overrides the value defined for the entire
   * catalog item's variation.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String price_description;

  /**
   * Tokens of resources linked to this item variation at this location.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> resource_tokens;

  /**
   * true indicating this item variation at this location is sold out.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  /**
   * If `sold_out` is `true`, the date and time when the sold out status becomes no longer valid.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sold_out_valid_until;

  /**
   * Tokens of contract template resources linked to this item variation at this location.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> contract_template_tokens;

  /**
   * List of channel integrations for this item variation at this location.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * List of program eligibility overrides for this item variation at this location.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  /**
   * Convenience form for messages with no unrecognized wire data; it delegates with an empty
   * unknown-field buffer.
   */
  public ItemVariationLocationOverrides(String location_id, Money price_money,
      CatalogPricingType pricing_type, Boolean track_inventory,
      InventoryAlertType inventory_alert_type, Long inventory_alert_threshold,
      String price_description, List<String> resource_tokens, Boolean sold_out,
      String sold_out_valid_until, List<String> contract_template_tokens,
      List<ChannelIntegration> channel_integrations,
      List<ProgramEligibility> program_eligibilities) {
    this(location_id, price_money, pricing_type, track_inventory, inventory_alert_type, inventory_alert_threshold, price_description, resource_tokens, sold_out, sold_out_valid_until, contract_template_tokens, channel_integrations, program_eligibilities, ByteString.EMPTY);
  }

  /**
   * Every list argument is frozen into a read-only copy, so later edits to a Builder's lists
   * cannot reach a built message. hashCode and toString read the four lists without null checks,
   * so they rely on this step producing non-null lists.
   */
  public ItemVariationLocationOverrides(String location_id, Money price_money,
      CatalogPricingType pricing_type, Boolean track_inventory,
      InventoryAlertType inventory_alert_type, Long inventory_alert_threshold,
      String price_description, List<String> resource_tokens, Boolean sold_out,
      String sold_out_valid_until, List<String> contract_template_tokens,
      List<ChannelIntegration> channel_integrations, List<ProgramEligibility> program_eligibilities,
      ByteString unknownFields) {
    // Hands the adapter and the unknown bytes to the base class, which keeps them for
    // unknownFields(), encoding and equality.
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.price_money = price_money;
    this.pricing_type = pricing_type;
    this.track_inventory = track_inventory;
    this.inventory_alert_type = inventory_alert_type;
    this.inventory_alert_threshold = inventory_alert_threshold;
    this.price_description = price_description;
    this.resource_tokens = Internal.immutableCopyOf("resource_tokens", resource_tokens);
    this.sold_out = sold_out;
    this.sold_out_valid_until = sold_out_valid_until;
    this.contract_template_tokens = Internal.immutableCopyOf("contract_template_tokens", contract_template_tokens);
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", program_eligibilities);
  }

  /**
   * Returns a Builder seeded with this message's values. Lists are copied into mutable lists so
   * that edits through the builder, including in-place redaction, leave this message untouched.
   * Unknown fields are carried over so a rebuilt message re-encodes them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.price_money = price_money;
    builder.pricing_type = pricing_type;
    builder.track_inventory = track_inventory;
    builder.inventory_alert_type = inventory_alert_type;
    builder.inventory_alert_threshold = inventory_alert_threshold;
    builder.price_description = price_description;
    // Copy rather than share, because the stored list is read-only and decode and redact change
    // builder lists in place.
    builder.resource_tokens = Internal.copyOf(resource_tokens);
    builder.sold_out = sold_out;
    builder.sold_out_valid_until = sold_out_valid_until;
    builder.contract_template_tokens = Internal.copyOf(contract_template_tokens);
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown-field bytes also match. For example, a message
   * decoded from bytes carrying an unrecognized tag differs from one built with the same known
   * values but no extra bytes.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariationLocationOverrides)) return false;
    ItemVariationLocationOverrides o = (ItemVariationLocationOverrides) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(track_inventory, o.track_inventory)
        && Internal.equals(inventory_alert_type, o.inventory_alert_type)
        && Internal.equals(inventory_alert_threshold, o.inventory_alert_threshold)
        && Internal.equals(price_description, o.price_description)
        && Internal.equals(resource_tokens, o.resource_tokens)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(sold_out_valid_until, o.sold_out_valid_until)
        && Internal.equals(contract_template_tokens, o.contract_template_tokens)
        && Internal.equals(channel_integrations, o.channel_integrations)
        && Internal.equals(program_eligibilities, o.program_eligibilities);
  }

  /**
   * Computed lazily and cached in the base class's hashCode field, where 0 means not yet computed.
   * A hash that really is 0 is therefore recomputed on each call, which is correct but slower.
   * Each step multiplies by 37 and adds the next field's hash, with 0 for a null field. For
   * example, a running value of 2 followed by a field hashing to 5 gives 2*37+5 = 79.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (track_inventory != null ? track_inventory.hashCode() : 0);
      result = result * 37 + (inventory_alert_type != null ? inventory_alert_type.hashCode() : 0);
      result = result * 37 + (inventory_alert_threshold != null ? inventory_alert_threshold.hashCode() : 0);
      result = result * 37 + (price_description != null ? price_description.hashCode() : 0);
      // List fields need no null check here because the constructor always stores a list, even an
      // empty one.
      result = result * 37 + resource_tokens.hashCode();
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (sold_out_valid_until != null ? sold_out_valid_until.hashCode() : 0);
      result = result * 37 + contract_template_tokens.hashCode();
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + program_eligibilities.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Only fields that are set or non-empty are shown, each prefixed with ", ". Strings and string
   * lists pass through Internal.sanitize before being appended.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (track_inventory != null) builder.append(", track_inventory=").append(track_inventory);
    if (inventory_alert_type != null) builder.append(", inventory_alert_type=").append(inventory_alert_type);
    if (inventory_alert_threshold != null) builder.append(", inventory_alert_threshold=").append(inventory_alert_threshold);
    // The description is marked redacted, so only a fixed mask is printed, never its text.
    if (price_description != null) builder.append(", price_description=").append("██");
    if (!resource_tokens.isEmpty()) builder.append(", resource_tokens=").append(Internal.sanitize(resource_tokens));
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (sold_out_valid_until != null) builder.append(", sold_out_valid_until=").append(Internal.sanitize(sold_out_valid_until));
    if (!contract_template_tokens.isEmpty()) builder.append(", contract_template_tokens=").append(Internal.sanitize(contract_template_tokens));
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    // Swaps the first two characters, the leading ", " of the first field, for the class name and
    // brace. For example, only sold_out=true gives ", sold_out=true", which becomes
    // "ItemVariationLocationOverrides{sold_out=true}". With nothing set the buffer is empty, the
    // end index is clamped to 0, and the result is "ItemVariationLocationOverrides{}".
    return builder.replace(0, 2, "ItemVariationLocationOverrides{").append('}').toString();
  }

  /**
   * Mutable, non-thread-safe collector of field values. Scalar fields start null, and lists start
   * empty, mutable and owned by the builder. The fields are public, so decode and redact work on
   * them directly.
   */
  public static final class Builder extends Message.Builder<ItemVariationLocationOverrides, Builder> {
    public String location_id;

    public Money price_money;

    public CatalogPricingType pricing_type;

    public Boolean track_inventory;

    public InventoryAlertType inventory_alert_type;

    public Long inventory_alert_threshold;

    public String price_description;

    public List<String> resource_tokens;

    public Boolean sold_out;

    public String sold_out_valid_until;

    public List<String> contract_template_tokens;

    public List<ChannelIntegration> channel_integrations;

    public List<ProgramEligibility> program_eligibilities;

    /**
     * Starting with empty mutable lists is what lets decode call add() on each list without first
     * checking for null.
     */
    public Builder() {
      resource_tokens = Internal.newMutableList();
      contract_template_tokens = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder pricing_type(CatalogPricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    public Builder track_inventory(Boolean track_inventory) {
      this.track_inventory = track_inventory;
      return this;
    }

    public Builder inventory_alert_type(InventoryAlertType inventory_alert_type) {
      this.inventory_alert_type = inventory_alert_type;
      return this;
    }

    public Builder inventory_alert_threshold(Long inventory_alert_threshold) {
      this.inventory_alert_threshold = inventory_alert_threshold;
      return this;
    }

    public Builder price_description(String price_description) {
      this.price_description = price_description;
      return this;
    }

    /**
     * Rejects lists with null elements, then stores the caller's list itself without copying, so
     * changes the caller makes before build() are picked up. build() takes the frozen copy. The
     * other three list setters follow the same rule.
     */
    public Builder resource_tokens(List<String> resource_tokens) {
      Internal.checkElementsNotNull(resource_tokens);
      this.resource_tokens = resource_tokens;
      return this;
    }

    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    public Builder sold_out_valid_until(String sold_out_valid_until) {
      this.sold_out_valid_until = sold_out_valid_until;
      return this;
    }

    public Builder contract_template_tokens(List<String> contract_template_tokens) {
      Internal.checkElementsNotNull(contract_template_tokens);
      this.contract_template_tokens = contract_template_tokens;
      return this;
    }

    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    /**
     * Passes the current values plus the unknown fields accumulated through addUnknownFields to
     * the full constructor, which freezes the lists. Calling build() again later yields a separate
     * message with the builder's values at that moment.
     */
    @Override
    public ItemVariationLocationOverrides build() {
      return new ItemVariationLocationOverrides(location_id, price_money, pricing_type, track_inventory, inventory_alert_type, inventory_alert_threshold, price_description, resource_tokens, sold_out, sold_out_valid_until, contract_template_tokens, channel_integrations, program_eligibilities, super.buildUnknownFields());
    }
  }

  /**
   * Protobuf codec for this message, using proto2 rules: a field whose value is null writes
   * nothing and adds nothing to the size. It is registered under the type URL and the source proto
   * path given to the superclass.
   */
  private static final class ProtoAdapter_ItemVariationLocationOverrides extends ProtoAdapter<ItemVariationLocationOverrides> {
    public ProtoAdapter_ItemVariationLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemVariationLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemVariationLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must add up exactly the bytes that encode writes, since callers use it to size the length
     * prefix. Repeated fields count one tagged record per element, and the retained unknown bytes
     * are added as they stand.
     */
    @Override
    public int encodedSize(ItemVariationLocationOverrides value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      result += Money.ADAPTER.encodedSizeWithTag(2, value.price_money);
      result += CatalogPricingType.ADAPTER.encodedSizeWithTag(3, value.pricing_type);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.track_inventory);
      result += InventoryAlertType.ADAPTER.encodedSizeWithTag(5, value.inventory_alert_type);
      result += ProtoAdapter.INT64.encodedSizeWithTag(6, value.inventory_alert_threshold);
      result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_description);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.resource_tokens);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.sold_out);
      result += ProtoAdapter.STRING.encodedSizeWithTag(10, value.sold_out_valid_until);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.contract_template_tokens);
      result += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(12, value.channel_integrations);
      result += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(13, value.program_eligibilities);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes the known fields in ascending tag order, then appends the unknown bytes unchanged so
     * fields this code does not recognize survive a decode and encode round trip.
     */
    @Override
    public void encode(ProtoWriter writer, ItemVariationLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 3, value.pricing_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.track_inventory);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 5, value.inventory_alert_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.inventory_alert_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_description);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.resource_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.contract_template_tokens);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.channel_integrations);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.program_eligibilities);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse writer variant: bytes are prepended, so the steps run in the opposite order, unknown
     * bytes first and tag 1 last. The finished output then matches the forward encoder's order.
     * Any field added to one encoder must be mirrored here in reversed position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ItemVariationLocationOverrides value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.program_eligibilities);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.channel_integrations);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.contract_template_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.resource_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.inventory_alert_threshold);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 5, value.inventory_alert_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.track_inventory);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 3, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    /**
     * Reads tagged records until nextTag() returns -1 at the end of this message's bounds. A
     * singular tag seen more than once keeps the last value, because its setter overwrites. A
     * repeated tag appends one element per record.
     */
    @Override
    public ItemVariationLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this nested message began. It must be passed back to
      // endMessageAndGetUnknownFields so the reader can close the message and return the bytes it
      // collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          // An enum number this code does not know is not dropped. It is recorded as an unknown
          // varint under tag 3, and pricing_type stays null. For example, a wire value missing
          // from CatalogPricingType leaves the field unset, but it is written back out on
          // re-encoding.
          case 3: {
            try {
              builder.pricing_type(CatalogPricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.track_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          // Same handling as tag 3: an unrecognized alert type number is kept as an unknown varint
          // under tag 5 and inventory_alert_type stays null.
          case 5: {
            try {
              builder.inventory_alert_type(InventoryAlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.inventory_alert_threshold(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.price_description(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 8 carries one string and is appended, so the list keeps wire
          // order and duplicates. Tags 11 to 13 behave the same way.
          case 8: builder.resource_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.sold_out_valid_until(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.contract_template_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 13: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          // Unrecognized tags are skipped by the reader but kept as bytes, which reach the builder
          // through the call after the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Must run after the loop: it closes the message started by beginMessage and attaches
      // everything read by readUnknownField or addUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy safe to log. The price is redacted through Money's own adapter, the
     * description flagged redacted is removed, nested list elements are redacted one by one, and
     * unknown bytes are dropped because their contents cannot be checked. The location, flags,
     * threshold and token lists are kept as they are.
     */
    @Override
    public ItemVariationLocationOverrides redact(ItemVariationLocationOverrides value) {
      Builder builder = value.newBuilder();
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.price_description = null;
      // Replaces elements in place. The list belongs to a builder made by newBuilder, which copied
      // it, so the input message is unchanged.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
