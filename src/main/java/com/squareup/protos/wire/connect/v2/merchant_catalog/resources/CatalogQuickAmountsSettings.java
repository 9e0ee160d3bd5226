/*
 * An immutable proto2 message for quick-amount settings: an option enum, a nullable boolean flag
 * and an ordered list of CatalogQuickAmount entries. The Builder starts the list empty, and the
 * constructor stores an immutable copy, so a built message's list cannot be changed afterwards.
 * newBuilder hands back a separate mutable copy for edits. The nested adapter reads and writes the
 * wire form, delegates each list entry to CatalogQuickAmount.ADAPTER, and keeps any bytes it does
 * not recognize as unknown fields.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettingsOption;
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
 * Represents settings regarding quick amounts.
 */
public final class CatalogQuickAmountsSettings extends Message<CatalogQuickAmountsSettings, CatalogQuickAmountsSettings.Builder> {
  public static final ProtoAdapter<CatalogQuickAmountsSettings> ADAPTER = new ProtoAdapter_CatalogQuickAmountsSettings();

  private static final long serialVersionUID = 0L;

  public static final CatalogQuickAmountsSettingsOption DEFAULT_OPTION = CatalogQuickAmountsSettingsOption.QUICK_AMOUNTS_SETTINGS_OPTION_DO_NOT_USE;

  public static final Boolean DEFAULT_ELIGIBLE_FOR_AUTO_AMOUNTS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettingsOption#ADAPTER"
  )
  public final CatalogQuickAmountsSettingsOption option;

  /**
   * Null means unset and is not encoded. When set, the flag costs two bytes: one for the key and
   * one for the 0 or 1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean eligible_for_auto_amounts;

  /**
   * Each element is written as its own tag 3 entry with a length prefix, in list order. An empty
   * list writes nothing.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuickAmount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogQuickAmount> amounts;

  public CatalogQuickAmountsSettings(CatalogQuickAmountsSettingsOption option,
      Boolean eligible_for_auto_amounts, List<CatalogQuickAmount> amounts) {
    this(option, eligible_for_auto_amounts, amounts, ByteString.EMPTY);
  }

  public CatalogQuickAmountsSettings(CatalogQuickAmountsSettingsOption option,
      Boolean eligible_for_auto_amounts, List<CatalogQuickAmount> amounts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.option = option;
    this.eligible_for_auto_amounts = eligible_for_auto_amounts;
    // The immutable copy makes this message's list independent of the one passed in, so later
    // edits to the caller's or a builder's list do not show up here.
    this.amounts = Internal.immutableCopyOf("amounts", amounts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.option = option;
    builder.eligible_for_auto_amounts = eligible_for_auto_amounts;
    // A fresh mutable copy, so adding to or removing from the builder's list leaves this message
    // untouched.
    builder.amounts = Internal.copyOf(amounts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogQuickAmountsSettings)) return false;
    CatalogQuickAmountsSettings o = (CatalogQuickAmountsSettings) other;
    // List equality compares elements pairwise in order, so the same amounts in a different order
    // make two messages unequal. Unknown bytes also count.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(option, o.option)
        && Internal.equals(eligible_for_auto_amounts, o.eligible_for_auto_amounts)
        && amounts.equals(o.amounts);
  }

  @Override
  public int hashCode() {
    // The hash is cached in super.hashCode with 0 as "not computed". The list contributes its own
    // element-wise hash, with no null check needed since a built list is never null.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (option != null ? option.hashCode() : 0);
      result = result * 37 + (eligible_for_auto_amounts != null ? eligible_for_auto_amounts.hashCode() : 0);
      result = result * 37 + amounts.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (option != null) builder.append(", option=").append(option);
    if (eligible_for_auto_amounts != null) builder.append(", eligible_for_auto_amounts=").append(eligible_for_auto_amounts);
    // An empty list is left out just like a null field, so a message holding only an empty list
    // prints as "CatalogQuickAmountsSettings{}".
    if (!amounts.isEmpty()) builder.append(", amounts=").append(amounts);
    return builder.replace(0, 2, "CatalogQuickAmountsSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogQuickAmountsSettings, Builder> {
    public CatalogQuickAmountsSettingsOption option;

    public Boolean eligible_for_auto_amounts;

    public List<CatalogQuickAmount> amounts;

    public Builder() {
      // Starts empty so that decode can append entries one at a time, and a builder whose list is
      // never set builds with no amounts.
      amounts = Internal.newMutableList();
    }

    public Builder option(CatalogQuickAmountsSettingsOption option) {
      this.option = option;
      return this;
    }

    public Builder eligible_for_auto_amounts(Boolean eligible_for_auto_amounts) {
      this.eligible_for_auto_amounts = eligible_for_auto_amounts;
      return this;
    }

    public Builder amounts(List<CatalogQuickAmount> amounts) {
      // Rejects a list holding a null element right away. The list is then kept by reference, so
      // changes the caller makes to it before build are seen by build.
      Internal.checkElementsNotNull(amounts);
      this.amounts = amounts;
      return this;
    }

    @Override
    public CatalogQuickAmountsSettings build() {
      return new CatalogQuickAmountsSettings(option, eligible_for_auto_amounts, amounts, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogQuickAmountsSettings extends ProtoAdapter<CatalogQuickAmountsSettings> {
    public ProtoAdapter_CatalogQuickAmountsSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuickAmountsSettings.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogQuickAmountsSettings value) {
      int result = 0;
      result += CatalogQuickAmountsSettingsOption.ADAPTER.encodedSizeWithTag(1, value.option);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.eligible_for_auto_amounts);
      // asRepeated sums a key, a length prefix and the message bytes for every element. Two
      // entries therefore cost two separate tag 3 headers.
      result += CatalogQuickAmount.ADAPTER.asRepeated().encodedSizeWithTag(3, value.amounts);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogQuickAmountsSettings value) throws IOException {
      CatalogQuickAmountsSettingsOption.ADAPTER.encodeWithTag(writer, 1, value.option);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.eligible_for_auto_amounts);
      CatalogQuickAmount.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.amounts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogQuickAmountsSettings value) throws IOException {
      // Reverse order, from unknown bytes down to tag 1, so the finished buffer matches the
      // forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      CatalogQuickAmount.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.eligible_for_auto_amounts);
      CatalogQuickAmountsSettingsOption.ADAPTER.encodeWithTag(writer, 1, value.option);
    }

    @Override
    public CatalogQuickAmountsSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.option(CatalogQuickAmountsSettingsOption.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmatched enum number is stored as an unknown varint under tag 1 rather than
              // lost, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.eligible_for_auto_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag 3 occurrence decodes one entry and appends it to the builder's public list,
          // so the list keeps wire order.
          case 3: builder.amounts.add(CatalogQuickAmount.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogQuickAmountsSettings redact(CatalogQuickAmountsSettings value) {
      Builder builder = value.newBuilder();
      // Each amount goes through CatalogQuickAmount's redaction. Editing the list in place is
      // allowed because newBuilder gave this builder its own copy. The option and the flag are
      // kept, and unknown fields are dropped.
      Internal.redactElements(builder.amounts, CatalogQuickAmount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
