/*
 * Holds credit package metadata as an immutable protobuf message with one string field and two
 * repeated message fields, and converts it to and from the binary wire format. Values are made
 * through the nested Builder, whose build() passes its fields and buffered unknown fields to the
 * four-argument constructor, while newBuilder() copies a message back into a Builder for edits.
 * The private adapter sizes, writes, reads and redacts messages, and its decode fills a fresh
 * Builder tag by tag before building. Unknown fields read from the wire stay on the message and
 * are written back after the known fields, so round trips keep them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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

/**
 * Represents credit package metadata.
 */
public final class CreditPackageInfo extends Message<CreditPackageInfo, CreditPackageInfo.Builder> {
  /**
   * Single codec instance that every constructor call hands to the base Message, also used for
   * encoding, decoding and redaction.
   */
  public static final ProtoAdapter<CreditPackageInfo> ADAPTER = new ProtoAdapter_CreditPackageInfo();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_VALIDITY_DURATION = "";

  /**
   * Duration after credits are redeemed where they will be consumed.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String validity_duration;

  /**
   * Redemption policies for this package.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> redemption_policies;

  /**
   * A list of references to `CatalogObjects` that represent the redemption policies
   * for this package.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> redemption_policy_references;

  public CreditPackageInfo(String validity_duration, List<CatalogObject> redemption_policies, List<CatalogObjectReference> redemption_policy_references) {
    this(validity_duration, redemption_policies, redemption_policy_references, ByteString.EMPTY);
  }

  public CreditPackageInfo(String validity_duration, List<CatalogObject> redemption_policies, List<CatalogObjectReference> redemption_policy_references, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.validity_duration = validity_duration;
    // Both lists are stored as immutable copies, so later changes to the caller's or a Builder's
    // list cannot alter this message.
    this.redemption_policies = Internal.immutableCopyOf("redemption_policies", redemption_policies);
    this.redemption_policy_references = Internal.immutableCopyOf("redemption_policy_references", redemption_policy_references);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.validity_duration = validity_duration;
    // Mutable copies let the builder's lists be edited or appended to without touching this
    // message's immutable lists.
    builder.redemption_policies = Internal.copyOf(redemption_policies);
    builder.redemption_policy_references = Internal.copyOf(redemption_policy_references);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreditPackageInfo)) return false;
    CreditPackageInfo o = (CreditPackageInfo) other;
    // Unknown fields take part in equality, and the lists compare element by element in order, so
    // the same policies in a different order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(validity_duration, o.validity_duration)
        && redemption_policies.equals(o.redemption_policies)
        && redemption_policy_references.equals(o.redemption_policy_references);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with zero meaning not yet computed, so a message
    // whose hash really comes out as zero is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (validity_duration != null ? validity_duration.hashCode() : 0);
      result = result * 37 + redemption_policies.hashCode();
      result = result * 37 + redemption_policy_references.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (validity_duration != null) builder.append(", validity_duration=").append(Internal.sanitize(validity_duration));
    if (!redemption_policies.isEmpty()) builder.append(", redemption_policies=").append(redemption_policies);
    if (!redemption_policy_references.isEmpty()) builder.append(", redemption_policy_references=").append(redemption_policy_references);
    // The first two characters are the leading ", " of whichever field came first, replaced by the
    // class name: validity_duration "abc" alone gives CreditPackageInfo{validity_duration=abc},
    // and with nothing set the empty buffer yields CreditPackageInfo{}.
    return builder.replace(0, 2, "CreditPackageInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreditPackageInfo, Builder> {
    public String validity_duration;

    public List<CatalogObject> redemption_policies;

    public List<CatalogObjectReference> redemption_policy_references;

    public Builder() {
      // Lists start empty and mutable so decode can append repeated elements straight into them.
      redemption_policies = Internal.newMutableList();
      redemption_policy_references = Internal.newMutableList();
    }

    /**
     * Duration after credits are redeemed where they will be consumed.
     */
    public Builder validity_duration(String validity_duration) {
      this.validity_duration = validity_duration;
      return this;
    }

    /**
     * Redemption policies for this package.
     */
    public Builder redemption_policies(List<CatalogObject> redemption_policies) {
      // Rejects a list holding a null element up front; the list itself is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(redemption_policies);
      this.redemption_policies = redemption_policies;
      return this;
    }

    /**
     * A list of references to `CatalogObjects` that represent the redemption policies
     * for this package.
     */
    public Builder redemption_policy_references(List<CatalogObjectReference> redemption_policy_references) {
      Internal.checkElementsNotNull(redemption_policy_references);
      this.redemption_policy_references = redemption_policy_references;
      return this;
    }

    @Override
    public CreditPackageInfo build() {
      // buildUnknownFields() supplies the unknown bytes added through addUnknownFields, such as
      // those collected during decode.
      return new CreditPackageInfo(validity_duration, redemption_policies, redemption_policy_references, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CreditPackageInfo extends ProtoAdapter<CreditPackageInfo> {
    public ProtoAdapter_CreditPackageInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CreditPackageInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CreditPackageInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CreditPackageInfo value) {
      int result = 0;
      // Null fields and empty lists add nothing; for validity_duration "abc" the key (39 << 3 | 2
      // = 314) takes two varint bytes, the length one and the text three, giving 6 bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(39, value.validity_duration);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(40, value.redemption_policies);
      result += CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(41, value.redemption_policy_references);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CreditPackageInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.validity_duration);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.redemption_policies);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.redemption_policy_references);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreditPackageInfo value) throws IOException {
      // The reverse writer fills its output from the end backwards, so fields go in the opposite
      // order to the forward encode and the bytes come out the same: tags 39, 40, 41, then unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.redemption_policy_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.redemption_policies);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.validity_duration);
    }

    @Override
    public CreditPackageInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect its unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 39: {
            // If tag 39 appears more than once, the last value read wins.
            builder.validity_duration(ProtoAdapter.STRING.decode(reader)); break;
          }
          case 40: {
            // Each occurrence of tag 40 or 41 appends one element, so repeated entries keep their
            // wire order.
            builder.redemption_policies.add(CatalogObject.ADAPTER.decode(reader)); break;
          }
          case 41: {
            builder.redemption_policy_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          }
          default: {
            // Unrecognised tags are buffered by the reader rather than dropped, and are attached
            // to the builder after the loop.
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPackageInfo redact(CreditPackageInfo value) {
      Builder builder = value.newBuilder();
      // Nested elements are redacted in place through their own adapters on the builder's copies,
      // validity_duration is left unchanged, and unknown fields are dropped.
      Internal.redactElements(builder.redemption_policies, CatalogObject.ADAPTER);
      Internal.redactElements(builder.redemption_policy_references, CatalogObjectReference.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
