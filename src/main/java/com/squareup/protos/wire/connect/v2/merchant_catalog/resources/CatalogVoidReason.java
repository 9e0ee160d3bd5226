/*
 * Models an immutable proto2 message holding a name, an integer ordinal and an appointments enum,
 * built through the nested Builder and serialized by the shared ADAPTER. name is flagged as
 * redacted: toString hides its text and redact removes it. Decoding stores each known tag on a
 * Builder. Unknown tags, and enum numbers that match no constant, are kept as unknown fields and
 * written back on encode. equals and hashCode cover all three fields plus those unknown fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogVoidReasonAppointmentsType;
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

public final class CatalogVoidReason extends Message<CatalogVoidReason, CatalogVoidReason.Builder> {
  public static final ProtoAdapter<CatalogVoidReason> ADAPTER = new ProtoAdapter_CatalogVoidReason();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  /**
   * Neither this nor the enum default below is applied; absent fields remain null after decode or
   * build.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogVoidReasonAppointmentsType DEFAULT_APPOINTMENTS_TYPE = CatalogVoidReasonAppointmentsType.APPTS_TYPE_NONE;

  /**
   * Being redacted means toString prints a fixed placeholder instead of the text, and redact sets
   * the field to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogVoidReasonAppointmentsType#ADAPTER"
  )
  public final CatalogVoidReasonAppointmentsType appointments_type;

  public CatalogVoidReason(String name, Integer ordinal,
      CatalogVoidReasonAppointmentsType appointments_type) {
    this(name, ordinal, appointments_type, ByteString.EMPTY);
  }

  public CatalogVoidReason(String name, Integer ordinal,
      CatalogVoidReasonAppointmentsType appointments_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.appointments_type = appointments_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.appointments_type = appointments_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogVoidReason)) return false;
    CatalogVoidReason o = (CatalogVoidReason) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(appointments_type, o.appointments_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (appointments_type != null ? appointments_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of name shows in the output; its value never reaches the string.
    if (name != null) builder.append(", name=\u2588\u2588");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (appointments_type != null) builder.append(", appointments_type=").append(appointments_type);
    return builder.replace(0, 2, "CatalogVoidReason{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogVoidReason, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogVoidReasonAppointmentsType appointments_type;

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder appointments_type(CatalogVoidReasonAppointmentsType appointments_type) {
      this.appointments_type = appointments_type;
      return this;
    }

    @Override
    public CatalogVoidReason build() {
      return new CatalogVoidReason(name, ordinal, appointments_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogVoidReason extends ProtoAdapter<CatalogVoidReason> {
    public ProtoAdapter_CatalogVoidReason() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogVoidReason.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogVoidReason", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * INT32 writes a negative ordinal as a 10-byte sign-extended varint, so ordinal -1 costs 1 tag
     * byte + 10 value bytes, while ordinal 5 costs 2 bytes.
     */
    @Override
    public int encodedSize(CatalogVoidReason value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      size += CatalogVoidReasonAppointmentsType.ADAPTER.encodedSizeWithTag(3, value.appointments_type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogVoidReason value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogVoidReasonAppointmentsType.ADAPTER.encodeWithTag(writer, 3, value.appointments_type);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writing back to front, unknown fields go first and tags in descending order, so the final
     * bytes read tag 1, 2, 3, then unknown fields, just as the forward encode produces.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogVoidReason value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CatalogVoidReasonAppointmentsType.ADAPTER.encodeWithTag(writer, 3, value.appointments_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogVoidReason decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // A number with no matching constant throws EnumConstantNotFoundException; the raw
          // number is then saved as a varint unknown field under tag 3, so re-encoding still
          // writes it, and appointments_type keeps its earlier value or null. Example: an
          // undefined 99 leaves appointments_type null and 99 is emitted again as tag 3 after the
          // known fields.
          case 3: {
            try {
              builder.appointments_type(CatalogVoidReasonAppointmentsType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader's skipped tags are appended after any unmatched enum values already added
      // inside the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogVoidReason redact(CatalogVoidReason value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
