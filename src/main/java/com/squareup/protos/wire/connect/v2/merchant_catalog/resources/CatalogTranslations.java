/*
 * Defines an immutable proto2 message that pairs two string tokens with two string-keyed maps of
 * per-field translation records, and two nested message types that each hold a name and a
 * description translation. Instances come from the constructors or from the mutable Builders,
 * whose build() hands the builder's state and collected unrecognised bytes to the full
 * constructor. Each type's ADAPTER converts instances to and from the wire format. Its decode
 * loops over tags feeding a Builder, its encode writes fields in tag order followed by
 * unrecognised bytes, and its redact rebuilds a copy with nested messages redacted and
 * unrecognised bytes dropped. The top-level adapter builds its map adapters for tags 3 and 4 on
 * first use and caches them; encoding, sizing and decoding all go through them.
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
import java.util.Map;

import okio.ByteString;

/**
 * Fields are final and assigned once in the full constructor, so any change means newBuilder(),
 * edit, then build(). Either token may be null.
 */
public final class CatalogTranslations extends Message<CatalogTranslations, CatalogTranslations.Builder> {
    /**
     * The constructor passes this shared adapter to super, so every instance serialises through
     * ProtoAdapter_CatalogTranslations.
     */
    public static final ProtoAdapter<CatalogTranslations> ADAPTER = new ProtoAdapter_CatalogTranslations();
    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_ITEM_TOKEN = "";
    public static final String DEFAULT_VARIATION_TOKEN = "";
    /**
     * Tag numbers in these annotations must match the ones the adapter writes and reads below;
     * changing one side alone breaks round trips.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String item_token;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String variation_token;
    /**
     * Keys use the string adapter and values use the nested type's ADAPTER; on the wire each map
     * entry is its own tag-3 record.
     */
    @WireField(tag = 3, keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTranslations$CatalogItemFieldTranslations#ADAPTER")
    public final Map<String, CatalogItemFieldTranslations> item_translations;
    @WireField(tag = 4, keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogTranslations$CatalogItemVariationFieldTranslations#ADAPTER")
    public final Map<String, CatalogItemVariationFieldTranslations> variation_translations;

    /**
     * Same as calling the full constructor with ByteString.EMPTY, that is, with no unrecognised
     * bytes.
     */
    public CatalogTranslations(String item_token, String variation_token, Map<String, CatalogItemFieldTranslations> item_translations, Map<String, CatalogItemVariationFieldTranslations> variation_translations) {
        this(item_token, variation_token, item_translations, variation_translations, ByteString.EMPTY);
    }

    public CatalogTranslations(String item_token, String variation_token, Map<String, CatalogItemFieldTranslations> item_translations, Map<String, CatalogItemVariationFieldTranslations> variation_translations, ByteString unknownFields) {
        // super keeps the adapter and the unknown bytes that unknownFields() later returns to
        // equals, hashCode, encode and newBuilder.
        super(ADAPTER, unknownFields);
        this.item_token = item_token;
        this.variation_token = variation_token;
        // The maps are stored through Internal.immutableCopyOf, with the field name as a label,
        // and equals, hashCode and toString below call methods on them without null checks.
        this.item_translations = Internal.immutableCopyOf("item_translations", item_translations);
        this.variation_translations = Internal.immutableCopyOf("variation_translations", variation_translations);
    }

    /**
     * The builder starts from this message's values. Its maps are set from Internal.copyOf, and
     * redact below rewrites those builder maps in place.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_token = this.item_token;
        builder.variation_token = this.variation_token;
        builder.item_translations = Internal.copyOf(this.item_translations);
        builder.variation_translations = Internal.copyOf(this.variation_translations);
        // Carrying unknown bytes over lets a rebuilt message re-encode them; redact strips them
        // afterwards with clearUnknownFields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CatalogTranslations)) {
            return false;
        }
        CatalogTranslations o = (CatalogTranslations) other;
        // Unknown bytes are compared first, so messages with identical known fields but different
        // unrecognised bytes are unequal. Tokens compare null-tolerantly, and the maps use
        // Map.equals, which ignores entry order.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.item_token, o.item_token) && Internal.equals(this.variation_token, o.variation_token) && this.item_translations.equals(o.item_translations) && this.variation_translations.equals(o.variation_translations);
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose real hash is 0 recomputes on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int itemTokenHash;
        int result2 = unknownFields().hashCode();
        String itemToken = this.item_token;
        int variationTokenHash = 0;
        if (itemToken != null) {
            itemTokenHash = itemToken.hashCode();
        } else {
            itemTokenHash = 0;
        }
        // Each step multiplies the running total by 37 and adds the next part; a null token
        // contributes 0.
        int result3 = (result2 * 37) + itemTokenHash;
        String variationToken = this.variation_token;
        if (variationToken != null) {
            variationTokenHash = variationToken.hashCode();
        }
        // Worked example: unknown hash 1, item_token hash 2, null variation_token and empty maps
        // (hash 0 by the Map contract) give 1*37+2=39, then 39*37=1443, 1443*37=53391 and
        // 53391*37=1975467. Overflow wraps under int arithmetic.
        int result4 = (((((result3 * 37) + variationTokenHash) * 37) + this.item_translations.hashCode()) * 37) + this.variation_translations.hashCode();
        // Caching is valid because every field is final and the maps are immutable copies.
        this.hashCode = result4;
        return result4;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Null tokens are skipped, but an empty-string token still prints. Maps print only when
        // non-empty.
        if (this.item_token != null) {
            builder.append(", item_token=").append(Internal.sanitize(this.item_token));
        }
        if (this.variation_token != null) {
            builder.append(", variation_token=").append(Internal.sanitize(this.variation_token));
        }
        if (!this.item_translations.isEmpty()) {
            builder.append(", item_translations=").append(this.item_translations);
        }
        if (!this.variation_translations.isEmpty()) {
            builder.append(", variation_translations=").append(this.variation_translations);
        }
        // Every piece begins with ", ", and replace swaps the first two characters for the type
        // name and brace. For example, ", item_token=a" becomes
        // "CatalogTranslations{item_token=a}". With nothing appended, replace clamps its end to
        // length 0 and inserts, giving "CatalogTranslations{}".
        return builder.replace(0, 2, "CatalogTranslations{").append('}').toString();
    }

    /**
     * Fields can be set directly or through the chained setters. Each build() call constructs a
     * new message from the current state, so one builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<CatalogTranslations, Builder> {
        public String item_token;
        /**
         * The maps start empty rather than null, so decode can putAll into them directly.
         */
        public Map<String, CatalogItemFieldTranslations> item_translations = Internal.newMutableMap();
        public Map<String, CatalogItemVariationFieldTranslations> variation_translations = Internal.newMutableMap();
        public String variation_token;

        public Builder item_token(String item_token) {
            this.item_token = item_token;
            return this;
        }

        public Builder variation_token(String variation_token) {
            this.variation_token = variation_token;
            return this;
        }

        public Builder item_translations(Map<String, CatalogItemFieldTranslations> item_translations) {
            // Null entries are rejected here, but the caller's map is then kept by reference, so
            // changes made to it before build() are what build() passes on.
            Internal.checkElementsNotNull(item_translations);
            this.item_translations = item_translations;
            return this;
        }

        /**
         * Same rule as item_translations: null entries are rejected, then the map is held by
         * reference until build().
         */
        public Builder variation_translations(Map<String, CatalogItemVariationFieldTranslations> variation_translations) {
            Internal.checkElementsNotNull(variation_translations);
            this.variation_translations = variation_translations;
            return this;
        }

        public CatalogTranslations build() {
            // buildUnknownFields gathers the bytes added through addUnknownFields, by newBuilder
            // or decode, so they survive into the new message.
            return new CatalogTranslations(this.item_token, this.variation_token, this.item_translations, this.variation_translations, super.buildUnknownFields());
        }
    }

    /**
     * Holds two optional translation parts at tags 1 and 2. It has the same layout as
     * CatalogItemVariationFieldTranslations but is a distinct type, so equals never matches one
     * against the other.
     */
    public static final class CatalogItemFieldTranslations extends Message<CatalogItemFieldTranslations, CatalogItemFieldTranslations.Builder> {
        public static final ProtoAdapter<CatalogItemFieldTranslations> ADAPTER = new ProtoAdapter_CatalogItemFieldTranslations();
        private static final long serialVersionUID = 0L;
        @WireField(tag = 1, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectFieldTranslation#ADAPTER")
        public final CatalogObjectFieldTranslation name;
        @WireField(tag = 2, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectFieldTranslation#ADAPTER")
        public final CatalogObjectFieldTranslation description;

        public CatalogItemFieldTranslations(CatalogObjectFieldTranslation name, CatalogObjectFieldTranslation description) {
            this(name, description, ByteString.EMPTY);
        }

        /**
         * Either part may be null; equals, hashCode, toString and redact all check for null.
         */
        public CatalogItemFieldTranslations(CatalogObjectFieldTranslation name, CatalogObjectFieldTranslation description, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name = name;
            this.description = description;
        }

        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name = this.name;
            builder.description = this.description;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof CatalogItemFieldTranslations)) {
                return false;
            }
            CatalogItemFieldTranslations o = (CatalogItemFieldTranslations) other;
            // Unknown bytes come first here too; name and description use null-tolerant
            // Internal.equals.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.name, o.name) && Internal.equals(this.description, o.description);
        }

        public int hashCode() {
            int cached = this.hashCode;
            if (cached != 0) {
                return cached;
            }
            // Worked example: unknown hash 3, null name and description hash 5 give (3*37+0)*37+5
            // = 111*37+5 = 4112. The result is cached like the outer type's.
            int result = (unknownFields().hashCode() * 37) + (this.name != null ? this.name.hashCode() : 0);
            int result2 = (result * 37) + (this.description != null ? this.description.hashCode() : 0);
            this.hashCode = result2;
            return result2;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.name != null) {
                builder.append(", name=").append(this.name);
            }
            if (this.description != null) {
                builder.append(", description=").append(this.description);
            }
            // Uses the same replace trick as the outer toString; with both parts null the output
            // is "CatalogItemFieldTranslations{}".
            return builder.replace(0, 2, "CatalogItemFieldTranslations{").append('}').toString();
        }

