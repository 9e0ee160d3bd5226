/*
 * CatalogItemOption is an immutable protocol-buffer message (proto2) for an item option. It holds
 * three text fields, a colour flag, a count, and two repeated lists of catalog values and value
 * references. Instances come from the public constructors or from Builder.build(), and
 * newBuilder() goes the other way so a copy can be changed. The nested adapter turns messages into
 * the wire format and back, and the decoder fills a Builder field by field. The adapter's redact()
 * returns a copy with the three text fields removed. toString() masks those same three fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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
 * Defines an item option. Options define additional selectable dimensions a buyer can associate with
 * an item, such as the size of a pizza (small, medium, large).
 */
public final class CatalogItemOption extends Message<CatalogItemOption, CatalogItemOption.Builder> {
  /**
   * This is the one adapter every constructor passes to the superclass, and every encode, decode
   * and redact goes through it. Other messages refer to it by the name "CatalogItemOption#ADAPTER"
   * in their field annotations.
   */
  public static final ProtoAdapter<CatalogItemOption> ADAPTER = new ProtoAdapter_CatalogItemOption();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_DISPLAY_NAME = "";

  public static final String DEFAULT_DESCRIPTION = "";

  /**
   * The shown code never uses these DEFAULT_ constants. A field that was never set stays null in
   * the message and is not replaced by its default.
   */
  public static final Boolean DEFAULT_SHOW_COLORS = false;

  public static final Long DEFAULT_ITEM_COUNT = 0L;

  /**
   * The name of the option.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * A display name for the option.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String display_name;

  /**
   * A more detailed description of the option.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * When true, the option's values should be rendered using discrete colors.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_colors;

  /**
   * The possible values for this option.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> values;

  /**
   * The number of items that reference this item option.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long item_count;

  /**
   * Repeated field with tag 7. The field itself is not marked redacted, but redact() still redacts
   * each element through CatalogObjectReference's adapter.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> value_references;

  public CatalogItemOption(String name, String display_name, String description, Boolean show_colors,
      List<CatalogObject> values, Long item_count,
      List<CatalogObjectReference> value_references) {
    // A message built this way has no unknown fields, so re-encoding writes only the seven known
    // tags.
    this(name, display_name, description, show_colors, values, item_count, value_references, ByteString.EMPTY);
  }

  public CatalogItemOption(String name, String display_name, String description, Boolean show_colors,
      List<CatalogObject> values, Long item_count,
      List<CatalogObjectReference> value_references, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.display_name = display_name;
    this.description = description;
    this.show_colors = show_colors;
    // Both lists are copied into immutable lists here. Later changes to the list the caller or a
    // Builder passed in do not reach this message.
    this.values = Internal.immutableCopyOf("values", values);
    this.item_count = item_count;
    this.value_references = Internal.immutableCopyOf("value_references", value_references);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.display_name = display_name;
    builder.description = description;
    builder.show_colors = show_colors;
    // The lists are copied into mutable lists, so add() on the builder's lists cannot touch this
    // message's immutable lists.
    builder.values = Internal.copyOf(values);
    builder.item_count = item_count;
    builder.value_references = Internal.copyOf(value_references);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemOption)) return false;
    CatalogItemOption o = (CatalogItemOption) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal. The lists are compared with equals() directly
    // because the constructor never leaves them null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(description, o.description)
        && Internal.equals(show_colors, o.show_colors)
        && values.equals(o.values)
        && Internal.equals(item_count, o.item_count)
        && value_references.equals(o.value_references);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means "not yet computed". A message whose
    // hash really works out to 0 is recomputed on every call, which gives the same result each
    // time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (show_colors != null ? show_colors.hashCode() : 0);
      result = result * 37 + values.hashCode();
      result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
      result = result * 37 + value_references.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The three redacted text fields print a fixed mask in place of their value, so logs show only
    // whether each is set.
    if (name != null) builder.append(", name=██");
    if (display_name != null) builder.append(", display_name=██");
    if (description != null) builder.append(", description=██");
    if (show_colors != null) builder.append(", show_colors=").append(show_colors);
    if (!values.isEmpty()) builder.append(", values=").append(values);
    if (item_count != null) builder.append(", item_count=").append(item_count);
    if (!value_references.isEmpty()) builder.append(", value_references=").append(value_references);
    // Every part starts with ", ", and replacing the first two characters turns that prefix into
    // the class name. With only item_count=3 set, ", item_count=3" becomes
    // "CatalogItemOption{item_count=3}". With nothing set, replace() on the empty builder gives
    // "CatalogItemOption{}".
    return builder.replace(0, 2, "CatalogItemOption{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogItemOption, Builder> {
    public String name;

    public String display_name;

    public String description;

    public Boolean show_colors;

    public List<CatalogObject> values;

    public Long item_count;

    public List<CatalogObjectReference> value_references;

    public Builder() {
      // The lists start empty rather than null, so the decoder can call add() on them directly.
      values = Internal.newMutableList();
      value_references = Internal.newMutableList();
    }

    /**
     * The name of the option.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * A display name for the option.
     */
    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    /**
     * A more detailed description of the option.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * When true, the option's values should be rendered using discrete colors.
     */
    public Builder show_colors(Boolean show_colors) {
      this.show_colors = show_colors;
      return this;
    }

