/*
 * Holds an Android attestation payload as an immutable proto2 message with three optional fields:
 * attestation bytes, a package name and a nonce creation time in milliseconds. It also converts
 * that message to and from the protobuf wire format. Instances come from the constructors, from
 * Builder.build, or from the adapter's decode, which fills a Builder one field at a time;
 * newBuilder goes the other way, so a message can be copied with changes. Tags that decode does
 * not recognise are kept and written back after the known fields.
 */
package com.squareup.protos.interpol;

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
 * A null field means the field was not set; the constructors and the builder never substitute the
 * DEFAULT_ constants, so readers must handle null themselves.
 */
public final class AndroidAttestObject extends Message<AndroidAttestObject, AndroidAttestObject.Builder> {
  public static final ProtoAdapter<AndroidAttestObject> ADAPTER = new ProtoAdapter_AndroidAttestObject();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_ATTESTATION_OBJECT = ByteString.EMPTY;

  public static final String DEFAULT_ANDROID_PACKAGE_NAME = "";

  public static final Long DEFAULT_NONCE_CREATED_AT_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString attestation_object;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String android_package_name;

  /**
   * Read as a uint64 into a signed Long, so a wire value of 2^63 or more reads back as a negative
   * number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long nonce_created_at_ms;

  public AndroidAttestObject(ByteString attestation_object, String android_package_name,
      Long nonce_created_at_ms) {
    this(attestation_object, android_package_name, nonce_created_at_ms, ByteString.EMPTY);
  }

  /**
   * Main constructor that the other constructor and Builder.build both end in; unknownFields goes
   * to Message so encode re-emits it and equals compares it.
   */
  public AndroidAttestObject(ByteString attestation_object, String android_package_name,
      Long nonce_created_at_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.attestation_object = attestation_object;
    this.android_package_name = android_package_name;
    this.nonce_created_at_ms = nonce_created_at_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.attestation_object = attestation_object;
    builder.android_package_name = android_package_name;
    builder.nonce_created_at_ms = nonce_created_at_ms;
    // Carries unknown fields into the builder so that a round trip through newBuilder and build
    // keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidAttestObject)) return false;
    AndroidAttestObject o = (AndroidAttestObject) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unparsed extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(attestation_object, o.attestation_object)
        && Internal.equals(android_package_name, o.android_package_name)
        && Internal.equals(nonce_created_at_ms, o.nonce_created_at_ms);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // The hash is cached in Message's hashCode field, with 0 meaning not yet computed; a hash that
    // happens to come out as 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields contribute 0; for example, with only nonce_created_at_ms set to 5L the result
      // is ((h*37+0)*37+0)*37+5, where h is the hash of the unknown fields.
      result = result * 37 + (attestation_object != null ? attestation_object.hashCode() : 0);
      result = result * 37 + (android_package_name != null ? android_package_name.hashCode() : 0);
      result = result * 37 + (nonce_created_at_ms != null ? nonce_created_at_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (attestation_object != null) builder.append(", attestation_object=").append(attestation_object);
    if (android_package_name != null) builder.append(", android_package_name=").append(Internal.sanitize(android_package_name));
    if (nonce_created_at_ms != null) builder.append(", nonce_created_at_ms=").append(nonce_created_at_ms);
    // Each present field was appended with a leading ", ", and replace swaps those first two
    // characters for the type name; with no fields set the builder is empty, replace clamps to
    // length 0 and the result is AndroidAttestObject{}.
    return builder.replace(0, 2, "AndroidAttestObject{").append('}').toString();
  }

  /**
   * Mutable staging area for callers and for decode; the setters return the builder for chaining
   * and do no validation, so any field may stay null.
   */
  public static final class Builder extends Message.Builder<AndroidAttestObject, Builder> {
    public ByteString attestation_object;

    public String android_package_name;

    public Long nonce_created_at_ms;

    public Builder() {
    }

    public Builder attestation_object(ByteString attestation_object) {
      this.attestation_object = attestation_object;
      return this;
    }

    public Builder android_package_name(String android_package_name) {
      this.android_package_name = android_package_name;
      return this;
    }

    public Builder nonce_created_at_ms(Long nonce_created_at_ms) {
      this.nonce_created_at_ms = nonce_created_at_ms;
      return this;
    }

    @Override
    public AndroidAttestObject build() {
      return new AndroidAttestObject(attestation_object, android_package_name, nonce_created_at_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AndroidAttestObject extends ProtoAdapter<AndroidAttestObject> {
    public ProtoAdapter_AndroidAttestObject() {
      // Registers the message as length-delimited proto2, with its type URL and the .proto path it
      // came from.
      super(FieldEncoding.LENGTH_DELIMITED, AndroidAttestObject.class, "type.googleapis.com/squareup.interpol.AndroidAttestObject", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AndroidAttestObject value) {
      int size = 0;
      // Must stay in step with encode, because the length prefix of a length-delimited message is
      // taken from this size.
      size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.attestation_object);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.android_package_name);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce_created_at_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AndroidAttestObject value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.attestation_object);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.android_package_name);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce_created_at_ms);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end backwards, so the fields go in reverse tag
     * order with unknown fields first; the bytes still come out in the 1, 2, 3, unknown order that
     * the forward encode produces.
     */
    @Override
    public void encode(ReverseProtoWriter writer, AndroidAttestObject value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce_created_at_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.android_package_name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.attestation_object);
    }

    @Override
    public AndroidAttestObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop; that pairing marks where this message's bytes stop and which unknown fields belong
      // to it.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; if a tag repeats, its setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.attestation_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.android_package_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any other tag is consumed here so the loop can go on; its bytes are then returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AndroidAttestObject redact(AndroidAttestObject value) {
      // No field is marked redacted, so only the unknown fields are dropped and all three known
      // fields are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