        /**
         * There are no null checks, so build() accepts null for either part.
         */
        public static final class Builder extends Message.Builder<CatalogItemFieldTranslations, Builder> {
            public CatalogObjectFieldTranslation description;
            public CatalogObjectFieldTranslation name;

            public Builder name(CatalogObjectFieldTranslation name) {
                this.name = name;
                return this;
            }

            public Builder description(CatalogObjectFieldTranslation description) {
                this.description = description;
                return this;
            }

            public CatalogItemFieldTranslations build() {
                return new CatalogItemFieldTranslations(this.name, this.description, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_CatalogItemFieldTranslations extends ProtoAdapter<CatalogItemFieldTranslations> {
            public ProtoAdapter_CatalogItemFieldTranslations() {
                // LENGTH_DELIMITED makes nested occurrences length-prefixed; the type URL, PROTO_2
                // syntax and proto source path identify the message to Wire.
                super(FieldEncoding.LENGTH_DELIMITED, CatalogItemFieldTranslations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTranslations.CatalogItemFieldTranslations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
            }

            public int encodedSize(CatalogItemFieldTranslations value) {
                // This must equal the byte count encode produces. Each part is measured with its
                // tag, and unknown bytes count at their raw size because they are written
                // verbatim.
                return CatalogObjectFieldTranslation.ADAPTER.encodedSizeWithTag(1, value.name) + CatalogObjectFieldTranslation.ADAPTER.encodedSizeWithTag(2, value.description) + value.unknownFields().size();
            }

            /**
             * Writes tag 1, then tag 2, then the unknown bytes, in the same order that encodedSize
             * counts them.
             */
            public void encode(ProtoWriter writer, CatalogItemFieldTranslations value) throws IOException {
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 1, value.name);
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 2, value.description);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * ReverseProtoWriter fills from the end, so calls run in reverse and the final bytes
             * match the forward encode: name, description, then unknown bytes.
             */
            public void encode(ReverseProtoWriter writer, CatalogItemFieldTranslations value) throws IOException {
                writer.writeBytes(value.unknownFields());
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 2, value.description);
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 1, value.name);
            }

            public CatalogItemFieldTranslations decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // The token from beginMessage marks this nested frame and must be handed back to
                // endMessageAndGetUnknownFields once nextTag reports -1.
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    int tag = nextTag;
                    if (nextTag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    } else if (tag != 1) {
                        if (tag != 2) {
                            // Any tag other than 1 or 2 is consumed by readUnknownField and kept,
                            // and it is returned by endMessageAndGetUnknownFields rather than
                            // lost.
                            reader.readUnknownField(tag);
                        } else {
                            // A repeated tag overwrites the earlier value through the setter, so
                            // the last occurrence wins.
                            builder.description(CatalogObjectFieldTranslation.ADAPTER.decode(reader));
                        }
                    } else {
                        builder.name(CatalogObjectFieldTranslation.ADAPTER.decode(reader));
                    }
                }
            }

