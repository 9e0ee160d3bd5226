package com.squareup.protos.logging.events.swipe_experience;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import okio.ByteString;

/**
 * Has no declared fields. Any content is kept only in unknownFields, and equals and hashCode
 * compare just those bytes.
 */
public final class ClassifyInfo extends Message<ClassifyInfo, ClassifyInfo.Builder> {
  public static final ProtoAdapter<ClassifyInfo> ADAPTER = new ProtoAdapter_ClassifyInfo();

  private static final long serialVersionUID = 0L;

  public ClassifyInfo() {
    this(ByteString.EMPTY);
  }

  public ClassifyInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClassifyInfo)) return false;
    ClassifyInfo o = (ClassifyInfo) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The cache uses 0 as "unset". A real hash of 0, such as from empty unknown fields, is
    // recomputed each time.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With nothing appended, replace(0, 2, ...) on the empty builder inserts the prefix alone. The
    // text is always "ClassifyInfo{}" whatever unknown fields exist.
    return builder.replace(0, 2, "ClassifyInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClassifyInfo, Builder> {
    public Builder() {
    }

    @Override
    public ClassifyInfo build() {
      return new ClassifyInfo(super.buildUnknownFields());
    }
  }

  /**
   * Six values numbered 0 to 5. UNKNOWN_SIGNAL (0) is the adapter's identity value, and numbers
   * outside 0 to 5 make fromValue return null.
   */
  public enum LinkType implements WireEnum {
    UNKNOWN_SIGNAL(0),

    NOISE(1),

    GEN2(2),

    O1(3),

    R4_SLOW(4),

    R4_FAST(5);

    public static final ProtoAdapter<LinkType> ADAPTER = new ProtoAdapter_LinkType();

    private final int value;

    LinkType(int value) {
      this.value = value;
    }

    public static LinkType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIGNAL;
        case 1: return NOISE;
        case 2: return GEN2;
        case 3: return O1;
        case 4: return R4_SLOW;
        case 5: return R4_FAST;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_LinkType extends EnumAdapter<LinkType> {
      ProtoAdapter_LinkType() {
        super(LinkType.class, Syntax.PROTO_2, UNKNOWN_SIGNAL);
      }

      @Override
      protected LinkType fromValue(int value) {
        return LinkType.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_ClassifyInfo extends ProtoAdapter<ClassifyInfo> {
    public ProtoAdapter_ClassifyInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ClassifyInfo.class, "type.googleapis.com/squareup.logging.events.swipe_experience.ClassifyInfo", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(ClassifyInfo value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ClassifyInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ClassifyInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClassifyInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with the same token. Every
      // tag goes to unknown fields, so the bytes round-trip.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClassifyInfo redact(ClassifyInfo value) {
      // Clearing unknown fields removes all content, so every redacted ClassifyInfo equals new
      // ClassifyInfo().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
