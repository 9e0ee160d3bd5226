/*
 * Describes one catalog object changed within a draft: the draft and object IDs, the operation,
 * the object itself as a nested CatalogObject, and the modification time, as an immutable Wire
 * proto2 message. Values come from Builder or from ProtoAdapter_DraftRepresentation.decode, which
 * fills a Builder tag by tag. The adapter writes tags 1 to 5 in order, followed by any retained
 * unknown fields. It passes the nested object to CatalogObject.ADAPTER for sizing, encoding,
 * decoding and redaction. DraftInclude's adapter calls this ADAPTER once for each element of its
 * representations list.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.items.drafts.enums.DraftOperation;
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

/**
 * Represents an object modified within a draft.
 */
public final class DraftRepresentation extends Message<DraftRepresentation, DraftRepresentation.Builder> {
  /**
   * This one adapter is passed to every instance through super(ADAPTER, ...), and DraftInclude
   * uses it for its repeated tag 10.
   */
  public static final ProtoAdapter<DraftRepresentation> ADAPTER = new ProtoAdapter_DraftRepresentation();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_DRAFT_ID = "";

  public static final String DEFAULT_OBJECT_ID = "";

  public static final DraftOperation DEFAULT_OPERATION = DraftOperation.DRAFT_OPERATION_DO_NOT_USE;

  /**
   * None of these defaults is applied by the constructors, Builder or decode, so an unset field
   * stays null.
   */
  public static final Long DEFAULT_MODIFIED_AT = 0L;

  /**
   * ID of the draft to which the object belongs
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String draft_id;

  /**
   * ID of the modified object.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  /**
   * The type of operation performed on the modified object.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.items.drafts.enums.DraftOperation#ADAPTER"
  )
  public final DraftOperation operation;

  /**
   * The modified object.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject object;

  /**
   * The timestamp at which the object was modified.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long modified_at;

  public DraftRepresentation(String draft_id, String object_id, DraftOperation operation,
      CatalogObject object, Long modified_at) {
    this(draft_id, object_id, operation, object, modified_at, ByteString.EMPTY);
  }

  public DraftRepresentation(String draft_id, String object_id, DraftOperation operation,
      CatalogObject object, Long modified_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.draft_id = draft_id;
    this.object_id = object_id;
    this.operation = operation;
    this.object = object;
    this.modified_at = modified_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.draft_id = draft_id;
    builder.object_id = object_id;
    builder.operation = operation;
    builder.object = object;
    builder.modified_at = modified_at;
    // Unknown fields are carried into the builder, so a rebuilt message re-encodes them unless
    // clearUnknownFields runs first, as it does in redact.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DraftRepresentation)) return false;
    DraftRepresentation o = (DraftRepresentation) other;
    // Unknown fields take part in equality. Internal.equals accepts null on either side, and the
    // nested object is compared through its own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(draft_id, o.draft_id)
        && Internal.equals(object_id, o.object_id)
        && Internal.equals(operation, o.operation)
        && Internal.equals(object, o.object)
        && Internal.equals(modified_at, o.modified_at);
  }

  @Override
  public int hashCode() {
    // The result is cached in super.hashCode, where 0 means not computed, so a hash that comes out
    // as 0 is recomputed on each call. Each field adds as result * 37 + hash, with null as 0: 3
    // then a hash of 4 gives 115.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (draft_id != null ? draft_id.hashCode() : 0);
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      result = result * 37 + (operation != null ? operation.hashCode() : 0);
      result = result * 37 + (object != null ? object.hashCode() : 0);
      result = result * 37 + (modified_at != null ? modified_at.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (draft_id != null) builder.append(", draft_id=").append(Internal.sanitize(draft_id));
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    if (operation != null) builder.append(", operation=").append(operation);
    if (object != null) builder.append(", object=").append(object);
    if (modified_at != null) builder.append(", modified_at=").append(modified_at);
    // The first ", " is replaced by the prefix, so ", object_id=o1" becomes
    // "DraftRepresentation{object_id=o1}", and a message with no fields set gives
    // "DraftRepresentation{}".
    return builder.replace(0, 2, "DraftRepresentation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DraftRepresentation, Builder> {
    public String draft_id;

    public String object_id;

    public DraftOperation operation;

    public CatalogObject object;

    public Long modified_at;

    public Builder() {
    }

    /**
     * ID of the draft to which the object belongs
     */
    public Builder draft_id(String draft_id) {
      this.draft_id = draft_id;
      return this;
    }

    /**
     * ID of the modified object.
     */
    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    /**
     * The type of operation performed on the modified object.
     */
    public Builder operation(DraftOperation operation) {
      this.operation = operation;
      return this;
    }

    /**
     * The modified object.
     */
    public Builder object(CatalogObject object) {
      this.object = object;
      return this;
    }

    /**
     * The timestamp at which the object was modified.
     */
    public Builder modified_at(Long modified_at) {
      this.modified_at = modified_at;
      return this;
    }

    @Override
    public DraftRepresentation build() {
      return new DraftRepresentation(draft_id, object_id, operation, object, modified_at, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DraftRepresentation extends ProtoAdapter<DraftRepresentation> {
    public ProtoAdapter_DraftRepresentation() {
      // Registers a length-delimited proto2 message; each optional field may be null, and a null
      // field is left out of encoding.
      super(FieldEncoding.LENGTH_DELIMITED, DraftRepresentation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.DraftRepresentation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(DraftRepresentation value) {
      // Must match encode byte for byte. The nested object's size comes from
      // CatalogObject.ADAPTER, including its tag and length prefix, and a null field contributes
      // 0.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.draft_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.object_id);
      size += DraftOperation.ADAPTER.encodedSizeWithTag(3, value.operation);
      size += CatalogObject.ADAPTER.encodedSizeWithTag(4, value.object);
      size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.modified_at);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DraftRepresentation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.draft_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      DraftOperation.ADAPTER.encodeWithTag(writer, 3, value.operation);
      CatalogObject.ADAPTER.encodeWithTag(writer, 4, value.object);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.modified_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DraftRepresentation value) throws IOException {
      // The reverse writer builds its output back to front, so unknown fields go first and tags 5
      // down to 1 follow, which gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.modified_at);
      CatalogObject.ADAPTER.encodeWithTag(writer, 4, value.object);
      DraftOperation.ADAPTER.encodeWithTag(writer, 3, value.operation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.draft_id);
    }

    @Override
    public DraftRepresentation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value replaces
      // the earlier one through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.draft_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.operation(DraftOperation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An operation number with no DraftOperation constant is kept as a varint unknown
              // field under tag 3 instead of failing the decode, so it survives re-encoding;
              // operation keeps any earlier value.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The nested CatalogObject is decoded by its own adapter, which reads its
          // length-delimited bytes from this reader.
          case 4: builder.object(CatalogObject.ADAPTER.decode(reader)); break;
          case 5: builder.modified_at(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DraftRepresentation redact(DraftRepresentation value) {
      Builder builder = value.newBuilder();
      // Only the nested object is redacted, through CatalogObject.ADAPTER, and a null object is
      // left null. The IDs, operation and timestamp are kept, and unknown fields are cleared
      // before building.
      if (builder.object != null) builder.object = CatalogObject.ADAPTER.redact(builder.object);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
