/*
 * Models an app-integrity result as an immutable proto2 message holding a recognition verdict, a
 * package name, a repeated list of certificate SHA-256 digests and a version code, and encodes and
 * decodes it on the wire. Decode fills a Builder whose list starts empty and gains one entry per
 * tag-3 record. Build then hands everything to the main constructor, which passes the list through
 * Internal.immutableCopyOf. The nested AppRecognitionVerdict enum maps wire numbers to constants;
 * a verdict number it does not know is kept as an unknown field rather than failing the decode.
 */
package com.squareup.protos.interpol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class AppIntegrity extends Message<AppIntegrity, AppIntegrity.Builder> {
  public static final ProtoAdapter<AppIntegrity> ADAPTER = new ProtoAdapter_AppIntegrity();

  private static final long serialVersionUID = 0L;

  /**
   * An unset verdict stays null rather than taking this value; the same constant is also the
   * default given to the enum adapter below.
   */
  public static final AppRecognitionVerdict DEFAULT_VERDICT = AppRecognitionVerdict.UNEVALUATED;

  public static final String DEFAULT_PACKAGE_NAME = "";

  public static final Long DEFAULT_VERSION_CODE = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.AppIntegrity$AppRecognitionVerdict#ADAPTER"
  )
  public final AppRecognitionVerdict verdict;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String package_name;

  /**
   * Repeated field: each occurrence on the wire becomes one list element, in the order it was
   * read.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> certificate_sha256_digest;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long version_code;

  public AppIntegrity(AppRecognitionVerdict verdict, String package_name,
      List<ByteString> certificate_sha256_digest, Long version_code) {
    this(verdict, package_name, certificate_sha256_digest, version_code, ByteString.EMPTY);
  }

  public AppIntegrity(AppRecognitionVerdict verdict, String package_name,
      List<ByteString> certificate_sha256_digest, Long version_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.verdict = verdict;
    this.package_name = package_name;
    // The list goes through Internal.immutableCopyOf, labelled with the field name; equals,
    // hashCode and toString below then use the stored list without any null check.
    this.certificate_sha256_digest = Internal.immutableCopyOf("certificate_sha256_digest", certificate_sha256_digest);
    this.version_code = version_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.verdict = verdict;
    builder.package_name = package_name;
    builder.certificate_sha256_digest = Internal.copyOf(certificate_sha256_digest);
    builder.version_code = version_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppIntegrity)) return false;
    AppIntegrity o = (AppIntegrity) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(verdict, o.verdict)
        && Internal.equals(package_name, o.package_name)
        && certificate_sha256_digest.equals(o.certificate_sha256_digest)
        && Internal.equals(version_code, o.version_code);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Enum constants hash by identity, so this hash can differ between JVM runs even for equal
      // messages.
      result = result * 37 + (verdict != null ? verdict.hashCode() : 0);
      result = result * 37 + (package_name != null ? package_name.hashCode() : 0);
      // An empty list still contributes its List.hashCode of 1, not 0.
      result = result * 37 + certificate_sha256_digest.hashCode();
      result = result * 37 + (version_code != null ? version_code.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (verdict != null) builder.append(", verdict=").append(verdict);
    if (package_name != null) builder.append(", package_name=").append(Internal.sanitize(package_name));
    // The list is printed only when it holds at least one digest, just as null scalar fields are
    // left out.
    if (!certificate_sha256_digest.isEmpty()) builder.append(", certificate_sha256_digest=").append(certificate_sha256_digest);
    if (version_code != null) builder.append(", version_code=").append(version_code);
    return builder.replace(0, 2, "AppIntegrity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppIntegrity, Builder> {
    public AppRecognitionVerdict verdict;

    public String package_name;

    public List<ByteString> certificate_sha256_digest;

    public Long version_code;

    /**
     * The list starts empty so that decode can add to it directly, with no null check.
     */
    public Builder() {
      certificate_sha256_digest = Internal.newMutableList();
    }

    public Builder verdict(AppRecognitionVerdict verdict) {
      this.verdict = verdict;
      return this;
    }

    public Builder package_name(String package_name) {
      this.package_name = package_name;
      return this;
    }

    /**
     * Checks the elements with Internal.checkElementsNotNull and then stores the caller's list
     * object itself, so any change the caller makes to it before build is seen by build.
     */
    public Builder certificate_sha256_digest(List<ByteString> certificate_sha256_digest) {
      Internal.checkElementsNotNull(certificate_sha256_digest);
      this.certificate_sha256_digest = certificate_sha256_digest;
      return this;
    }

    public Builder version_code(Long version_code) {
      this.version_code = version_code;
      return this;
    }

    @Override
    public AppIntegrity build() {
      return new AppIntegrity(verdict, package_name, certificate_sha256_digest, version_code, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries the number written on the wire, which getValue returns.
   */
  public enum AppRecognitionVerdict implements WireEnum {
    UNEVALUATED(0),

    PLAY_RECOGNIZED(1),

    UNRECOGNIZED_VERSION(2);

    public static final ProtoAdapter<AppRecognitionVerdict> ADAPTER = new ProtoAdapter_AppRecognitionVerdict();

    private final int value;

    AppRecognitionVerdict(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, for example 7; decode below handles that
     * case through EnumConstantNotFoundException.
     */
    public static AppRecognitionVerdict fromValue(int value) {
      switch (value) {
        case 0: return UNEVALUATED;
        case 1: return PLAY_RECOGNIZED;
        case 2: return UNRECOGNIZED_VERSION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppRecognitionVerdict extends EnumAdapter<AppRecognitionVerdict> {
      ProtoAdapter_AppRecognitionVerdict() {
        super(AppRecognitionVerdict.class, Syntax.PROTO_2, UNEVALUATED);
      }

      @Override
      protected AppRecognitionVerdict fromValue(int value) {
        return AppRecognitionVerdict.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_AppIntegrity extends ProtoAdapter<AppIntegrity> {
    public ProtoAdapter_AppIntegrity() {
      super(FieldEncoding.LENGTH_DELIMITED, AppIntegrity.class, "type.googleapis.com/squareup.interpol.AppIntegrity", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AppIntegrity value) {
      int size = 0;
      size += AppRecognitionVerdict.ADAPTER.encodedSizeWithTag(1, value.verdict);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_name);
      // asRepeated writes one tagged record per digest, which matches decode adding one list
      // element per tag-3 record.
      size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.certificate_sha256_digest);
      size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.version_code);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AppIntegrity value) throws IOException {
      AppRecognitionVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.certificate_sha256_digest);
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppIntegrity value) throws IOException {
      // Written in reverse tag order with unknown fields first, because ReverseProtoWriter builds
      // its output from the end backwards.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.version_code);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.certificate_sha256_digest);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_name);
      AppRecognitionVerdict.ADAPTER.encodeWithTag(writer, 1, value.verdict);
    }

    @Override
    public AppIntegrity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A verdict number with no matching constant, for example 7, throws
            // EnumConstantNotFoundException; the raw number is then stored as an unknown varint
            // field under tag 1, so verdict stays null and re-encoding still writes 7.
            try {
              builder.verdict(AppRecognitionVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.package_name(ProtoAdapter.STRING.decode(reader)); break;
          // Adds to the list rather than replacing it, so three tag-3 records produce a
          // three-element list in wire order.
          case 3: builder.certificate_sha256_digest.add(ProtoAdapter.BYTES.decode(reader)); break;
          // A uint64 read into a signed Long, so a wire value of 2^63 or more appears as a
          // negative number.
          case 4: builder.version_code(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message with the token from beginMessage and attaches every unknown tag,
      // including unrecognised verdict numbers kept in the catch above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppIntegrity redact(AppIntegrity value) {
      // Only unknown fields are removed, including any unrecognised verdict number kept from
      // decode; the verdict, package name, digest list and version code are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
