/*
 * Holds one catalog modifier as an immutable protobuf message with twelve fields, and converts it
 * to and from the wire format through the nested adapter. Decoding feeds each tag into a Builder,
 * and build() turns that Builder into a message. newBuilder() goes the other way, copying a
 * message back into an editable Builder. Bytes for tags the adapter does not recognise ride along
 * as unknown fields, so they survive a decode-then-encode round trip. Redaction yields a copy with
 * the name removed, nested values redacted and unknown bytes dropped, while toString masks the
 * name.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierColor;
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

public final class CatalogModifier extends Message<CatalogModifier, CatalogModifier.Builder> {
  /**
   * Single shared adapter that every instance hands to the Message superclass in its constructor,
   * so serialization through Message goes through the encode and decode logic below.
   */
  public static final ProtoAdapter<CatalogModifier> ADAPTER = new ProtoAdapter_CatalogModifier();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies these defaults, so an unset field stays null;
   * code that wants the proto2 default has to read the matching constant itself.
   */
  public static final String DEFAULT_NAME = "";

  public static final Boolean DEFAULT_ON_BY_DEFAULT = false;

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_MODIFIER_LIST_ID = "";

  public static final String DEFAULT_KITCHEN_NAME = "";

  public static final String DEFAULT_IMAGE_ID = "";

  public static final Boolean DEFAULT_HIDDEN_ONLINE = false;

  public static final CatalogModifierColor DEFAULT_KITCHEN_COLOR = CatalogModifierColor.CATALOG_MODIFIER_COLOR_DO_NOT_USE;

  public static final Long DEFAULT_SERVICE_DURATION = 0L;

  /**
   * Marked redacted, so redact() clears this field and toString prints a mask instead of the
   * value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean on_by_default;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_list_id;

  /**
   * Repeated message field; equals, hashCode and toString call methods on this list without a null
   * check, so the code relies on it being non-null in every built instance.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ModifierLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ModifierLocationOverrides> location_overrides;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String kitchen_name;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_online;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> child_modifier_list_ids;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierColor#ADAPTER"
  )
  public final CatalogModifierColor kitchen_color;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long service_duration;

  /**
   * Convenience form for building a message in code; it passes ByteString.EMPTY, so the result
   * carries no unknown fields.
   */
  public CatalogModifier(String name, Money price_money, Boolean on_by_default, Integer ordinal,
      String modifier_list_id, List<ModifierLocationOverrides> location_overrides,
      String kitchen_name, String image_id, Boolean hidden_online,
      List<String> child_modifier_list_ids, CatalogModifierColor kitchen_color,
      Long service_duration) {
    this(name, price_money, on_by_default, ordinal, modifier_list_id, location_overrides, kitchen_name, image_id, hidden_online, child_modifier_list_ids, kitchen_color, service_duration, ByteString.EMPTY);
  }

  /**
   * Main constructor used by build(); the unknownFields bytes go to the superclass so that encode
   * can write them back out.
   */
  public CatalogModifier(String name, Money price_money, Boolean on_by_default, Integer ordinal,
      String modifier_list_id, List<ModifierLocationOverrides> location_overrides,
      String kitchen_name, String image_id, Boolean hidden_online,
      List<String> child_modifier_list_ids, CatalogModifierColor kitchen_color,
      Long service_duration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.price_money = price_money;
    this.on_by_default = on_by_default;
    this.ordinal = ordinal;
    this.modifier_list_id = modifier_list_id;
    // Each repeated field goes through Internal.immutableCopyOf, which is labelled with the field
    // name, and the instance stores its result.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", location_overrides);
    this.kitchen_name = kitchen_name;
    this.image_id = image_id;
    this.hidden_online = hidden_online;
    this.child_modifier_list_ids = Internal.immutableCopyOf("child_modifier_list_ids", child_modifier_list_ids);
    this.kitchen_color = kitchen_color;
    this.service_duration = service_duration;
  }

  /**
   * Scalar and message fields are shared by reference, because they are immutable. Lists go
   * through Internal.copyOf, so the Builder gets its own mutable list to edit. Unknown fields are
   * carried over so that a rebuilt message keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.price_money = price_money;
    builder.on_by_default = on_by_default;
    builder.ordinal = ordinal;
    builder.modifier_list_id = modifier_list_id;
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.kitchen_name = kitchen_name;
    builder.image_id = image_id;
    builder.hidden_online = hidden_online;
    builder.child_modifier_list_ids = Internal.copyOf(child_modifier_list_ids);
    builder.kitchen_color = kitchen_color;
    builder.service_duration = service_duration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages with the same known values but different
   * unrecognised bytes are not equal. Nullable fields use Internal.equals, and the two lists use
   * List.equals, which depends on order.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifier)) return false;
    CatalogModifier o = (CatalogModifier) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(on_by_default, o.on_by_default)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(modifier_list_id, o.modifier_list_id)
        && location_overrides.equals(o.location_overrides)
        && Internal.equals(kitchen_name, o.kitchen_name)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(hidden_online, o.hidden_online)
        && child_modifier_list_ids.equals(o.child_modifier_list_ids)
        && Internal.equals(kitchen_color, o.kitchen_color)
        && Internal.equals(service_duration, o.service_duration);
  }

  /**
   * The hash is cached in the superclass field, where 0 means not yet computed; a message whose
   * real hash is 0 is recomputed on every call. Each field is folded in as result*37 + hash, with
   * null counting as 0, in declaration order starting from the unknown-field hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (on_by_default != null ? on_by_default.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (modifier_list_id != null ? modifier_list_id.hashCode() : 0);
      result = result * 37 + location_overrides.hashCode();
      result = result * 37 + (kitchen_name != null ? kitchen_name.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37 + (hidden_online != null ? hidden_online.hashCode() : 0);
      result = result * 37 + child_modifier_list_ids.hashCode();
      result = result * 37 + (kitchen_color != null ? kitchen_color.hashCode() : 0);
      result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Each present field appends text that starts with ", ", and the final replace swaps the first
   * two characters for the type name. With only ordinal set to 3, ", ordinal=3" becomes
   * "CatalogModifier{ordinal=3}". With nothing set, the empty buffer becomes "CatalogModifier{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of the name is shown, never its value, in line with its redacted flag.
    if (name != null)  builder.append(", name=██");
    if (price_money != null)  builder.append(", price_money=").append(price_money);
    if (on_by_default != null)  builder.append(", on_by_default=").append(on_by_default);
    if (ordinal != null)  builder.append(", ordinal=").append(ordinal);
    if (modifier_list_id != null)  builder.append(", modifier_list_id=").append(Internal.sanitize(modifier_list_id));
    if (!location_overrides.isEmpty())  builder.append(", location_overrides=").append(location_overrides);
    if (kitchen_name != null)  builder.append(", kitchen_name=").append(Internal.sanitize(kitchen_name));
    if (image_id != null)  builder.append(", image_id=").append(Internal.sanitize(image_id));
    if (hidden_online != null)  builder.append(", hidden_online=").append(hidden_online);
    if (!child_modifier_list_ids.isEmpty())  builder.append(", child_modifier_list_ids=").append(Internal.sanitize(child_modifier_list_ids));
    if (kitchen_color != null)  builder.append(", kitchen_color=").append(kitchen_color);
    if (service_duration != null)  builder.append(", service_duration=").append(service_duration);
    return builder.replace(0, 2, "CatalogModifier{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message with public fields; decode writes into the list fields
   * directly. The setters return this, so calls can be chained.
   */
  public static final class Builder extends Message.Builder<CatalogModifier, Builder> {
    public String name;

    public Money price_money;

    public Boolean on_by_default;

    public Integer ordinal;

    public String modifier_list_id;

    public List<ModifierLocationOverrides> location_overrides;

    public String kitchen_name;

    public String image_id;

    public Boolean hidden_online;

    public List<String> child_modifier_list_ids;

    public CatalogModifierColor kitchen_color;

    public Long service_duration;

    /**
     * Both lists start empty and mutable, so decode can append repeated elements without any
     * setup.
     */
    public Builder() {
      location_overrides = Internal.newMutableList();
      child_modifier_list_ids = Internal.newMutableList();
    }

    /**
     * Name of the modifier
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The price of the modifier.
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    /**
     * Indicates whether a modifier should be pre-selected within a modifier list.
     */
    public Builder on_by_default(Boolean on_by_default) {
      this.on_by_default = on_by_default;
      return this;
    }

    /**
     * Determines where this `CatalogModifier` appears in the `CatalogModifierList`
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The ID of the CatalogModifierList object this modifier belongs to
     */
    public Builder modifier_list_id(String modifier_list_id) {
      this.modifier_list_id = modifier_list_id;
      return this;
    }

    /**
     * A set of ModifierLocationOverrides objects for this modifier at specific locations.
     */
    public Builder location_overrides(List<ModifierLocationOverrides> location_overrides) {
      // Rejects a list that holds null elements, then stores the caller's list itself, so later
      // changes the caller makes to that list show up in the Builder until build().
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    /**
     * The text displayed on kitchen printers for this modifier.
     */
    public Builder kitchen_name(String kitchen_name) {
      this.kitchen_name = kitchen_name;
      return this;
    }

    /**
     * The ID of the Image object corresponding to the modifier image.
     */
    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    /**
     * Indicates whether the modifier is hidden from online sales.
     */
    public Builder hidden_online(Boolean hidden_online) {
      this.hidden_online = hidden_online;
      return this;
    }

    /**
     * IDs of CatalogModifierList objects that are children of this modifier.
     */
    public Builder child_modifier_list_ids(List<String> child_modifier_list_ids) {
      // Same rule as location_overrides: null elements are rejected, and the caller's list is
      // stored by reference.
      Internal.checkElementsNotNull(child_modifier_list_ids);
      this.child_modifier_list_ids = child_modifier_list_ids;
      return this;
    }

    /**
     * The color of modifier text on kitchen tickets.
     */
    public Builder kitchen_color(CatalogModifierColor kitchen_color) {
      this.kitchen_color = kitchen_color;
      return this;
    }

    /**
     * The duration that fulfilling the modifier should take.
     */
    public Builder service_duration(Long service_duration) {
      this.service_duration = service_duration;
      return this;
    }

    /**
     * Nothing is validated here, so any singular field may be null in the result. The unknown
     * fields gathered by addUnknownField or addUnknownFields are passed into the new message.
     */
    @Override
    public CatalogModifier build() {
      return new CatalogModifier(name, price_money, on_by_default, ordinal, modifier_list_id, location_overrides, kitchen_name, image_id, hidden_online, child_modifier_list_ids, kitchen_color, service_duration, super.buildUnknownFields());
    }
  }

  /**
   * Declares a length-delimited proto2 message, together with its type URL and the .proto file it
   * is described in.
   */
  private static final class ProtoAdapter_CatalogModifier extends ProtoAdapter<CatalogModifier> {
    public ProtoAdapter_CatalogModifier() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifier.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifier", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Adds up the tagged size of every field plus the raw unknown-field bytes. This has to stay in
     * step with both encode methods, or the length written ahead of an embedded message will not
     * match the bytes that follow it.
     */
    @Override
    public int encodedSize(CatalogModifier value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.on_by_default)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.modifier_list_id)
          + ModifierLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(7, value.location_overrides)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.kitchen_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.image_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hidden_online)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.child_modifier_list_ids)
          + CatalogModifierColor.ADAPTER.encodedSizeWithTag(12, value.kitchen_color)
          + ProtoAdapter.INT64.encodedSizeWithTag(13, value.service_duration)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifier value) throws IOException {
      // Fields go out in ascending tag order, and unknown bytes are written last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.on_by_default);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.modifier_list_id);
      ModifierLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.location_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kitchen_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hidden_online);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.child_modifier_list_ids);
      CatalogModifierColor.ADAPTER.encodeWithTag(writer, 12, value.kitchen_color);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.service_duration);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from back to front, so the calls run in exactly the
     * opposite order to the forward encode: unknown bytes first, then tag 13 down to tag 1. The
     * finished byte stream therefore matches the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifier value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.service_duration);
      CatalogModifierColor.ADAPTER.encodeWithTag(writer, 12, value.kitchen_color);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.child_modifier_list_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hidden_online);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.image_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kitchen_name);
      ModifierLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.location_overrides);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.modifier_list_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.on_by_default);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogModifier decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, which then returns the skipped fields gathered for this message.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a singular field appears more than once, each occurrence calls the setter again,
          // so the last value read wins.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 3: builder.on_by_default(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.modifier_list_id(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append one element for each occurrence of the tag, keeping the order
          // of the input.
          case 7: builder.location_overrides.add(ModifierLocationOverrides.ADAPTER.decode(reader)); break;
          case 8: builder.kitchen_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.hidden_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.child_modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no matching constant is kept as a varint unknown field under tag
          // 12, so it is written back out on re-encode. kitchen_color keeps whatever value it held
          // before, which is null if tag 12 was not seen earlier.
          case 12: {
            try {
              builder.kitchen_color(CatalogModifierColor.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
          // Any other tag, including ones not listed above, is read and set aside, to come back
          // through endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a fresh Builder, so the original message is never changed. The name is cleared, and
     * the price and each location override are redacted through their own adapters. Unknown fields
     * are dropped because their contents can't be checked. The other strings and the
     * child_modifier_list_ids list are left as they are.
     */
    @Override
    public CatalogModifier redact(CatalogModifier value) {
      Builder builder = value.newBuilder();
      builder.name(null);
      // The null check is needed because the nested adapter's redact is only called when a price
      // is present.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      Internal.redactElements(builder.location_overrides, ModifierLocationOverrides.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
