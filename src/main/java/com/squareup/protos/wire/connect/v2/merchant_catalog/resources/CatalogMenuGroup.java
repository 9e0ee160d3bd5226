/*
 * Represents one catalog menu-group record as an immutable protocol buffer message with seven
 * optional fields, built through a mutable Builder and converted to and from protobuf binary by a
 * private adapter. Decoding reads tags into a Builder and then calls build(). Encoding goes
 * through the shared ADAPTER, which writes the fields by tag number and then appends any
 * unknown-field bytes kept from an earlier decode. Equality and hashing cover both the known
 * fields and those retained unknown bytes, and the hash is cached after its first computation.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName;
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

public final class CatalogMenuGroup extends Message<CatalogMenuGroup, CatalogMenuGroup.Builder> {
    /**
     * Single shared codec used for every encode, decode, size and redact of this type; the
     * constructor hands it to the superclass so the message can serialize itself.
     */
    public static final ProtoAdapter<CatalogMenuGroup> ADAPTER = new ProtoAdapter_CatalogMenuGroup();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ITEM_ID = "";

    public static final String DEFAULT_TAG_ID = "";

    public static final String DEFAULT_PARENT_MENU_GROUP_ID = "";

    public static final Integer DEFAULT_ITEM_ORDINAL = 0;

    public static final Integer DEFAULT_MENU_GROUP_ORDINAL = 0;

    public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

    public static final Boolean DEFAULT_IS_SYNCED_MENU_GROUP_MEMBERSHIP = false;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String item_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tag_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String parent_menu_group_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer item_ordinal;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer menu_group_ordinal;

    @WireField(
            tag = 6,
            adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
    )
    public final CatalogProductName product_name;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_synced_menu_group_membership;

    /**
     * Convenience form for building a message by hand, with no unknown fields attached.
     */
    public CatalogMenuGroup(String item_id, String tag_id, String parent_menu_group_id, Integer item_ordinal, Integer menu_group_ordinal, CatalogProductName product_name, Boolean is_synced_menu_group_membership) {
        this(item_id, tag_id, parent_menu_group_id, item_ordinal, menu_group_ordinal, product_name, is_synced_menu_group_membership, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, nulls included; an absent field stays null here, and the
     * DEFAULT_ values are not substituted for it.
     */
    public CatalogMenuGroup(String item_id, String tag_id, String parent_menu_group_id, Integer item_ordinal, Integer menu_group_ordinal, CatalogProductName product_name, Boolean is_synced_menu_group_membership, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_id = item_id;
        this.tag_id = tag_id;
        this.parent_menu_group_id = parent_menu_group_id;
        this.item_ordinal = item_ordinal;
        this.menu_group_ordinal = menu_group_ordinal;
        this.product_name = product_name;
        this.is_synced_menu_group_membership = is_synced_menu_group_membership;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_id = item_id;
        builder.tag_id = tag_id;
        builder.parent_menu_group_id = parent_menu_group_id;
        builder.item_ordinal = item_ordinal;
        builder.menu_group_ordinal = menu_group_ordinal;
        builder.product_name = product_name;
        builder.is_synced_menu_group_membership = is_synced_menu_group_membership;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Mutable collector used by decode and by callers; each setter overwrites the previous value
     * and returns the same builder for chaining.
     */
    public static final class Builder extends Message.Builder<CatalogMenuGroup, Builder> {
        public String item_id;

        public String tag_id;

        public String parent_menu_group_id;

        public Integer item_ordinal;

        public Integer menu_group_ordinal;

        public CatalogProductName product_name;

        public Boolean is_synced_menu_group_membership;

        public Builder item_id(String item_id) {
            this.item_id = item_id;
            return this;
        }

        public Builder tag_id(String tag_id) {
            this.tag_id = tag_id;
            return this;
        }

        public Builder parent_menu_group_id(String parent_menu_group_id) {
            this.parent_menu_group_id = parent_menu_group_id;
            return this;
        }

        public Builder item_ordinal(Integer item_ordinal) {
            this.item_ordinal = item_ordinal;
            return this;
        }

        public Builder menu_group_ordinal(Integer menu_group_ordinal) {
            this.menu_group_ordinal = menu_group_ordinal;
            return this;
        }

        public Builder product_name(CatalogProductName product_name) {
            this.product_name = product_name;
            return this;
        }

        public Builder is_synced_menu_group_membership(Boolean is_synced_menu_group_membership) {
            this.is_synced_menu_group_membership = is_synced_menu_group_membership;
            return this;
        }

        @Override
        public CatalogMenuGroup build() {
            // Freezes the current values into a new message, attaching any unknown fields gathered
            // by decode or by addUnknownFields.
            return new CatalogMenuGroup(item_id, tag_id, parent_menu_group_id, item_ordinal, menu_group_ordinal, product_name, is_synced_menu_group_membership, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CatalogMenuGroup extends ProtoAdapter<CatalogMenuGroup> {
        public ProtoAdapter_CatalogMenuGroup() {
            // Declares length-delimited wire encoding, the type URL, proto2 syntax and the source
            // .proto path that the Wire runtime reports for this message.
            super(FieldEncoding.LENGTH_DELIMITED, CatalogMenuGroup.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogMenuGroup", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        @Override
        public int encodedSize(CatalogMenuGroup value) {
            int result = 0;
            result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_id);
            result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_id);
            result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.parent_menu_group_id);
            result += ProtoAdapter.INT32.encodedSizeWithTag(4, value.item_ordinal);
            result += ProtoAdapter.INT32.encodedSizeWithTag(5, value.menu_group_ordinal);
            result += CatalogProductName.ADAPTER.encodedSizeWithTag(6, value.product_name);
            result += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_synced_menu_group_membership);
            // Retained unknown bytes are re-emitted verbatim, so their raw length is added as is.
            result += value.unknownFields().size();
            return result;
        }

        @Override
        public void encode(ProtoWriter writer, CatalogMenuGroup value) throws IOException {
            // Fields go out in ascending tag order, and Wire skips any field whose value is null.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.parent_menu_group_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_ordinal);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.menu_group_ordinal);
            CatalogProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_synced_menu_group_membership);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer fills its buffer from the end backwards, so calls run in the opposite
         * order to the forward encoder; writing unknown fields first leaves them last in the
         * output, giving the same bytes as the other encode.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CatalogMenuGroup value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_synced_menu_group_membership);
            CatalogProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.menu_group_ordinal);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_ordinal);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.parent_menu_group_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
        }

        @Override
        public CatalogMenuGroup decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields
            // below to close this nested scope and collect skipped fields.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; if a tag repeats, the builder
            // setter lets the last value win.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.item_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.tag_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.parent_menu_group_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.item_ordinal(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 5:
                        builder.menu_group_ordinal(ProtoAdapter.INT32.decode(reader));
                        break;
                    // An enum number missing from CatalogProductName throws instead of returning a
                    // value, and the catch keeps that number.
                    case 6:
                        try {
                            builder.product_name(CatalogProductName.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Storing the raw number as an unknown varint on tag 6 means it is
                            // written back out on re-encode rather than lost; product_name itself
                            // stays null in that case.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 7:
                        builder.is_synced_menu_group_membership(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        // Unrecognized tags are kept by the reader and come back through
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CatalogMenuGroup redact(CatalogMenuGroup value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CatalogMenuGroup)) {
            return false;
        } else {
            CatalogMenuGroup o = (CatalogMenuGroup) other;
            // Unknown fields take part in the comparison, so two messages with identical known
            // fields but different retained bytes are not equal; Internal.equals treats two nulls
            // as equal.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(item_id, o.item_id) && Internal.equals(tag_id, o.tag_id) && Internal.equals(parent_menu_group_id, o.parent_menu_group_id) && Internal.equals(item_ordinal, o.item_ordinal) && Internal.equals(menu_group_ordinal, o.menu_group_ordinal) && Internal.equals(product_name, o.product_name) && Internal.equals(is_synced_menu_group_membership, o.is_synced_menu_group_membership);
        }
    }

    @Override
    public int hashCode() {
        // A zero in the cached slot means the hash has not been computed yet; if the computed hash
        // itself comes out as 0, it is recomputed on each call.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null contributing 0,
            // so field order affects the result and swapping two values usually changes it.
            result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
            result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
            result = result * 37 + (parent_menu_group_id != null ? parent_menu_group_id.hashCode() : 0);
            result = result * 37 + (item_ordinal != null ? item_ordinal.hashCode() : 0);
            result = result * 37 + (menu_group_ordinal != null ? menu_group_ordinal.hashCode() : 0);
            result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
            result = result * 37 + (is_synced_menu_group_membership != null ? is_synced_menu_group_membership.hashCode() : 0);
            // Caching is possible because every field is final and the message cannot change after
            // construction.
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // String fields pass through Internal.sanitize before being appended, while numbers, the
        // enum and the boolean are appended directly.
        if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
        if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
        if (parent_menu_group_id != null) builder.append(", parent_menu_group_id=").append(Internal.sanitize(parent_menu_group_id));
        if (item_ordinal != null) builder.append(", item_ordinal=").append(item_ordinal);
        if (menu_group_ordinal != null) builder.append(", menu_group_ordinal=").append(menu_group_ordinal);
        if (product_name != null) builder.append(", product_name=").append(product_name);
        if (is_synced_menu_group_membership != null) builder.append(", is_synced_menu_group_membership=").append(is_synced_menu_group_membership);
        // Every appended part starts with ", ", and replacing the first two characters turns that
        // prefix into the type name; for example, with only item_ordinal set to 3, ",
        // item_ordinal=3" becomes "CatalogMenuGroup{item_ordinal=3}", and with nothing set the
        // empty buffer becomes "CatalogMenuGroup{}".
        return builder.replace(0, 2, "CatalogMenuGroup{").append('}').toString();
    }
}
