/*
 * Immutable protobuf message for one phase of a subscription: an identifier string, a cadence
 * enum, a period count, a money amount, an ordinal, a nested one-time fee and a nested pricing
 * message, with a Wire adapter to size, write, read and redact it. All seven fields are optional
 * and a null field is simply left off the wire. Data moves from the wire through decode into the
 * Builder and out of build() as a frozen message; encoding goes the other way through the adapter,
 * which delegates each nested field to that type's own ADAPTER. Redaction also recurses into the
 * nested messages, so what it removes depends on those adapters. Unknown wire fields, including
 * cadence numbers this build does not know, are carried along so re-encoding keeps them.
 */
package com.squareup.protos.wire.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionCadence;
import com.squareup.protos.wire.connect.v2.common.Money;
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

public final class SubscriptionPhase extends Message<SubscriptionPhase, SubscriptionPhase.Builder> {
    public static final ProtoAdapter<SubscriptionPhase> ADAPTER;
    
    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String uid;
    @WireField(tag = 3, adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionCadence#ADAPTER")
    public final SubscriptionCadence cadence;
    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT64")
    public final Long periods;
    @WireField(tag = 5, adapter = "com.squareup.protos.wire.connect.v2.common.Money#ADAPTER")
    public final Money recurring_price_money;
    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public final Long ordinal;
    @WireField(tag = 7, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.OneTimeFee#ADAPTER")
    public final OneTimeFee one_time_fee;
    @WireField(tag = 8, adapter = "com.squareup.protos.wire.connect.v2.merchant_catalog.resources.SubscriptionPricing#ADAPTER")
    public final SubscriptionPricing pricing;
    
    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_UID = "";
    /**
     * None of these defaults is applied by the constructor or build(); an unset field stays null.
     */
    public static final SubscriptionCadence DEFAULT_CADENCE = SubscriptionCadence.SUBSCRIPTION_CADENCE_DO_NOT_USE;
    public static final Long DEFAULT_PERIODS = 0L;
    public static final Long DEFAULT_ORDINAL = 0L;
    
    public SubscriptionPhase(String uid, SubscriptionCadence cadence, Long periods, Money recurring_price_money, Long ordinal, OneTimeFee one_time_fee, SubscriptionPricing pricing) {
        this(uid, cadence, periods, recurring_price_money, ordinal, one_time_fee, pricing, ByteString.EMPTY);
    }
    
    public SubscriptionPhase(String uid, SubscriptionCadence cadence, Long periods, Money recurring_price_money, Long ordinal, OneTimeFee one_time_fee, SubscriptionPricing pricing, ByteString unknownFields) {
        // Passing ADAPTER up lets the Message base class serialise this object; ADAPTER is
        // assigned in the static block further down.
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.cadence = cadence;
        this.periods = periods;
        this.recurring_price_money = recurring_price_money;
        this.ordinal = ordinal;
        this.one_time_fee = one_time_fee;
        this.pricing = pricing;
    }
    
    public SubscriptionPhase.Builder newBuilder() {
        SubscriptionPhase.Builder builder = new SubscriptionPhase.Builder();
        builder.uid = uid;
        builder.cadence = cadence;
        builder.periods = periods;
        builder.recurring_price_money = recurring_price_money;
        builder.ordinal = ordinal;
        // Nested messages are immutable, so the builder shares the same instances rather than
        // copying them.
        builder.one_time_fee = one_time_fee;
        builder.pricing = pricing;
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof SubscriptionPhase)) {
            return false;
        }
        SubscriptionPhase o = (SubscriptionPhase) other;
        // A cadence decoded as unknown is absent here and present in unknownFields, so it still
        // affects equality through the first comparison.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(uid, o.uid) && Internal.equals(cadence, o.cadence) && Internal.equals(periods, o.periods) && Internal.equals(recurring_price_money, o.recurring_price_money) && Internal.equals(ordinal, o.ordinal) && Internal.equals(one_time_fee, o.one_time_fee) && Internal.equals(pricing, o.pricing);
    }
    
