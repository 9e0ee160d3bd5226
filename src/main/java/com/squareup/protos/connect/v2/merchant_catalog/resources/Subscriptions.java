package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * This message has no declared fields. Whatever a reader finds is kept verbatim as unknown bytes,
 * so it re-encodes byte for byte.
 */
public final class Subscriptions extends Message<Subscriptions, Subscriptions.Builder> {
  public static final ProtoAdapter<Subscriptions> ADAPTER = new ProtoAdapter_Subscriptions();

  private static final long serialVersionUID = 0L;

  public Subscriptions() {
    this(ByteString.EMPTY);
  }

  public Subscriptions(ByteString unknownFields) {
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
    if (!(other instanceof Subscriptions)) return false;
    Subscriptions o = (Subscriptions) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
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
    // Fields would be appended with a leading ", ", which replace(0, 2, ...) swaps for the prefix.
    // On the empty builder the end index is clamped to 0, giving "Subscriptions{}".
    return builder.replace(0, 2, "Subscriptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subscriptions, Builder> {
    public Builder() {
    }

    @Override
    public Subscriptions build() {
      return new Subscriptions(super.buildUnknownFields());
    }
  }

  /**
   * The numbers are what goes on the wire, so renumbering a constant changes how stored data
   * decodes.
   */
  public enum Tenant implements WireEnum {
    SUBSCRIPTION_TENANT_DO_NOT_USE(0),

    BUYER(1);

    public static final ProtoAdapter<Tenant> ADAPTER = new ProtoAdapter_Tenant();

    private final int value;

    Tenant(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 yields null, for example fromValue(2).
     */
    public static Tenant fromValue(int value) {
      switch (value) {
        case 0: return SUBSCRIPTION_TENANT_DO_NOT_USE;
        case 1: return BUYER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Tenant extends EnumAdapter<Tenant> {
      ProtoAdapter_Tenant() {
        // The constant for 0 is passed as the adapter's default value.
        super(Tenant.class, Syntax.PROTO_2, SUBSCRIPTION_TENANT_DO_NOT_USE);
      }

      @Override
      protected Tenant fromValue(int value) {
        return Tenant.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_Subscriptions extends ProtoAdapter<Subscriptions> {
    public ProtoAdapter_Subscriptions() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscriptions.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.Subscriptions", Syntax.PROTO_2, null, null);
    }

    @Override
    public int encodedSize(Subscriptions value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Subscriptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subscriptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Subscriptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Every tag falls to the default branch, so
      // all content becomes unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default:
            reader.readUnknownField(tag);
        }
      }
      // This must come after the loop and use the token from beginMessage. That call closes the
      // message and returns the bytes skipped inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Subscriptions redact(Subscriptions value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