    /**
     * The possible values for this option.
     */
    public Builder values(List<CatalogObject> values) {
      // Lists that contain null elements are rejected. The list is then kept by reference, so
      // later changes to it before build() are seen.
      Internal.checkElementsNotNull(values);
      this.values = values;
      return this;
    }

    /**
     * The number of items that reference this item option.
     */
    public Builder item_count(Long item_count) {
      this.item_count = item_count;
      return this;
    }

    public Builder value_references(List<CatalogObjectReference> value_references) {
      Internal.checkElementsNotNull(value_references);
      this.value_references = value_references;
      return this;
    }

    @Override
    public CatalogItemOption build() {
      // build() passes the builder's lists to the constructor, which copies them. The builder can
      // be reused afterwards without changing the built message.
      return new CatalogItemOption(name, display_name, description, show_colors, values, item_count, value_references, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogItemOption extends ProtoAdapter<CatalogItemOption> {
    public ProtoAdapter_CatalogItemOption() {
      // The adapter is set up as length-delimited proto2 with the message's type URL and its
      // source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemOption value) {
      // This must add up exactly what encode() writes. Fields left null add 0 and are skipped, and
      // an empty list adds nothing. The raw unknown-field bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_colors)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(5, value.values)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.item_count)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(7, value.value_references)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemOption value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_colors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.values);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_count);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.value_references);
      // Unknown fields are written after the known tags, so tags from a newer schema survive a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemOption value) throws IOException {
      // The reverse writer fills its buffer from the end, so the fields go in here in the opposite
      // order. The finished bytes then match the forward encode(): tags 1 to 7, then unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.value_references);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_count);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_colors);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogItemOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. Tags may come in any order. For a
      // single-valued tag seen twice, the last value wins, while tags 5 and 7 add one element each
      // time they appear.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.show_colors(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.values.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 6: builder.item_count(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.value_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          // Unrecognised tags are not dropped. The reader stores them, and
          // endMessageAndGetUnknownFields hands them back for the built message.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemOption redact(CatalogItemOption value) {
      Builder builder = value.newBuilder();
      // Only the three text fields are removed. show_colors and item_count are kept because they
      // are not marked redacted.
      builder.name = null;
      builder.display_name = null;
      builder.description = null;
      // Each list element is replaced by its own adapter's redacted copy, so sensitive fields
      // inside nested values are removed as well.
      Internal.redactElements(builder.values, CatalogObject.ADAPTER);
      Internal.redactElements(builder.value_references, CatalogObjectReference.ADAPTER);
      // Unknown fields are cleared because their contents cannot be checked for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
