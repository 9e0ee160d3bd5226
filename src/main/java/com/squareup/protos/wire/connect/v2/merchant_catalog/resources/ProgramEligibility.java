/*
 * Holds one pairing of a catalog program type with an eligibility status as an immutable proto2
 * message, plus any bytes it did not recognise while decoding. Callers fill a Builder and call
 * build(), or use newBuilder() to copy an existing message. The nested adapter does all byte work:
 * it sizes, encodes and decodes tags 1 and 2 and the retained unknown bytes. Decode routes every
 * field through the Builder. Enum numbers this code does not know are kept as unknown varints, so
 * a decode and re-encode does not drop them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProgramEligibilityStatus;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProgramType;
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

public final class ProgramEligibility extends Message<ProgramEligibility, ProgramEligibility.Builder> {
  public static final ProtoAdapter<ProgramEligibility> ADAPTER = new ProtoAdapter_ProgramEligibility();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and build() never apply these defaults, so an absent field stays null and
   * callers must substitute DEFAULT_PROGRAM or DEFAULT_ELIGIBILITY themselves.
   */
  public static final CatalogProgramType DEFAULT_PROGRAM = CatalogProgramType.PROGRAM_DO_NOT_USE;

  public static final CatalogProgramEligibilityStatus DEFAULT_ELIGIBILITY = CatalogProgramEligibilityStatus.ELIGIBILITY_DO_NOT_USE;

  /**
   * Null means tag 1 was absent; the Wire enum adapter writes nothing for a null field, so it adds
   * zero bytes to the encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProgramType#ADAPTER"
  )
  public final CatalogProgramType program;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProgramEligibilityStatus#ADAPTER"
  )
  public final CatalogProgramEligibilityStatus eligibility;

  /**
   * Shorthand for a message with no retained unknown bytes, as when building one by hand rather
   * than decoding it.
   */
  public ProgramEligibility(CatalogProgramType program,
      CatalogProgramEligibilityStatus eligibility) {
    this(program, eligibility, ByteString.EMPTY);
  }

  public ProgramEligibility(CatalogProgramType program,
      CatalogProgramEligibilityStatus eligibility, ByteString unknownFields) {
    // The base Message keeps the adapter and unknown bytes; encoding, redaction and
    // unknownFields() all go through them.
    super(ADAPTER, unknownFields);
    this.program = program;
    this.eligibility = eligibility;
  }

  @Override
  public ProgramEligibility.Builder newBuilder() {
    // The copy carries the unknown bytes as well, so a message rebuilt from this builder
    // re-encodes them unchanged.
    ProgramEligibility.Builder builder = new ProgramEligibility.Builder();
    builder.program = program;
    builder.eligibility = eligibility;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProgramEligibility)) return false;
    ProgramEligibility o = (ProgramEligibility) other;
    // Unknown bytes count toward equality, so two messages with the same program and eligibility
    // but different unrecognised fields are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(program, o.program)
        && Internal.equals(eligibility, o.eligibility);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really sums to 0 is recomputed on each call, which is harmless since the fields are
    // final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (program != null ? program.hashCode() : 0);
      result = result * 37 + (eligibility != null ? eligibility.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (program != null) builder.append(", program=").append(program);
    if (eligibility != null) builder.append(", eligibility=").append(eligibility);
    // Each present field is prefixed with ", ", and the first two characters are then swapped for
    // the class name and brace. With only program set, ", program=X" becomes
    // "ProgramEligibility{program=X}". With both fields null the empty buffer becomes
    // "ProgramEligibility{}".
    return builder.replace(0, 2, "ProgramEligibility{").append('}').toString();
  }

  /**
   * The fields are public and mutable and are not validated, so build() accepts nulls in any
   * combination.
   */
  public static final class Builder extends Message.Builder<ProgramEligibility, Builder> {
    public CatalogProgramType program;

    public CatalogProgramEligibilityStatus eligibility;

    public Builder() {
    }

    public Builder program(CatalogProgramType program) {
      this.program = program;
      return this;
    }

    public Builder eligibility(CatalogProgramEligibilityStatus eligibility) {
      this.eligibility = eligibility;
      return this;
    }

    @Override
    public ProgramEligibility build() {
      return new ProgramEligibility(program, eligibility, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProgramEligibility extends ProtoAdapter<ProgramEligibility> {
    public ProtoAdapter_ProgramEligibility() {
      // LENGTH_DELIMITED is how this message is framed when another message nests it; the
      // remaining arguments give its type URL, proto2 syntax and source schema path.
      super(FieldEncoding.LENGTH_DELIMITED, ProgramEligibility.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ProgramEligibility", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ProgramEligibility value) {
      int size = 0;
      size += CatalogProgramType.ADAPTER.encodedSizeWithTag(1, value.program);
      size += CatalogProgramEligibilityStatus.ADAPTER.encodedSizeWithTag(2, value.eligibility);
      // Unknown bytes are counted as stored because they already hold their own tags and lengths.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ProgramEligibility value) throws IOException {
      CatalogProgramType.ADAPTER.encodeWithTag(writer, 1, value.program);
      CatalogProgramEligibilityStatus.ADAPTER.encodeWithTag(writer, 2, value.eligibility);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProgramEligibility value) throws IOException {
      // The reverse writer emits bytes back to front, so the calls run in the opposite order to
      // the forward encoder to produce the same layout: tag 1, then tag 2, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      CatalogProgramEligibilityStatus.ADAPTER.encodeWithTag(writer, 2, value.eligibility);
      CatalogProgramType.ADAPTER.encodeWithTag(writer, 1, value.program);
    }

    @Override
    public ProgramEligibility decode(ProtoReader reader) throws IOException {
      ProgramEligibility.Builder builder = new ProgramEligibility.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no CatalogProgramType constant throws; the catch keeps that
              // raw number as an unknown varint under tag 1 and leaves program null.
              builder.program(CatalogProgramType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.eligibility(CatalogProgramEligibilityStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are skipped here, and the reader itself collects their bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop, because the token from beginMessage closes the message and
      // returns the bytes collected by readUnknownField and the enum fallbacks.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProgramEligibility redact(ProgramEligibility value) {
      // Neither field is marked redacted, so redaction only removes the unknown bytes, which may
      // hold data whose meaning this code cannot check.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
