/*
 * Immutable protobuf message holding one location id and an ordered list of channel integration
 * messages, with a Builder and a binary adapter. The adapter decodes into a Builder, appending one
 * element per tag-2 record, and build() freezes the list into the message; newBuilder() hands back
 * a mutable copy for edits. The code treats the list as non-null, as equality, hashing and
 * toString use it with no null check, while location_id may be null and is then skipped. Tags the
 * adapter does not know are carried as unknown fields and written back on encode.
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

public final class ModifierListLocationOverrides extends Message<ModifierListLocationOverrides, ModifierListLocationOverrides.Builder> {
  public static final ProtoAdapter<ModifierListLocationOverrides> ADAPTER = new ProtoAdapter_ModifierListLocationOverrides();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCATION_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  public ModifierListLocationOverrides(String location_id,
      List<ChannelIntegration> channel_integrations) {
    this(location_id, channel_integrations, ByteString.EMPTY);
  }

  public ModifierListLocationOverrides(String location_id,
      List<ChannelIntegration> channel_integrations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    // immutableCopyOf freezes the list, so later changes to the builder's or caller's list do not
    // reach this message.
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    // A mutable copy, so adding to the builder's list leaves this message's frozen list untouched.
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModifierListLocationOverrides)) return false;
    ModifierListLocationOverrides o = (ModifierListLocationOverrides) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && channel_integrations.equals(o.channel_integrations);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      // An empty list still contributes its own hash here, unlike a null location_id, which
      // contributes 0.
      result = result * 37 + channel_integrations.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    // An empty list is left out rather than printed as [], so a message with neither field set
    // prints as ModifierListLocationOverrides{}.
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    return builder.replace(0, 2, "ModifierListLocationOverrides{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ModifierListLocationOverrides, Builder> {
    public String location_id;

    public List<ChannelIntegration> channel_integrations;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly.
      channel_integrations = Internal.newMutableList();
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      // Throws if any element is null; the list itself is then stored as given, not copied, until
      // build() freezes it.
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    @Override
    public ModifierListLocationOverrides build() {
      return new ModifierListLocationOverrides(location_id, channel_integrations, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ModifierListLocationOverrides extends ProtoAdapter<ModifierListLocationOverrides> {
    public ProtoAdapter_ModifierListLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ModifierListLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ModifierListLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ModifierListLocationOverrides value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      // asRepeated sizes each element as its own tag-2 record, so three integrations add three
      // tagged, length-prefixed entries.
      size += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(2, value.channel_integrations);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ModifierListLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.channel_integrations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ModifierListLocationOverrides value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes go in first because the reverse writer builds from the end, so they land
      // last, after tag 1 and the list, matching the forward encode.
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.channel_integrations);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public ModifierListLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 record decodes one integration and appends it, so the list keeps the order
          // the records had on the wire.
          case 2: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ModifierListLocationOverrides redact(ModifierListLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Each integration is passed through its own adapter's redact before unknown fields are
      // dropped; location_id is kept.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
