/*
 * Defines an immutable protobuf message holding per-location overrides for a catalog item: a
 * location id, an ordinal, two repeated nested message lists and a course uid. Instances are built
 * through the nested Builder and are serialized or parsed by the private adapter stored in
 * ADAPTER, which the superclass receives in the constructor. Decoding fills a fresh Builder tag by
 * tag and then calls build, so every decoded value passes through the same list copying as a
 * hand-built one. Unrecognized tags are kept as raw bytes, written back on encode and counted in
 * equality, but redaction discards them.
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

public final class ItemLocationOverrides extends Message<ItemLocationOverrides, ItemLocationOverrides.Builder> {
  /**
   * Shared adapter that does the wire-format work for every instance; redaction also goes through
   * it.
   */
  public static final ProtoAdapter<ItemLocationOverrides> ADAPTER = new ProtoAdapter_ItemLocationOverrides();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is substituted by this class's own code, so an absent field
   * stays null here.
   */
  public static final String DEFAULT_LOCATION_ID = "";

  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_DEFAULT_COURSE_UID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.ProgramEligibility#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProgramEligibility> program_eligibilities;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String default_course_uid;

  /**
   * Convenience form for callers with no unknown fields; it passes an empty byte string.
   */
  public ItemLocationOverrides(String location_id, Integer ordinal,
      List<ChannelIntegration> channel_integrations,
      List<ProgramEligibility> program_eligibilities, String default_course_uid) {
    this(location_id, ordinal, channel_integrations, program_eligibilities, default_course_uid, ByteString.EMPTY);
  }

  public ItemLocationOverrides(String location_id, Integer ordinal,
      List<ChannelIntegration> channel_integrations,
      List<ProgramEligibility> program_eligibilities, String default_course_uid,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.ordinal = ordinal;
    // Stores an immutable copy, so later edits to the caller's or a builder's list do not show
    // through this instance; the field name is passed for use in error messages.
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
    this.program_eligibilities = Internal.immutableCopyOf("program_eligibilities", program_eligibilities);
    this.default_course_uid = default_course_uid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.ordinal = ordinal;
    // Gives the builder mutable copies so that adding to them leaves this instance unchanged.
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.program_eligibilities = Internal.copyOf(program_eligibilities);
    builder.default_course_uid = default_course_uid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemLocationOverrides)) return false;
    ItemLocationOverrides o = (ItemLocationOverrides) other;
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(ordinal, o.ordinal)
        && channel_integrations.equals(o.channel_integrations)
        && program_eligibilities.equals(o.program_eligibilities)
        && Internal.equals(default_course_uid, o.default_course_uid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning not yet computed; a message whose
    // hash really is 0 is recomputed on every call, which is correct but not cached.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, so field order matters; a null
      // field adds 0.
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + channel_integrations.hashCode();
      result = result * 37 + program_eligibilities.hashCode();
      result = result * 37 + (default_course_uid != null ? default_course_uid.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every piece starts with ", " so the first two characters can be swapped for the class name
    // at the end; string fields go through Internal.sanitize first.
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    if (!program_eligibilities.isEmpty()) builder.append(", program_eligibilities=").append(program_eligibilities);
    if (default_course_uid != null) builder.append(", default_course_uid=").append(Internal.sanitize(default_course_uid));
    // With only ordinal 5 set the buffer is ", ordinal=5" and becomes
    // "ItemLocationOverrides{ordinal=5}"; with nothing set the buffer is empty, replace clamps the
    // end index to 0, and the result is "ItemLocationOverrides{}".
    return builder.replace(0, 2, "ItemLocationOverrides{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized staging area; its public fields may be set directly or through the
   * chained setters.
   */
  public static final class Builder extends Message.Builder<ItemLocationOverrides, Builder> {
    public String location_id;

    public Integer ordinal;

    public List<ChannelIntegration> channel_integrations;

    public List<ProgramEligibility> program_eligibilities;

    public String default_course_uid;

    /**
     * Starts with empty mutable lists so the decoder can add elements straight away without null
     * checks.
     */
    public Builder() {
      channel_integrations = Internal.newMutableList();
      program_eligibilities = Internal.newMutableList();
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The list is checked for null elements and kept by reference rather than copied; the copy
     * happens only when build runs.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    public Builder program_eligibilities(List<ProgramEligibility> program_eligibilities) {
      Internal.checkElementsNotNull(program_eligibilities);
      this.program_eligibilities = program_eligibilities;
      return this;
    }

    public Builder default_course_uid(String default_course_uid) {
      this.default_course_uid = default_course_uid;
      return this;
    }

    @Override
    public ItemLocationOverrides build() {
      // Any unknown fields gathered by the builder are attached here.
      return new ItemLocationOverrides(location_id, ordinal, channel_integrations, program_eligibilities, default_course_uid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ItemLocationOverrides extends ProtoAdapter<ItemLocationOverrides> {
    public ProtoAdapter_ItemLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ItemLocationOverrides value) {
      int size = 0;
      // Null scalars add nothing to the size, and each repeated element is counted with its own
      // tag and length prefix; the total must match exactly what encode writes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      size += ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_integrations);
      size += ProgramEligibility.ADAPTER.asRepeated().encodedSizeWithTag(4, value.program_eligibilities);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.default_course_uid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ItemLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_integrations);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.program_eligibilities);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_course_uid);
      // Unknown bytes are appended after the known fields, in the order they were kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemLocationOverrides value) throws IOException {
      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // give the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.default_course_uid);
      ProgramEligibility.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.program_eligibilities);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_integrations);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public ItemLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a scalar field that shows up more than once, each later value overwrites the
          // earlier one, so the last value read is kept.
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Repeated fields grow by one element for every occurrence of their tag, in the order
          // read.
          case 3: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          case 4: builder.program_eligibilities.add(ProgramEligibility.ADAPTER.decode(reader)); break;
          case 5: builder.default_course_uid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader rather than dropped, so they survive a
            // decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemLocationOverrides redact(ItemLocationOverrides value) {
      Builder builder = value.newBuilder();
      // Elements of both nested lists are redacted through their own adapters; the scalar fields
      // here are copied through unchanged.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      Internal.redactElements(builder.program_eligibilities, ProgramEligibility.ADAPTER);
      // Unknown bytes are dropped, since their content cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
