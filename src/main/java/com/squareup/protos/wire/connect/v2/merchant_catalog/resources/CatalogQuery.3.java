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
import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  
  /**
   * Query message holding an attribute name and one exact value. Tag 2 is marked redacted, so
   * toString and redact hide it.
   */
  public static final class Exact extends Message<Exact, Exact.Builder> {
    public static final ProtoAdapter<Exact> ADAPTER = new ProtoAdapter_Exact();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_ATTRIBUTE_VALUE = "";

    
    
    /**
     * Null means the field is absent and it is not encoded. The empty-string default constant is
     * not applied automatically.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_value;

    public Exact(String attribute_name, String attribute_value) {
      this(attribute_name, attribute_value, ByteString.EMPTY);
    }

    public Exact(String attribute_name, String attribute_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Exact)) return false;
      Exact o = (Exact) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    /**
     * The hash is cached in the superclass field, and 0 means "not yet computed". A message whose
     * real hash is 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    /**
     * Each present field is appended with a leading ", ". The replace then swaps the first two
     * characters for the type name. With no fields set, the builder is empty and the result is
     * "Exact{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // The redacted value is shown as block characters, never as its text.
      if (attribute_value != null) builder.append(", attribute_value=\u2588\u2588");
      return builder.replace(0, 2, "Exact{").append('}').toString();
    }
    
    
    /**
     * Builder fields are public and can be set directly. build() copies whatever unknown fields
     * were added.
     */
    public static final class Builder extends Message.Builder<Exact, Builder> {
      public String attribute_name;

      public String attribute_value;

      public Builder() {
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      @Override
      public Exact build() {
        return new Exact(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }
    
    private static final class ProtoAdapter_Exact extends ProtoAdapter<Exact> {
      public ProtoAdapter_Exact() {
        super(FieldEncoding.LENGTH_DELIMITED, Exact.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Exact", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      /**
       * Must count exactly the bytes that encode writes. A null field adds nothing and is not
       * written, but an empty string is still written with its tag.
       */
      @Override
      public int encodedSize(Exact value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Exact value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer builds output from the end backwards, so fields are written
       * last-to-first: unknown fields, then tag 2, then tag 1. This gives the same byte order as
       * the forward encode above; changing the order here without mirroring it there makes the two
       * encoders disagree.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Exact value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Unknown tags are kept and attached to the result, so re-encoding passes them through. If
       * tag 1 or 2 appears more than once, the last value wins.
       */
      @Override
      public Exact decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        // The token from beginMessage must be passed back here so the reader can close this nested
        // message and hand over its unknown fields.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction nulls the redacted field and drops unknown fields, since their contents cannot
       * be checked against the redaction flag.
       */
      @Override
      public Exact redact(Exact value) {
        Builder builder = value.newBuilder();
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  
  /**
   * Query message holding an attribute name and a repeated list of values. The values are
   * redacted.
   */
  public static final class Set extends Message<Set, Set.Builder> {
    public static final ProtoAdapter<Set> ADAPTER = new ProtoAdapter_Set();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    
    
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true
    )
    public final List<String> attribute_values;

    public Set(String attribute_name, List<String> attribute_values) {
      this(attribute_name, attribute_values, ByteString.EMPTY);
    }

    /**
     * The list is copied into an immutable list, so later changes to the caller's list do not
     * reach the message. A null list is rejected here, which lets equals, hashCode and toString
     * use attribute_values without a null check.
     */
    public Set(String attribute_name, List<String> attribute_values, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_values = Internal.immutableCopyOf("attribute_values", attribute_values);
    }

    /**
     * The values are copied into a new mutable list, so edits on the builder never touch this
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_values = Internal.copyOf(attribute_values);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Set)) return false;
      Set o = (Set) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && attribute_values.equals(o.attribute_values);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + attribute_values.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    /**
     * An empty list is left out of the output, and a non-empty one shows only block characters.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (!attribute_values.isEmpty()) builder.append(", attribute_values=\u2588\u2588");
      return builder.replace(0, 2, "Set{").append('}').toString();
    }
    
    
    public static final class Builder extends Message.Builder<Set, Builder> {
      public String attribute_name;

      public List<String> attribute_values;

      /**
       * The builder starts with a mutable list so decode can append to it directly.
       */
      public Builder() {
        attribute_values = Internal.newMutableList();
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      /**
       * Null elements are rejected here. The list is held by reference until build() copies it, so
       * changes made to it before build() are included.
       */
      public Builder attribute_values(List<String> attribute_values) {
        Internal.checkElementsNotNull(attribute_values);
        this.attribute_values = attribute_values;
        return this;
      }

      @Override
      public Set build() {
        return new Set(attribute_name, attribute_values, super.buildUnknownFields());
      }
    }
    
    private static final class ProtoAdapter_Set extends ProtoAdapter<Set> {
      public ProtoAdapter_Set() {
        super(FieldEncoding.LENGTH_DELIMITED, Set.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Set", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Set value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.attribute_values);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Set value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same reversed order as the forward encode, with unknown fields first because the reverse
       * writer prepends them.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Set value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      /**
       * Tag 2 can repeat, and each occurrence is appended, which keeps the wire order of the
       * values.
       */
      @Override
      public Set decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_values.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction empties the value list rather than nulling it, since the constructor requires a
       * list, and drops unknown fields.
       */
      @Override
      public Set redact(Set value) {
        Builder builder = value.newBuilder();
        builder.attribute_values = Collections.emptyList();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  
  /**
   * Query message holding an attribute name and a prefix. The prefix is redacted.
   */
  public static final class Prefix extends Message<Prefix, Prefix.Builder> {
    public static final ProtoAdapter<Prefix> ADAPTER = new ProtoAdapter_Prefix();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTRIBUTE_NAME = "";

    public static final String DEFAULT_ATTRIBUTE_PREFIX = "";

    
    
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_prefix;

    public Prefix(String attribute_name, String attribute_prefix) {
      this(attribute_name, attribute_prefix, ByteString.EMPTY);
    }

    public Prefix(String attribute_name, String attribute_prefix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_prefix = attribute_prefix;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_prefix = attribute_prefix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Prefix)) return false;
      Prefix o = (Prefix) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_prefix, o.attribute_prefix);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_prefix != null ? attribute_prefix.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_prefix != null) builder.append(", attribute_prefix=\u2588\u2588");
      return builder.replace(0, 2, "Prefix{").append('}').toString();
    }
    
    
    public static final class Builder extends Message.Builder<Prefix, Builder> {
      public String attribute_name;

      public String attribute_prefix;

      public Builder() {
      }

      
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      
      public Builder attribute_prefix(String attribute_prefix) {
        this.attribute_prefix = attribute_prefix;
        return this;
      }

      @Override
      public Prefix build() {
        return new Prefix(attribute_name, attribute_prefix, super.buildUnknownFields());
      }
    }
    
    private static final class ProtoAdapter_Prefix extends ProtoAdapter<Prefix> {
      public ProtoAdapter_Prefix() {
        super(FieldEncoding.LENGTH_DELIMITED, Prefix.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Prefix", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Prefix value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_prefix);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Prefix value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same reversed order as the forward encode, with unknown fields first because the reverse
       * writer prepends them.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Prefix value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_prefix);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Prefix decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_prefix(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction nulls the prefix and drops unknown fields. The attribute name stays readable.
       */
      @Override
      public Prefix redact(Prefix value) {
        Builder builder = value.newBuilder();
        builder.attribute_prefix = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  
}
