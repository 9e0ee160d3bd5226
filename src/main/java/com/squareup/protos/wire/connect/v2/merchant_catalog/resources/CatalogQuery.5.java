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
 * This class holds four query messages, each carrying one repeated string field with tag 1. They
 * share the same encoding, equality and builder rules, noted on ModifiersForChildList.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Wraps a list of child modifier list ids. An empty list is valid and encodes to zero bytes
   * apart from any unknown fields.
   */
  public static final class ModifiersForChildList extends Message<ModifiersForChildList, ModifiersForChildList.Builder> {
    public static final ProtoAdapter<ModifiersForChildList> ADAPTER = new ProtoAdapter_ModifiersForChildList();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> child_modifier_list_ids;

    public ModifiersForChildList(List<String> child_modifier_list_ids) {
      this(child_modifier_list_ids, ByteString.EMPTY);
    }

    public ModifiersForChildList(List<String> child_modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The message keeps its own unmodifiable copy, and a null list or a null element is rejected
      // here. Later edits to the builder's list do not reach this message.
      this.child_modifier_list_ids = Internal.immutableCopyOf("child_modifier_list_ids", child_modifier_list_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // This is a mutable copy, so edits made through the builder leave this message's list
      // untouched.
      builder.child_modifier_list_ids = Internal.copyOf(child_modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifiersForChildList)) return false;
      ModifiersForChildList o = (ModifiersForChildList) other;
      // Unknown fields take part in equality and in hashCode. Two messages with the same ids but
      // different unread tags are therefore not equal.
      return unknownFields().equals(o.unknownFields())
          && child_modifier_list_ids.equals(o.child_modifier_list_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      // Zero marks the hash as not yet computed. A message whose hash really is zero is recomputed
      // on each call, which stays correct because the fields never change.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + child_modifier_list_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!child_modifier_list_ids.isEmpty()) builder.append(", child_modifier_list_ids=").append(Internal.sanitize(child_modifier_list_ids));
      // Every appended field starts with ", ", and replacing the first two characters swaps that
      // separator for the type name. With an empty list the builder is empty, so the replace only
      // inserts the prefix and the result is "ModifiersForChildList{}".
      return builder.replace(0, 2, "ModifiersForChildList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ModifiersForChildList, Builder> {
      public List<String> child_modifier_list_ids;

      public Builder() {
        // The list starts empty and mutable so decode can append ids one at a time.
        child_modifier_list_ids = Internal.newMutableList();
      }

      public Builder child_modifier_list_ids(List<String> child_modifier_list_ids) {
        // Null elements are rejected now, but the caller's list is stored without copying. Changes
        // to it before build() still show up in the built message.
        Internal.checkElementsNotNull(child_modifier_list_ids);
        this.child_modifier_list_ids = child_modifier_list_ids;
        return this;
      }

      @Override
      public ModifiersForChildList build() {
        return new ModifiersForChildList(child_modifier_list_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ModifiersForChildList extends ProtoAdapter<ModifiersForChildList> {
      public ProtoAdapter_ModifiersForChildList() {
        // Messages always use the length-delimited wire type. The URL names this type when it is
        // packed into a google.protobuf.Any.
        super(FieldEncoding.LENGTH_DELIMITED, ModifiersForChildList.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ModifiersForChildList",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ModifiersForChildList value) {
        int size = 0;
        // This must equal the byte count encode writes. Each id costs one tag byte, a varint
        // length and its UTF-8 bytes, so ["ab", "c"] gives (1+1+2) + (1+1+1) = 7, plus the raw
        // unknown bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.child_modifier_list_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ModifiersForChildList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.child_modifier_list_ids);
        // Unknown fields follow the known field, so a decoded message re-encodes with its
        // unrecognised data at the end.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ModifiersForChildList value) throws IOException {
        // ReverseProtoWriter emits bytes back to front, so the unknown fields are written first
        // here to land after field 1. That gives the same byte order as the forward encode above.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.child_modifier_list_ids);
      }

      @Override
      public ModifiersForChildList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 record appends one id, so duplicate ids and their wire order are kept. An
            // empty list is sent as no records at all and decodes back to an empty list.
            case 1: builder.child_modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            // Unrecognised tags are buffered rather than dropped and reattached below, so
            // re-encoding passes them through unchanged.
            default: reader.readUnknownField(tag); break;
          }
        }
        // This is called after the loop so the buffered unknown fields cover the whole message.
        // The loop ends at the end of this message's bytes, not at the end of the stream.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ModifiersForChildList redact(ModifiersForChildList value) {
        Builder builder = value.newBuilder();
        // Only the unknown fields are stripped. The ids come back as they are because none of them
        // is marked for redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as ModifiersForChildList, with the ids held in modifier_list_ids.
   */
  public static final class ItemsForModifierList extends Message<ItemsForModifierList, ItemsForModifierList.Builder> {
    public static final ProtoAdapter<ItemsForModifierList> ADAPTER = new ProtoAdapter_ItemsForModifierList();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_list_ids;

    public ItemsForModifierList(List<String> modifier_list_ids) {
      this(modifier_list_ids, ByteString.EMPTY);
    }

    public ItemsForModifierList(List<String> modifier_list_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier_list_ids = Internal.immutableCopyOf("modifier_list_ids", modifier_list_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.modifier_list_ids = Internal.copyOf(modifier_list_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForModifierList)) return false;
      ItemsForModifierList o = (ItemsForModifierList) other;
      return unknownFields().equals(o.unknownFields())
          && modifier_list_ids.equals(o.modifier_list_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + modifier_list_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!modifier_list_ids.isEmpty()) builder.append(", modifier_list_ids=").append(Internal.sanitize(modifier_list_ids));
      return builder.replace(0, 2, "ItemsForModifierList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForModifierList, Builder> {
      public List<String> modifier_list_ids;

      public Builder() {
        modifier_list_ids = Internal.newMutableList();
      }

      public Builder modifier_list_ids(List<String> modifier_list_ids) {
        Internal.checkElementsNotNull(modifier_list_ids);
        this.modifier_list_ids = modifier_list_ids;
        return this;
      }

      @Override
      public ItemsForModifierList build() {
        return new ItemsForModifierList(modifier_list_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ItemsForModifierList extends ProtoAdapter<ItemsForModifierList> {
      public ProtoAdapter_ItemsForModifierList() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForModifierList.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForModifierList",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForModifierList value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.modifier_list_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForModifierList value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForModifierList value) throws IOException {
        // Unknown fields are written first because the reverse writer emits back to front; the
        // final order matches the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.modifier_list_ids);
      }

      @Override
      public ItemsForModifierList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // One id is appended per tag-1 record, keeping duplicates and wire order.
            case 1: builder.modifier_list_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemsForModifierList redact(ItemsForModifierList value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as ModifiersForChildList, with the ids held in item_option_value_ids.
   */
  public static final class ItemVariationsForItemOptionValues extends Message<ItemVariationsForItemOptionValues, ItemVariationsForItemOptionValues.Builder> {
    public static final ProtoAdapter<ItemVariationsForItemOptionValues> ADAPTER = new ProtoAdapter_ItemVariationsForItemOptionValues();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_value_ids;

    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids) {
      this(item_option_value_ids, ByteString.EMPTY);
    }

    public ItemVariationsForItemOptionValues(List<String> item_option_value_ids,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_value_ids = Internal.immutableCopyOf("item_option_value_ids", item_option_value_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_value_ids = Internal.copyOf(item_option_value_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariationsForItemOptionValues)) return false;
      ItemVariationsForItemOptionValues o = (ItemVariationsForItemOptionValues) other;
      return unknownFields().equals(o.unknownFields())
          && item_option_value_ids.equals(o.item_option_value_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_option_value_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!item_option_value_ids.isEmpty()) builder.append(", item_option_value_ids=").append(Internal.sanitize(item_option_value_ids));
      return builder.replace(0, 2, "ItemVariationsForItemOptionValues{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemVariationsForItemOptionValues, Builder> {
      public List<String> item_option_value_ids;

      public Builder() {
        item_option_value_ids = Internal.newMutableList();
      }

      public Builder item_option_value_ids(List<String> item_option_value_ids) {
        Internal.checkElementsNotNull(item_option_value_ids);
        this.item_option_value_ids = item_option_value_ids;
        return this;
      }

      @Override
      public ItemVariationsForItemOptionValues build() {
        return new ItemVariationsForItemOptionValues(item_option_value_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ItemVariationsForItemOptionValues extends ProtoAdapter<ItemVariationsForItemOptionValues> {
      public ProtoAdapter_ItemVariationsForItemOptionValues() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariationsForItemOptionValues.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemVariationsForItemOptionValues",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemVariationsForItemOptionValues value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_value_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemVariationsForItemOptionValues value)
          throws IOException {
        // Unknown fields are written first because the reverse writer emits back to front; the
        // final order matches the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_value_ids);
      }

      @Override
      public ItemVariationsForItemOptionValues decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // One id is appended per tag-1 record, keeping duplicates and wire order.
            case 1: builder.item_option_value_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemVariationsForItemOptionValues redact(ItemVariationsForItemOptionValues value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as ModifiersForChildList, with the ids held in item_option_ids.
   */
  public static final class ItemsForItemOptions extends Message<ItemsForItemOptions, ItemsForItemOptions.Builder> {
    public static final ProtoAdapter<ItemsForItemOptions> ADAPTER = new ProtoAdapter_ItemsForItemOptions();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_option_ids;

    public ItemsForItemOptions(List<String> item_option_ids) {
      this(item_option_ids, ByteString.EMPTY);
    }

    public ItemsForItemOptions(List<String> item_option_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_option_ids = Internal.immutableCopyOf("item_option_ids", item_option_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_option_ids = Internal.copyOf(item_option_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemsForItemOptions)) return false;
      ItemsForItemOptions o = (ItemsForItemOptions) other;
      return unknownFields().equals(o.unknownFields())
          && item_option_ids.equals(o.item_option_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_option_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!item_option_ids.isEmpty()) builder.append(", item_option_ids=").append(Internal.sanitize(item_option_ids));
      return builder.replace(0, 2, "ItemsForItemOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemsForItemOptions, Builder> {
      public List<String> item_option_ids;

      public Builder() {
        item_option_ids = Internal.newMutableList();
      }

      public Builder item_option_ids(List<String> item_option_ids) {
        Internal.checkElementsNotNull(item_option_ids);
        this.item_option_ids = item_option_ids;
        return this;
      }

      @Override
      public ItemsForItemOptions build() {
        return new ItemsForItemOptions(item_option_ids, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ItemsForItemOptions extends ProtoAdapter<ItemsForItemOptions> {
      public ProtoAdapter_ItemsForItemOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemsForItemOptions.class,
            "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.ItemsForItemOptions",
            Syntax.PROTO_2, null,
            "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(ItemsForItemOptions value) {
        int size = 0;
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_option_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemsForItemOptions value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemsForItemOptions value) throws IOException {
        // Unknown fields are written first because the reverse writer emits back to front; the
        // final order matches the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_option_ids);
      }

      @Override
      public ItemsForItemOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // One id is appended per tag-1 record, keeping duplicates and wire order.
            case 1: builder.item_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemsForItemOptions redact(ItemsForItemOptions value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
