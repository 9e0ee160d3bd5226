/*
 * Holds an immutable proto2 message and converts it to and from wire bytes. The message carries an
 * optional modifier ID, two boolean flags and two toggle-override enums. Instances come from the
 * constructors, from Builder.build, or from the adapter's decode, which fills a fresh Builder tag
 * by tag; newBuilder copies every field and the unknown bytes back into a Builder for edits. The
 * nested ProtoAdapter computes sizes and writes the fields in tag order, forward or reversed. It
 * keeps unrecognized tags and unrecognized enum numbers as unknown fields so they survive a decode
 * and re-encode round trip. Every field is nullable, and a null field means absent.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType;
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

/**
 * Overrides the behavior of a CatalogModifier.
 */
public final class CatalogModifierOverride extends Message<CatalogModifierOverride, CatalogModifierOverride.Builder> {
  /**
   * Shared codec that every constructor passes to the Message superclass; encoding, decoding and
   * redaction of this type all go through it.
   */
  public static final ProtoAdapter<CatalogModifierOverride> ADAPTER = new ProtoAdapter_CatalogModifierOverride();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for the five fields; neither the Builder nor decode substitutes them, so a field
   * absent from the input reads as null, not as these values.
   */
  public static final String DEFAULT_MODIFIER_ID = "";

  public static final Boolean DEFAULT_ON_BY_DEFAULT = false;

  public static final Boolean DEFAULT_HIDDEN_ONLINE = false;

  public static final CatalogModifierToggleOverrideType DEFAULT_HIDDEN_ONLINE_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_ON_BY_DEFAULT_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  /**
   * Reference to the CatalogModifier to override.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_id;

  /**
   * True, if the modifier is on by default.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean on_by_default;

  /**
   * True, if the modifier should be hidden online.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_online;

  /**
   * This field controls how the hidden online flag behaves. See
   * {@link CatalogModifierToggleOverrideType} for more details.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType hidden_online_override;

  /**
   * This field controls how the on by default flag behaves. See
   * {@link CatalogModifierToggleOverrideType} for more details.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType on_by_default_override;

  /**
   * Convenience form for a message with no unknown fields; it delegates with ByteString.EMPTY.
   */
  public CatalogModifierOverride(String modifier_id, Boolean on_by_default, Boolean hidden_online,
      CatalogModifierToggleOverrideType hidden_online_override,
      CatalogModifierToggleOverrideType on_by_default_override) {
    this(modifier_id, on_by_default, hidden_online, hidden_online_override, on_by_default_override, ByteString.EMPTY);
  }

  /**
   * Stores the arguments exactly as given with no null or range checks, so any field may be null,
   * meaning unset.
   */
  public CatalogModifierOverride(String modifier_id, Boolean on_by_default, Boolean hidden_online,
      CatalogModifierToggleOverrideType hidden_online_override,
      CatalogModifierToggleOverrideType on_by_default_override, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.modifier_id = modifier_id;
    this.on_by_default = on_by_default;
    this.hidden_online = hidden_online;
    this.hidden_online_override = hidden_online_override;
    this.on_by_default_override = on_by_default_override;
  }

