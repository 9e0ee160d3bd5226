/*
 * Models an immutable proto2 message pairing a category id with a category name, where the name is
 * flagged as redacted. Values are built through the nested Builder and serialized by the shared
 * ADAPTER. Decoding sends known tags to a Builder and keeps the rest as unknown fields, which
 * encode writes back. The redaction flag affects only toString and redact; both encode paths write
 * the name unchanged.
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

public final class CategoryPathToRootNode extends Message<CategoryPathToRootNode, CategoryPathToRootNode.Builder> {
  public static final ProtoAdapter<CategoryPathToRootNode> ADAPTER = new ProtoAdapter_CategoryPathToRootNode();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied; an absent id or name stays null.
   */
  public static final String DEFAULT_CATEGORY_ID = "";

  public static final String DEFAULT_CATEGORY_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  /**
   * Treated as PII and redacted.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String category_name;

  public CategoryPathToRootNode(String category_id, String category_name) {
    this(category_id, category_name, ByteString.EMPTY);
  }

  public CategoryPathToRootNode(String category_id, String category_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category_id = category_id;
    this.category_name = category_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category_id = category_id;
    builder.category_name = category_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryPathToRootNode)) return false;
    CategoryPathToRootNode o = (CategoryPathToRootNode) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(category_name, o.category_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks an uncomputed hash, so a combined value that really is 0 is recomputed on every
    // call; the fields are final, so caching stays correct.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (category_name != null ? category_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    // Only the presence of category_name is shown, never its text.
    if (category_name != null) builder.append(", category_name=\u2588\u2588");
    // Dropping the first two characters removes the leading ", "; with both fields null the empty
    // buffer becomes "CategoryPathToRootNode{}".
    return builder.replace(0, 2, "CategoryPathToRootNode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryPathToRootNode, Builder> {
    public String category_id;

    public String category_name;

    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder category_name(String category_name) {
      this.category_name = category_name;
      return this;
    }

    @Override
    public CategoryPathToRootNode build() {
      return new CategoryPathToRootNode(category_id, category_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryPathToRootNode extends ProtoAdapter<CategoryPathToRootNode> {
    public ProtoAdapter_CategoryPathToRootNode() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryPathToRootNode.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CategoryPathToRootNode", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CategoryPathToRootNode value) {
      int size = 0;
      // category_name counts even though it is redacted; for example id "ab" with no name costs 1
      // tag byte + 1 length byte + 2 = 4 bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.category_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.category_name);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CategoryPathToRootNode value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_name);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Written back to front, so unknown fields come first and tag 2 before tag 1 to reproduce the
     * forward order of tag 1, tag 2, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CategoryPathToRootNode value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_id);
    }

    @Override
    public CategoryPathToRootNode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag replaces the earlier value through the setter, so the last occurrence wins;
      // -1 from nextTag ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryPathToRootNode redact(CategoryPathToRootNode value) {
      Builder builder = value.newBuilder();
      builder.category_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
