/*
 * Immutable protobuf message with two optional fields, an optional boolean and an optional signed
 * 64-bit count, plus a Wire adapter that sizes, writes, reads and redacts it. Values reach a
 * message through the Builder, either set by callers or filled by the adapter's decode loop, and
 * build() freezes them together with any unrecognised wire bytes. The adapter's encodedSize and
 * both encode methods must agree on which fields are present: a field is written only when it is
 * non-null. Equality and hashing cover the two fields and the retained unknown bytes.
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

import okio.ByteString;

public final class SubscriptionConfiguration extends Message<SubscriptionConfiguration, SubscriptionConfiguration.Builder> {
    public static final ProtoAdapter<SubscriptionConfiguration> ADAPTER;
    
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean buyer_allow_indefinite_pausing;
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public final Long buyer_max_cycles_to_skip;
    
    private static final long serialVersionUID = 0L;
    public static final Boolean DEFAULT_BUYER_ALLOW_INDEFINITE_PAUSING = false;
    public static final Long DEFAULT_BUYER_MAX_CYCLES_TO_SKIP = 0L;
    
    public SubscriptionConfiguration(Boolean buyer_allow_indefinite_pausing, Long buyer_max_cycles_to_skip) {
        this(buyer_allow_indefinite_pausing, buyer_max_cycles_to_skip, ByteString.EMPTY);
    }
    
    public SubscriptionConfiguration(Boolean buyer_allow_indefinite_pausing, Long buyer_max_cycles_to_skip, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
        this.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
    }
    
    public SubscriptionConfiguration.Builder newBuilder() {
        SubscriptionConfiguration.Builder builder = new SubscriptionConfiguration.Builder();
        builder.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
        builder.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
        // Carries over the bytes of fields this class did not recognise, so a round trip through
        // the builder keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof SubscriptionConfiguration)) {
            return false;
        }
        SubscriptionConfiguration o = (SubscriptionConfiguration) other;
        // Unknown fields are compared first, so two messages with equal known fields but different
        // retained bytes are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(buyer_allow_indefinite_pausing, o.buyer_allow_indefinite_pausing) && Internal.equals(buyer_max_cycles_to_skip, o.buyer_max_cycles_to_skip);
    }
    
    public int hashCode() {
        // The hash is cached in the superclass field, with 0 meaning not yet computed; a hash that
        // really comes out as 0 is recomputed on every call.
        int result = super.hashCode;
        if(result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (buyer_allow_indefinite_pausing != null?buyer_allow_indefinite_pausing.hashCode():0);
            // With unknown-field hash u, boolean hash b and count hash c, the result is u*37*37 +
            // b*37 + c, with a null field contributing 0.
            result = result * 37 + (buyer_max_cycles_to_skip != null?buyer_max_cycles_to_skip.hashCode():0);
            super.hashCode = result;
        }
        return result;
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(buyer_allow_indefinite_pausing != null) {
            builder.append(", buyer_allow_indefinite_pausing=").append(buyer_allow_indefinite_pausing);
        }
        if(buyer_max_cycles_to_skip != null) {
            builder.append(", buyer_max_cycles_to_skip=").append(buyer_max_cycles_to_skip);
        }
        // Each present field was prefixed with ", ", and replacing the first two characters turns
        // that into the opening brace; with no fields set the empty builder still yields
        // "SubscriptionConfiguration{}".
        return builder.replace(0, 2, "SubscriptionConfiguration{").append('}').toString();
    }
    
    private static final class ProtoAdapter_SubscriptionConfiguration extends ProtoAdapter<SubscriptionConfiguration> {
        public ProtoAdapter_SubscriptionConfiguration() {
            super(FieldEncoding.LENGTH_DELIMITED, SubscriptionConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }
    
        public int encodedSize(SubscriptionConfiguration value) {
            // Must match encode byte for byte; for example true and 5 with no unknown bytes give 2
            // + 2 = 4, a tag byte and a value byte each.
            return (value.buyer_allow_indefinite_pausing != null?ProtoAdapter.BOOL.encodedSizeWithTag(1, value.buyer_allow_indefinite_pausing):0) + (value.buyer_max_cycles_to_skip != null?ProtoAdapter.INT64.encodedSizeWithTag(2, value.buyer_max_cycles_to_skip):0) + value.unknownFields().size();
        }
    
        public void encode(ProtoWriter writer, SubscriptionConfiguration value) throws IOException {
            if(value.buyer_allow_indefinite_pausing != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.buyer_allow_indefinite_pausing);
            }
            if(value.buyer_max_cycles_to_skip != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.buyer_max_cycles_to_skip);
            }
            writer.writeBytes(value.unknownFields());
        }
    
        public void encode(ReverseProtoWriter writer, SubscriptionConfiguration value) throws IOException {
            // The reverse writer emits bytes back to front, so writing unknown fields first and
            // tags in descending order places them in ascending tag order with unknown bytes last,
            // matching the forward encode.
            writer.writeBytes(value.unknownFields());
            if(value.buyer_max_cycles_to_skip != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.buyer_max_cycles_to_skip);
            }
            if(value.buyer_allow_indefinite_pausing != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.buyer_allow_indefinite_pausing);
            }
        }
    
        public SubscriptionConfiguration decode(ProtoReader reader) throws IOException {
            SubscriptionConfiguration.Builder builder = new SubscriptionConfiguration.Builder();
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 at the end of this message; if a tag repeats, the later value
            // overwrites the earlier one through the setter.
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                    case 1:
                        builder.buyer_allow_indefinite_pausing(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 2:
                        builder.buyer_max_cycles_to_skip(ProtoAdapter.INT64.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are buffered by the reader and collected at
                        // endMessageAndGetUnknownFields, so they survive re-encoding.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }
    
        public SubscriptionConfiguration redact(SubscriptionConfiguration value) {
            SubscriptionConfiguration.Builder builder = value.newBuilder();
            // Neither known field is redacted, so redaction here only drops the retained unknown
            // bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    static {
        ADAPTER = new ProtoAdapter_SubscriptionConfiguration();
    }
    
    public static final class Builder extends Message.Builder<SubscriptionConfiguration, SubscriptionConfiguration.Builder> {
        public Boolean buyer_allow_indefinite_pausing;
        public Long buyer_max_cycles_to_skip;
        
        public Builder() {
        }
        
        public SubscriptionConfiguration.Builder buyer_allow_indefinite_pausing(Boolean buyer_allow_indefinite_pausing) {
            this.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
            return this;
        }
        
        public SubscriptionConfiguration.Builder buyer_max_cycles_to_skip(Long buyer_max_cycles_to_skip) {
            this.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
            return this;
        }
        
        public SubscriptionConfiguration build() {
            return new SubscriptionConfiguration(buyer_allow_indefinite_pausing, buyer_max_cycles_to_skip, super.buildUnknownFields());
        }
    }
}