            /**
             * Redacts each non-null part through the nested adapter on a builder copy, then clears
             * unknown bytes so the result carries no unrecognised data.
             */
            public CatalogItemFieldTranslations redact(CatalogItemFieldTranslations value) {
                Builder builder = value.newBuilder();
                if (builder.name != null) {
                    builder.name = CatalogObjectFieldTranslation.ADAPTER.redact(builder.name);
                }
                if (builder.description != null) {
                    builder.description = CatalogObjectFieldTranslation.ADAPTER.redact(builder.description);
                }
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * This type mirrors CatalogItemFieldTranslations in tags, encoding, decoding, hashing and
     * redaction; the two are kept apart only by class.
     */
    public static final class CatalogItemVariationFieldTranslations extends Message<CatalogItemVariationFieldTranslations, CatalogItemVariationFieldTranslations.Builder> {
        public static final ProtoAdapter<CatalogItemVariationFieldTranslations> ADAPTER = new ProtoAdapter_CatalogItemVariationFieldTranslations();
        private static final long serialVersionUID = 0L;
        @WireField(tag = 1, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectFieldTranslation#ADAPTER")
        public final CatalogObjectFieldTranslation name;
        @WireField(tag = 2, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.CatalogObjectFieldTranslation#ADAPTER")
        public final CatalogObjectFieldTranslation description;

        public CatalogItemVariationFieldTranslations(CatalogObjectFieldTranslation name, CatalogObjectFieldTranslation description) {
            this(name, description, ByteString.EMPTY);
        }

        public CatalogItemVariationFieldTranslations(CatalogObjectFieldTranslation name, CatalogObjectFieldTranslation description, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name = name;
            this.description = description;
        }

        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name = this.name;
            builder.description = this.description;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof CatalogItemVariationFieldTranslations)) {
                return false;
            }
            CatalogItemVariationFieldTranslations o = (CatalogItemVariationFieldTranslations) other;
            // Unknown bytes are compared first; both parts are compared null-tolerantly.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.name, o.name) && Internal.equals(this.description, o.description);
        }

        public int hashCode() {
            int cached = this.hashCode;
            if (cached != 0) {
                return cached;
            }
            // Uses the same 37-multiplier scheme as the item variant, so equal contents give equal
            // hashes across the two types even though equals never matches them.
            int result = (unknownFields().hashCode() * 37) + (this.name != null ? this.name.hashCode() : 0);
            int result2 = (result * 37) + (this.description != null ? this.description.hashCode() : 0);
            this.hashCode = result2;
            return result2;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.name != null) {
                builder.append(", name=").append(this.name);
            }
            if (this.description != null) {
                builder.append(", description=").append(this.description);
            }
            // With both parts null the output is "CatalogItemVariationFieldTranslations{}".
            return builder.replace(0, 2, "CatalogItemVariationFieldTranslations{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<CatalogItemVariationFieldTranslations, Builder> {
            public CatalogObjectFieldTranslation description;
            public CatalogObjectFieldTranslation name;

            public Builder name(CatalogObjectFieldTranslation name) {
                this.name = name;
                return this;
            }

            public Builder description(CatalogObjectFieldTranslation description) {
                this.description = description;
                return this;
            }

            public CatalogItemVariationFieldTranslations build() {
                return new CatalogItemVariationFieldTranslations(this.name, this.description, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_CatalogItemVariationFieldTranslations extends ProtoAdapter<CatalogItemVariationFieldTranslations> {
            public ProtoAdapter_CatalogItemVariationFieldTranslations() {
                super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariationFieldTranslations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTranslations.CatalogItemVariationFieldTranslations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
            }

            /**
             * This must agree byte-for-byte with both encode overloads below.
             */
            public int encodedSize(CatalogItemVariationFieldTranslations value) {
                return CatalogObjectFieldTranslation.ADAPTER.encodedSizeWithTag(1, value.name) + CatalogObjectFieldTranslation.ADAPTER.encodedSizeWithTag(2, value.description) + value.unknownFields().size();
            }

            public void encode(ProtoWriter writer, CatalogItemVariationFieldTranslations value) throws IOException {
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 1, value.name);
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 2, value.description);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Written in reverse so the forward byte order is name, description, then unknown
             * bytes.
             */
            public void encode(ReverseProtoWriter writer, CatalogItemVariationFieldTranslations value) throws IOException {
                writer.writeBytes(value.unknownFields());
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 2, value.description);
                CatalogObjectFieldTranslation.ADAPTER.encodeWithTag(writer, 1, value.name);
            }

            /**
             * Same loop as the item variant: the last tag 1 or 2 wins, and other tags are kept as
             * unknown bytes.
             */
            public CatalogItemVariationFieldTranslations decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                while (true) {
                    int nextTag = reader.nextTag();
                    int tag = nextTag;
                    if (nextTag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    } else if (tag != 1) {
                        if (tag != 2) {
                            reader.readUnknownField(tag);
                        } else {
                            builder.description(CatalogObjectFieldTranslation.ADAPTER.decode(reader));
                        }
                    } else {
                        builder.name(CatalogObjectFieldTranslation.ADAPTER.decode(reader));
                    }
                }
            }

            /**
             * Non-null parts are redacted through the nested adapter, and unknown bytes are
             * cleared.
             */
            public CatalogItemVariationFieldTranslations redact(CatalogItemVariationFieldTranslations value) {
                Builder builder = value.newBuilder();
                if (builder.name != null) {
                    builder.name = CatalogObjectFieldTranslation.ADAPTER.redact(builder.name);
                }
                if (builder.description != null) {
                    builder.description = CatalogObjectFieldTranslation.ADAPTER.redact(builder.description);
                }
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    private static final class ProtoAdapter_CatalogTranslations extends ProtoAdapter<CatalogTranslations> {
        /**
         * These fields share names with the message fields but hold cached map adapters, not data;
         * both start null and are filled by the accessor methods at the end.
         */
        private ProtoAdapter<Map<String, CatalogItemFieldTranslations>> item_translations;
        private ProtoAdapter<Map<String, CatalogItemVariationFieldTranslations>> variation_translations;

        public ProtoAdapter_CatalogTranslations() {
            super(FieldEncoding.LENGTH_DELIMITED, CatalogTranslations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTranslations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        public int encodedSize(CatalogTranslations value) {
            // Map sizes come from the map adapters, which count one tagged entry record per key;
            // null tokens and empty maps add nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_token) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.variation_token) + item_translationsAdapter().encodedSizeWithTag(3, value.item_translations) + variation_translationsAdapter().encodedSizeWithTag(4, value.variation_translations) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CatalogTranslations value) throws IOException {
            // Forward order is tags 1, 2, 3, 4, then unknown bytes. All map access goes through
            // the accessor methods so a cached adapter exists before use.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_token);
            item_translationsAdapter().encodeWithTag(writer, 3, value.item_translations);
            variation_translationsAdapter().encodeWithTag(writer, 4, value.variation_translations);
            writer.writeBytes(value.unknownFields());
        }

        public void encode(ReverseProtoWriter writer, CatalogTranslations value) throws IOException {
            // Written in the reverse of the desired layout, so the resulting bytes match the
            // forward encode above.
            writer.writeBytes(value.unknownFields());
            variation_translationsAdapter().encodeWithTag(writer, 4, value.variation_translations);
            item_translationsAdapter().encodeWithTag(writer, 3, value.item_translations);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_token);
        }

        public CatalogTranslations decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag == -1) {
                    // Unknown tags skipped during the loop come back here and are attached to the
                    // builder before build().
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        switch (tag) {
                            case 3:
                                // Each tag-3 record decodes to one entry that putAll merges into
                                // the builder's map. Entries therefore accumulate, and a repeated
                                // key keeps the later value: records ("a",X), ("b",Y), ("a",Z) end
                                // as {a=Z, b=Y}.
                                builder.item_translations.putAll(item_translationsAdapter().decode(reader));
                                break;
                            case 4:
                                // Tag 4 follows the same merge rule as tag 3.
                                builder.variation_translations.putAll(variation_translationsAdapter().decode(reader));
                                break;
                            default:
                                reader.readUnknownField(tag);
                                break;
                        }
                    } else {
                        // A repeated tag 2 overwrites the earlier token; the last occurrence wins.
                        builder.variation_token(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    builder.item_token(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        public CatalogTranslations redact(CatalogTranslations value) {
            Builder builder = value.newBuilder();
            // Tokens are left unchanged. Each map value is replaced by its adapter's redacted form
            // inside the builder's maps from newBuilder.
            Internal.redactElements(builder.item_translations, CatalogItemFieldTranslations.ADAPTER);
            Internal.redactElements(builder.variation_translations, CatalogItemVariationFieldTranslations.ADAPTER);
            // Unknown bytes are dropped, so a redacted message carries only known fields.
            builder.clearUnknownFields();
            return builder.build();
        }

        /**
         * The first call builds a map adapter from the string adapter and the nested ADAPTER and
         * stores it; later calls return the stored one.
         */
        private ProtoAdapter<Map<String, CatalogItemFieldTranslations>> item_translationsAdapter() {
            ProtoAdapter<Map<String, CatalogItemFieldTranslations>> result = this.item_translations;
            if (result != null) {
                return result;
            }
            ProtoAdapter<Map<String, CatalogItemFieldTranslations>> newMapAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, CatalogItemFieldTranslations.ADAPTER);
            this.item_translations = newMapAdapter;
            return newMapAdapter;
        }

        /**
         * Built on first use and cached like item_translationsAdapter, but for tag 4 values.
         */
        private ProtoAdapter<Map<String, CatalogItemVariationFieldTranslations>> variation_translationsAdapter() {
            ProtoAdapter<Map<String, CatalogItemVariationFieldTranslations>> result = this.variation_translations;
            if (result != null) {
                return result;
            }
            ProtoAdapter<Map<String, CatalogItemVariationFieldTranslations>> newMapAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, CatalogItemVariationFieldTranslations.ADAPTER);
            this.variation_translations = newMapAdapter;
            return newMapAdapter;
        }
    }
}
