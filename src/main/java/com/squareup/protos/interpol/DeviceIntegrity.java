/*
 * Defines a Wire protocol buffer message that carries one optional nested message, a
 * DeviceRecognitionVerdict holding a repeated list of strings. Each message type has an immutable
 * class, a mutable Builder and a private ProtoAdapter that encodes and decodes it. Decoding fills
 * a Builder tag by tag and then calls build(). The nested type is decoded by its own ADAPTER,
 * which the outer adapter calls for tag 2. Fields the adapters don't recognise are kept as
 * unknownFields bytes, written back out on encode and dropped by redact().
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
import java.util.List;

import okio.ByteString;

public final class DeviceIntegrity extends Message<DeviceIntegrity, DeviceIntegrity.Builder> {
  /**
   * The one adapter shared by every instance. It is passed to the Message constructor, so
   * encoding, decoding and redaction through the base class all go through it.
   */
  public static final ProtoAdapter<DeviceIntegrity> ADAPTER = new ProtoAdapter_DeviceIntegrity();

  private static final long serialVersionUID = 0L;

  /**
   * Field number 2. It is null when the field was absent on the wire or never set on the Builder.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.interpol.DeviceIntegrity$DeviceRecognitionVerdict#ADAPTER"
  )
  public final DeviceRecognitionVerdict device_recognition_verdict;

  /**
   * Same as the two-argument constructor with no unknown fields.
   */
  public DeviceIntegrity(DeviceRecognitionVerdict device_recognition_verdict) {
    this(device_recognition_verdict, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of any tags the decoder skipped, so re-encoding the message
   * keeps them.
   */
  public DeviceIntegrity(DeviceRecognitionVerdict device_recognition_verdict, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_recognition_verdict = device_recognition_verdict;
  }

  @Override
  public Builder newBuilder() {
    // The nested message is immutable, so the builder can share the same reference.
    Builder builder = new Builder();
    builder.device_recognition_verdict = device_recognition_verdict;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceIntegrity)) return false;
    DeviceIntegrity o = (DeviceIntegrity) other;
    // Unknown fields count toward equality. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_recognition_verdict, o.device_recognition_verdict);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, where 0 means not yet computed. A message whose
    // computed hash really is 0 is recomputed on every call, which gives the same value each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_recognition_verdict != null ? device_recognition_verdict.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_recognition_verdict != null) builder.append(", device_recognition_verdict=").append(device_recognition_verdict);
    // Each present field is appended with a leading ", ", and replace(0, 2, …) swaps the first
    // separator for the type name. With no verdict the builder is empty, replace clamps the range,
    // and the result is "DeviceIntegrity{}".
    return builder.replace(0, 2, "DeviceIntegrity{").append('}').toString();
  }

  /**
   * Nested message type whose only field is a repeated string at field number 1. An empty list and
   * an absent field encode the same way.
   */
  public static final class DeviceRecognitionVerdict extends Message<DeviceRecognitionVerdict, DeviceRecognitionVerdict.Builder> {
    public static final ProtoAdapter<DeviceRecognitionVerdict> ADAPTER = new ProtoAdapter_DeviceRecognitionVerdict();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> verdicts;

    public DeviceRecognitionVerdict(List<String> verdicts) {
      this(verdicts, ByteString.EMPTY);
    }

    public DeviceRecognitionVerdict(List<String> verdicts, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Stores an immutable copy, so later changes to the caller's list or the Builder's list
      // don't show through this message.
      this.verdicts = Internal.immutableCopyOf("verdicts", verdicts);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Gives the builder its own mutable copy, so edits to the builder leave this message
      // unchanged.
      builder.verdicts = Internal.copyOf(verdicts);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceRecognitionVerdict)) return false;
      DeviceRecognitionVerdict o = (DeviceRecognitionVerdict) other;
      return unknownFields().equals(o.unknownFields())
          && verdicts.equals(o.verdicts);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + verdicts.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list is left out, giving "DeviceRecognitionVerdict{}".
      if (!verdicts.isEmpty()) builder.append(", verdicts=").append(Internal.sanitize(verdicts));
      return builder.replace(0, 2, "DeviceRecognitionVerdict{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeviceRecognitionVerdict, Builder> {
      public List<String> verdicts;

      public Builder() {
        // Starts with an empty mutable list, because decode() appends to it directly without going
        // through the setter.
        verdicts = Internal.newMutableList();
      }

      public Builder verdicts(List<String> verdicts) {
        // Rejects null elements up front. The caller's list itself is stored, not copied, until
        // build() copies it.
        Internal.checkElementsNotNull(verdicts);
        this.verdicts = verdicts;
        return this;
      }

      @Override
      public DeviceRecognitionVerdict build() {
        return new DeviceRecognitionVerdict(verdicts, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_DeviceRecognitionVerdict extends ProtoAdapter<DeviceRecognitionVerdict> {
      public ProtoAdapter_DeviceRecognitionVerdict() {
        super(FieldEncoding.LENGTH_DELIMITED, DeviceRecognitionVerdict.class, "type.googleapis.com/squareup.interpol.DeviceIntegrity.DeviceRecognitionVerdict", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
      }

      @Override
      public int encodedSize(DeviceRecognitionVerdict value) {
        int size = 0;
        // Each element costs one key byte (field 1, length-delimited), a length varint and the
        // UTF-8 bytes. For example, ["a", "bc"] gives (1+1+1) + (1+1+2) = 7 bytes, and an empty
        // list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.verdicts);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, DeviceRecognitionVerdict value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.verdicts);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DeviceRecognitionVerdict value) throws IOException {
        // ReverseProtoWriter builds output from the end backwards, so the steps run in the
        // opposite order to the forward encode(). Writing unknown fields first leaves them last in
        // the final bytes, as in the forward path.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.verdicts);
      }

      @Override
      public DeviceRecognitionVerdict decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of field 1 appends one string, so repeated tags build the list in
            // wire order.
            case 1: builder.verdicts.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DeviceRecognitionVerdict redact(DeviceRecognitionVerdict value) {
        // Only the unknown fields are removed. The verdict strings are kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable counterpart of DeviceIntegrity. It may be reused, and build() can be called more than
   * once.
   */
  public static final class Builder extends Message.Builder<DeviceIntegrity, Builder> {
    public DeviceRecognitionVerdict device_recognition_verdict;

    public Builder() {
    }

    public Builder device_recognition_verdict(DeviceRecognitionVerdict device_recognition_verdict) {
      this.device_recognition_verdict = device_recognition_verdict;
      return this;
    }

    @Override
    public DeviceIntegrity build() {
      return new DeviceIntegrity(device_recognition_verdict, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeviceIntegrity extends ProtoAdapter<DeviceIntegrity> {
    public ProtoAdapter_DeviceIntegrity() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceIntegrity.class, "type.googleapis.com/squareup.interpol.DeviceIntegrity", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(DeviceIntegrity value) {
      int size = 0;
      // A null verdict adds nothing. Otherwise the size is a key byte, a length varint and the
      // nested message's own encodedSize.
      size += DeviceRecognitionVerdict.ADAPTER.encodedSizeWithTag(2, value.device_recognition_verdict);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DeviceIntegrity value) throws IOException {
      DeviceRecognitionVerdict.ADAPTER.encodeWithTag(writer, 2, value.device_recognition_verdict);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceIntegrity value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DeviceRecognitionVerdict.ADAPTER.encodeWithTag(writer, 2, value.device_recognition_verdict);
    }

    @Override
    public DeviceIntegrity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If field 2 appears more than once, each decoded message replaces the previous one, so
          // the last occurrence wins.
          case 2: builder.device_recognition_verdict(DeviceRecognitionVerdict.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceIntegrity redact(DeviceIntegrity value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message too, so unknown fields are stripped at both levels.
      if (builder.device_recognition_verdict != null) builder.device_recognition_verdict = DeviceRecognitionVerdict.ADAPTER.redact(builder.device_recognition_verdict);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
