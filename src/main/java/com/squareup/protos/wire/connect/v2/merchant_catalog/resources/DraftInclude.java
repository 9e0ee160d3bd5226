/*
 * Holds one draft's ID, type, name, status and scheduled time, plus the DraftRepresentation
 * messages that belong to it, as an immutable Wire proto2 message. Instances come from the
 * constructors, from Builder.build, or from ProtoAdapter_DraftInclude.decode, which fills a
 * Builder tag by tag and then builds. The adapter sizes and writes fields in tag order 1 to 5,
 * then 10, then any unknown fields kept from decoding. Each list element is handed to
 * DraftRepresentation.ADAPTER. newBuilder turns a message back into an editable Builder, and
 * redact goes through that path.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.items.drafts.enums.DraftStatus;
import com.squareup.protos.items.drafts.enums.DraftType;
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
 * Groups the representations belonging to a single draft.
 */
public final class DraftInclude extends Message<DraftInclude, DraftInclude.Builder> {
  public static final ProtoAdapter<DraftInclude> ADAPTER = new ProtoAdapter_DraftInclude();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_DRAFT_ID = "";

  public static final DraftType DEFAULT_TYPE = DraftType.DRAFT_TYPE_DO_NOT_USE;

  public static final String DEFAULT_NAME = "";

  public static final DraftStatus DEFAULT_STATUS = DraftStatus.DRAFT_STATUS_DO_NOT_USE;

  /**
   * The constructors, Builder and decode never apply these defaults, so a field that is never set
   * stays null and the null checks below treat it as absent.
   */
  public static final Long DEFAULT_SCHEDULED_AT = 0L;

  /**
   * Unique ID for the draft.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String draft_id;

  /**
   * The draft type.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.items.drafts.enums.DraftType#ADAPTER"
  )
  public final DraftType type;

  /**
   * The draft name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * The current status of the draft.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.items.drafts.enums.DraftStatus#ADAPTER"
  )
  public final DraftStatus status;

  /**
   * timestamp when a draft is scheduled
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long scheduled_at;

  /**
   * The list of draft representations belonging to the draft.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.DraftRepresentation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DraftRepresentation> representations;

  public DraftInclude(String draft_id, DraftType type, String name, DraftStatus status,
      Long scheduled_at, List<DraftRepresentation> representations) {
    this(draft_id, type, name, status, scheduled_at, representations, ByteString.EMPTY);
  }

  public DraftInclude(String draft_id, DraftType type, String name, DraftStatus status,
      Long scheduled_at, List<DraftRepresentation> representations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.draft_id = draft_id;
    this.type = type;
    this.name = name;
    this.status = status;
    this.scheduled_at = scheduled_at;
    // equals, hashCode and toString call methods on representations without a null check, so they
    // rely on this field being a non-null list; the Builder starts with an empty list, so an unset
    // list arrives here empty.
    this.representations = Internal.immutableCopyOf("representations", representations);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.draft_id = draft_id;
    builder.type = type;
    builder.name = name;
    builder.status = status;
    builder.scheduled_at = scheduled_at;
    // Internal.copyOf gives the builder its own list, and redact relies on that because
    // Internal.redactElements changes builder.representations in place.
    builder.representations = Internal.copyOf(representations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DraftInclude)) return false;
    DraftInclude o = (DraftInclude) other;
    // Unknown fields count toward equality, so a message decoded with extra tags differs from one
    // with only the same known fields. Internal.equals accepts null on either side, and
    // List.equals compares representations element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(draft_id, o.draft_id)
        && Internal.equals(type, o.type)
        && Internal.equals(name, o.name)
        && Internal.equals(status, o.status)
        && Internal.equals(scheduled_at, o.scheduled_at)
        && representations.equals(o.representations);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that works out
    // to 0 is recomputed on every call. Each field is folded in as result * 37 + its hash, and
    // null counts as 0: a running value of 2 and a field hash of 5 give 79.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (draft_id != null ? draft_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (scheduled_at != null ? scheduled_at.hashCode() : 0);
      result = result * 37 + representations.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (draft_id != null) builder.append(", draft_id=").append(Internal.sanitize(draft_id));
    if (type != null) builder.append(", type=").append(type);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (status != null) builder.append(", status=").append(status);
    if (scheduled_at != null) builder.append(", scheduled_at=").append(scheduled_at);
    if (!representations.isEmpty()) builder.append(", representations=").append(representations);
    // Every present field was appended with a leading ", ", and this replaces the first one with
    // the prefix: ", draft_id=d1" becomes "DraftInclude{draft_id=d1}". When nothing was appended,
    // replace clamps its end to the empty length and the result is "DraftInclude{}".
    return builder.replace(0, 2, "DraftInclude{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DraftInclude, Builder> {
    public String draft_id;

    public DraftType type;

    public String name;

    public DraftStatus status;

    public Long scheduled_at;

    public List<DraftRepresentation> representations;

    public Builder() {
      // The empty mutable list lets decode add each tag-10 element straight onto
      // builder.representations.
      representations = Internal.newMutableList();
    }

    /**
     * Unique ID for the draft.
     */
    public Builder draft_id(String draft_id) {
      this.draft_id = draft_id;
      return this;
    }

