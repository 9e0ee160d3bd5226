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

// Nested message types for legacy ID lookups, a "does not exist" query and
// present-at-locations filters, each with its fields, copy, equality, encoding
// and decoding logic.
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * One location_id paired with the legacy_ids looked up at it; both fields may be absent.
   */
  public static final class LegacyIdsAtLocation extends Message<LegacyIdsAtLocation, LegacyIdsAtLocation.Builder> {
    public static final ProtoAdapter<LegacyIdsAtLocation> ADAPTER = new ProtoAdapter_LegacyIdsAtLocation();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_LOCATION_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> legacy_ids;

    public LegacyIdsAtLocation(String location_id, List<String> legacy_ids) {
      this(location_id, legacy_ids, ByteString.EMPTY);
    }

    public LegacyIdsAtLocation(String location_id, List<String> legacy_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_id = location_id;
      // The message keeps an immutable copy, so later edits to the caller's list do not show
      // through, and the field can be shared freely.
      this.legacy_ids = Internal.immutableCopyOf("legacy_ids", legacy_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_id = location_id;
      // The builder gets its own mutable copy, so editing it leaves this message unchanged.
      builder.legacy_ids = Internal.copyOf(legacy_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIdsAtLocation)) return false;
      LegacyIdsAtLocation o = (LegacyIdsAtLocation) other;
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different preserved bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(location_id, o.location_id)
          && legacy_ids.equals(o.legacy_ids);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the base class, and 0 means "not computed yet". A message whose hash
      // really is 0 is recomputed on every call, which is harmless.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        result = result * 37 + legacy_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      if (!legacy_ids.isEmpty()) builder.append(", legacy_ids=").append(Internal.sanitize(legacy_ids));
      // Each present field is prefixed with ", ", and replacing the first two chars turns the
      // first prefix into the type name. With no fields set the builder is empty, so replace()
      // just inserts the prefix and the result is "LegacyIdsAtLocation{}".
      return builder.replace(0, 2, "LegacyIdsAtLocation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LegacyIdsAtLocation, Builder> {
      public String location_id;

      public List<String> legacy_ids;

      public Builder() {
        // Starts as an empty mutable list so decode() can add elements one at a time.
        legacy_ids = Internal.newMutableList();
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      public Builder legacy_ids(List<String> legacy_ids) {
        // Null elements are rejected here. The list itself is stored as given, not copied, so
        // changes the caller makes before build() are seen; build() then takes the immutable copy.
        Internal.checkElementsNotNull(legacy_ids);
        this.legacy_ids = legacy_ids;
        return this;
      }

      @Override
      public LegacyIdsAtLocation build() {
        return new LegacyIdsAtLocation(location_id, legacy_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LegacyIdsAtLocation extends ProtoAdapter<LegacyIdsAtLocation> {
      public ProtoAdapter_LegacyIdsAtLocation() {
        // The type URL is the name under which this message is packed in and unpacked from an Any.
        // Changing it breaks matching with already-packed data.
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIdsAtLocation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIdsAtLocation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(LegacyIdsAtLocation value) {
        int result = 0;
        // A null location_id adds nothing to the size and is not written by encode, so "unset" and
        // "absent on the wire" are the same.
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.legacy_ids);
        // The size has to match exactly what encode() writes, including the raw unknown-field
        // bytes appended at the end.
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end toward the start, so fields go in
       * last-to-first: unknown fields, then tag 2, then tag 1. The bytes come out in the same
       * order as the forward encode. Keep both methods in step when adding a field.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LegacyIdsAtLocation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.legacy_ids);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      }

      @Override
      public LegacyIdsAtLocation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes. Fields may arrive in any order
        // and may repeat.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 appears more than once, the last value wins.
            case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            // Each occurrence of tag 2 appends one element, so repeated entries accumulate in wire
            // order, duplicates included.
            case 2: builder.legacy_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // Unrecognized tags are kept rather than dropped. They end up in unknownFields and are
            // written back out by encode, so a round trip keeps fields from a newer schema.
            default: reader.readUnknownField(tag); break;
          }
        }
        // The token must be the one from beginMessage() on this reader. It closes this nested
        // message and hands back the bytes skipped above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LegacyIdsAtLocation redact(LegacyIdsAtLocation value) {
        Builder builder = value.newBuilder();
        // No field here is marked redacted, so redaction keeps location_id and legacy_ids and only
        // drops unknown fields, whose contents can't be judged.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A list of per-location legacy ID lookups, carried only in tag 11.
   */
  public static final class LegacyIds extends Message<LegacyIds, LegacyIds.Builder> {
    public static final ProtoAdapter<LegacyIds> ADAPTER = new ProtoAdapter_LegacyIds();

    private static final long serialVersionUID = 0L;

    /**
     * The adapter is looked up by this class-qualified name string. Renaming or moving
     * LegacyIdsAtLocation requires changing it here too. Tag 11 has to match encodedSize, encode
     * and decode below.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIdsAtLocation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LegacyIdsAtLocation> legacy_ids_at_location;

    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location) {
      this(legacy_ids_at_location, ByteString.EMPTY);
    }

    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.legacy_ids_at_location = Internal.immutableCopyOf("legacy_ids_at_location", legacy_ids_at_location);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.legacy_ids_at_location = Internal.copyOf(legacy_ids_at_location);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIds)) return false;
      LegacyIds o = (LegacyIds) other;
      return unknownFields().equals(o.unknownFields())
          && legacy_ids_at_location.equals(o.legacy_ids_at_location);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + legacy_ids_at_location.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Nested messages are printed through their own toString(), which does its own sanitizing of
      // string fields.
      if (!legacy_ids_at_location.isEmpty()) builder.append(", legacy_ids_at_location=").append(legacy_ids_at_location);
      return builder.replace(0, 2, "LegacyIds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LegacyIds, Builder> {
      public List<LegacyIdsAtLocation> legacy_ids_at_location;

      public Builder() {
        legacy_ids_at_location = Internal.newMutableList();
      }

      public Builder legacy_ids_at_location(List<LegacyIdsAtLocation> legacy_ids_at_location) {
        Internal.checkElementsNotNull(legacy_ids_at_location);
        this.legacy_ids_at_location = legacy_ids_at_location;
        return this;
      }

      @Override
      public LegacyIds build() {
        return new LegacyIds(legacy_ids_at_location, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LegacyIds extends ProtoAdapter<LegacyIds> {
      public ProtoAdapter_LegacyIds() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIds.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIds", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(LegacyIds value) {
        int result = 0;
        result += LegacyIdsAtLocation.ADAPTER.asRepeated().encodedSizeWithTag(11, value.legacy_ids_at_location);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LegacyIds value) throws IOException {
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LegacyIds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
      }

      @Override
      public LegacyIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 11: builder.legacy_ids_at_location.add(LegacyIdsAtLocation.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LegacyIds redact(LegacyIds value) {
        Builder builder = value.newBuilder();
        // Each nested LegacyIdsAtLocation is redacted through its own adapter before the outer
        // unknown fields are cleared.
        Internal.redactElements(builder.legacy_ids_at_location, LegacyIdsAtLocation.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Names a single attribute for a "does not exist" query; attribute_name may be null, meaning it
   * was not set.
   */
  public static final class DoesNotExist extends Message<DoesNotExist, DoesNotExist.Builder> {
    public static final ProtoAdapter<DoesNotExist> ADAPTER = new ProtoAdapter_DoesNotExist();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    public DoesNotExist(String attribute_name) {
      this(attribute_name, ByteString.EMPTY);
    }

    public DoesNotExist(String attribute_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DoesNotExist)) return false;
      DoesNotExist o = (DoesNotExist) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      return builder.replace(0, 2, "DoesNotExist{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DoesNotExist, Builder> {
      public String attribute_name;

      public Builder() {
      }

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      @Override
      public DoesNotExist build() {
        return new DoesNotExist(attribute_name, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_DoesNotExist extends ProtoAdapter<DoesNotExist> {
      public ProtoAdapter_DoesNotExist() {
        super(FieldEncoding.LENGTH_DELIMITED, DoesNotExist.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.DoesNotExist", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(DoesNotExist value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, DoesNotExist value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DoesNotExist value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public DoesNotExist decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // As with other singular fields, a repeated tag 1 leaves only the last attribute_name.
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DoesNotExist redact(DoesNotExist value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Location IDs for a present-at-locations filter. An empty list encodes to no bytes for tag 1
   * and prints as "PresentAtLocations{}".
   */
  public static final class PresentAtLocations extends Message<PresentAtLocations, PresentAtLocations.Builder> {
    public static final ProtoAdapter<PresentAtLocations> ADAPTER = new ProtoAdapter_PresentAtLocations();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> location_ids;

    public PresentAtLocations(List<String> location_ids) {
      this(location_ids, ByteString.EMPTY);
    }

    public PresentAtLocations(List<String> location_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_ids = Internal.copyOf(location_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PresentAtLocations)) return false;
      PresentAtLocations o = (PresentAtLocations) other;
      return unknownFields().equals(o.unknownFields())
          && location_ids.equals(o.location_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + location_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
      return builder.replace(0, 2, "PresentAtLocations{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PresentAtLocations, Builder> {
      public List<String> location_ids;

      public Builder() {
        location_ids = Internal.newMutableList();
      }

      public Builder location_ids(List<String> location_ids) {
        Internal.checkElementsNotNull(location_ids);
        this.location_ids = location_ids;
        return this;
      }

      @Override
      public PresentAtLocations build() {
        return new PresentAtLocations(location_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PresentAtLocations extends ProtoAdapter<PresentAtLocations> {
      public ProtoAdapter_PresentAtLocations() {
        super(FieldEncoding.LENGTH_DELIMITED, PresentAtLocations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PresentAtLocations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(PresentAtLocations value) {
        int result = 0;
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, PresentAtLocations value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PresentAtLocations value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      }

      @Override
      public PresentAtLocations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Every tag-1 entry is appended in order, duplicates kept.
            case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PresentAtLocations redact(PresentAtLocations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
