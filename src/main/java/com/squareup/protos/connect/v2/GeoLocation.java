/*
 * Holds one geographic reading as an immutable protobuf message: coordinates, optional altitude
 * and uncertainty in meters, and a location-type enum. Callers assemble it through Builder.
 * ProtoAdapter_GeoLocation encodes it, and decodes it by reading each tag into a Builder and then
 * calling build(). Any field may be null, meaning absent, and encoding writes nothing for a null
 * field. Unrecognized tags are kept in unknownFields so that re-encoding preserves them, and
 * redact() returns a copy without coordinates or those unknown bytes.
 */
package com.squareup.protos.connect.v2;

import com.squareup.protos.wire.connect.v2.common.Coordinates;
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

import okio.ByteString;

public final class GeoLocation extends Message<GeoLocation, GeoLocation.Builder> {
  /**
   * One adapter is shared by all instances, and each constructor hands it to Message; encoding,
   * decoding and redaction all go through it.
   */
  public static final ProtoAdapter<GeoLocation> ADAPTER = new ProtoAdapter_GeoLocation();

  private static final long serialVersionUID = 0L;

  public static final Double DEFAULT_ALTITUDE_METERS = 0.0;

  public static final Double DEFAULT_UNCERTAINTY_METERS = 0.0;

  public static final GeoLocationType DEFAULT_GEO_LOCATION_TYPE = GeoLocationType.GEO_LOCATION_TYPE_DO_NOT_USE;

  /**
   * Because this field is marked redacted, toString never prints its value and ADAPTER.redact
   * clears it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.wire.connect.v2.common.Coordinates#ADAPTER",
      redacted = true
  )
  public final Coordinates coordinates;

  /**
   * Tag 2 is written as a fixed 64-bit double; null means unset, and nothing is written for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double altitude_meters;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double uncertainty_meters;

  /**
   * Tag 4 is written as the varint of GeoLocationType.getValue(), not the enum's ordinal.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.GeoLocation$GeoLocationType#ADAPTER"
  )
  public final GeoLocationType geo_location_type;

  public GeoLocation(Coordinates coordinates, Double altitude_meters, Double uncertainty_meters,
      GeoLocationType geo_location_type) {
    this(coordinates, altitude_meters, uncertainty_meters, geo_location_type, ByteString.EMPTY);
  }

  public GeoLocation(Coordinates coordinates, Double altitude_meters, Double uncertainty_meters,
      GeoLocationType geo_location_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coordinates = coordinates;
    this.altitude_meters = altitude_meters;
    this.uncertainty_meters = uncertainty_meters;
    this.geo_location_type = geo_location_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies each field and the unknown bytes, so build() on an unchanged builder yields a message
    // equal to this one.
    builder.coordinates = coordinates;
    builder.altitude_meters = altitude_meters;
    builder.uncertainty_meters = uncertainty_meters;
    builder.geo_location_type = geo_location_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GeoLocation)) return false;
    GeoLocation o = (GeoLocation) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognized tags are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coordinates, o.coordinates)
        && Internal.equals(altitude_meters, o.altitude_meters)
        && Internal.equals(uncertainty_meters, o.uncertainty_meters)
        && Internal.equals(geo_location_type, o.geo_location_type);
  }

  @Override
  public int hashCode() {
    // The result is cached in super.hashCode, with 0 meaning not yet computed; a hash that really
    // comes to 0 is recomputed on every call but stays the same value.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Before adding each field's hash, with null counting as 0, the running value is multiplied
      // by 37, so reordering these lines changes the hash.
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      result = result * 37 + (altitude_meters != null ? altitude_meters.hashCode() : 0);
      result = result * 37 + (uncertainty_meters != null ? uncertainty_meters.hashCode() : 0);
      result = result * 37 + (geo_location_type != null ? geo_location_type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coordinates != null) builder.append(", coordinates=██");
    if (altitude_meters != null) builder.append(", altitude_meters=").append(altitude_meters);
    if (uncertainty_meters != null) builder.append(", uncertainty_meters=").append(uncertainty_meters);
    if (geo_location_type != null) builder.append(", geo_location_type=").append(geo_location_type);
    // Every appended part starts with ", ", and replace swaps those two characters for the prefix.
    // For example, altitude 5.0 alone gives ", altitude_meters=5.0" and then
    // GeoLocation{altitude_meters=5.0}. With every field null, the empty builder becomes
    // GeoLocation{}.
    return builder.replace(0, 2, "GeoLocation{").append('}').toString();
  }

  /**
   * The type of `coordinates` value.
   */
  public enum GeoLocationType implements WireEnum {
    /**
     * Not used.
     */
    GEO_LOCATION_TYPE_DO_NOT_USE(0),