    /**
     * The draft type.
     */
    public Builder type(DraftType type) {
      this.type = type;
      return this;
    }

    /**
     * The draft name.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The current status of the draft.
     */
    public Builder status(DraftStatus status) {
      this.status = status;
      return this;
    }

    /**
     * timestamp when a draft is scheduled
     */
    public Builder scheduled_at(Long scheduled_at) {
      this.scheduled_at = scheduled_at;
      return this;
    }

    /**
     * The list of draft representations belonging to the draft.
     */
    public Builder representations(List<DraftRepresentation> representations) {
      // Rejects a list that holds null elements; the list object itself is stored as passed.
      Internal.checkElementsNotNull(representations);
      this.representations = representations;
      return this;
    }

    @Override
    public DraftInclude build() {
      return new DraftInclude(draft_id, type, name, status, scheduled_at, representations, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DraftInclude extends ProtoAdapter<DraftInclude> {
    public ProtoAdapter_DraftInclude() {
      // Registers a length-delimited proto2 message with its type URL and source .proto path.
      // Proto2 fields are optional, which is why each field may be null.
      super(FieldEncoding.LENGTH_DELIMITED, DraftInclude.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.DraftInclude", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(DraftInclude value) {
      // Must equal the byte count that encode writes. A null field adds 0, the repeated adapter
      // counts one tagged entry per element, and unknown fields add their raw length.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.draft_id);
      size += DraftType.ADAPTER.encodedSizeWithTag(2, value.type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      size += DraftStatus.ADAPTER.encodedSizeWithTag(4, value.status);
      size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.scheduled_at);
      size += DraftRepresentation.ADAPTER.asRepeated().encodedSizeWithTag(10, value.representations);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DraftInclude value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.draft_id);
      DraftType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      DraftStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.scheduled_at);
      DraftRepresentation.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.representations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DraftInclude value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields
      // first and then tags 10 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DraftRepresentation.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.representations);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.scheduled_at);
      DraftStatus.ADAPTER.encodeWithTag(writer, 4, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      DraftType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.draft_id);
    }

    @Override
    public DraftInclude decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token lets endMessageAndGetUnknownFields close this message and return every field
      // that went through readUnknownField.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A repeated scalar tag overwrites the earlier
      // value through its setter, while tag 10 appends, so representations keep their wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.draft_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.type(DraftType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number that matches no DraftType constant is kept as a varint unknown field
              // under tag 2 instead of failing, so re-encoding writes it back; type keeps whatever
              // it held before.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.status(DraftStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.scheduled_at(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.representations.add(DraftRepresentation.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DraftInclude redact(DraftInclude value) {
      Builder builder = value.newBuilder();
      // Redacts each representation through DraftRepresentation.ADAPTER and leaves the scalar
      // fields as they are; unknown fields are then dropped.
      Internal.redactElements(builder.representations, DraftRepresentation.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
