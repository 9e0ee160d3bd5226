/*
 * An immutable protobuf message holding a product, an application id and a name, plus the raw
 * bytes of any fields it does not recognise. The nested Builder collects values and build()
 * freezes them into a message, while newBuilder() goes the other way so a copy can be edited. The
 * private adapter sizes, encodes, decodes and redacts the message by tag (1 product, 2
 * application_id, 3 name), and each instance holds that adapter so the base class can serialise
 * it. Unknown fields travel with the message through decoding, equality, hashing and re-encoding.
 */
package com.squareup.protos.wire.connect.v2.common;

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

public final class SourceApplication extends Message<SourceApplication, SourceApplication.Builder> {
  public static final ProtoAdapter<SourceApplication> ADAPTER = new ProtoAdapter_SourceApplication();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults describe an absent field; the message and builder fields themselves stay null
   * when unset and are never filled with these values.
   */
  public static final Product DEFAULT_PRODUCT = Product.PRODUCT_DO_NOT_USE;

  public static final String DEFAULT_APPLICATION_ID = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.common.Product#ADAPTER"
  )
  public final Product product;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String application_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  public SourceApplication(Product product, String application_id, String name) {
    this(product, application_id, name, ByteString.EMPTY);
  }

  /**
   * The unknown-field bytes are kept as given and written back after the known fields on encode,
   * so data from a newer schema survives a decode and re-encode.
   */
  public SourceApplication(Product product, String application_id, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product = product;
    this.application_id = application_id;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product = product;
    builder.application_id = application_id;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SourceApplication)) return false;
    SourceApplication o = (SourceApplication) other;
    // Unknown fields count toward equality, so two messages with the same three values but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product, o.product)
        && Internal.equals(application_id, o.application_id)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37 and null counts as 0; for example unknown-field
      // hash 0, product null, application_id "a" (hash 97) and name null give
      // ((0*37+0)*37+97)*37+0 = 3589.
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product != null) builder.append(", product=").append(product);
    if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Every present field is prefixed with ", ", so replacing the first two characters turns the
    // leading separator into the class name; with nothing set the builder is empty and the result
    // is "SourceApplication{}".
    return builder.replace(0, 2, "SourceApplication{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SourceApplication, Builder> {
    public Product product;

    public String application_id;

    public String name;

    public Builder() {
    }

    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    public Builder application_id(String application_id) {
      this.application_id = application_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public SourceApplication build() {
      // No field is required, so build() accepts nulls and attaches whatever unknown fields the
      // base builder has collected.
      return new SourceApplication(product, application_id, name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SourceApplication extends ProtoAdapter<SourceApplication> {
    public ProtoAdapter_SourceApplication() {
      super(FieldEncoding.LENGTH_DELIMITED, SourceApplication.class, "type.googleapis.com/squareup.connect.v2.common.SourceApplication", Syntax.PROTO_2, null, "squareup/connect/v2/common/source_application.proto");
    }

    @Override
    public int encodedSize(SourceApplication value) {
      int size = 0;
      // A null field adds no bytes here and is skipped by both encoders, so this size matches what
      // encode writes.
      size += Product.ADAPTER.encodedSizeWithTag(1, value.product);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SourceApplication value) throws IOException {
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SourceApplication value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encoder to yield the same bytes; unknown fields written first end up last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
    }

    @Override
    public SourceApplication decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; tags may arrive in any order, and a repeated
      // tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            try {
              builder.product(Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A product number with no matching constant is kept as a varint unknown field under
              // tag 1, so it is re-encoded rather than dropped.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 2:
            builder.application_id(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          default:
            // Skipped fields are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SourceApplication redact(SourceApplication value) {
      // Only unknown fields are cleared; none of the three fields is marked as redacted, so their
      // values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