  @Override
  public Builder newBuilder() {
    // Copies each field and the unknown bytes into a fresh Builder, so edits to the builder never
    // reach this instance, whose fields are final.
    Builder builder = new Builder();
    builder.modifier_id = modifier_id;
    builder.on_by_default = on_by_default;
    builder.hidden_online = hidden_online;
    builder.hidden_online_override = hidden_online_override;
    builder.on_by_default_override = on_by_default_override;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifierOverride)) return false;
    CatalogModifierOverride o = (CatalogModifierOverride) other;
    // Equality includes the unknown bytes. A decoded message that carried an unrecognized tag
    // therefore differs from one built with the same five fields. Internal.equals treats two nulls
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(modifier_id, o.modifier_id)
        && Internal.equals(on_by_default, o.on_by_default)
        && Internal.equals(hidden_online, o.hidden_online)
        && Internal.equals(hidden_online_override, o.hidden_online_override)
        && Internal.equals(on_by_default_override, o.on_by_default_override);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means "not computed yet", so a message whose hash
    // really is 0 recomputes it on every call; the cache stays valid only because the fields are
    // final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, with unknown-bytes hash u and only modifier_id set, to a string with hash m, the
      // result is (u*37+m)*37^4.
      result = result * 37 + (modifier_id != null ? modifier_id.hashCode() : 0);
      result = result * 37 + (on_by_default != null ? on_by_default.hashCode() : 0);
      result = result * 37 + (hidden_online != null ? hidden_online.hashCode() : 0);
      result = result * 37 + (hidden_online_override != null ? hidden_online_override.hashCode() : 0);
      result = result * 37 + (on_by_default_override != null ? on_by_default_override.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field is appended with a leading ", " and null fields are skipped; only the string
    // ID goes through Internal.sanitize.
    if (modifier_id != null) builder.append(", modifier_id=").append(Internal.sanitize(modifier_id));
    if (on_by_default != null) builder.append(", on_by_default=").append(on_by_default);
    if (hidden_online != null) builder.append(", hidden_online=").append(hidden_online);
    if (hidden_online_override != null) builder.append(", hidden_online_override=").append(hidden_online_override);
    if (on_by_default_override != null) builder.append(", on_by_default_override=").append(on_by_default_override);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. With no field set the
    // builder is empty, so the end index is clamped to 0 and the result is
    // CatalogModifierOverride{}.
    return builder.replace(0, 2, "CatalogModifierOverride{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized staging area whose public fields start null and may be set directly or
   * through the chaining setters below.
   */
  public static final class Builder extends Message.Builder<CatalogModifierOverride, Builder> {
    public String modifier_id;

    public Boolean on_by_default;

    public Boolean hidden_online;

    public CatalogModifierToggleOverrideType hidden_online_override;

    public CatalogModifierToggleOverrideType on_by_default_override;

    public Builder() {
    }

    /**
     * Reference to the CatalogModifier to override.
     */
    public Builder modifier_id(String modifier_id) {
      this.modifier_id = modifier_id;
      return this;
    }

    /**
     * True, if the modifier is on by default.
     */
    public Builder on_by_default(Boolean on_by_default) {
      this.on_by_default = on_by_default;
      return this;
    }

    /**
     * True, if the modifier should be hidden online.
     */
    public Builder hidden_online(Boolean hidden_online) {
      this.hidden_online = hidden_online;
      return this;
    }

    /**
     * This field controls how the hidden online flag behaves. See
     * {@link CatalogModifierToggleOverrideType} for more details.
     */
    public Builder hidden_online_override(CatalogModifierToggleOverrideType hidden_online_override) {
      this.hidden_online_override = hidden_online_override;
      return this;
    }

    /**
     * This field controls how the on by default flag behaves. See
     * {@link CatalogModifierToggleOverrideType} for more details.
     */
    public Builder on_by_default_override(CatalogModifierToggleOverrideType on_by_default_override) {
      this.on_by_default_override = on_by_default_override;
      return this;
    }

    @Override
    public CatalogModifierOverride build() {
      // Passes the builder's fields as they are, with no required-field checks, together with the
      // unknown bytes gathered through addUnknownField(s).
      return new CatalogModifierOverride(modifier_id, on_by_default, hidden_online, hidden_online_override, on_by_default_override, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogModifierOverride extends ProtoAdapter<CatalogModifierOverride> {
    public ProtoAdapter_CatalogModifierOverride() {
      // Registers length-delimited encoding, proto2 syntax, the type URL used when the message is
      // packed into an Any, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierOverride.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierOverride", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogModifierOverride value) {
      int result = 0;
      // Sums tag-plus-value sizes, where a null field adds 0, plus the raw unknown bytes; this
      // must match encode byte for byte, since an enclosing message uses it as the length prefix.
      // For example, modifier_id "abc" (1+1+3) and on_by_default true (1+1) give 7 bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.modifier_id);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.on_by_default);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.hidden_online);
      result += CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(4, value.hidden_online_override);
      result += CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(5, value.on_by_default_override);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifierOverride value) throws IOException {
      // Writes fields in ascending tag order and then appends the unknown bytes unchanged, so a
      // decoded message re-encodes with its unrecognized tags after the known ones.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hidden_online);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 4, value.hidden_online_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 5, value.on_by_default_override);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifierOverride value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so these steps run in exactly the
      // reverse order of the forward encode to yield the same bytes; reordering them changes the
      // output.
      writer.writeBytes(value.unknownFields());
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 5, value.on_by_default_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 4, value.hidden_online_override);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hidden_online);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_id);
    }

    @Override
    public CatalogModifierOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nested message's bounds; nextTag returns -1 once its bytes are used
      // up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice simply calls the setter again, so the last occurrence wins.
          case 1: builder.modifier_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.on_by_default(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.hidden_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: {
            try {
              // An enum number this build does not recognize raises EnumConstantNotFoundException.
              // The raw number is then kept as an unknown varint under tag 4, so re-encoding
              // preserves it, while the field keeps any earlier value or stays null.
              builder.hidden_online_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.on_by_default_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is skipped here and buffered by the reader;
            // endMessageAndGetUnknownFields hands those bytes to the builder below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogModifierOverride redact(CatalogModifierOverride value) {
      // No field is marked for redaction, so all five values are kept and only the unknown bytes
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
