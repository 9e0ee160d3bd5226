/*
 * Defines an immutable proto2 catalog settings message and the Wire machinery that builds,
 * compares, prints and serializes it. Instances are normally made by filling a Builder and calling
 * build(), or by decode(), which reads tags off the wire into a Builder and then builds. The
 * constructor freezes both repeated lists, so a message never changes after creation; newBuilder()
 * copies them back out so edits happen on the builder. The nested adapter writes fields in tag
 * order, or in reverse for the reverse writer, and keeps tags it does not know as unknown-field
 * bytes so they survive a decode then encode round trip.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility;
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

public final class CatalogSettings extends Message<CatalogSettings, CatalogSettings.Builder> {
  /**
   * Single shared adapter for this message type; every constructor passes it to the Message base,
   * which uses it for serialization, and decode() and redact() route through it.
   */
  public static final ProtoAdapter<CatalogSettings> ADAPTER = new ProtoAdapter_CatalogSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Schema-declared defaults for the optional scalar and enum fields; a field left unset on the
   * builder stays null on the message instead of taking these values, so readers that need a
   * concrete value must apply them themselves.
   */
  public static final Boolean DEFAULT_DEFAULT_INVENTORY_TRACKING_ENABLED = false;

  public static final CatalogItemProductType DEFAULT_DEFAULT_ITEM_TYPE = CatalogItemProductType.REGULAR;

  public static final EcomVisibility DEFAULT_DEFAULT_ITEM_SITE_VISIBILITY = EcomVisibility.ECOM_VISIBILITY_DO_NOT_USE;

  public static final CatalogModifierListCheckoutDisplaySettingType DEFAULT_DEFAULT_MODIFIER_LIST_CHECKOUT_DISPLAY_SETTING_TYPE = CatalogModifierListCheckoutDisplaySettingType.SETTING_NOT_SET;

  public static final Boolean DEFAULT_DEFAULT_MODIFIER_LIST_HIDDEN_FROM_CUSTOMER = false;

  public static final Boolean DEFAULT_DEFAULT_PRESELECT_FIRST_VARIATION = false;

  public static final Boolean DEFAULT_DEFAULT_SKIP_MODIFIER_SCREEN = false;

  /**
   * Default value controlling item inventory tracking (enabling / disabling).
   * This default value will be used when new items are created.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_inventory_tracking_enabled;

  /**
   * Default value specifying item product type.
   * This default value will be used when new items are created.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemProductType#ADAPTER"
  )
  public final CatalogItemProductType default_item_type;

  /**
   * Default value specifying item site visibility.
   * This default value will be used when new items are created.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.EcomVisibility#ADAPTER"
  )
  public final EcomVisibility default_item_site_visibility;

  /**
   * Default list of channels that a newly-created catalog item should be sharable with.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> default_item_channels;

  /**
   * Default value defining whether modifier lists should be shown on checkout display.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListCheckoutDisplaySettingType#ADAPTER"
  )
  public final CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type;

  /**
   * Default program eligibilities for newly-created items.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> default_program_eligibilities;

  /**
   * Default value controlling whether modifier lists are hidden from the customer.
   * This default value will be used when new modifier lists are created.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_modifier_list_hidden_from_customer;

  /**
   * Default value controlling preselected first variation (enabled/disabled).
   * This default value will be used when new items are created.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_preselect_first_variation;

  /**
   * Default value indicating whether the modifier screen should be skipped (true) or shown (false).
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean default_skip_modifier_screen;

  /**
   * Convenience constructor for messages with no unknown fields; it delegates with
   * ByteString.EMPTY, so equals() and hashCode() treat the result like a decoded message that
   * carried no extra tags.
   */
  public CatalogSettings(Boolean default_inventory_tracking_enabled,
      CatalogItemProductType default_item_type, EcomVisibility default_item_site_visibility,
      List<String> default_item_channels,
      CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type,
      List<ProgramEligibility> default_program_eligibilities,
      Boolean default_modifier_list_hidden_from_customer,
      Boolean default_preselect_first_variation, Boolean default_skip_modifier_screen) {
    this(default_inventory_tracking_enabled, default_item_type, default_item_site_visibility, default_item_channels, default_modifier_list_checkout_display_setting_type, default_program_eligibilities, default_modifier_list_hidden_from_customer, default_preselect_first_variation, default_skip_modifier_screen, ByteString.EMPTY);
  }

  public CatalogSettings(Boolean default_inventory_tracking_enabled,
      CatalogItemProductType default_item_type, EcomVisibility default_item_site_visibility,
      List<String> default_item_channels,
      CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type,
      List<ProgramEligibility> default_program_eligibilities,
      Boolean default_modifier_list_hidden_from_customer,
      Boolean default_preselect_first_variation, Boolean default_skip_modifier_screen,
      ByteString unknownFields) {
    // The base class keeps the adapter and the raw unknown-field bytes; those bytes are written
    // back verbatim by both encode methods.
    super(ADAPTER, unknownFields);
    this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    this.default_item_type = default_item_type;
    this.default_item_site_visibility = default_item_site_visibility;
    // Both lists are stored as immutable copies, so later changes to the list a builder or caller
    // passed in cannot reach this message, and the list fields are never null afterwards, which
    // equals(), hashCode() and toString() rely on.
    this.default_item_channels = Internal.immutableCopyOf("default_item_channels", default_item_channels);
    this.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
    this.default_program_eligibilities = Internal.immutableCopyOf("default_program_eligibilities", default_program_eligibilities);
    this.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
    this.default_preselect_first_variation = default_preselect_first_variation;
    this.default_skip_modifier_screen = default_skip_modifier_screen;
  }

  /**
   * Produces a builder with the same values; the lists are copied into fresh mutable lists so
   * edits to the builder leave this immutable message intact, and unknown fields are carried over
   * so rebuilding keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
    builder.default_item_type = default_item_type;
    builder.default_item_site_visibility = default_item_site_visibility;
    builder.default_item_channels = Internal.copyOf(default_item_channels);
    builder.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
    builder.default_program_eligibilities = Internal.copyOf(default_program_eligibilities);
    builder.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
    builder.default_preselect_first_variation = default_preselect_first_variation;
    builder.default_skip_modifier_screen = default_skip_modifier_screen;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown-field bytes and all nine fields match; nullable
   * fields go through Internal.equals so two nulls compare equal, while the lists are compared
   * directly because the constructor guarantees they are non-null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSettings)) return false;
    CatalogSettings o = (CatalogSettings) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(default_inventory_tracking_enabled, o.default_inventory_tracking_enabled)
        && Internal.equals(default_item_type, o.default_item_type)
        && Internal.equals(default_item_site_visibility, o.default_item_site_visibility)
        && default_item_channels.equals(o.default_item_channels)
        && Internal.equals(default_modifier_list_checkout_display_setting_type, o.default_modifier_list_checkout_display_setting_type)
        && default_program_eligibilities.equals(o.default_program_eligibilities)
        && Internal.equals(default_modifier_list_hidden_from_customer, o.default_modifier_list_hidden_from_customer)
        && Internal.equals(default_preselect_first_variation, o.default_preselect_first_variation)
        && Internal.equals(default_skip_modifier_screen, o.default_skip_modifier_screen);
  }

  /**
   * The hash is computed once and cached in the base class field, with 0 meaning not yet computed;
   * a message whose hash really comes out as 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counted as 0; for example a running value of 5 followed by a null field gives 5 * 37 + 0 =
      // 185.
      result = result * 37 + (default_inventory_tracking_enabled != null ? default_inventory_tracking_enabled.hashCode() : 0);
      result = result * 37 + (default_item_type != null ? default_item_type.hashCode() : 0);
      result = result * 37 + (default_item_site_visibility != null ? default_item_site_visibility.hashCode() : 0);
      // Lists are hashed without a null check since the constructor always stores a non-null list;
      // an empty list still contributes its own hash.
      result = result * 37 + default_item_channels.hashCode();
      result = result * 37 + (default_modifier_list_checkout_display_setting_type != null ? default_modifier_list_checkout_display_setting_type.hashCode() : 0);
      result = result * 37 + default_program_eligibilities.hashCode();
      result = result * 37 + (default_modifier_list_hidden_from_customer != null ? default_modifier_list_hidden_from_customer.hashCode() : 0);
      result = result * 37 + (default_preselect_first_variation != null ? default_preselect_first_variation.hashCode() : 0);
      result = result * 37 + (default_skip_modifier_screen != null ? default_skip_modifier_screen.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields and non-empty lists are printed, each prefixed with a comma and space.
    StringBuilder builder = new StringBuilder();
    if (default_inventory_tracking_enabled != null) builder.append(", default_inventory_tracking_enabled=").append(default_inventory_tracking_enabled);
    if (default_item_type != null) builder.append(", default_item_type=").append(default_item_type);
    if (default_item_site_visibility != null) builder.append(", default_item_site_visibility=").append(default_item_site_visibility);
    if (!default_item_channels.isEmpty()) builder.append(", default_item_channels=").append(Internal.sanitize(default_item_channels));
    if (default_modifier_list_checkout_display_setting_type != null) builder.append(", default_modifier_list_checkout_display_setting_type=").append(default_modifier_list_checkout_display_setting_type);
    if (!default_program_eligibilities.isEmpty()) builder.append(", default_program_eligibilities=").append(default_program_eligibilities);
    if (default_modifier_list_hidden_from_customer != null) builder.append(", default_modifier_list_hidden_from_customer=").append(default_modifier_list_hidden_from_customer);
    if (default_preselect_first_variation != null) builder.append(", default_preselect_first_variation=").append(default_preselect_first_variation);
    if (default_skip_modifier_screen != null) builder.append(", default_skip_modifier_screen=").append(default_skip_modifier_screen);
    // The first two characters, the leading comma and space, are replaced by the type name; with
    // only default_item_type set to REGULAR the text goes from ", default_item_type=REGULAR" to
    // "CatalogSettings{default_item_type=REGULAR}", and with nothing set StringBuilder.replace
    // clamps the range on the empty buffer, giving "CatalogSettings{}".
    return builder.replace(0, 2, "CatalogSettings{").append('}').toString();
  }

  /**
   * Mutable staging area for a message; its fields are public so decode() can append to the lists
   * directly, and nothing is validated or frozen until build().
   */
  public static final class Builder extends Message.Builder<CatalogSettings, Builder> {
    public Boolean default_inventory_tracking_enabled;

    public CatalogItemProductType default_item_type;

    public EcomVisibility default_item_site_visibility;

    public List<String> default_item_channels;

    public CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type;

    public List<ProgramEligibility> default_program_eligibilities;

    public Boolean default_modifier_list_hidden_from_customer;

    public Boolean default_preselect_first_variation;

    public Boolean default_skip_modifier_screen;

    /**
     * The repeated fields start as empty mutable lists so that decode() can add elements without a
     * null check and build() never receives a null list by default.
     */
    public Builder() {
      default_item_channels = Internal.newMutableList();
      default_program_eligibilities = Internal.newMutableList();
    }

    /**
     * Default value controlling item inventory tracking (enabling / disabling).
     * This default value will be used when new items are created.
     */
    public Builder default_inventory_tracking_enabled(Boolean default_inventory_tracking_enabled) {
      this.default_inventory_tracking_enabled = default_inventory_tracking_enabled;
      return this;
    }

    /**
     * Default value specifying item product type.
     * This default value will be used when new items are created.
     */
    public Builder default_item_type(CatalogItemProductType default_item_type) {
      this.default_item_type = default_item_type;
      return this;
    }

    /**
     * Default value specifying item site visibility.
     * This default value will be used when new items are created.
     */
    public Builder default_item_site_visibility(EcomVisibility default_item_site_visibility) {
      this.default_item_site_visibility = default_item_site_visibility;
      return this;
    }

    /**
     * Default list of channels that a newly-created catalog item should be sharable with.
     */
    public Builder default_item_channels(List<String> default_item_channels) {
      // Null elements are rejected here, before the list is stored; the list is kept by reference,
      // so later changes by the caller still show up until build() copies it.
      Internal.checkElementsNotNull(default_item_channels);
      this.default_item_channels = default_item_channels;
      return this;
    }

    /**
     * Default value defining whether modifier lists should be shown on checkout display.
     */
    public Builder default_modifier_list_checkout_display_setting_type(
        CatalogModifierListCheckoutDisplaySettingType default_modifier_list_checkout_display_setting_type) {
      this.default_modifier_list_checkout_display_setting_type = default_modifier_list_checkout_display_setting_type;
      return this;
    }

    /**
     * Default program eligibilities for newly-created items.
     */
    public Builder default_program_eligibilities(
        List<ProgramEligibility> default_program_eligibilities) {
      // Same element check as for the channels; the stored list is the caller's own until build()
      // makes the immutable copy.
      Internal.checkElementsNotNull(default_program_eligibilities);
      this.default_program_eligibilities = default_program_eligibilities;
      return this;
    }

    /**
     * Default value controlling whether modifier lists are hidden from the customer.
     * This default value will be used when new modifier lists are created.
     */
    public Builder default_modifier_list_hidden_from_customer(
        Boolean default_modifier_list_hidden_from_customer) {
      this.default_modifier_list_hidden_from_customer = default_modifier_list_hidden_from_customer;
      return this;
    }

    /**
     * Default value controlling preselected first variation (enabled/disabled).
     * This default value will be used when new items are created.
     */
    public Builder default_preselect_first_variation(Boolean default_preselect_first_variation) {
      this.default_preselect_first_variation = default_preselect_first_variation;
      return this;
    }

    /**
     * Default value indicating whether the modifier screen should be skipped (true) or shown (false).
     */
    public Builder default_skip_modifier_screen(Boolean default_skip_modifier_screen) {
      this.default_skip_modifier_screen = default_skip_modifier_screen;
      return this;
    }

    @Override
    public CatalogSettings build() {
      // Every current value is handed to the full constructor together with any unknown fields
      // gathered on this builder, so building twice from one builder yields two equal but
      // independent messages.
      return new CatalogSettings(default_inventory_tracking_enabled, default_item_type, default_item_site_visibility, default_item_channels, default_modifier_list_checkout_display_setting_type, default_program_eligibilities, default_modifier_list_hidden_from_customer, default_preselect_first_variation, default_skip_modifier_screen, super.buildUnknownFields());
    }
  }

  /**
   * Serializer for the message as a length-delimited proto2 type; the constructor registers the
   * class, its type URL and its source schema path with the Wire base adapter.
   */
  private static final class ProtoAdapter_CatalogSettings extends ProtoAdapter<CatalogSettings> {
    public ProtoAdapter_CatalogSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSettings.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSettings", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * The encoded size is the sum of each field's tagged size plus the raw unknown bytes; unset
     * fields and empty lists add nothing, so a message with only
     * default_inventory_tracking_enabled set costs one tag byte plus one varint byte, which is 2.
     */
    @Override
    public int encodedSize(CatalogSettings value) {
      int size = 0;
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.default_inventory_tracking_enabled);
      size += CatalogItemProductType.ADAPTER.encodedSizeWithTag(2, value.default_item_type);
      size += EcomVisibility.ADAPTER.encodedSizeWithTag(3, value.default_item_site_visibility);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.default_item_channels);
      size += CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodedSizeWithTag(5, value.default_modifier_list_checkout_display_setting_type);
      size += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(6, value.default_program_eligibilities);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.default_modifier_list_hidden_from_customer);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.default_preselect_first_variation);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.default_skip_modifier_screen);
      // Unknown fields are counted at their stored byte length because encode() writes them back
      // unchanged.
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Fields are written in ascending tag order and unknown bytes last; each field adapter skips a
     * null value, so unset fields produce no bytes.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 5, value.default_modifier_list_checkout_display_setting_type);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.default_program_eligibilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.default_modifier_list_hidden_from_customer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.default_preselect_first_variation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.default_skip_modifier_screen);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end toward the front, so the calls run in the
     * opposite order, unknown bytes first and then tag 9 down to tag 1, giving the same byte
     * layout as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.default_skip_modifier_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.default_preselect_first_variation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.default_modifier_list_hidden_from_customer);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.default_program_eligibilities);
      CatalogModifierListCheckoutDisplaySettingType.ADAPTER.encodeWithTag(writer, 5, value.default_modifier_list_checkout_display_setting_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.default_item_channels);
      EcomVisibility.ADAPTER.encodeWithTag(writer, 3, value.default_item_site_visibility);
      CatalogItemProductType.ADAPTER.encodeWithTag(writer, 2, value.default_item_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.default_inventory_tracking_enabled);
    }

    /**
     * Reads tags until nextTag() returns -1 at the end of this message, sets each known field on a
     * fresh Builder and then builds, so the usual builder and constructor checks apply to decoded
     * data too.
     */
    @Override
    public CatalogSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began, so nested reads stay bounded and the matching
      // endMessageAndGetUnknownFields call can return the unknown bytes collected for this message
      // alone.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a scalar tag that appears more than once, each later value overwrites the earlier
          // one, so the last occurrence wins.
          case 1: builder.default_inventory_tracking_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: {
            try {
              // An enum number this build does not recognize is not dropped: the exception carries
              // the raw number, which is stored as an unknown varint under the same tag, so
              // re-encoding writes it back while default_item_type stays unset.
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
              // Same handling as tag 2: an unrecognized site visibility number is kept as unknown
              // varint data under tag 3 rather than failing the whole decode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 4 appends one string, so repeated channels arrive in wire order
          // and duplicates are kept.
          case 4: builder.default_item_channels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.default_modifier_list_checkout_display_setting_type(CatalogModifierListCheckoutDisplaySettingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized checkout display setting number is preserved under tag 5 as
              // unknown data, like the other enum fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 6 is decoded as one nested message and appended, preserving
          // order.
          case 6: builder.default_program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          case 7: builder.default_modifier_list_hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.default_preselect_first_variation(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.default_skip_modifier_screen(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags outside 1 to 9 are skipped by the reader, which buffers their bytes so they can
            // be attached to the builder when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped tags' bytes to the builder before building, which is what lets
      // unknown data survive a decode followed by an encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy safe to log under the message's redaction rules: each program eligibility is
     * passed through its own adapter's redaction, unknown fields are dropped, and the scalar and
     * enum fields and the channel strings are left as they were.
     */
    @Override
    public CatalogSettings redact(CatalogSettings value) {
      Builder builder = value.newBuilder();
      // Redaction works in place on the builder's list, which newBuilder() already copied, so the
      // original message's immutable list is untouched.
      Internal.redactElements(builder.default_program_eligibilities, ProgramEligibility.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
