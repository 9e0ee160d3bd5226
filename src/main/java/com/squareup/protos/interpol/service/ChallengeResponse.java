/*
 * Defines a proto2 response with a raw-bytes nonce, a deprecated Play Integrity API key string, a
 * cloud project number and a nonce creation time in milliseconds, plus the Wire adapter that reads
 * and writes it. Builder gathers the fields and any unknown fields, and build makes the immutable
 * message; newBuilder goes the other way so a copy can be edited. The fields sit on tags 1, 10, 13
 * and 5 and are encoded in that declaration order, not in tag order. The decoder accepts them in
 * any order and keeps unrecognised tags for re-encoding.
 */
package com.squareup.protos.interpol.service;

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

public final class ChallengeResponse extends Message<ChallengeResponse, ChallengeResponse.Builder> {
  public static final ProtoAdapter<ChallengeResponse> ADAPTER = new ProtoAdapter_ChallengeResponse();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_NONCE = ByteString.EMPTY;

  public static final String DEFAULT_PLAY_INTEGRITY_API_KEY = "";

  /**
   * Both numeric fields are unsigned 64-bit on the wire but held as signed Long, so values above
   * Long.MAX_VALUE show up as negative here. build() does not apply these defaults; an unset field
   * stays null.
   */
  public static final Long DEFAULT_PLAY_INTEGRITY_CLOUD_PROJECT = 0L;

  public static final Long DEFAULT_NONCE_CREATED_AT_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nonce;

  /**
   * Despite the deprecation, this field is still encoded, decoded, compared, hashed and printed
   * like the others.
   */
  @Deprecated
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String play_integrity_api_key;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long play_integrity_cloud_project;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long nonce_created_at_ms;

  public ChallengeResponse(ByteString nonce, String play_integrity_api_key,
      Long play_integrity_cloud_project, Long nonce_created_at_ms) {
    this(nonce, play_integrity_api_key, play_integrity_cloud_project, nonce_created_at_ms, ByteString.EMPTY);
  }

  /**
   * Every other path ends here, including the shorter constructor, Builder.build and therefore
   * decode. The references are stored as given, and any of them may be null.
   */
  public ChallengeResponse(ByteString nonce, String play_integrity_api_key,
      Long play_integrity_cloud_project, Long nonce_created_at_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nonce = nonce;
    this.play_integrity_api_key = play_integrity_api_key;
    this.play_integrity_cloud_project = play_integrity_cloud_project;
    this.nonce_created_at_ms = nonce_created_at_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nonce = nonce;
    builder.play_integrity_api_key = play_integrity_api_key;
    builder.play_integrity_cloud_project = play_integrity_cloud_project;
    builder.nonce_created_at_ms = nonce_created_at_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChallengeResponse)) return false;
    ChallengeResponse o = (ChallengeResponse) other;
    // Compares unknown fields first, then the four fields in declaration order with null-safe
    // comparisons. ByteString compares contents, so two distinct nonce objects holding the same
    // bytes count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nonce, o.nonce)
        && Internal.equals(play_integrity_api_key, o.play_integrity_api_key)
        && Internal.equals(play_integrity_cloud_project, o.play_integrity_cloud_project)
        && Internal.equals(nonce_created_at_ms, o.nonce_created_at_ms);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nonce != null ? nonce.hashCode() : 0);
      result = result * 37 + (play_integrity_api_key != null ? play_integrity_api_key.hashCode() : 0);
      result = result * 37 + (play_integrity_cloud_project != null ? play_integrity_cloud_project.hashCode() : 0);
      result = result * 37 + (nonce_created_at_ms != null ? nonce_created_at_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nonce prints through ByteString's own toString, the key goes through Internal.sanitize,
    // and both numbers print as plain decimals.
    if (nonce != null) builder.append(", nonce=").append(nonce);
    if (play_integrity_api_key != null) builder.append(", play_integrity_api_key=").append(Internal.sanitize(play_integrity_api_key));
    if (play_integrity_cloud_project != null) builder.append(", play_integrity_cloud_project=").append(play_integrity_cloud_project);
    if (nonce_created_at_ms != null) builder.append(", nonce_created_at_ms=").append(nonce_created_at_ms);
    return builder.replace(0, 2, "ChallengeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChallengeResponse, Builder> {
    public ByteString nonce;

    public String play_integrity_api_key;

    public Long play_integrity_cloud_project;

    public Long nonce_created_at_ms;

    public Builder() {
    }

    public Builder nonce(ByteString nonce) {
      this.nonce = nonce;
      return this;
    }

    @Deprecated
    public Builder play_integrity_api_key(String play_integrity_api_key) {
      this.play_integrity_api_key = play_integrity_api_key;
      return this;
    }

    public Builder play_integrity_cloud_project(Long play_integrity_cloud_project) {
      this.play_integrity_cloud_project = play_integrity_cloud_project;
      return this;
    }

    public Builder nonce_created_at_ms(Long nonce_created_at_ms) {
      this.nonce_created_at_ms = nonce_created_at_ms;
      return this;
    }

    @Override
    public ChallengeResponse build() {
      return new ChallengeResponse(nonce, play_integrity_api_key, play_integrity_cloud_project, nonce_created_at_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChallengeResponse extends ProtoAdapter<ChallengeResponse> {
    public ProtoAdapter_ChallengeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ChallengeResponse.class, "type.googleapis.com/squareup.interpol.service.ChallengeResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ChallengeResponse value) {
      int size = 0;
      // Each present field adds its key plus its payload. A 16-byte nonce costs 1 + 1 + 16 = 18
      // bytes, and tag 13's key (13 × 8 = 104) still fits in one byte. A time value of 300 needs a
      // 2-byte varint, so that field is 1 + 2 = 3 bytes.
      size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.nonce);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.play_integrity_api_key);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(13, value.play_integrity_cloud_project);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.nonce_created_at_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ChallengeResponse value) throws IOException {
      // Writes fields in declaration order (1, 10, 13, 5) rather than tag order. Decoders accept
      // any order, and the reverse encode below mirrors this sequence.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.nonce);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.play_integrity_api_key);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.play_integrity_cloud_project);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.nonce_created_at_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChallengeResponse value) throws IOException {
      // Runs the forward sequence backwards because the reverse writer prepends. Both writers
      // therefore put the fields in the same order, with the unknown fields last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.nonce_created_at_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.play_integrity_cloud_project);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.play_integrity_api_key);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.nonce);
    }

    @Override
    public ChallengeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The cases follow tag order, independent of the order used when encoding. A repeated
          // tag overwrites the earlier value, so the last one wins.
          case 1: builder.nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 10: builder.play_integrity_api_key(ProtoAdapter.STRING.decode(reader)); break;
          // A varint above Long.MAX_VALUE decodes to a negative Long instead of failing.
          case 13: builder.play_integrity_cloud_project(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop has ended. It merges the unknown tags the reader buffered since
      // beginMessage into the builder, so build() attaches them to the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChallengeResponse redact(ChallengeResponse value) {
      // Keeps every known field, including the nonce and the deprecated key, and clears only the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
