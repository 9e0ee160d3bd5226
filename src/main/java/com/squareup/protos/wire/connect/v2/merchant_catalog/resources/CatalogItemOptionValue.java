/*
 * An immutable proto2 message with six optional fields: an option id, name, description, color,
 * ordinal and variation count, plus the raw bytes of any tags it does not recognise. Callers fill
 * a Builder and call build(), or call newBuilder() to copy and change an existing message. The
 * nested adapter writes the fields in tag order, reads them back into a Builder tag by tag, and in
 * redact() drops name and description. equals and hashCode cover the six fields and the unknown
 * bytes; toString masks name and description.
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

public final class CatalogItemOptionValue extends Message<CatalogItemOptionValue, CatalogItemOptionValue.Builder> {
	/**
	 * The adapter is passed to the superclass in every constructor, and it handles encoding,
	 * decoding and redaction for each instance.
	 */
	public static final ProtoAdapter<CatalogItemOptionValue> ADAPTER = new ProtoAdapter_CatalogItemOptionValue();

	private static final long serialVersionUID = 0L;

	/**
	 * None of the DEFAULT constants is applied by the constructors, build() or decode(), so a
	 * field that is never set or read stays null.
	 */
	public static final String DEFAULT_ITEM_OPTION_ID = "";

	public static final String DEFAULT_NAME = "";

	public static final String DEFAULT_DESCRIPTION = "";

	public static final String DEFAULT_COLOR = "";

	public static final Integer DEFAULT_ORDINAL = 0;

	public static final Long DEFAULT_ITEM_VARIATION_COUNT = 0L;

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String item_option_id;

	/**
	 * Because of redacted = true, redact() sets this field to null and toString prints a mask
	 * instead of its value. The same holds for description.
	 */
	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			redacted = true
	)
	public final String name;

	@WireField(
			tag = 3,
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			redacted = true
	)
	public final String description;

	@WireField(
			tag = 4,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String color;

	@WireField(
			tag = 5,
			adapter = "com.squareup.wire.ProtoAdapter#INT32"
	)
	public final Integer ordinal;

	@WireField(
			tag = 6,
			adapter = "com.squareup.wire.ProtoAdapter#INT64"
	)
	public final Long item_variation_count;

	public CatalogItemOptionValue(String item_option_id, String name, String description, String color, Integer ordinal, Long item_variation_count) {
		// This constructor records no unknown fields.
		this(item_option_id, name, description, color, ordinal, item_variation_count, ByteString.EMPTY);
	}

	public CatalogItemOptionValue(String item_option_id, String name, String description, String color, Integer ordinal, Long item_variation_count, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.item_option_id = item_option_id;
		this.name = name;
		this.description = description;
		this.color = color;
		this.ordinal = ordinal;
		this.item_variation_count = item_variation_count;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.item_option_id = item_option_id;
		builder.name = name;
		builder.description = description;
		builder.color = color;
		builder.ordinal = ordinal;
		builder.item_variation_count = item_variation_count;
		// Copying the unknown bytes lets a message that is rebuilt after an edit keep the tags it
		// could not interpret.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CatalogItemOptionValue)) return false;
		CatalogItemOptionValue o = (CatalogItemOptionValue)other;
		// The unknown bytes are compared as well, so two messages with equal fields but different
		// unrecognised tags are not equal.
		return unknownFields().equals(o.unknownFields())
				&& Internal.equals(item_option_id, o.item_option_id)
				&& Internal.equals(name, o.name)
				&& Internal.equals(description, o.description)
				&& Internal.equals(color, o.color)
				&& Internal.equals(ordinal, o.ordinal)
				&& Internal.equals(item_variation_count, o.item_variation_count);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited field, and 0 means not yet computed. A hash that
		// really comes out as 0 is therefore recomputed on every call.
		int result = super.hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// Each step multiplies by 37 and adds the next field's hash, with a null field adding
			// 0. For example, a message with only ordinal=2 and no unknown bytes hashes as 37⁵·0 +
			// 2 = 2.
			result = result * 37 + (item_option_id != null ? item_option_id.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (description != null ? description.hashCode() : 0);
			result = result * 37 + (color != null ? color.hashCode() : 0);
			result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
			result = result * 37 + (item_variation_count != null ? item_variation_count.hashCode() : 0);
			super.hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each present field is appended with a leading ", ". The final replace swaps those first
		// two characters for the class prefix: ordinal=3 alone becomes
		// "CatalogItemOptionValue{ordinal=3}", and with no fields set the result is
		// "CatalogItemOptionValue{}".
		if (item_option_id != null) builder.append(", item_option_id=").append(Internal.sanitize(item_option_id));
		if (name != null) builder.append(", name=██");
		if (description != null) builder.append(", description=██");
		if (color != null) builder.append(", color=").append(Internal.sanitize(color));
		if (ordinal != null) builder.append(", ordinal=").append(ordinal);
		if (item_variation_count != null) builder.append(", item_variation_count=").append(item_variation_count);
		return builder.replace(0, 2, "CatalogItemOptionValue{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<CatalogItemOptionValue, Builder> {
		public String item_option_id;

		public String name;

		public String description;

		public String color;

		public Integer ordinal;

		public Long item_variation_count;

		public Builder() {
		}

		public Builder item_option_id(String item_option_id) {
			this.item_option_id = item_option_id;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder color(String color) {
			this.color = color;
			return this;
		}

		public Builder ordinal(Integer ordinal) {
			this.ordinal = ordinal;
			return this;
		}

		public Builder item_variation_count(Long item_variation_count) {
			this.item_variation_count = item_variation_count;
			return this;
		}

		@Override
		public CatalogItemOptionValue build() {
			// The unknown bytes collected by addUnknownFields are passed on, so a decoded message
			// keeps its unrecognised tags.
			return new CatalogItemOptionValue(item_option_id, name, description, color, ordinal, item_variation_count, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_CatalogItemOptionValue extends ProtoAdapter<CatalogItemOptionValue> {
		public ProtoAdapter_CatalogItemOptionValue() {
			// Registers length-delimited encoding, the type URL, proto2 syntax and the source
			// .proto path for this message.
			super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOptionValue.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOptionValue", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
		}

		@Override
		public int encodedSize(CatalogItemOptionValue value) {
			// Null fields add nothing to the size, and the unknown bytes are counted as they
			// stand. The result must match exactly what encode writes.
			return STRING.encodedSizeWithTag(1, value.item_option_id)
					+ STRING.encodedSizeWithTag(2, value.name)
					+ STRING.encodedSizeWithTag(3, value.description)
					+ STRING.encodedSizeWithTag(4, value.color)
					+ INT32.encodedSizeWithTag(5, value.ordinal)
					+ INT64.encodedSizeWithTag(6, value.item_variation_count)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, CatalogItemOptionValue value) throws IOException {
			// Fields are written in ascending tag order and the unknown bytes are appended last.
			// encodedSize depends on this same set of writes.
			STRING.encodeWithTag(writer, 1, value.item_option_id);
			STRING.encodeWithTag(writer, 2, value.name);
			STRING.encodeWithTag(writer, 3, value.description);
			STRING.encodeWithTag(writer, 4, value.color);
			INT32.encodeWithTag(writer, 5, value.ordinal);
			INT64.encodeWithTag(writer, 6, value.item_variation_count);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter writer, CatalogItemOptionValue value) throws IOException {
			// A reverse writer fills its buffer from the end, so it must be given the steps
			// backwards: unknown bytes first, then tag 6 down to tag 1. This yields the same byte
			// order as the forward encoder.
			writer.writeBytes(value.unknownFields());
			INT64.encodeWithTag(writer, 6, value.item_variation_count);
			INT32.encodeWithTag(writer, 5, value.ordinal);
			STRING.encodeWithTag(writer, 4, value.color);
			STRING.encodeWithTag(writer, 3, value.description);
			STRING.encodeWithTag(writer, 2, value.name);
			STRING.encodeWithTag(writer, 1, value.item_option_id);
		}

		@Override
		public CatalogItemOptionValue decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			// The token returned by beginMessage marks this message's bounds and must be passed
			// back to endMessageAndGetUnknownFields.
			long token = reader.beginMessage();
			int tag;
			while ((tag = reader.nextTag()) != -1) {
				switch (tag) {
					// If a tag appears more than once, each setter overwrites the last value, so
					// the final occurrence wins.
					case 1: builder.item_option_id(STRING.decode(reader)); break;
					case 2: builder.name(STRING.decode(reader)); break;
					case 3: builder.description(STRING.decode(reader)); break;
					case 4: builder.color(STRING.decode(reader)); break;
					case 5: builder.ordinal(INT32.decode(reader)); break;
					case 6: builder.item_variation_count(INT64.decode(reader)); break;
					default: reader.readUnknownField(tag); break;
				}
			}
			builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
			return builder.build();
		}

		@Override
		public CatalogItemOptionValue redact(CatalogItemOptionValue value) {
			Builder builder = value.newBuilder();
			// Only name and description are cleared, along with all unknown bytes. The id, color,
			// ordinal and count are kept.
			builder.name = null;
			builder.description = null;
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}
