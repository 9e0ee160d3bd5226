/*
 * An immutable proto2 message that pairs an item option id with an item option value id, both
 * optional strings, and keeps the raw bytes of any tags it does not recognise. Values are built
 * through the Builder or copied with newBuilder(). The nested adapter encodes both fields in tag
 * order, decodes them tag by tag into a Builder, and sizes them for the writer. Since neither
 * field is marked redacted, redaction only strips the unknown bytes.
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

public final class CatalogItemOptionValueForItemVariation extends Message<CatalogItemOptionValueForItemVariation, CatalogItemOptionValueForItemVariation.Builder> {
	/**
	 * Every constructor passes this adapter to the superclass, which relies on it for encoding and
	 * redaction.
	 */
	public static final ProtoAdapter<CatalogItemOptionValueForItemVariation> ADAPTER = new ProtoAdapter_CatalogItemOptionValueForItemVariation();

	private static final long serialVersionUID = 0L;

	/**
	 * The constructors and decode never apply these defaults, so a missing id stays null rather
	 * than becoming "".
	 */
	public static final String DEFAULT_ITEM_OPTION_ID = "";

	public static final String DEFAULT_ITEM_OPTION_VALUE_ID = "";

	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String item_option_id;

	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#STRING"
	)
	public final String item_option_value_id;

	public CatalogItemOptionValueForItemVariation(String item_option_id, String item_option_value_id) {
		// This constructor records no unknown fields.
		this(item_option_id, item_option_value_id, ByteString.EMPTY);
	}

	public CatalogItemOptionValueForItemVariation(String item_option_id, String item_option_value_id, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.item_option_id = item_option_id;
		this.item_option_value_id = item_option_value_id;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.item_option_id = item_option_id;
		builder.item_option_value_id = item_option_value_id;
		// Copying the unknown bytes means a rebuilt message still carries tags this class could
		// not read.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CatalogItemOptionValueForItemVariation)) return false;
		CatalogItemOptionValueForItemVariation o = (CatalogItemOptionValueForItemVariation)other;
		// Unknown bytes count toward equality along with both ids.
		return unknownFields().equals(o.unknownFields())
				&& Internal.equals(item_option_id, o.item_option_id)
				&& Internal.equals(item_option_value_id, o.item_option_value_id);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited field, with 0 meaning "not computed". For example,
		// with no unknown bytes, a null option id and a value id whose hash is h, the result is
		// 37·0 + h = h.
		int result = super.hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (item_option_id != null ? item_option_id.hashCode() : 0);
			result = result * 37 + (item_option_value_id != null ? item_option_value_id.hashCode() : 0);
			super.hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (item_option_id != null) builder.append(", item_option_id=").append(Internal.sanitize(item_option_id));
		if (item_option_value_id != null) builder.append(", item_option_value_id=").append(Internal.sanitize(item_option_value_id));
		// Present fields are added with a leading ", ", which the replace turns into the class
		// prefix. If both fields are null the output is
		// "CatalogItemOptionValueForItemVariation{}".
		return builder.replace(0, 2, "CatalogItemOptionValueForItemVariation{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<CatalogItemOptionValueForItemVariation, Builder> {
		public String item_option_id;

		public String item_option_value_id;

		public Builder() {
		}

		public Builder item_option_id(String item_option_id) {
			this.item_option_id = item_option_id;
			return this;
		}

		public Builder item_option_value_id(String item_option_value_id) {
			this.item_option_value_id = item_option_value_id;
			return this;
		}

		@Override
		public CatalogItemOptionValueForItemVariation build() {
			// The builder's accumulated unknown bytes go into the new message.
			return new CatalogItemOptionValueForItemVariation(item_option_id, item_option_value_id, super.buildUnknownFields());
		}
	}

	private static final class ProtoAdapter_CatalogItemOptionValueForItemVariation extends ProtoAdapter<CatalogItemOptionValueForItemVariation> {
		public ProtoAdapter_CatalogItemOptionValueForItemVariation() {
			// Declares length-delimited encoding, the type URL, proto2 syntax and the source
			// .proto path.
			super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOptionValueForItemVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOptionValueForItemVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
		}

		@Override
		public int encodedSize(CatalogItemOptionValueForItemVariation value) {
			// A null id adds nothing to the size. This sum must equal the bytes encode produces.
			return STRING.encodedSizeWithTag(1, value.item_option_id)
					+ STRING.encodedSizeWithTag(2, value.item_option_value_id)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, CatalogItemOptionValueForItemVariation value) throws IOException {
			// Tag 1 is written, then tag 2, then the preserved unknown bytes.
			STRING.encodeWithTag(writer, 1, value.item_option_id);
			STRING.encodeWithTag(writer, 2, value.item_option_value_id);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public void encode(ReverseProtoWriter writer, CatalogItemOptionValueForItemVariation value) throws IOException {
			// The reverse writer is given the steps backwards so its output matches the forward
			// encoder byte for byte.
			writer.writeBytes(value.unknownFields());
			STRING.encodeWithTag(writer, 2, value.item_option_value_id);
			STRING.encodeWithTag(writer, 1, value.item_option_id);
		}

		@Override
		public CatalogItemOptionValueForItemVariation decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			// The token from beginMessage must be passed back when the message is ended. nextTag
			// returns -1 once this message's bytes are used up.
			long token = reader.beginMessage();
			int tag;
			while ((tag = reader.nextTag()) != -1) {
				switch (tag) {
					// A repeated tag overwrites the earlier value, so the last one read wins.
					case 1: builder.item_option_id(STRING.decode(reader)); break;
					case 2: builder.item_option_value_id(STRING.decode(reader)); break;
					// The reader keeps an unrecognised tag's bytes, and they are attached to the
					// builder once the loop ends.
					default: reader.readUnknownField(tag); break;
				}
			}
			builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
			return builder.build();
		}

		@Override
		public CatalogItemOptionValueForItemVariation redact(CatalogItemOptionValueForItemVariation value) {
			// Both ids are kept because neither is marked redacted, so only the unknown bytes are
			// removed.
			Builder builder = value.newBuilder();
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}
