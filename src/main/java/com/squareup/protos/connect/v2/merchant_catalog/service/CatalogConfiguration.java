/*
 * Holds catalog-wide settings as an immutable Wire protobuf value with eight optional fields, two
 * of them repeated lists. Instances come from the constructor or from the nested Builder, whose
 * build passes its fields plus buffered unknown fields to the full constructor. The private
 * adapter turns instances into protobuf bytes and back. Decode fills a Builder tag by tag, while
 * encodedSize and the two encode methods walk the same eight tags so that their byte counts agree.
 * Unknown tags and unrecognised enum numbers are kept as unknown fields, so they count in equals
 * and hashCode and survive a round trip.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility;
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

public final class CatalogConfiguration extends Message<CatalogConfiguration, CatalogConfiguration.Builder> {
  /**
   * The one adapter shared by all instances: each constructor hands it to Message, and encoding,
   * decoding and redaction all go through the private class below.
   */
  public static final ProtoAdapter<CatalogConfiguration> ADAPTER = new ProtoAdapter_CatalogConfiguration();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for tag 1. Neither the constructor nor the Builder puts it in place of null, so
   * an unset field stays null on the message.
   */
  public static final Boolean DEFAULT_DEFAULT_INVENTORY_TRACKING_ENABLED = false;

  public static final CatalogItemProductType DEFAULT_DEFAULT_ITEM_TYPE = CatalogItemProductType.REGULAR;

  public static final EcomVisibility DEFAULT_DEFAULT_ITEM_SITE_VISIBILITY = EcomVisibility.ECOM_VISIBILITY_DO_NOT_USE;

  public static final String DEFAULT_UPDATED_AT = "";

  public static final CatalogModifierListCheckoutDisplaySettingType DEFAULT_DEFAULT_MODIFIER_LIST_CHECKOUT_DISPLAY_SETTING_TYPE = CatalogModifierListCheckoutDisplaySettingType.SETTING_NOT_SET;

  public static final Boolean DEFAULT_DEFAULT_MODIFIER_LIST_HIDDEN_FROM_CUSTOMER = false;

  /**
   * The tag numbers here must match the ones used in encodedSize, both encode methods and the
   * decode switch; a mismatch would write bytes that decode into a different field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_inventory_tracking_enabled;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER"
  )
  public final CatalogItemProductType default_item_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER"
  )
  public final EcomVisibility default_item_site_visibility;

  /**
   * Repeated tag 4: decode appends one string for each occurrence it reads, so the order on the
   * wire is kept.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> default_item_channels;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType#ADAPTER"
  )
  public final CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type;

  /**
   * Repeated tag 7. Apart from dropping unknown fields, this is the only field that redact
   * changes: it runs the ProgramEligibility adapter over each element.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> default_program_eligibilities;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_modifier_list_hidden_from_customer;

  public CatalogConfiguration(Boolean default_inventory_tracking_enabled,
      CatalogItemProductType default_item_type, EcomVisibility default_item_site_visibility,
      List<String> default_item_channels, String updated_at,
      CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type,
      List<ProgramEligibility> default_program_eligibilities,
      Boolean default_modifier_list_hidden_from_customer) {
    this(default_inventory_tracking_enabled, default_item_type, default_item_site_visibility, default_item_channels, updated_at, default_modifier_list_checkout_display_setting_type, default_program_eligibilities, default_modifier_list_hidden_from_customer, ByteString.EMPTY);
  }

  /**
   * Full constructor, reached by the Builder and by decode; unknownFields keeps the bytes for tags
   * this class does not model. Both lists pass through Internal.immutableCopyOf under their field
   * names, and equals, hashCode and toString later call methods on them without null checks.
   */
  public CatalogConfiguration(Boolean default_inventory_tracking_enabled,
      CatalogItemProductType default_item_type, EcomVisibility default_item_site_visibility,
      List<String> default_item_channels, String updated_at,
      CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type,
      List<ProgramEligibility> default_program_eligibilities,
      Boolean default_modifier_list_hidden_from_customer, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    this.default_item_type = default_item_type;
    this.default_item_site_visibility = default_item_site_visibility;
    this.default_item_channels = Internal.immutableCopyOf("default_item_channels", default_item_channels);
    this.updated_at = updated_at;
    this.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
    this.default_program_eligibilities = Internal.immutableCopyOf("default_program_eligibilities", default_program_eligibilities);
    this.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
  }

  /**
   * Moves every field back into a fresh Builder, passing the lists through Internal.copyOf so that
   * later adds on the builder work on a list of its own. Unknown fields carry over, so rebuilding
   * gives an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    builder.default_item_type = default_item_type;
    builder.default_item_site_visibility = default_item_site_visibility;
    builder.default_item_channels = Internal.copyOf(default_item_channels);
    builder.updated_at = updated_at;
    builder.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
    builder.default_program_eligibilities = Internal.copyOf(default_program_eligibilities);
    builder.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown-field bytes and all eight fields match. Scalar
   * fields go through Internal.equals, which accepts null, while the lists are compared directly.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfiguration)) return false;
    CatalogConfiguration o = (CatalogConfiguration) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(default_inventory_tracking_enabled, o.default_inventory_tracking_enabled)
        && Internal.equals(default_item_type, o.default_item_type)
        && Internal.equals(default_item_site_visibility, o.default_item_site_visibility)
        && default_item_channels.equals(o.default_item_channels)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(default_modifier_list_checkout_display_setting_type, o.default_modifier_list_checkout_display_setting_type)
        && default_program_eligibilities.equals(o.default_program_eligibilities)
        && Internal.equals(default_modifier_list_hidden_from_customer, o.default_modifier_list_hidden_from_customer);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that happens to
    // work out to 0 is recomputed on every call, which gives the same answer because the message
    // is immutable.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field; with an
      // unknown-field hash h and this flag null, the value after this line is h * 37.
      result = result * 37 + (default_inventory_tracking_enabled != null ? default_inventory_tracking_enabled.hashCode() : 0);
      result = result * 37 + (default_item_type != null ? default_item_type.hashCode() : 0);
      result = result * 37 + (default_item_site_visibility != null ? default_item_site_visibility.hashCode() : 0);
      result = result * 37 + default_item_channels.hashCode();
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (default_modifier_list_checkout_display_setting_type != null ? default_modifier_list_checkout_display_setting_type.hashCode() : 0);
      result = result * 37 + default_program_eligibilities.hashCode();
      result = result * 37 + (default_modifier_list_hidden_from_customer != null ? default_modifier_list_hidden_from_customer.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", which leaves a leading comma and space to cut later;
    // null scalars and empty lists are left out.
    StringBuilder builder = new StringBuilder();
    if (default_inventory_tracking_enabled != null) builder.append(", default_inventory_tracking_enabled=").append(default_inventory_tracking_enabled);
    if (default_item_type != null) builder.append(", default_item_type=").append(default_item_type);
    if (default_item_site_visibility != null) builder.append(", default_item_site_visibility=").append(default_item_site_visibility);
    // String-bearing fields go through Internal.sanitize, while enums, booleans and the
    // eligibility list are appended as they are.
    if (!default_item_channels.isEmpty()) builder.append(", default_item_channels=").append(Internal.sanitize(default_item_channels));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (default_modifier_list_checkout_display_setting_type != null) builder.append(", default_modifier_list_checkout_display_setting_type=").append(default_modifier_list_checkout_display_setting_type);
    if (!default_program_eligibilities.isEmpty()) builder.append(", default_program_eligibilities=").append(default_program_eligibilities);
    if (default_modifier_list_hidden_from_customer != null) builder.append(", default_modifier_list_hidden_from_customer=").append(default_modifier_list_hidden_from_customer);
    // replace(0, 2, ...) swaps the leading ", " for the header, so with only default_item_type set
    // to REGULAR the text ", default_item_type=REGULAR" becomes
    // "CatalogConfiguration{default_item_type=REGULAR}". When nothing is set the buffer is empty,
    // StringBuilder clamps the end index, and the result is "CatalogConfiguration{}".
    return builder.replace(0, 2, "CatalogConfiguration{").append('}').toString();
  }

  /**
   * Mutable holder for the eight fields: the setters return this for chaining, and build hands
   * everything, plus the unknown fields gathered through Message.Builder, to the full constructor.
   */
  public static final class Builder extends Message.Builder<CatalogConfiguration, Builder> {
    public Boolean default_inventory_tracking_enabled;

    public CatalogItemProductType default_item_type;

    public EcomVisibility default_item_site_visibility;

    public List<String> default_item_channels;

    public String updated_at;

    public CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type;

    public List<ProgramEligibility> default_program_eligibilities;

    public Boolean default_modifier_list_hidden_from_customer;

    /**
     * Starts both lists as mutable so that decode can add to them one element at a time before
     * build.
     */
    public Builder() {
      default_item_channels = Internal.newMutableList();
      default_program_eligibilities = Internal.newMutableList();
    }

    public Builder default_inventory_tracking_enabled(
        Boolean default_inventory_tracking_enabled) {
      this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
      return this;
    }

    public Builder default_item_type(CatalogItemProductType default_item_type) {
      this.default_item_type = default_item_type;
      return this;
    }

    public Builder default_item_site_visibility(EcomVisibility default_item_site_visibility) {
      this.default_item_site_visibility = default_item_site_visibility;
      return this;
    }

    /**
     * After the element check, the builder holds the caller's list by reference until build passes
     * it to the constructor, so changes made to that list before build show up in the result; the
     * same applies to default_program_eligibilities.
     */
    public Builder default_item_channels(List<String> default_item_channels) {
      Internal.checkElementsNotNull(default_item_channels);
      this.default_item_channels = default_item_channels;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    public Builder default_modifier_list_checkout_display_setting_type(
        CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type) {
      this.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
      return this;
    }

    public Builder default_program_eligibilities(
        List<ProgramEligibility> default_program_eligibilities) {
      Internal.checkElementsNotNull(default_program_eligibilities);
      this.default_program_eligibilities = default_program_eligibilities;
      return this;
    }

    public Builder default_modifier_list_hidden_from_customer(
        Boolean default_modifier_list_hidden_from_customer) {
      this.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
      return this;
    }

    @Override
    public CatalogConfiguration build() {
      return new CatalogConfiguration(default_inventory_tracking_enabled, default_item_type, default_item_site_visibility, default_item_channels, updated_at, default_modifier_list_checkout_display_setting_type, default_program_eligibilities, default_modifier_list_hidden_from_customer, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter that does the byte-level work. encodedSize and both encode methods must cover the
   * same tags in the same form, or the written length would disagree with the bytes.
   */
  private static final class ProtoAdapter_CatalogConfiguration extends ProtoAdapter<CatalogConfiguration> {
    public ProtoAdapter_CatalogConfiguration() {
      // Nested messages are length-delimited and follow proto2 rules; the adapter also records a
      // type URL and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfiguration value) {
      // Adds up each field's size including its tag: a null field or an empty list adds nothing,
      // and the raw unknown-field bytes are counted as they will be written.
      int result = 0;
      result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.default_inventory_tracking_enabled);
      result += CatalogItemProductType.ADAPTER.encodedSizeWithTag(2, value.default_item_type);
      result += EcomVisibility.ADAPTER.encodedSizeWithTag(3, value.default_item_site_visibility);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.default_item_channels);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.updated_at);
      result += CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodedSizeWithTag(6, value.default_modifier_list_checkout_display_setting_type);
      result += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(7, value.default_program_eligibilities);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.default_modifier_list_hidden_from_customer);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfiguration value) throws IOException {
      // Writes tags 1 to 8 in order, then the stored unknown-field bytes unchanged, so fields this
      // class does not model are sent on again.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 6, value.default_modifier_list_checkout_display_setting_type);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.default_program_eligibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.default_modifier_list_hidden_from_customer);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfiguration value) throws IOException {
      // ReverseProtoWriter builds its output back to front, so this method works in the opposite
      // order to the forward encode: unknown fields first, then tags 8 down to 1. The finished
      // bytes come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.default_modifier_list_hidden_from_customer);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.default_program_eligibilities);
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 6, value.default_modifier_list_checkout_display_setting_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.updated_at);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
    }

    @Override
    public CatalogConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
      // this message and collect the unknown fields read inside it; nextTag returns -1 at the end.
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          // For a single-value field, a repeated tag overwrites the earlier value, so the last one
          // read wins.
          case 1: builder.default_inventory_tracking_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: {
            try {
              builder.default_item_type(CatalogItemProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.default_item_site_visibility(EcomVisibility.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Repeated fields append straight to the builder's list, one element for each
          // occurrence.
          case 4: builder.default_item_channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.default_modifier_list_checkout_display_setting_type(CatalogModifierListCheckoutDisplaySettingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.default_program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          case 8: builder.default_modifier_list_hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is skipped here, and the reader keeps it for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields are attached only after the loop, once the token closes the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfiguration redact(CatalogConfiguration value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.default_program_eligibilities, ProgramEligibility.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
