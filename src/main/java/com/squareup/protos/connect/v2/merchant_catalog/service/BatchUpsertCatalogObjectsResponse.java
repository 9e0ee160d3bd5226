/*
 * Holds the result of a batch catalog upsert as an immutable Wire protobuf message: a list of
 * errors, the upserted catalog objects, an updated_at string, a list of id mappings and a lock
 * token. Messages are made through the constructors or the nested Builder, and newBuilder copies a
 * message back into a mutable Builder for editing. The private adapter computes the encoded size,
 * writes with a forward or a reverse writer, decodes tag by tag into a Builder and redacts. Field
 * bytes it does not recognise are kept as unknown fields and written back out on encode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogIdMapping;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject;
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
 * Response to a batch upsert of catalog objects.
 */
public final class BatchUpsertCatalogObjectsResponse extends Message<BatchUpsertCatalogObjectsResponse, BatchUpsertCatalogObjectsResponse.Builder> {
  /**
   * Shared adapter that is handed to the Message superclass by every instance and is also used for
   * encoding and decoding.
   */
  public static final ProtoAdapter<BatchUpsertCatalogObjectsResponse> ADAPTER = new ProtoAdapter_BatchUpsertCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Default for the proto2 string fields; the constructor does not apply it, so an unset
   * updated_at or lock_token stays null.
   */
  public static final String DEFAULT_UPDATED_AT = "";

  public static final String DEFAULT_LOCK_TOKEN = "";

  /**
   * Errors that occurred while executing the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  /**
   * The upserted catalog objects.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  /**
   * Optional tag 3 string; null means absent, and the adapter then writes nothing for it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogIdMapping#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogIdMapping> id_mappings;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lock_token;

  public BatchUpsertCatalogObjectsResponse(List<Error> errors, List<CatalogObject> objects, String updated_at, List<CatalogIdMapping> id_mappings, String lock_token) {
    // Same as the full constructor with no unknown fields.
    this(errors, objects, updated_at, id_mappings, lock_token, ByteString.EMPTY);
  }

  public BatchUpsertCatalogObjectsResponse(List<Error> errors, List<CatalogObject> objects, String updated_at, List<CatalogIdMapping> id_mappings, String lock_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list is turned into an unmodifiable copy, so later changes to the caller's list or to a
    // Builder's list do not reach this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.updated_at = updated_at;
    this.id_mappings = Internal.immutableCopyOf("id_mappings", id_mappings);
    this.lock_token = lock_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies, so that editing the Builder leaves this immutable message unchanged.
    builder.errors = Internal.copyOf(errors);
    builder.objects = Internal.copyOf(objects);
    builder.updated_at = updated_at;
    builder.id_mappings = Internal.copyOf(id_mappings);
    builder.lock_token = lock_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchUpsertCatalogObjectsResponse)) return false;
    BatchUpsertCatalogObjectsResponse o = (BatchUpsertCatalogObjectsResponse) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown bytes are not equal; Internal.equals lets null strings compare equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && objects.equals(o.objects)
        && Internal.equals(updated_at, o.updated_at)
        && id_mappings.equals(o.id_mappings)
        && Internal.equals(lock_token, o.lock_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means "not computed yet"; a message whose
    // real hash is 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + objects.hashCode();
      // A null string contributes 0, so an absent field and a field that hashes to 0 mix the same
      // way.
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + id_mappings.hashCode();
      result = result * 37 + (lock_token != null ? lock_token.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is written with a leading ", ", and only non-empty lists and non-null
    // strings appear.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (!id_mappings.isEmpty()) builder.append(", id_mappings=").append(id_mappings);
    if (lock_token != null) builder.append(", lock_token=").append(Internal.sanitize(lock_token));
    // Swaps the first two characters, the leading ", ", for the class name; with only lock_token
    // "t" set, ", lock_token=t" becomes "BatchUpsertCatalogObjectsResponse{lock_token=t}", and
    // with nothing set the empty buffer becomes "BatchUpsertCatalogObjectsResponse{}".
    return builder.replace(0, 2, "BatchUpsertCatalogObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchUpsertCatalogObjectsResponse, Builder> {
    public List<Error> errors;

    public List<CatalogObject> objects;

    public String updated_at;

    public List<CatalogIdMapping> id_mappings;

    public String lock_token;

    /**
     * Lists start empty and mutable so that decode can add elements to them directly.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      id_mappings = Internal.newMutableList();
    }

    /**
     * Errors that occurred while executing the request.
     */
    public Builder errors(List<Error> errors) {
      // Rejects null elements up front; the list itself is kept by reference until build copies
      // it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The upserted catalog objects.
     */
    public Builder objects(List<CatalogObject> objects) {
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    public Builder id_mappings(List<CatalogIdMapping> id_mappings) {
      Internal.checkElementsNotNull(id_mappings);
      this.id_mappings = id_mappings;
      return this;
    }

    public Builder lock_token(String lock_token) {
      this.lock_token = lock_token;
      return this;
    }

    @Override
    public BatchUpsertCatalogObjectsResponse build() {
      // Unknown fields gathered on the Builder are carried into the new message.
      return new BatchUpsertCatalogObjectsResponse(errors, objects, updated_at, id_mappings, lock_token, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BatchUpsertCatalogObjectsResponse extends ProtoAdapter<BatchUpsertCatalogObjectsResponse> {
    public ProtoAdapter_BatchUpsertCatalogObjectsResponse() {
      // Length-delimited proto2 message, registered with its type URL and its .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, BatchUpsertCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-upsert-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchUpsertCatalogObjectsResponse value) {
      int result = 0;
      // An empty repeated list adds nothing to the size, and the STRING adapter does the same for
      // a null string.
      result += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at);
      result += CatalogIdMapping.ADAPTER.asRepeated().encodedSizeWithTag(4, value.id_mappings);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lock_token);
      // Unknown fields are counted as their raw byte length, since encode copies them out
      // unchanged.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BatchUpsertCatalogObjectsResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.id_mappings);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end, so fields are written last-to-first, with
     * unknown fields first, to give the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, BatchUpsertCatalogObjectsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.id_mappings);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public BatchUpsertCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of this message; repeated tags 1, 2 and 4 append each
      // occurrence, while a repeated tag 3 or 5 keeps the last value read.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.id_mappings.add(CatalogIdMapping.ADAPTER.decode(reader)); break;
          case 5: builder.lock_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but recorded by the reader, and they come back
            // from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back so the reader closes the matching nested
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchUpsertCatalogObjectsResponse redact(BatchUpsertCatalogObjectsResponse value) {
      // Each element of the three message lists is redacted through its own adapter; the two
      // strings are left as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.id_mappings, CatalogIdMapping.ADAPTER);
      // Unknown fields are dropped, since their contents cannot be checked for values that need
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
