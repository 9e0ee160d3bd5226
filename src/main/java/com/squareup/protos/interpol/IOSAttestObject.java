/*
 * IOSAttestObject is an immutable proto2 message with nine optional fields: three strings, two
 * pairs of byte blobs with nonces, and a uint64 millisecond timestamp for each pair. Values are
 * made through the nested Builder, and newBuilder copies an existing message back into one for
 * editing. The private ProtoAdapter encodes fields in tag order, or in reverse for a
 * ReverseProtoWriter. Its decode fills a Builder tag by tag and keeps unrecognised tags as unknown
 * fields, which equals, hashCode and encoding all carry along.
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

public final class IOSAttestObject extends Message<IOSAttestObject, IOSAttestObject.Builder> {
  /**
   * Single adapter shared by every instance; each constructor hands it to Message so serialisation
   * of any IOSAttestObject goes through ProtoAdapter_IOSAttestObject below.
   */
  public static final ProtoAdapter<IOSAttestObject> ADAPTER = new ProtoAdapter_IOSAttestObject();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_KEY_ID = "";

  public static final String DEFAULT_DEVTEAM_ID = "";

  public static final String DEFAULT_BUNDLE_ID = "";

  public static final ByteString DEFAULT_KEYATTESTATION_OBJECT = ByteString.EMPTY;

  public static final ByteString DEFAULT_KEYATTESTATION_NONCE = ByteString.EMPTY;

  public static final Long DEFAULT_KEYATTESTATION_NONCE_CREATED_AT_MS = 0L;

  public static final ByteString DEFAULT_ASSERTION_OBJECT = ByteString.EMPTY;

  public static final ByteString DEFAULT_ASSERTION_NONCE = ByteString.EMPTY;

  public static final Long DEFAULT_ASSERTION_NONCE_CREATED_AT_MS = 0L;

  /**
   * Every field may be null, meaning the tag is absent; toString skips nulls and hashCode counts
   * them as 0, so null and an empty value are distinct states.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String devteam_id;

  /**
   * Bundle id of the ios application.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_id;

  /**
   * Tags 10 to 12 form one blob/nonce/timestamp group and tags 20 to 22 a second one with the same
   * layout; the gaps after 3 and 12 are simply unused tag numbers.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString keyattestation_object;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString keyattestation_nonce;

  /**
   * Stored as a Java Long but encoded as protobuf uint64, so a wire value above 2^63-1 reads back
   * as a negative Long.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long keyattestation_nonce_created_at_ms;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString assertion_object;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString assertion_nonce;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long assertion_nonce_created_at_ms;

  /**
   * Convenience form for callers with no unknown fields; it delegates with ByteString.EMPTY so
   * unknownFields() is never left unset.
   */
  public IOSAttestObject(String key_id, String devteam_id, String bundle_id,
      ByteString keyattestation_object, ByteString keyattestation_nonce,
      Long keyattestation_nonce_created_at_ms, ByteString assertion_object,
      ByteString assertion_nonce, Long assertion_nonce_created_at_ms) {
    this(key_id, devteam_id, bundle_id, keyattestation_object, keyattestation_nonce, keyattestation_nonce_created_at_ms, assertion_object, assertion_nonce, assertion_nonce_created_at_ms, ByteString.EMPTY);
  }

  public IOSAttestObject(String key_id, String devteam_id, String bundle_id,
      ByteString keyattestation_object, ByteString keyattestation_nonce,
      Long keyattestation_nonce_created_at_ms, ByteString assertion_object,
      ByteString assertion_nonce, Long assertion_nonce_created_at_ms, ByteString unknownFields) {
    // Message keeps the adapter and unknown fields; the assignments below copy references without
    // validation, so nulls pass straight through.
    super(ADAPTER, unknownFields);
    this.key_id = key_id;
    this.devteam_id = devteam_id;
    this.bundle_id = bundle_id;
    this.keyattestation_object = keyattestation_object;
    this.keyattestation_nonce = keyattestation_nonce;
    this.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
    this.assertion_object = assertion_object;
    this.assertion_nonce = assertion_nonce;
    this.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
  }

  @Override
  public Builder newBuilder() {
    // Copies each reference into a fresh Builder; String and okio ByteString are immutable, so
    // edits on the builder cannot change this message.
    Builder builder = new Builder();
    builder.key_id = key_id;
    builder.devteam_id = devteam_id;
    builder.bundle_id = bundle_id;
    builder.keyattestation_object = keyattestation_object;
    builder.keyattestation_nonce = keyattestation_nonce;
    builder.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
    builder.assertion_object = assertion_object;
    builder.assertion_nonce = assertion_nonce;
    builder.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
    // Unknown fields are carried over too, so decode, newBuilder, build round-trips preserve tags
    // this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IOSAttestObject)) return false;
    IOSAttestObject o = (IOSAttestObject) other;
    // Unknown fields are compared first, so two messages with identical declared fields but
    // different unrecognised tags are not equal, which matches the hashCode below.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key_id, o.key_id)
        && Internal.equals(devteam_id, o.devteam_id)
        && Internal.equals(bundle_id, o.bundle_id)
        && Internal.equals(keyattestation_object, o.keyattestation_object)
        && Internal.equals(keyattestation_nonce, o.keyattestation_nonce)
        && Internal.equals(keyattestation_nonce_created_at_ms, o.keyattestation_nonce_created_at_ms)
        && Internal.equals(assertion_object, o.assertion_object)
        && Internal.equals(assertion_nonce, o.assertion_nonce)
        && Internal.equals(assertion_nonce_created_at_ms, o.assertion_nonce_created_at_ms);
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, where 0 means not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field hash or 0, so field order matters, for
      // example key_id "a" with devteam_id null differs from the reverse.
      result = result * 37 + (key_id != null ? key_id.hashCode() : 0);
      result = result * 37 + (devteam_id != null ? devteam_id.hashCode() : 0);
      result = result * 37 + (bundle_id != null ? bundle_id.hashCode() : 0);
      result = result * 37 + (keyattestation_object != null ? keyattestation_object.hashCode() : 0);
      result = result * 37 + (keyattestation_nonce != null ? keyattestation_nonce.hashCode() : 0);
      result = result * 37 + (keyattestation_nonce_created_at_ms != null ? keyattestation_nonce_created_at_ms.hashCode() : 0);
      result = result * 37 + (assertion_object != null ? assertion_object.hashCode() : 0);
      result = result * 37 + (assertion_nonce != null ? assertion_nonce.hashCode() : 0);
      result = result * 37 + (assertion_nonce_created_at_ms != null ? assertion_nonce_created_at_ms.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; strings go through Internal.sanitize,
    // while byte fields use ByteString's own toString.
    if (key_id != null) builder.append(", key_id=").append(Internal.sanitize(key_id));
    if (devteam_id != null) builder.append(", devteam_id=").append(Internal.sanitize(devteam_id));
    if (bundle_id != null) builder.append(", bundle_id=").append(Internal.sanitize(bundle_id));
    if (keyattestation_object != null) builder.append(", keyattestation_object=").append(keyattestation_object);
    if (keyattestation_nonce != null) builder.append(", keyattestation_nonce=").append(keyattestation_nonce);
    if (keyattestation_nonce_created_at_ms != null) builder.append(", keyattestation_nonce_created_at_ms=").append(keyattestation_nonce_created_at_ms);
    if (assertion_object != null) builder.append(", assertion_object=").append(assertion_object);
    if (assertion_nonce != null) builder.append(", assertion_nonce=").append(assertion_nonce);
    if (assertion_nonce_created_at_ms != null) builder.append(", assertion_nonce_created_at_ms=").append(assertion_nonce_created_at_ms);
    // Replacing the first two characters swaps the leading ", " for the prefix, so key_id "k"
    // alone gives "IOSAttestObject{key_id=k}"; with every field null the buffer is empty, end 2 is
    // clamped to length 0, and the result is "IOSAttestObject{}".
    return builder.replace(0, 2, "IOSAttestObject{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields; build() may be called more than once and each call
   * snapshots the current values into a new message.
   */
  public static final class Builder extends Message.Builder<IOSAttestObject, Builder> {
    public String key_id;

    public String devteam_id;

    public String bundle_id;

    public ByteString keyattestation_object;

    public ByteString keyattestation_nonce;

    public Long keyattestation_nonce_created_at_ms;

    public ByteString assertion_object;

    public ByteString assertion_nonce;

    public Long assertion_nonce_created_at_ms;

    public Builder() {
    }

    /**
     * Each setter stores its argument as given, including null, and returns this for chaining.
     */
    public Builder key_id(String key_id) {
      this.key_id = key_id;
      return this;
    }

    public Builder devteam_id(String devteam_id) {
      this.devteam_id = devteam_id;
      return this;
    }

    public Builder bundle_id(String bundle_id) {
      this.bundle_id = bundle_id;
      return this;
    }

    public Builder keyattestation_object(ByteString keyattestation_object) {
      this.keyattestation_object = keyattestation_object;
      return this;
    }

    public Builder keyattestation_nonce(ByteString keyattestation_nonce) {
      this.keyattestation_nonce = keyattestation_nonce;
      return this;
    }

    public Builder keyattestation_nonce_created_at_ms(Long keyattestation_nonce_created_at_ms) {
      this.keyattestation_nonce_created_at_ms = keyattestation_nonce_created_at_ms;
      return this;
    }

    public Builder assertion_object(ByteString assertion_object) {
      this.assertion_object = assertion_object;
      return this;
    }

    public Builder assertion_nonce(ByteString assertion_nonce) {
      this.assertion_nonce = assertion_nonce;
      return this;
    }

    public Builder assertion_nonce_created_at_ms(Long assertion_nonce_created_at_ms) {
      this.assertion_nonce_created_at_ms = assertion_nonce_created_at_ms;
      return this;
    }

    @Override
    public IOSAttestObject build() {
      // Collects unknown fields gathered through addUnknownFields, for example by decode or
      // newBuilder, into the new message.
      return new IOSAttestObject(key_id, devteam_id, bundle_id, keyattestation_object, keyattestation_nonce, keyattestation_nonce_created_at_ms, assertion_object, assertion_nonce, assertion_nonce_created_at_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IOSAttestObject extends ProtoAdapter<IOSAttestObject> {
    public ProtoAdapter_IOSAttestObject() {
      // LENGTH_DELIMITED is how the message itself is framed when nested; the type URL and proto
      // path identify squareup.interpol.IOSAttestObject, and Syntax.PROTO_2 marks proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, IOSAttestObject.class, "type.googleapis.com/squareup.interpol.IOSAttestObject", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(IOSAttestObject value) {
      // Sums the tagged size of each field plus the raw unknown bytes; the total must match
      // exactly what encode writes, because callers use it to size length prefixes.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.devteam_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bundle_id);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(10, value.keyattestation_object);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(11, value.keyattestation_nonce);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(12, value.keyattestation_nonce_created_at_ms);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(20, value.assertion_object);
      size += ProtoAdapter.BYTES.encodedSizeWithTag(21, value.assertion_nonce);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(22, value.assertion_nonce_created_at_ms);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, IOSAttestObject value) throws IOException {
      // Fields are written in ascending tag order, the same order decode expects to see them most
      // often.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.devteam_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.keyattestation_object);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.keyattestation_nonce);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.keyattestation_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 20, value.assertion_object);
      ProtoAdapter.BYTES.encodeWithTag(writer, 21, value.assertion_nonce);
      ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.assertion_nonce_created_at_ms);
      // Unknown fields are written last as already-encoded bytes, so they are emitted unchanged
      // after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IOSAttestObject value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields
      // first and tags 22 down to 1 yields the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 22, value.assertion_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 21, value.assertion_nonce);
      ProtoAdapter.BYTES.encodeWithTag(writer, 20, value.assertion_object);
      ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.keyattestation_nonce_created_at_ms);
      ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.keyattestation_nonce);
      ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.keyattestation_object);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.devteam_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_id);
    }

    @Override
    public IOSAttestObject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the start of this message's bounds so endMessageAndGetUnknownFields can
      // close the same frame when nested messages are read.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a tag seen twice simply
      // overwrites the earlier value through the setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.key_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.devteam_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bundle_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.keyattestation_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 11: builder.keyattestation_nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.keyattestation_nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 20: builder.assertion_object(ProtoAdapter.BYTES.decode(reader)); break;
          case 21: builder.assertion_nonce(ProtoAdapter.BYTES.decode(reader)); break;
          case 22: builder.assertion_nonce_created_at_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and buffered by the reader, so decoding
            // continues at the next field instead of failing.
            reader.readUnknownField(tag);
          }
        }
      }
      // Hands the buffered unknown fields to the builder so they survive into the built message
      // and are re-encoded later.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IOSAttestObject redact(IOSAttestObject value) {
      // Starts from a full copy, so all nine declared fields are kept as they are.
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped, so the redacted message holds just the declared tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
