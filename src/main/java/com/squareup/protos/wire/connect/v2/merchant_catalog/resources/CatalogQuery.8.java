package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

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
import java.util.List;

import okio.ByteString;

/**
 * Immutable protobuf message. Instances are built through a Builder or decoded through ADAPTER.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
    public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

    /**
     * Container for the nested filter types and enums used by catalog item queries.
     */
    public static final class FilteredItems extends Message<CatalogQuery.FilteredItems, CatalogQuery.FilteredItems.Builder> {
        public static final ProtoAdapter<CatalogQuery.FilteredItems> ADAPTER = new ProtoAdapter_FilteredItems();

        public enum StockLevel implements WireEnum {
            STOCK_LEVEL_DO_NOT_USE(0),
            OUT(1),
            LOW(2);

            public static final ProtoAdapter<CatalogQuery.FilteredItems.StockLevel> ADAPTER = new ProtoAdapter_StockLevel();
            private final int value;

            private StockLevel(int value) {
                this.value = value;
            }

            public static StockLevel fromValue(int value) {
                switch(value) {
                    case 0:
                        return STOCK_LEVEL_DO_NOT_USE;
                    case 1:
                        return OUT;
                    case 2:
                        return LOW;
                    default:
                        // Numbers outside 0 to 2 give null. The enum adapter reports that to
                        // decoders as an unknown constant.
                        return null;
                }
            }

            public int getValue() {
                return this.value;
            }

            private static final class ProtoAdapter_StockLevel extends EnumAdapter<CatalogQuery.FilteredItems.StockLevel> {
                ProtoAdapter_StockLevel() {
                    // The constant for 0 is passed as this adapter's default value.
                    super(CatalogQuery.FilteredItems.StockLevel.class, Syntax.PROTO_2, CatalogQuery.FilteredItems.StockLevel.STOCK_LEVEL_DO_NOT_USE);
                }

                protected CatalogQuery.FilteredItems.StockLevel fromValue(int value) {
                    return CatalogQuery.FilteredItems.StockLevel.fromValue(value);
                }
            }
        }

        /**
         * One filter on custom attributes: a FilterType plus the definition ids and the value,
         * prefix or min/max bounds it compares against. Fields 3 and 4 are redacted in toString
         * and redact().
         */
        public static final class CustomAttributeFilter extends Message<CatalogQuery.FilteredItems.CustomAttributeFilter, CatalogQuery.FilteredItems.CustomAttributeFilter.Builder> {
            public static final ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();
            private static final long serialVersionUID = 0L;
            /**
             * These defaults are never applied by the constructor, builder or decoder. An unset
             * field stays null, and the constants only name the value to assume for it.
             */
            public static final CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType DEFAULT_FILTER_TYPE = CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_VALUE_EXACT = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_VALUE_PREFIX = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_MIN_VALUE = "";
            public static final String DEFAULT_CUSTOM_ATTRIBUTE_MAX_VALUE = "";
            @WireField( tag = 1, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogQuery$FilteredItems$CustomAttributeFilter$FilterType#ADAPTER" )
            public final CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filter_type;
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2, label = WireField.Label.REPEATED )
            public final List<String> custom_attribute_definition_ids;
            @WireField( tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true )
            public final String custom_attribute_value_exact;
            @WireField( tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true )
            public final String custom_attribute_value_prefix;
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5 )
            public final String custom_attribute_min_value;
            @WireField( adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6 )
            public final String custom_attribute_max_value;

            public CustomAttributeFilter( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType, List<String> customAttributeDefinitionIds, String customAttributeValueExact, String customAttributeValuePrefix, String customAttributeMinValue, String customAttributeMaxValue ) {
                // A filter made this way carries no unknown fields.
                this(filterType, customAttributeDefinitionIds, customAttributeValueExact, customAttributeValuePrefix, customAttributeMinValue, customAttributeMaxValue, ByteString.EMPTY);
            }

            public CustomAttributeFilter(CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType, List<String> customAttributeDefinitionIds, String customAttributeValueExact, String customAttributeValuePrefix, String customAttributeMinValue, String customAttributeMaxValue, ByteString unknownFields) {
                // The unknown field bytes are held by the base class and take part in equality,
                // hashing and encoding.
                super(ADAPTER, unknownFields);
                this.filter_type = filterType;
                // equals, hashCode and toString call methods on this list without a null check, so
                // the stored list must never be null.
                this.custom_attribute_definition_ids = Internal.immutableCopyOf("custom_attribute_definition_ids", customAttributeDefinitionIds);
                this.custom_attribute_value_exact = customAttributeValueExact;
                this.custom_attribute_value_prefix = customAttributeValuePrefix;
                this.custom_attribute_min_value = customAttributeMinValue;
                this.custom_attribute_max_value = customAttributeMaxValue;
            }

            public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder newBuilder() {
                CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = new CatalogQuery.FilteredItems.CustomAttributeFilter.Builder();
                builder.filter_type = this.filter_type;
                // The builder needs a list it can append to, as decode does for tag 2.
                builder.custom_attribute_definition_ids = Internal.copyOf(this.custom_attribute_definition_ids);
                builder.custom_attribute_value_exact = this.custom_attribute_value_exact;
                builder.custom_attribute_value_prefix = this.custom_attribute_value_prefix;
                builder.custom_attribute_min_value = this.custom_attribute_min_value;
                builder.custom_attribute_max_value = this.custom_attribute_max_value;
                builder.addUnknownFields(this.unknownFields());
                return builder;
            }

            public boolean equals( Object other ) {
                if (other == this) {
                    return true;
                } else if (!(other instanceof CatalogQuery.FilteredItems.CustomAttributeFilter)) {
                    return false;
                } else {
                    CatalogQuery.FilteredItems.CustomAttributeFilter o = (CatalogQuery.FilteredItems.CustomAttributeFilter)other;
                    // Unknown fields take part in equality. Two filters with the same known fields
                    // but different preserved bytes are not equal.
                    return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.filter_type, o.filter_type) && this.custom_attribute_definition_ids.equals(o.custom_attribute_definition_ids) && Internal.equals(this.custom_attribute_value_exact, o.custom_attribute_value_exact) && Internal.equals(this.custom_attribute_value_prefix, o.custom_attribute_value_prefix) && Internal.equals(this.custom_attribute_min_value, o.custom_attribute_min_value) && Internal.equals(this.custom_attribute_max_value, o.custom_attribute_max_value);
                }
            }

            public int hashCode() {
                // The hash is cached in the base class, and 0 means not yet computed. A message
                // whose hash really is 0 is recomputed on every call. Caching relies on every
                // field being final.
                int result = super.hashCode;
                if (result == 0) {
                    result = this.unknownFields().hashCode();
                    result = result * 37 + (this.filter_type != null ? this.filter_type.hashCode() : 0);
                    result = result * 37 + this.custom_attribute_definition_ids.hashCode();
                    result = result * 37 + (this.custom_attribute_value_exact != null ? this.custom_attribute_value_exact.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_value_prefix != null ? this.custom_attribute_value_prefix.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_min_value != null ? this.custom_attribute_min_value.hashCode() : 0);
                    result = result * 37 + (this.custom_attribute_max_value != null ? this.custom_attribute_max_value.hashCode() : 0);
                    super.hashCode = result;
                }

                return result;
            }

            public String toString() {
                StringBuilder builder = new StringBuilder();
                if (this.filter_type != null) {
                    builder.append(", filter_type=").append(this.filter_type);
                }

                // An empty id list is left out, the same as an unset field.
                if (!this.custom_attribute_definition_ids.isEmpty()) {
                    builder.append(", custom_attribute_definition_ids=").append(Internal.sanitize(this.custom_attribute_definition_ids));
                }

                if (this.custom_attribute_value_exact != null) {
                    // Redacted fields only show that they are set, never their value.
                    builder.append(", custom_attribute_value_exact=██");
                }

                if (this.custom_attribute_value_prefix != null) {
                    builder.append(", custom_attribute_value_prefix=██");
                }

                if (this.custom_attribute_min_value != null) {
                    builder.append(", custom_attribute_min_value=").append(Internal.sanitize(this.custom_attribute_min_value));
                }

                if (this.custom_attribute_max_value != null) {
                    builder.append(", custom_attribute_max_value=").append(Internal.sanitize(this.custom_attribute_max_value));
                }

                // Every appended part starts with ", ", so the first two characters are swapped
                // for the type name. For example ", filter_type=EXACT" becomes
                // "CustomAttributeFilter{filter_type=EXACT}". With nothing set the buffer is empty
                // and the result is "CustomAttributeFilter{}".
                return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
            }

            public static final class Builder extends Message.Builder<CatalogQuery.FilteredItems.CustomAttributeFilter, CatalogQuery.FilteredItems.CustomAttributeFilter.Builder> {
                public CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filter_type;
                /**
                 * This list starts empty rather than null, so decode can add ids without setting
                 * it first.
                 */
                public List<String> custom_attribute_definition_ids = Internal.newMutableList();
                public String custom_attribute_value_exact;
                public String custom_attribute_value_prefix;
                public String custom_attribute_min_value;
                public String custom_attribute_max_value;

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder filter_type( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType filterType ) {
                    this.filter_type = filterType;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_definition_ids( List<String> customAttributeDefinitionIds ) {
                    // Null elements are rejected here. The list itself is stored by reference, so
                    // later changes by the caller show up in what build() passes on.
                    Internal.checkElementsNotNull(customAttributeDefinitionIds);
                    this.custom_attribute_definition_ids = customAttributeDefinitionIds;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_value_exact( String customAttributeValueExact ) {
                    this.custom_attribute_value_exact = customAttributeValueExact;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_value_prefix( String customAttributeValuePrefix ) {
                    this.custom_attribute_value_prefix = customAttributeValuePrefix;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_min_value( String customAttributeMinValue ) {
                    this.custom_attribute_min_value = customAttributeMinValue;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter.Builder custom_attribute_max_value( String customAttributeMaxValue ) {
                    this.custom_attribute_max_value = customAttributeMaxValue;
                    return this;
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter build() {
                    // Unknown fields collected on this builder become part of the built message.
                    // The constructor turns the list into the form the message keeps.
                    return new CatalogQuery.FilteredItems.CustomAttributeFilter(this.filter_type, this.custom_attribute_definition_ids, this.custom_attribute_value_exact, this.custom_attribute_value_prefix, this.custom_attribute_min_value, this.custom_attribute_max_value, super.buildUnknownFields());
                }
            }

            public static enum FilterType implements WireEnum {
                CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE(0),
                EXACT(1),
                PREFIX(2),
                RANGE(3),
                BOOLEAN(4);

                public static final ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType> ADAPTER = new ProtoAdapter_FilterType();
                private final int value;

                private FilterType( int value ) {
                    this.value = value;
                }

                public static CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType fromValue( int value ) {
                    switch ( value ) {
                        case 0:
                            return CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE;
                        case 1:
                            return EXACT;
                        case 2:
                            return PREFIX;
                        case 3:
                            return RANGE;
                        case 4:
                            return BOOLEAN;
                        default:
                            // Numbers outside 0 to 4 give null, which the decoder keeps as an
                            // unknown field.
                            return null;
                    }
                }

                public int getValue() {
                    return this.value;
                }

                private static final class ProtoAdapter_FilterType extends EnumAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType> {
                    ProtoAdapter_FilterType() {
                        super(CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.class, Syntax.PROTO_2, CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.CUSTOM_ATTRIBUTE_FILTER_TYPE_DO_NOT_USE);
                    }

                    protected CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType fromValue( int value ) {
                        return CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.fromValue(value);
                    }
                }
            }

            private static final class ProtoAdapter_CustomAttributeFilter extends ProtoAdapter<CatalogQuery.FilteredItems.CustomAttributeFilter> {
                public ProtoAdapter_CustomAttributeFilter() {
                    // Under PROTO_2, a null field is left out of the encoding entirely. An empty
                    // string is still written.
                    super(FieldEncoding.LENGTH_DELIMITED, CatalogQuery.FilteredItems.CustomAttributeFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.FilteredItems.CustomAttributeFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
                }

                /**
                 * This must give exactly the byte count encode writes, because enclosing messages
                 * use it as this message's length prefix.
                 */
                public int encodedSize( CatalogQuery.FilteredItems.CustomAttributeFilter value ) {
                    int result = 0;
                    result += CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodedSizeWithTag(1, value.filter_type);
                    result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.custom_attribute_definition_ids);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_attribute_value_exact);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_value_prefix);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.custom_attribute_min_value);
                    result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.custom_attribute_max_value);
                    // Unknown fields are written back as raw bytes, so their size counts exactly
                    // as stored.
                    result += value.unknownFields().size();
                    return result;
                }

                public void encode( ProtoWriter writer, CatalogQuery.FilteredItems.CustomAttributeFilter value ) throws IOException {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
                    writer.writeBytes(value.unknownFields());
                }

                public void encode( ReverseProtoWriter writer, CatalogQuery.FilteredItems.CustomAttributeFilter value ) throws IOException {
                    // ReverseProtoWriter fills its buffer from the end, so fields go in the
                    // opposite order: unknown fields first, then tags 6 down to 1. The finished
                    // bytes match the forward encode. Any new field must be added to both methods
                    // and to encodedSize with the same tag.
                    writer.writeBytes(value.unknownFields());
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.custom_attribute_max_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.custom_attribute_min_value);
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_value_prefix);
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_attribute_value_exact);
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.custom_attribute_definition_ids);
                    CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.encodeWithTag(writer, 1, value.filter_type);
                }

                public CatalogQuery.FilteredItems.CustomAttributeFilter decode( ProtoReader reader ) throws IOException {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = new CatalogQuery.FilteredItems.CustomAttributeFilter.Builder();
                    // The token must be handed back to endMessageAndGetUnknownFields once the
                    // message is done. The loop ends when nextTag returns -1 at the end of this
                    // message.
                    long token = reader.beginMessage();

                    int tag;
                    while ((tag = reader.nextTag()) != -1) {
                        switch (tag) {
                            case 1:
                                try {
                                    builder.filter_type( CatalogQuery.FilteredItems.CustomAttributeFilter.FilterType.ADAPTER.decode( reader ) );
                                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                }
                                break;
                            case 2:
                                // A repeated field appends on each occurrence of tag 2 instead of
                                // replacing, so ids spread across the input are all kept in order.
                                builder.custom_attribute_definition_ids.add( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 3:
                                builder.custom_attribute_value_exact( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 4:
                                builder.custom_attribute_value_prefix( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 5:
                                builder.custom_attribute_min_value( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            case 6:
                                builder.custom_attribute_max_value( ProtoAdapter.STRING.decode( reader ) );
                                break;
                            default:
                                // The skipped field's bytes are kept by the reader rather than
                                // lost.
                                reader.readUnknownField(tag);
                        }
                    }

                    // Unrecognised tags skipped in the loop are gathered by the reader and
                    // returned here. They are added after any unknown enum values already recorded
                    // at tag 1.
                    builder.addUnknownFields( reader.endMessageAndGetUnknownFields( token ) );
                    return builder.build();
                }

                /**
                 * The redacted copy drops the two values marked redacted and all unknown fields.
                 * Fields 5 and 6 are kept.
                 */
                public CatalogQuery.FilteredItems.CustomAttributeFilter redact( CatalogQuery.FilteredItems.CustomAttributeFilter value ) {
                    CatalogQuery.FilteredItems.CustomAttributeFilter.Builder builder = value.newBuilder();
                    builder.custom_attribute_value_exact = null;
                    builder.custom_attribute_value_prefix = null;
                    // Unknown fields may hold data that can't be inspected, so none are kept in
                    // the redacted copy.
                    builder.clearUnknownFields();
                    return builder.build();
                }
            }
        }

        public enum NullableAttribute implements WireEnum {
            VENDOR_TOKEN(1);

            public static final ProtoAdapter<NullableAttribute> ADAPTER = new ProtoAdapter_NullableAttribute();
            private final int value;

            private NullableAttribute(int value) {
                this.value = value;
            }

            /**
             * Only 1 is known; every other number, including 0, gives null.
             */
            public static NullableAttribute fromValue(int value) {
                switch(value) {
                    case 1:
                        return VENDOR_TOKEN;
                    default:
                        return null;
                }
            }

            public int getValue() {
                return this.value;
            }

            private static final class ProtoAdapter_NullableAttribute extends EnumAdapter<CatalogQuery.FilteredItems.NullableAttribute> {
                ProtoAdapter_NullableAttribute() {
                    // This enum has no constant for 0, so no default value is passed.
                    super(CatalogQuery.FilteredItems.NullableAttribute.class, Syntax.PROTO_2, null);
                }

                protected CatalogQuery.FilteredItems.NullableAttribute fromValue(int value) {
                    return CatalogQuery.FilteredItems.NullableAttribute.fromValue(value);
                }
            }
        }
    }
}
