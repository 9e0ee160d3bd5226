/*
 * Holds a catalog dining option as an immutable Wire message: an optional name marked redacted, an
 * optional ordinal and a repeated list of DiningOptionLocationOverrides messages, plus unknown
 * fields. Builder collects values, decode fills it tag by tag and newBuilder turns a message back
 * into a Builder. The private adapter sizes, encodes forward and in reverse, decodes and redacts,
 * and its tag numbers must match the WireField annotations. Redaction also reaches into each
 * nested override through that type's own adapter.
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

public final class CatalogDiningOption extends Message<CatalogDiningOption, CatalogDiningOption.Builder> {
  public static final ProtoAdapter<CatalogDiningOption> ADAPTER = new ProtoAdapter_CatalogDiningOption();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or Builder; unset fields stay null and are
   * not encoded.
   */
  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The free-text name of the dining option.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The ordinal value of the dining option.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Location-specific configurations for this dining option.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.DiningOptionLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DiningOptionLocationOverrides> location_overrides;

  public CatalogDiningOption(String name, Integer ordinal,
      List<DiningOptionLocationOverrides> location_overrides) {
    this(name, ordinal, location_overrides, ByteString.EMPTY);
  }

  public CatalogDiningOption(String name, Integer ordinal,
      List<DiningOptionLocationOverrides> location_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    // The list is made immutable here, so changes to a Builder's list after build() do not reach
    // this message.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", location_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    // The builder gets a copy it can add to, separate from this message's immutable list.
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogDiningOption)) return false;
    CatalogDiningOption o = (CatalogDiningOption) other;
    // Unknown fields count toward equality, and the overrides list is compared with List.equals,
    // so the same overrides in a different order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && location_overrides.equals(o.location_overrides);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed. With unknown-fields hash
    // h, null name, ordinal 2 and an empty list (whose hash is 1) the result is
    // ((h*37+0)*37+2)*37+1 = 50653h+75.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + location_overrides.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Unlike name, the overrides are not masked here; each element prints through its own
    // toString.
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    // The first ", " is replaced by the class name; with nothing set the output is
    // CatalogDiningOption{}.
    return builder.replace(0, 2, "CatalogDiningOption{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogDiningOption, Builder> {
    public String name;

    public Integer ordinal;

    public List<DiningOptionLocationOverrides> location_overrides;

    public Builder() {
      // Starts empty and mutable so decode can append overrides directly.
      location_overrides = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder location_overrides(List<DiningOptionLocationOverrides> location_overrides) {
      // Null elements are rejected up front; the list is stored as given and becomes immutable
      // only when build() runs.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    @Override
    public CatalogDiningOption build() {
      return new CatalogDiningOption(name, ordinal, location_overrides, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogDiningOption extends ProtoAdapter<CatalogDiningOption> {
    public ProtoAdapter_CatalogDiningOption() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogDiningOption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogDiningOption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogDiningOption value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      // Each override is written as its own length-prefixed entry under tag 3, so this size must
      // count every element exactly as encode writes it.
      size += DiningOptionLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(3, value.location_overrides);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogDiningOption value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      DiningOptionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.location_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogDiningOption value) throws IOException {
      // Written back to front: unknown fields first, then tags 3 down to 1, giving the same byte
      // order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DiningOptionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.location_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogDiningOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Each occurrence of tag 3 decodes one nested message and appends it, keeping wire
          // order.
          case 3: builder.location_overrides.add(DiningOptionLocationOverrides.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogDiningOption redact(CatalogDiningOption value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      // Each nested override in the builder's list is replaced by its redacted form from
      // DiningOptionLocationOverrides.ADAPTER, so redacted fields inside the overrides are cleared
      // as well as name and the unknown fields.
      Internal.redactElements(builder.location_overrides, DiningOptionLocationOverrides.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
