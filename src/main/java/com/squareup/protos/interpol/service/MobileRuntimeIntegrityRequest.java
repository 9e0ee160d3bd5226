/*
 * Holds an immutable proto2 request message with four optional nested-message fields (tags 1, 2, 3
 * and 1337) and converts it to and from bytes. Callers fill the mutable Builder, and build()
 * copies its fields and collected unknown fields into a new instance; newBuilder() goes the other
 * way for edits. The nested ADAPTER handles the wire form: decode feeds a Builder tag by tag,
 * while encodedSize and both encode methods walk the same fields. Those methods must stay in
 * agreement whenever a field is added or renumbered. Unset fields are null, not defaults.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.cash.security.mri.api.v1.MRIContext;
import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext;
import com.squareup.protos.common.signing.SigningData;
import com.squareup.protos.interpol.AndroidAttestObject;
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

public final class MobileRuntimeIntegrityRequest extends Message<MobileRuntimeIntegrityRequest, MobileRuntimeIntegrityRequest.Builder> {
  public static final ProtoAdapter<MobileRuntimeIntegrityRequest> ADAPTER = new ProtoAdapter_MobileRuntimeIntegrityRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Marked deprecated, yet decoded, encoded and redacted like the other fields, so payloads
   * carrying tag 1 still round-trip. Nothing here stops it and mri_context from both being set.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext#ADAPTER"
  )
  @Deprecated
  public final SignedSerializedMRIContext signed_mri_context;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.cash.security.mri.api.v1.MRIContext#ADAPTER"
  )
  public final MRIContext mri_context;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.AndroidAttestObject#ADAPTER"
  )
  public final AndroidAttestObject android_attest_object;

  /**
   * Tag 1337 needs a two-byte key: (1337 << 3) | 2 = 10698, which is above the one-byte varint
   * limit of 127, so this field costs one more framing byte than tags 1 to 3.
   */
  @WireField(
      tag = 1337,
      adapter = "com.squareup.protos.common.signing.SigningData#ADAPTER"
  )
  public final SigningData signing_data_;

  public MobileRuntimeIntegrityRequest(SignedSerializedMRIContext signed_mri_context, MRIContext mri_context, AndroidAttestObject android_attest_object, SigningData signing_data_) {
    this(signed_mri_context, mri_context, android_attest_object, signing_data_, ByteString.EMPTY);
  }

  public MobileRuntimeIntegrityRequest(SignedSerializedMRIContext signed_mri_context, MRIContext mri_context, AndroidAttestObject android_attest_object, SigningData signing_data_, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.signed_mri_context = signed_mri_context;
    this.mri_context = mri_context;
    this.android_attest_object = android_attest_object;
    this.signing_data_ = signing_data_;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.signed_mri_context = signed_mri_context;
    builder.mri_context = mri_context;
    builder.android_attest_object = android_attest_object;
    builder.signing_data_ = signing_data_;
    // Carrying the unknown fields over means an edit-and-rebuild keeps tags this class does not
    // know, and encode writes them out again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MobileRuntimeIntegrityRequest)) return false;
    MobileRuntimeIntegrityRequest o = (MobileRuntimeIntegrityRequest) other;
    // Unknown-field bytes take part in equality, so two messages with equal known fields but
    // different unrecognized data are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(signed_mri_context, o.signed_mri_context)
        && Internal.equals(mri_context, o.mri_context)
        && Internal.equals(android_attest_object, o.android_attest_object)
        && Internal.equals(signing_data_, o.signing_data_);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. A message
    // whose hash really is 0 is recomputed on every call, which gives the same answer because the
    // fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, so field order
      // affects the result.
      result = result * 37 + (signed_mri_context != null ? signed_mri_context.hashCode() : 0);
      result = result * 37 + (mri_context != null ? mri_context.hashCode() : 0);
      result = result * 37 + (android_attest_object != null ? android_attest_object.hashCode() : 0);
      result = result * 37 + (signing_data_ != null ? signing_data_.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (signed_mri_context != null) builder.append(", signed_mri_context=").append(signed_mri_context);
    if (mri_context != null) builder.append(", mri_context=").append(mri_context);
    if (android_attest_object != null) builder.append(", android_attest_object=").append(android_attest_object);
    if (signing_data_ != null) builder.append(", signing_data_=").append(signing_data_);
    // Each present field adds a ", name=value" fragment, and replace(0, 2, ...) swaps the first
    // leading ", " for the type name and brace. When every field is null the builder is empty,
    // replace clamps its end to the length, and the result is MobileRuntimeIntegrityRequest{}.
    return builder.replace(0, 2, "MobileRuntimeIntegrityRequest{").append('}').toString();
  }

  /**
   * Mutable accumulator whose fields may be set directly or through the chained setters. build()
   * snapshots them into final fields, so later setter calls do not change a message that was
   * already built.
   */
  public static final class Builder extends Message.Builder<MobileRuntimeIntegrityRequest, Builder> {
    public SignedSerializedMRIContext signed_mri_context;

    public MRIContext mri_context;

    public AndroidAttestObject android_attest_object;

    public SigningData signing_data_;

    public Builder() {
    }

    @Deprecated
    public Builder signed_mri_context(SignedSerializedMRIContext signed_mri_context) {
      this.signed_mri_context = signed_mri_context;
      return this;
    }

    public Builder mri_context(MRIContext mri_context) {
      this.mri_context = mri_context;
      return this;
    }

    public Builder android_attest_object(AndroidAttestObject android_attest_object) {
      this.android_attest_object = android_attest_object;
      return this;
    }

    public Builder signing_data_(SigningData signing_data_) {
      this.signing_data_ = signing_data_;
      return this;
    }

    @Override
    public MobileRuntimeIntegrityRequest build() {
      // buildUnknownFields() supplies the unknown bytes added through addUnknownFields, including
      // those collected during decode.
      return new MobileRuntimeIntegrityRequest(signed_mri_context, mri_context, android_attest_object, signing_data_, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MobileRuntimeIntegrityRequest extends ProtoAdapter<MobileRuntimeIntegrityRequest> {
    public ProtoAdapter_MobileRuntimeIntegrityRequest() {
      // LENGTH_DELIMITED because a message is embedded in a parent as a length-prefixed block; the
      // type URL and proto file path identify the schema.
      super(FieldEncoding.LENGTH_DELIMITED, MobileRuntimeIntegrityRequest.class, "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(MobileRuntimeIntegrityRequest value) {
      int result = 0;
      // encodeWithTag on a ProtoWriter writes this figure as the length prefix before the body, so
      // it must equal what encode(ProtoWriter, ...) emits. A null field contributes 0.
      result += SignedSerializedMRIContext.ADAPTER.encodedSizeWithTag(1, value.signed_mri_context);
      result += MRIContext.ADAPTER.encodedSizeWithTag(2, value.mri_context);
      result += AndroidAttestObject.ADAPTER.encodedSizeWithTag(3, value.android_attest_object);
      result += SigningData.ADAPTER.encodedSizeWithTag(1337, value.signing_data_);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MobileRuntimeIntegrityRequest value) throws IOException {
      SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_mri_context);
      MRIContext.ADAPTER.encodeWithTag(writer, 2, value.mri_context);
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 3, value.android_attest_object);
      SigningData.ADAPTER.encodeWithTag(writer, 1337, value.signing_data_);
      // Unknown fields are written after every known field, so re-encoding a decoded message can
      // order bytes differently from the input even when no value changed.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MobileRuntimeIntegrityRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the fields go in the opposite order
      // to give the same layout as the forward encode; unknown fields written first here land last
      // in the output.
      writer.writeBytes(value.unknownFields());
      SigningData.ADAPTER.encodeWithTag(writer, 1337, value.signing_data_);
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 3, value.android_attest_object);
      MRIContext.ADAPTER.encodeWithTag(writer, 2, value.mri_context);
      SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_mri_context);
    }

    @Override
    public MobileRuntimeIntegrityRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds. nextTag returns -1 at the end of them, and
      // endMessageAndGetUnknownFields needs the same token to close them.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last occurrence of a field replaces
          // earlier ones and does not merge with them.
          case 1: builder.signed_mri_context(SignedSerializedMRIContext.ADAPTER.decode(reader)); break;
          case 2: builder.mri_context(MRIContext.ADAPTER.decode(reader)); break;
          case 3: builder.android_attest_object(AndroidAttestObject.ADAPTER.decode(reader)); break;
          case 1337: builder.signing_data_(SigningData.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader, then attached to the builder after the
            // loop so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MobileRuntimeIntegrityRequest redact(MobileRuntimeIntegrityRequest value) {
      // Redaction works on a copy, leaving the original message untouched; each present nested
      // message is redacted by its own adapter, and null fields stay null.
      Builder builder = value.newBuilder();
      if (builder.signed_mri_context != null) builder.signed_mri_context = SignedSerializedMRIContext.ADAPTER.redact(builder.signed_mri_context);
      if (builder.mri_context != null) builder.mri_context = MRIContext.ADAPTER.redact(builder.mri_context);
      if (builder.android_attest_object != null) builder.android_attest_object = AndroidAttestObject.ADAPTER.redact(builder.android_attest_object);
      if (builder.signing_data_ != null) builder.signing_data_ = SigningData.ADAPTER.redact(builder.signing_data_);
      // Unknown fields are dropped whole, since no adapter is available to redact their contents
      // field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
