/*
 * Holds a search filter of five repeated string lists (tags 1 to 5) plus any unknown fields, as an
 * immutable message. Builder is the mutable way to assemble one, and ADAPTER turns a message into
 * protobuf bytes and back. decode gathers each tag's values into mutable lists and hands them to
 * the constructor. Both encode paths emit the same byte order: tags 1 to 5, then the unknown
 * fields. CREATOR reuses ADAPTER for Android parcels, and hashCode caches its result in an
 * inherited field after the first call.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Filter for searching subscriptions.
 *
 * @field customer_ids Customer IDs.
 *
 * @field location_ids Location IDs.
 *
 * @field source_names Source names.
 *
 * @field plan_ids The SubscriptionPlan IDs.
 *
 * @field plan_variation_ids The IDs of SubscriptionPlanVariations.
 */
class SearchSubscriptionsFilter(
    customer_ids: List<String> = emptyList(),
    location_ids: List<String> = emptyList(),
    source_names: List<String> = emptyList(),
    plan_ids: List<String> = emptyList(),
    plan_variation_ids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSubscriptionsFilter, SearchSubscriptionsFilter.Builder>(ADAPTER, unknownFields) {
    /**
     * Each tag number here must match the one used for this list in ADAPTER's encodedSize, encode
     * and decode, or values would land in the wrong list after a round trip.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    @JvmField
    val customer_ids: List<String> = immutableCopyOf("customer_ids", customer_ids)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    @JvmField
    val location_ids: List<String> = immutableCopyOf("location_ids", location_ids)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    @JvmField
    val source_names: List<String> = immutableCopyOf("source_names", source_names)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    @JvmField
    val plan_ids: List<String> = immutableCopyOf("plan_ids", plan_ids)

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    @JvmField
    val plan_variation_ids: List<String> = immutableCopyOf("plan_variation_ids", plan_variation_ids)

    /**
     * The builder gets the same list references the message holds rather than new lists, and the
     * stored unknown bytes are appended, so build() on an untouched builder yields an equal
     * message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.customer_ids = customer_ids
        builder.location_ids = location_ids
        builder.source_names = source_names
        builder.plan_ids = plan_ids
        builder.plan_variation_ids = plan_variation_ids
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * The unknown fields are compared first, so two filters with identical lists but different
     * unknown bytes are not equal. List comparison is order-sensitive: customer_ids ["a","b"] does
     * not equal ["b","a"].
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SearchSubscriptionsFilter) return false
        if (unknownFields != other.unknownFields) return false
        if (customer_ids != other.customer_ids) return false
        if (location_ids != other.location_ids) return false
        if (source_names != other.source_names) return false
        if (plan_ids != other.plan_ids) return false
        if (plan_variation_ids != other.plan_variation_ids) return false
        return true
    }

    /**
     * The cached value 0 stands for "not yet computed". A message whose combined hash really is 0
     * is recomputed on every call, which gives the same correct answer each time. Each step
     * multiplies by 37 before adding the next part, so the same lists in different fields give
     * different hashes.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + customer_ids.hashCode()
            result = result * 37 + location_ids.hashCode()
            result = result * 37 + source_names.hashCode()
            result = result * 37 + plan_ids.hashCode()
            result = result * 37 + plan_variation_ids.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out entirely, so a filter with every list empty prints as
     * SearchSubscriptionsFilter{}. Each shown list first goes through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (customer_ids.isNotEmpty()) result += """customer_ids=${sanitize(customer_ids)}"""
        if (location_ids.isNotEmpty()) result += """location_ids=${sanitize(location_ids)}"""
        if (source_names.isNotEmpty()) result += """source_names=${sanitize(source_names)}"""
        if (plan_ids.isNotEmpty()) result += """plan_ids=${sanitize(plan_ids)}"""
        if (plan_variation_ids.isNotEmpty()) result += """plan_variation_ids=${sanitize(plan_variation_ids)}"""
        return result.joinToString(prefix = "SearchSubscriptionsFilter{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument not given keeps this message's value. The result is built through the
     * constructor, so the new lists pass through immutableCopyOf like any other.
     */
    fun copy(
        customer_ids: List<String> = this.customer_ids,
        location_ids: List<String> = this.location_ids,
        source_names: List<String> = this.source_names,
        plan_ids: List<String> = this.plan_ids,
        plan_variation_ids: List<String> = this.plan_variation_ids,
        unknownFields: ByteString = this.unknownFields,
    ): SearchSubscriptionsFilter =
        SearchSubscriptionsFilter(
            customer_ids = customer_ids,
            location_ids = location_ids,
            source_names = source_names,
            plan_ids = plan_ids,
            plan_variation_ids = plan_variation_ids,
            unknownFields = unknownFields,
        )

    /**
     * The fields start empty. The setter methods check for null elements, but assigning a field
     * directly, as newBuilder and the build DSL do, skips that check.
     */
    class Builder : Message.Builder<SearchSubscriptionsFilter, Builder>() {
        @JvmField
        var customer_ids: List<String> = emptyList()

        @JvmField
        var location_ids: List<String> = emptyList()

        @JvmField
        var source_names: List<String> = emptyList()

        @JvmField
        var plan_ids: List<String> = emptyList()

        @JvmField
        var plan_variation_ids: List<String> = emptyList()

        /**
         * Customer IDs.
         */
        fun customer_ids(customer_ids: List<String>): Builder {
            // The check runs before the assignment, so if it throws, the field keeps its previous
            // list.
            checkElementsNotNull(customer_ids)
            this.customer_ids = customer_ids
            return this
        }

        /**
         * Location IDs.
         */
        fun location_ids(location_ids: List<String>): Builder {
            // The check runs before the assignment, so the old list stays if it throws.
            checkElementsNotNull(location_ids)
            this.location_ids = location_ids
            return this
        }

        /**
         * Source names.
         */
        fun source_names(source_names: List<String>): Builder {
            // The check runs before the assignment, so the old list stays if it throws.
            checkElementsNotNull(source_names)
            this.source_names = source_names
            return this
        }

        /**
         * The SubscriptionPlan IDs.
         */
        fun plan_ids(plan_ids: List<String>): Builder {
            // The check runs before the assignment, so the old list stays if it throws.
            checkElementsNotNull(plan_ids)
            this.plan_ids = plan_ids
            return this
        }

        /**
         * The IDs of SubscriptionPlanVariations.
         */
        fun plan_variation_ids(plan_variation_ids: List<String>): Builder {
            // The check runs before the assignment, so the old list stays if it throws.
            checkElementsNotNull(plan_variation_ids)
            this.plan_variation_ids = plan_variation_ids
            return this
        }

        // The unknown fields come from buildUnknownFields, which gathers whatever was added
        // through addUnknownFields, as newBuilder does.
        override fun build(): SearchSubscriptionsFilter =
            SearchSubscriptionsFilter(
                customer_ids = customer_ids,
                location_ids = location_ids,
                source_names = source_names,
                plan_ids = plan_ids,
                plan_variation_ids = plan_variation_ids,
                unknownFields = buildUnknownFields(),
            )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SearchSubscriptionsFilter> =
            object : ProtoAdapter<SearchSubscriptionsFilter>(
                FieldEncoding.LENGTH_DELIMITED,
                SearchSubscriptionsFilter::class,
                "type.googleapis.com/squareup.connect.v2.SearchSubscriptionsFilter",
                Syntax.PROTO_2,
                null,
                "squareup/buyersubs/external/subscriptions.proto",
            ) {
                // The size is the raw unknown bytes plus, for each list, a tag, a length and the
                // UTF-8 bytes of every element. An empty list adds 0. Example: customer_ids ["ab"]
                // costs 1 key byte + 1 length byte + 2 data bytes = 4.
                override fun encodedSize(value: SearchSubscriptionsFilter): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.customer_ids)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.location_ids)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.source_names)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.plan_ids)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.plan_variation_ids)
                    return size
                }

                // Fields are written in ascending tag order, with the unknown bytes last, matching
                // the layout that encodedSize measured.
                override fun encode(writer: ProtoWriter, value: SearchSubscriptionsFilter) {
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.customer_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.source_names)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.plan_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.plan_variation_ids)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its output from the end backward, so the calls run in
                // the opposite order: unknown bytes first, then tags 5 down to 1. The final bytes
                // match those of the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: SearchSubscriptionsFilter) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.plan_variation_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.plan_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.source_names)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.customer_ids)
                }

                // Every occurrence of a tag appends one string to its list, so values keep their
                // arrival order even when tags are interleaved. A field repeated three times
                // yields a list of three.
                override fun decode(reader: ProtoReader): SearchSubscriptionsFilter {
                    val customer_ids = mutableListOf<String>()
                    val location_ids = mutableListOf<String>()
                    val source_names = mutableListOf<String>()
                    val plan_ids = mutableListOf<String>()
                    val plan_variation_ids = mutableListOf<String>()
                    // The token from beginMessage must be passed to endMessageAndGetUnknownFields
                    // once the loop ends, so the reader can close this message and return the
                    // skipped fields.
                    val token = reader.beginMessage()
                    while (true) {
                        // nextTag returns -1 at the end of this message, which leaves the loop.
                        // Any tag other than 1 to 5 goes to readUnknownField and is kept rather
                        // than dropped.
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> customer_ids.add(ProtoAdapter.STRING.decode(reader))
                            2 -> location_ids.add(ProtoAdapter.STRING.decode(reader))
                            3 -> source_names.add(ProtoAdapter.STRING.decode(reader))
                            4 -> plan_ids.add(ProtoAdapter.STRING.decode(reader))
                            5 -> plan_variation_ids.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The decoded lists go to the constructor, which stores them through
                    // immutableCopyOf, and the unknown fields gathered during the loop travel with
                    // the message.
                    return SearchSubscriptionsFilter(
                        customer_ids = customer_ids,
                        location_ids = location_ids,
                        source_names = source_names,
                        plan_ids = plan_ids,
                        plan_variation_ids = plan_variation_ids,
                        unknownFields = reader.endMessageAndGetUnknownFields(token),
                    )
                }

                // Only the unknown fields are cleared. All five lists carry no redaction marking
                // in their WireField annotations, so they are kept as they are.
                override fun redact(value: SearchSubscriptionsFilter): SearchSubscriptionsFilter = value.copy(
                    unknownFields = ByteString.EMPTY,
                )
            }

        /**
         * The Parcelable creator is built from ADAPTER, so the filter is restored from a parcel
         * through this same adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SearchSubscriptionsFilter> = AndroidMessage.newCreator(ADAPTER)

        /**
         * For example, build { plan_ids = listOf("p1") } sets the field directly on a new Builder
         * and then calls build().
         */
        inline fun build(body: Builder.() -> Unit): SearchSubscriptionsFilter = Builder().apply(body).build()

        /**
         * Fixes the serialization version of this class at 0 for Java serialization.
         */
        private const val serialVersionUID: Long = 0L
    }
}
