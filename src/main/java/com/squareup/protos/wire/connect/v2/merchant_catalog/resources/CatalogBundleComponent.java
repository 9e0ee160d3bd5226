/*
 * Holds one bundle component as an immutable protobuf message with three optional fields: a string
 * uid, a nested QuantityRatio and a string variation id, plus any unknown fields kept from
 * decoding. Instances come from the constructors or from Builder, and newBuilder copies an
 * instance back into a Builder so it can be changed. The ADAPTER singleton does all wire work: it
 * sizes, encodes forward or in reverse, decodes tag by tag into a Builder, and redacts by
 * rebuilding with the nested ratio redacted and unknown fields dropped. equals, hashCode and
 * toString all read the same three fields, and the first two also read the unknown fields.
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

import okio.ByteString;

public final class CatalogBundleComponent extends Message<CatalogBundleComponent, CatalogBundleComponent.Builder> {
  /**
   * Created once when the class loads and handed to the superclass by every constructor call, so
   * all instances share one adapter for sizing, encoding, decoding and redaction.
   */
  public static final ProtoAdapter<CatalogBundleComponent> ADAPTER = new ProtoAdapter_CatalogBundleComponent();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only published here: the constructors store whatever they are given, so an
   * unset uid or variation_id stays null and does not become an empty string.
   */
  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_VARIATION_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_id;

  public CatalogBundleComponent(String uid, QuantityRatio quantity_ratio, String variation_id) {
    // Callers with no unknown fields get ByteString.EMPTY here, so unknownFields() is an empty
    // ByteString rather than null.
    this(uid, quantity_ratio, variation_id, ByteString.EMPTY);
  }

  public CatalogBundleComponent(String uid, QuantityRatio quantity_ratio, String variation_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.quantity_ratio = quantity_ratio;
    this.variation_id = variation_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.quantity_ratio = quantity_ratio;
    builder.variation_id = variation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogBundleComponent)) return false;
    CatalogBundleComponent o = (CatalogBundleComponent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && Internal.equals(variation_id, o.variation_id);
  }

  @Override
  public int hashCode() {
    // super.hashCode is a cache where 0 means not yet computed. A message whose real hash works
    // out to 0 is recomputed on every call, which still gives the right answer because every field
    // is final.
    int result = super.hashCode;
    if (result == 0) {
      // Seeding the hash with the unknown fields keeps hashCode consistent with equals, which also
      // compares the unknown bytes.
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + (variation_id != null ? variation_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    if (variation_id != null) builder.append(", variation_id=").append(Internal.sanitize(variation_id));
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name and brace. With only uid "a" set, ", uid=a" becomes
    // "CatalogBundleComponent{uid=a}". With no fields set, replace clamps the end to the empty
    // length and the result is "CatalogBundleComponent{}".
    return builder.replace(0, 2, "CatalogBundleComponent{").append('}').toString();
  }

  /**
   * Mutable staging area for a message. Its fields are public, so newBuilder, decode and redact
   * assign them directly as well as through the chained setters.
   */
  public static final class Builder extends Message.Builder<CatalogBundleComponent, Builder> {
    public String uid;

    public QuantityRatio quantity_ratio;

    public String variation_id;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    public Builder variation_id(String variation_id) {
      this.variation_id = variation_id;
      return this;
    }

    @Override
    public CatalogBundleComponent build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, so unknown tags
      // read by decode or copied by newBuilder carry over into the new message.
      return new CatalogBundleComponent(uid, quantity_ratio, variation_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogBundleComponent extends ProtoAdapter<CatalogBundleComponent> {
    public ProtoAdapter_CatalogBundleComponent() {
      // The message is length-delimited because it is embedded in a parent as a run of bytes.
      // PROTO_2 means each field is either present or null and is not a zero value.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogBundleComponent.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogBundleComponent", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogBundleComponent value) {
      // A null field adds nothing here, which matches encode, where null fields are skipped.
      // Unknown fields add their raw length because they are written back byte for byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + QuantityRatio.ADAPTER.encodedSizeWithTag(2, value.quantity_ratio)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.variation_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogBundleComponent value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogBundleComponent value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields go in first and then
      // the tags from highest to lowest. The finished bytes read in the same order as the forward
      // encode: tags 1, 2 and 3, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CatalogBundleComponent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began. Passing it back to endMessageAndGetUnknownFields
      // closes that scope and returns the bytes of every tag that readUnknownField skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, its last
      // value wins, because each case overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          case 3: builder.variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept and not dropped, so decoding and then re-encoding with
            // this schema loses no data.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogBundleComponent redact(CatalogBundleComponent value) {
      // The strings carry no redaction marker and are kept as they are. Only the nested
      // QuantityRatio goes through its own adapter's redact, and the unknown fields are cleared
      // because their contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
