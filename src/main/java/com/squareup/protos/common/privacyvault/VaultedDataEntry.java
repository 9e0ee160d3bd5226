/*
 * Immutable Wire protobuf message that pairs an optional Entity with a map from field path strings
 * to Protected values, and keeps any unrecognized bytes as unknown fields. Builder collects
 * values, and build() calls the full constructor, which stores an immutable copy of the map;
 * newBuilder() goes the other way and hands back a mutable copy. The nested adapter behind the
 * static ADAPTER sizes, writes, reads and redacts instances. Its decode() fills a Builder tag by
 * tag and then builds.
 */
package com.squareup.protos.common.privacyvault;

import com.squareup.protos.privacyvault.model.Entity;
import com.squareup.protos.wire.privacyvault.service.Protected;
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
import java.util.Map;

import okio.ByteString;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VaultedDataEntry extends Message<VaultedDataEntry, VaultedDataEntry.Builder> {
  // Shared codec for this type, also passed to Message by the constructor; encoding, decoding and
  // redaction all go through it.
  public static final ProtoAdapter<VaultedDataEntry> ADAPTER = new ProtoAdapter_VaultedDataEntry();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.privacyvault.model.Entity#ADAPTER"
  )
  public final Entity entity;

  /**
   * From field path string to Protected proto.
   */
  @WireField(
      tag = 2,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.wire.privacyvault.service.Protected#ADAPTER"
  )
  public final Map<String, Protected> vaulted_fields;

  public VaultedDataEntry(Entity entity, Map<String, Protected> vaulted_fields) {
    this(entity, vaulted_fields, ByteString.EMPTY);
  }

  // The map is stored as an immutable copy, so later edits to the caller's map or to a Builder's
  // map do not change this message.
  public VaultedDataEntry(Entity entity, Map<String, Protected> vaulted_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.entity = entity;
    this.vaulted_fields = Internal.immutableCopyOf("vaulted_fields", vaulted_fields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.entity = entity;
    // The builder gets its own mutable copy because the message's map is immutable and builder
    // edits must not reach it.
    builder.vaulted_fields = Internal.copyOf(vaulted_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VaultedDataEntry)) return false;
    VaultedDataEntry o = (VaultedDataEntry) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(entity, o.entity)
        && vaulted_fields.equals(o.vaulted_fields);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 recomputes it on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (entity != null ? entity.hashCode() : 0);
      result = result * 37 + vaulted_fields.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (entity != null) builder.append(", entity=").append(entity);
    if (!vaulted_fields.isEmpty()) builder.append(", vaulted_fields=").append(vaulted_fields);
    // Every part starts with ", ", so replacing the first two characters swaps that separator for
    // the type name. With nothing set the builder is empty, replace clamps its end, and the result
    // is VaultedDataEntry{}.
    return builder.replace(0, 2, "VaultedDataEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VaultedDataEntry, Builder> {
    public Entity entity;

    public Map<String, Protected> vaulted_fields;

    public Builder() {
      // Starts with an empty mutable map so decode() can putAll entries into it directly.
      vaulted_fields = Internal.newMutableMap();
    }

    public Builder entity(Entity entity) {
      this.entity = entity;
      return this;
    }

    /**
     * Null entries are rejected by checkElementsNotNull, and then the caller's map itself is kept;
     * the copy is made only at build().
     */
    public Builder vaulted_fields(Map<String, Protected> vaulted_fields) {
      Internal.checkElementsNotNull(vaulted_fields);
      this.vaulted_fields = vaulted_fields;
      return this;
    }

    @Override
    public VaultedDataEntry build() {
      return new VaultedDataEntry(entity, vaulted_fields, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VaultedDataEntry extends ProtoAdapter<VaultedDataEntry> {
    private ProtoAdapter<Map<String, Protected>> vaulted_fields;

    public ProtoAdapter_VaultedDataEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, VaultedDataEntry.class, "type.googleapis.com/squareup.privacyvault.VaultedDataEntry", Syntax.PROTO_2, null, "squareup/privacyvault/annotations.proto");
    }

    @Override
    public int encodedSize(VaultedDataEntry value) {
      int result = 0;
      result += Entity.ADAPTER.encodedSizeWithTag(1, value.entity);
      result += vaulted_fieldsAdapter().encodedSizeWithTag(2, value.vaulted_fields);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VaultedDataEntry value) throws IOException {
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
      vaulted_fieldsAdapter().encodeWithTag(writer, 2, value.vaulted_fields);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end backwards, so unknown fields go first and
     * tag 1 goes last, which gives the same bytes as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, VaultedDataEntry value) throws IOException {
      writer.writeBytes(value.unknownFields());
      vaulted_fieldsAdapter().encodeWithTag(writer, 2, value.vaulted_fields);
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
    }

    @Override
    public VaultedDataEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.entity(Entity.ADAPTER.decode(reader)); break;
          // Each tag-2 record carries one map entry, so entries are merged into the builder's map;
          // a repeated key keeps the value read last.
          case 2: builder.vaulted_fields.putAll(vaulted_fieldsAdapter().decode(reader)); break;
          default: {
            // The reader retains unrecognized tags and returns them at
            // endMessageAndGetUnknownFields, so they are written back on re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VaultedDataEntry redact(VaultedDataEntry value) {
      Builder builder = value.newBuilder();
      if (builder.entity != null) builder.entity = Entity.ADAPTER.redact(builder.entity);
      // Each Protected value in the builder's copy is redacted in place, and then unknown fields
      // are cleared so none of their bytes survive redaction.
      Internal.redactElements(builder.vaulted_fields, Protected.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Builds the string-to-Protected map adapter on first use and caches it in the field for later
     * calls.
     */
    private ProtoAdapter<Map<String, Protected>> vaulted_fieldsAdapter() {
      ProtoAdapter<Map<String, Protected>> result = vaulted_fields;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Protected.ADAPTER);
        vaulted_fields = result;
      }
      return result;
    }
  }
}