    SQUARE_DEVICE_ACCESS_POINT(1),

    SQUARE_DEVICE_ETHERNET_GEOIP(2);

    public static final ProtoAdapter<GeoLocationType> ADAPTER = new ProtoAdapter_GeoLocationType();

    private final int value;

    GeoLocationType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GeoLocationType fromValue(int value) {
      // Any number other than 0, 1 or 2 reaches default; the enum adapter then throws
      // EnumConstantNotFoundException, which decode catches.
      switch (value) {
        case 0: return GEO_LOCATION_TYPE_DO_NOT_USE;
        case 1: return SQUARE_DEVICE_ACCESS_POINT;
        case 2: return SQUARE_DEVICE_ETHERNET_GEOIP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GeoLocationType extends EnumAdapter<GeoLocationType> {
      ProtoAdapter_GeoLocationType() {
        // Declares proto2 syntax and passes GEO_LOCATION_TYPE_DO_NOT_USE, the constant for 0, as
        // the identity value.
        super(GeoLocationType.class, Syntax.PROTO_2, GEO_LOCATION_TYPE_DO_NOT_USE);
      }

      @Override
      protected GeoLocationType fromValue(int value) {
        return GeoLocationType.fromValue(value);
      }
    }
  }

  /**
   * This is the mutable counterpart of GeoLocation. Setters assign without checks and return this
   * for chaining, and fields left unset stay null in the built message.
   */
  public static final class Builder extends Message.Builder<GeoLocation, Builder> {
    public Coordinates coordinates;

    public Double altitude_meters;

    public Double uncertainty_meters;

    public GeoLocationType geo_location_type;

    public Builder() {
    }

    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    public Builder altitude_meters(Double altitude_meters) {
      this.altitude_meters = altitude_meters;
      return this;
    }

    public Builder uncertainty_meters(Double uncertainty_meters) {
      this.uncertainty_meters = uncertainty_meters;
      return this;
    }

    public Builder geo_location_type(GeoLocationType geo_location_type) {
      this.geo_location_type = geo_location_type;
      return this;
    }

    @Override
    public GeoLocation build() {
      // The unknown bytes come from decode or newBuilder; a builder that never received any gives
      // an empty set.
      return new GeoLocation(coordinates, altitude_meters, uncertainty_meters, geo_location_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GeoLocation extends ProtoAdapter<GeoLocation> {
    public ProtoAdapter_GeoLocation() {
      super(FieldEncoding.LENGTH_DELIMITED, GeoLocation.class, "type.googleapis.com/squareup.connect.v2.GeoLocation", Syntax.PROTO_2, null, "squareup/pago/external/payments_api.proto");
    }

    @Override
    public int encodedSize(GeoLocation value) {
      // The total must match the bytes encode writes: encodedSizeWithTag returns 0 for a null
      // field, and unknown bytes count at their raw size.
      int result = 0;
      result += Coordinates.ADAPTER.encodedSizeWithTag(1, value.coordinates);
      result += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.altitude_meters);
      result += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.uncertainty_meters);
      result += GeoLocationType.ADAPTER.encodedSizeWithTag(4, value.geo_location_type);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GeoLocation value) throws IOException {
      // Writes tags 1 to 4 in ascending order, then appends the unknown bytes unchanged.
      Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters);
      GeoLocationType.ADAPTER.encodeWithTag(writer, 4, value.geo_location_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GeoLocation value) throws IOException {
      // ReverseProtoWriter fills from the end, so the calls run in the opposite order, unknown
      // bytes first and then tags 4 down to 1, giving the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      GeoLocationType.ADAPTER.encodeWithTag(writer, 4, value.geo_location_type);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters);
      Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates);
    }

    @Override
    public GeoLocation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The same token must be passed to endMessageAndGetUnknownFields once every tag of this
      // message has been consumed.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes run out; a repeated tag calls its setter
      // again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          case 2: builder.altitude_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 3: builder.uncertainty_meters(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 4: {
            try {
              builder.geo_location_type(GeoLocationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader skips past the tag and buffers its bytes; endMessageAndGetUnknownFields
            // returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GeoLocation redact(GeoLocation value) {
      // Drops the redacted coordinates and any unknown fields.
      Builder builder = value.newBuilder();
      builder.coordinates = null;
      builder.clearUnknownFields();
      // Altitude, uncertainty and location type pass through unchanged.
      return builder.build();
    }
  }
}