    public int hashCode() {
        // Cached in the superclass field with 0 as the not-computed marker; every field is mixed
        // in by multiplying the running value by 37, so swapping two field values changes the
        // result.
        int result = super.hashCode;
        if(result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uid != null?uid.hashCode():0);
            result = result * 37 + (cadence != null?cadence.hashCode():0);
            result = result * 37 + (periods != null?periods.hashCode():0);
            result = result * 37 + (recurring_price_money != null?recurring_price_money.hashCode():0);
            result = result * 37 + (ordinal != null?ordinal.hashCode():0);
            result = result * 37 + (one_time_fee != null?one_time_fee.hashCode():0);
            result = result * 37 + (pricing != null?pricing.hashCode():0);
            super.hashCode = result;
        }
        return result;
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(uid != null) {
            // Only this free-text string goes through Internal.sanitize before being appended; the
            // other fields print with their own toString.
            builder.append(", uid=").append(Internal.sanitize(uid));
        }
        if(cadence != null) {
            builder.append(", cadence=").append(cadence);
        }
        if(periods != null) {
            builder.append(", periods=").append(periods);
        }
        if(recurring_price_money != null) {
            builder.append(", recurring_price_money=").append(recurring_price_money);
        }
        if(ordinal != null) {
            builder.append(", ordinal=").append(ordinal);
        }
        if(one_time_fee != null) {
            builder.append(", one_time_fee=").append(one_time_fee);
        }
        if(pricing != null) {
            builder.append(", pricing=").append(pricing);
        }
        // Strips the leading ", " left by the first present field; for example only ordinal 3 set
        // gives "SubscriptionPhase{ordinal=3}".
        return builder.replace(0, 2, "SubscriptionPhase{").append('}').toString();
    }
    
    private static final class ProtoAdapter_SubscriptionPhase extends ProtoAdapter<SubscriptionPhase> {
        public ProtoAdapter_SubscriptionPhase() {
            // Registers the message type URL, proto2 syntax and source proto path; nested and enum
            // fields are handled by their own adapters rather than here.
            super(FieldEncoding.LENGTH_DELIMITED, SubscriptionPhase.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionPhase", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }
    
        public int encodedSize(SubscriptionPhase value) {
            // Sum of each present field's tag-plus-value size and the raw unknown bytes; nested
            // messages add a length prefix on top of their own encodedSize, which is why this must
            // stay in step with both encode methods.
            return (value.uid != null?ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid):0) + (value.cadence != null?SubscriptionCadence.ADAPTER.encodedSizeWithTag(3, value.cadence):0) + (value.periods != null?ProtoAdapter.UINT64.encodedSizeWithTag(4, value.periods):0) + (value.recurring_price_money != null?Money.ADAPTER.encodedSizeWithTag(5, value.recurring_price_money):0) + (value.ordinal != null?ProtoAdapter.INT64.encodedSizeWithTag(6, value.ordinal):0) + (value.one_time_fee != null?OneTimeFee.ADAPTER.encodedSizeWithTag(7, value.one_time_fee):0) + (value.pricing != null?SubscriptionPricing.ADAPTER.encodedSizeWithTag(8, value.pricing):0) + value.unknownFields().size();
        }
    
        public void encode(ProtoWriter writer, SubscriptionPhase value) throws IOException {
            if(value.uid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
            if(value.cadence != null) {
                SubscriptionCadence.ADAPTER.encodeWithTag(writer, 3, value.cadence);
            }
            if(value.periods != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.periods);
            }
            if(value.recurring_price_money != null) {
                Money.ADAPTER.encodeWithTag(writer, 5, value.recurring_price_money);
            }
            if(value.ordinal != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.ordinal);
            }
            if(value.one_time_fee != null) {
                OneTimeFee.ADAPTER.encodeWithTag(writer, 7, value.one_time_fee);
            }
            if(value.pricing != null) {
                SubscriptionPricing.ADAPTER.encodeWithTag(writer, 8, value.pricing);
            }
            // Unknown bytes go out last, after every known field in ascending tag order.
            writer.writeBytes(value.unknownFields());
        }
    
        public void encode(ReverseProtoWriter writer, SubscriptionPhase value) throws IOException {
            // The reverse writer builds output from the end, so unknown bytes written first land
            // at the end and descending tags come out ascending, giving the same layout as the
            // forward encode.
            writer.writeBytes(value.unknownFields());
            if(value.pricing != null) {
                SubscriptionPricing.ADAPTER.encodeWithTag(writer, 8, value.pricing);
            }
            if(value.one_time_fee != null) {
                OneTimeFee.ADAPTER.encodeWithTag(writer, 7, value.one_time_fee);
            }
            if(value.ordinal != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.ordinal);
            }
            if(value.recurring_price_money != null) {
                Money.ADAPTER.encodeWithTag(writer, 5, value.recurring_price_money);
            }
            if(value.periods != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.periods);
            }
            if(value.cadence != null) {
                SubscriptionCadence.ADAPTER.encodeWithTag(writer, 3, value.cadence);
            }
            if(value.uid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
            }
        }
    
        public SubscriptionPhase decode(ProtoReader reader) throws IOException {
            SubscriptionPhase.Builder builder = new SubscriptionPhase.Builder();
            long token = reader.beginMessage();
            int tag;
            // Reads tag by tag until -1; fields may arrive in any order, and a repeated tag
            // replaces the earlier value, including for the nested message fields.
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                    case 2:
                        builder.uid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        try {
                            builder.cadence(SubscriptionCadence.ADAPTER.decode(reader));
                        }
                        catch(ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number with no matching constant is stored as an unknown
                            // varint under tag 3, so cadence stays null but the number is
                            // re-emitted on encode; for example wire value 99 with no constant
                            // ends up in unknownFields.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 4:
                        builder.periods(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 5:
                        builder.recurring_price_money(Money.ADAPTER.decode(reader));
                        break;
                    case 6:
                        builder.ordinal(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 7:
                        builder.one_time_fee(OneTimeFee.ADAPTER.decode(reader));
                        break;
                    case 8:
                        builder.pricing(SubscriptionPricing.ADAPTER.decode(reader));
                        break;
                    default:
                        // Skips the field's payload and lets the reader keep it for
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
            // Attaching the collected unknown bytes must follow the loop, since the token closes
            // this message's span in the reader.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }
    
        public SubscriptionPhase redact(SubscriptionPhase value) {
            SubscriptionPhase.Builder builder = value.newBuilder();
            // Each nested message is passed to its own adapter's redact, so whatever those types
            // mark as redacted is cleared inside them; the scalar fields here are kept as they
            // are.
            if(builder.recurring_price_money != null) {
                builder.recurring_price_money = Money.ADAPTER.redact(builder.recurring_price_money);
            }
            if(builder.one_time_fee != null) {
                builder.one_time_fee = OneTimeFee.ADAPTER.redact(builder.one_time_fee);
            }
            if(builder.pricing != null) {
                builder.pricing = SubscriptionPricing.ADAPTER.redact(builder.pricing);
            }
            // Unknown bytes are always dropped on redaction because their contents cannot be
            // inspected.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    static {
        ADAPTER = new ProtoAdapter_SubscriptionPhase();
    }
    
    /**
     * Mutable, with public fields and chaining setters; nothing is checked, so any mix of null and
     * set fields builds successfully.
     */
    public static final class Builder extends Message.Builder<SubscriptionPhase, SubscriptionPhase.Builder> {
        public String uid;
        public SubscriptionCadence cadence;
        public Long periods;
        public Money recurring_price_money;
        public Long ordinal;
        public OneTimeFee one_time_fee;
        public SubscriptionPricing pricing;
        
        public Builder() {
        }
        
        public SubscriptionPhase.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }
        
        public SubscriptionPhase.Builder cadence(SubscriptionCadence cadence) {
            this.cadence = cadence;
            return this;
        }
        
        public SubscriptionPhase.Builder periods(Long periods) {
            this.periods = periods;
            return this;
        }
        
        public SubscriptionPhase.Builder recurring_price_money(Money recurring_price_money) {
            this.recurring_price_money = recurring_price_money;
            return this;
        }
        
        public SubscriptionPhase.Builder ordinal(Long ordinal) {
            this.ordinal = ordinal;
            return this;
        }
        
        public SubscriptionPhase.Builder one_time_fee(OneTimeFee one_time_fee) {
            this.one_time_fee = one_time_fee;
            return this;
        }
        
        public SubscriptionPhase.Builder pricing(SubscriptionPricing pricing) {
            this.pricing = pricing;
            return this;
        }
        
        public SubscriptionPhase build() {
            // buildUnknownFields gathers bytes added through addUnknownField(s), including
            // unrecognised cadence numbers from decode, into the message's unknownFields.
            return new SubscriptionPhase(uid, cadence, periods, recurring_price_money, ordinal, one_time_fee, pricing, super.buildUnknownFields());
        }
    }
}
