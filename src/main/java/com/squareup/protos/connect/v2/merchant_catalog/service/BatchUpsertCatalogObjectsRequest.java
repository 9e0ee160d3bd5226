/*
 * Defines an immutable Wire protocol-buffer message for a batch catalog upsert request. It carries
 * an optional idempotency key, a list of object batches, optional transaction info, a list of enum
 * values naming item-default fields to ignore, and unknown fields from the wire. As with the
 * response message above, the Builder gathers values and build() calls the full constructor, while
 * newBuilder() copies a message back into a Builder. The nested adapter encodes, decodes and
 * redacts. Decoding differs in one place: an enum value that the ignore_item_defaults adapter does
 * not recognise is kept as an unknown field instead of failing the decode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.IgnoreItemDefaultsField;
import com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectBatch;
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

public final class BatchUpsertCatalogObjectsRequest extends Message<BatchUpsertCatalogObjectsRequest, BatchUpsertCatalogObjectsRequest.Builder> {
  public static final ProtoAdapter<BatchUpsertCatalogObjectsRequest> ADAPTER = new ProtoAdapter_BatchUpsertCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_IDEMPOTENCY_KEY = "";

  /**
   * Tags 1 to 4 must match the decode switch and the tags used when encoding and sizing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectBatch#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectBatch> batches;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.TransactionInfo#ADAPTER"
  )
  public final TransactionInfo transaction_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.IgnoreItemDefaultsField#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<IgnoreItemDefaultsField> ignore_item_defaults;

  public BatchUpsertCatalogObjectsRequest(String idempotency_key, List<CatalogObjectBatch> batches, TransactionInfo transaction_info, List<IgnoreItemDefaultsField> ignore_item_defaults) {
    // Used when building in code; there are no unknown fields to keep.
    this(idempotency_key, batches, transaction_info, ignore_item_defaults, ByteString.EMPTY);
  }

  public BatchUpsertCatalogObjectsRequest(String idempotency_key, List<CatalogObjectBatch> batches, TransactionInfo transaction_info, List<IgnoreItemDefaultsField> ignore_item_defaults, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // idempotency_key and transaction_info are stored as given and may be null, while both lists
    // go through Internal.immutableCopyOf with their field names.
    this.idempotency_key = idempotency_key;
    this.batches = Internal.immutableCopyOf("batches", batches);
    this.transaction_info = transaction_info;
    this.ignore_item_defaults = Internal.immutableCopyOf("ignore_item_defaults", ignore_item_defaults);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Single values are shared as they are; lists pass through Internal.copyOf, and unknown fields
    // are carried over so a rebuilt message keeps them.
    builder.idempotency_key = idempotency_key;
    builder.batches = Internal.copyOf(batches);
    builder.transaction_info = transaction_info;
    builder.ignore_item_defaults = Internal.copyOf(ignore_item_defaults);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchUpsertCatalogObjectsRequest)) return false;
    BatchUpsertCatalogObjectsRequest o = (BatchUpsertCatalogObjectsRequest) other;
    // Unknown fields count toward equality; the two optional single values use Internal.equals
    // because either may be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotency_key, o.idempotency_key)
        && batches.equals(o.batches)
        && Internal.equals(transaction_info, o.transaction_info)
        && ignore_item_defaults.equals(o.ignore_item_defaults);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class, with 0 meaning not computed, and null single values
    // add 0. For example, a running value of 3 and a null idempotency_key gives 3*37+0 = 111.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + batches.hashCode();
      result = result * 37 + (transaction_info != null ? transaction_info.hashCode() : 0);
      result = result * 37 + ignore_item_defaults.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize is applied to the key before printing; lists show only when non-empty, and
    // single values only when non-null.
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (!batches.isEmpty()) builder.append(", batches=").append(batches);
    if (transaction_info != null) builder.append(", transaction_info=").append(transaction_info);
    if (!ignore_item_defaults.isEmpty()) builder.append(", ignore_item_defaults=").append(ignore_item_defaults);
    // Drops the leading ", " of the first printed field and wraps the rest; with nothing printed
    // the output is BatchUpsertCatalogObjectsRequest{}.
    return builder.replace(0, 2, "BatchUpsertCatalogObjectsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchUpsertCatalogObjectsRequest, Builder> {
    public String idempotency_key;

    public List<CatalogObjectBatch> batches;

    public TransactionInfo transaction_info;

    public List<IgnoreItemDefaultsField> ignore_item_defaults;

    /**
     * Only the lists are created here, so decode can append to them; idempotency_key and
     * transaction_info stay null until set.
     */
    public Builder() {
      batches = Internal.newMutableList();
      ignore_item_defaults = Internal.newMutableList();
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    /**
     * Checks elements with Internal.checkElementsNotNull and keeps the caller's list object, so
     * later edits to it before build() still show.
     */
    public Builder batches(List<CatalogObjectBatch> batches) {
      Internal.checkElementsNotNull(batches);
      this.batches = batches;
      return this;
    }

    public Builder transaction_info(TransactionInfo transaction_info) {
      this.transaction_info = transaction_info;
      return this;
    }

    public Builder ignore_item_defaults(List<IgnoreItemDefaultsField> ignore_item_defaults) {
      Internal.checkElementsNotNull(ignore_item_defaults);
      this.ignore_item_defaults = ignore_item_defaults;
      return this;
    }

    @Override
    public BatchUpsertCatalogObjectsRequest build() {
      return new BatchUpsertCatalogObjectsRequest(idempotency_key, batches, transaction_info, ignore_item_defaults, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BatchUpsertCatalogObjectsRequest extends ProtoAdapter<BatchUpsertCatalogObjectsRequest> {
    public ProtoAdapter_BatchUpsertCatalogObjectsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, BatchUpsertCatalogObjectsRequest.class,
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest",
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-upsert-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchUpsertCatalogObjectsRequest value) {
      int result = 0;
      // Sum of every tagged field plus the unknown bytes; it must match what encode writes
      // exactly.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key);
      result += CatalogObjectBatch.ADAPTER.asRepeated().encodedSizeWithTag(2, value.batches);
      result += TransactionInfo.ADAPTER.encodedSizeWithTag(3, value.transaction_info);
      result += IgnoreItemDefaultsField.ADAPTER.asRepeated().encodedSizeWithTag(4, value.ignore_item_defaults);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BatchUpsertCatalogObjectsRequest value) throws IOException {
      // Forward order: tags 1 to 4, then the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
      CatalogObjectBatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.batches);
      TransactionInfo.ADAPTER.encodeWithTag(writer, 3, value.transaction_info);
      IgnoreItemDefaultsField.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.ignore_item_defaults);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchUpsertCatalogObjectsRequest value) throws IOException {
      // Reverse order for the back-to-front writer, giving the same final layout as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      IgnoreItemDefaultsField.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.ignore_item_defaults);
      TransactionInfo.ADAPTER.encodeWithTag(writer, 3, value.transaction_info);
      CatalogObjectBatch.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.batches);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key);
    }

    @Override
    public BatchUpsertCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties beginMessage to endMessageAndGetUnknownFields, which returns the unknown
      // fields gathered during the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular tags 1 and 3 keep the last value read; repeated tags 2 and 4 append one
          // element per occurrence.
          case 1: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.batches.add(CatalogObjectBatch.ADAPTER.decode(reader)); break;
          case 3: builder.transaction_info(TransactionInfo.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.ignore_item_defaults.add(IgnoreItemDefaultsField.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised enum number for tag 4 is stored as a VARINT unknown field under
              // the same tag, so the value survives re-encoding while the list holds only known
              // values. For example, an input of one known and one unknown value leaves a one-item
              // list.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are kept as unknown fields rather than skipped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchUpsertCatalogObjectsRequest redact(BatchUpsertCatalogObjectsRequest value) {
      // Redacts each batch and a present transaction_info with their own adapters and clears the
      // unknown fields; idempotency_key and ignore_item_defaults are left as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.batches, CatalogObjectBatch.ADAPTER);
      if (builder.transaction_info != null) builder.transaction_info = TransactionInfo.ADAPTER.redact(builder.transaction_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
