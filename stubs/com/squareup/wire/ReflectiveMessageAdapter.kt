// Replacement for the reflective message adapter behind Wire's ProtoAdapter.newMessageAdapter (the
// maker's library), written from this tree's calls.
package com.squareup.wire

import java.lang.reflect.Field

/**
 * Encodes a message through its [WireField]-annotated fields, and decodes and redacts it through
 * the public fields of its nested Builder class, which carry the same names.
 */
internal class ReflectiveMessageAdapter<M : Message<M, B>, B : Message.Builder<M, B>>(
  private val messageType: Class<M>,
) : ProtoAdapter<M>(FieldEncoding.LENGTH_DELIMITED, messageType.kotlin, null, Syntax.PROTO_2) {
  @Suppress("UNCHECKED_CAST")
  private val builderType = Class.forName(messageType.name + "\$Builder") as Class<B>

  private val bindings: List<FieldBinding> by lazy {
    messageType.declaredFields
      .mapNotNull { field -> field.getAnnotation(WireField::class.java)?.let { FieldBinding(field, it) } }
      .sortedBy { if (it.wireField.schemaIndex >= 0) it.wireField.schemaIndex else it.tag }
  }

  private val byTag: Map<Int, FieldBinding> by lazy { bindings.associateBy { it.tag } }

  private inner class FieldBinding(val field: Field, val wireField: WireField) {
    val tag = wireField.tag
    val builderField: Field = builderType.getField(field.name)
    val isMap = wireField.keyAdapter.isNotEmpty()
    val isRepeated = wireField.label == WireField.Label.REPEATED
    val singleAdapter: ProtoAdapter<Any?> = adapterNamed(wireField.adapter)
    val isMessage = singleAdapter.type?.java?.let { Message::class.java.isAssignableFrom(it) } == true

    @Suppress("UNCHECKED_CAST")
    val adapter: ProtoAdapter<Any?> = when {
      isMap -> ProtoAdapter.newMapAdapter(adapterNamed(wireField.keyAdapter), singleAdapter) as ProtoAdapter<Any?>
      isRepeated -> singleAdapter.asRepeated() as ProtoAdapter<Any?>
      else -> singleAdapter
    }

    /** The value to write, or null where nothing is written. */
    fun valueToEncode(message: M): Any? {
      val value = field.get(message)
      if (wireField.label == WireField.Label.OMIT_IDENTITY && value == singleAdapter.identity) return null
      return value
    }
  }

  override fun encodedSize(value: M): Int =
    bindings.sumOf { it.adapter.encodedSizeWithTag(it.tag, it.valueToEncode(value)) } + value.unknownFields.size

  override fun encode(writer: ProtoWriter, value: M) {
    for (binding in bindings) binding.adapter.encodeWithTag(writer, binding.tag, binding.valueToEncode(value))
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: M) {
    writer.writeBytes(value.unknownFields)
    for (binding in bindings.asReversed()) {
      binding.adapter.encodeWithTag(writer, binding.tag, binding.valueToEncode(value))
    }
  }

  override fun decode(reader: ProtoReader): M {
    val builder = builderType.getDeclaredConstructor().newInstance()
    val values = HashMap<FieldBinding, Any?>()
    val unknownFields = reader.forEachTag { tag ->
      val binding = byTag[tag]
      if (binding == null) {
        reader.readUnknownField(tag)
      } else {
        try {
          val value = binding.singleAdapter.takeUnless { binding.isMap }?.decode(reader)
          @Suppress("UNCHECKED_CAST")
          when {
            binding.isMap -> (values.getOrPut(binding) { LinkedHashMap<Any?, Any?>() } as MutableMap<Any?, Any?>)
              .putAll(binding.adapter.decode(reader) as Map<Any?, Any?>)
            binding.isRepeated -> (values.getOrPut(binding) { ArrayList<Any?>() } as MutableList<Any?>).add(value)
            else -> values[binding] = value
          }
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
      }
    }
    for ((binding, value) in values) binding.builderField.set(builder, value)
    builder.addUnknownFields(unknownFields)
    return builder.build()
  }

  override fun redact(value: M): M {
    val builder = value.newBuilder()
    for (binding in bindings) {
      val current = binding.builderField.get(builder) ?: continue
      val redacted: Any? = when {
        // A redacted field is cleared here whatever its label, whereas Wire's runtime adapter
        // throws UnsupportedOperationException for a redacted field whose label is REQUIRED.
        binding.wireField.redacted -> when {
          binding.isMap -> emptyMap<Any?, Any?>()
          binding.isRepeated -> emptyList<Any?>()
          else -> null
        }
        !binding.isMessage -> continue
        binding.isMap -> (current as Map<*, *>).mapValues { binding.singleAdapter.redact(it.value) }
        binding.isRepeated -> (current as List<*>).map { binding.singleAdapter.redact(it) }
        else -> binding.singleAdapter.redact(current)
      }
      binding.builderField.set(builder, redacted)
    }
    builder.clearUnknownFields()
    return builder.build()
  }

  private companion object {
    /** The adapter a [WireField] names as "com.example.Type#ADAPTER". */
    @Suppress("UNCHECKED_CAST")
    fun adapterNamed(name: String): ProtoAdapter<Any?> {
      val hash = name.indexOf('#')
      require(hash > 0) { "Not an adapter reference: $name" }
      val type = Class.forName(name.substring(0, hash))
      return type.getField(name.substring(hash + 1)).get(null) as ProtoAdapter<Any?>
    }
  }
}
