// Replacement for Wire's internal helpers, both the Kotlin top-level functions and the Java
// `Internal` class (the maker's library), written from this tree's calls.
package com.squareup.wire.internal

import com.squareup.wire.ProtoAdapter
import java.util.Collections

/** Java callers: `Internal.sanitize(...)`, `Internal.copyOf(...)`, ... */
object Internal {
  @JvmStatic
  fun <T> newMutableList(): MutableList<T> = ArrayList()

  @JvmStatic
  fun <K, V> newMutableMap(): MutableMap<K, V> = LinkedHashMap()

  @JvmStatic
  fun <T> copyOf(list: List<T>?): MutableList<T> = if (list == null) ArrayList() else ArrayList(list)

  @JvmStatic
  fun <K, V> copyOf(map: Map<K, V>?): MutableMap<K, V> = if (map == null) LinkedHashMap() else LinkedHashMap(map)

  @JvmStatic
  fun <T> immutableCopyOf(name: String, list: List<T>?): List<T> =
    com.squareup.wire.internal.immutableCopyOf(name, list ?: throw NullPointerException("$name == null"))

  @JvmStatic
  fun <K, V> immutableCopyOf(name: String, map: Map<K, V>?): Map<K, V> =
    com.squareup.wire.internal.immutableCopyOf(name, map ?: throw NullPointerException("$name == null"))

  /** Redacts each element of a builder's mutable list in place. */
  @JvmStatic
  fun <T> redactElements(list: MutableList<T>, adapter: ProtoAdapter<T>) {
    for (i in list.indices) list[i] = adapter.redact(list[i])
  }

  /** Redacts each value of a builder's mutable map in place. */
  @JvmStatic
  fun <T> redactElements(map: MutableMap<*, T>, adapter: ProtoAdapter<T>) {
    for (entry in map.entries) entry.setValue(adapter.redact(entry.value))
  }

  @JvmStatic
  fun equals(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

  /**
   * Returns the exception without throwing it, unlike Wire, whose missingRequiredFields throws it
   * itself, so callers here must throw it.
   */
  @JvmStatic
  fun missingRequiredFields(vararg args: Any?): IllegalStateException = missingRequiredFieldsException(args)

  @JvmStatic
  fun checkElementsNotNull(list: List<*>) = com.squareup.wire.internal.checkElementsNotNull(list)

  @JvmStatic
  fun checkElementsNotNull(map: Map<*, *>) = com.squareup.wire.internal.checkElementsNotNull(map)

  @JvmStatic
  fun countNonNull(vararg values: Any?): Int = com.squareup.wire.internal.countNonNull(*values)

  @JvmStatic
  fun sanitize(value: String): String = com.squareup.wire.internal.sanitize(value)

  @JvmStatic
  fun sanitize(values: List<String>): String = com.squareup.wire.internal.sanitize(values)
}

/** An unmodifiable copy of [list]; a null element throws. */
fun <T> immutableCopyOf(name: String, list: List<T>): List<T> {
  require(list.none { it == null }) { "$name.contains(null)" }
  return if (list.isEmpty()) emptyList() else Collections.unmodifiableList(ArrayList(list))
}

/** An unmodifiable copy of [map]; a null key or value throws. */
fun <K, V> immutableCopyOf(name: String, map: Map<K, V>): Map<K, V> {
  require(map.keys.none { it == null }) { "$name.containsKey(null)" }
  require(map.values.none { it == null }) { "$name.containsValue(null)" }
  return if (map.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(map))
}

fun checkElementsNotNull(list: List<*>) {
  for (i in list.indices) {
    if (list[i] == null) throw NullPointerException("Element at index $i is null")
  }
}

fun checkElementsNotNull(map: Map<*, *>) {
  for ((key, value) in map) {
    if (key == null) throw NullPointerException("map.containsKey(null)")
    if (value == null) throw NullPointerException("Value for key $key is null")
  }
}

/** Redacted copies of the elements of this list. */
fun <T> List<T>.redactElements(adapter: ProtoAdapter<T>): List<T> = map(adapter::redact)

/** This map with redacted copies of its values. */
fun <K, V> Map<K, V>.redactElements(adapter: ProtoAdapter<V>): Map<K, V> = mapValues { adapter.redact(it.value) }

@JvmName("redactElementsOf")
fun <T> redactElements(list: List<T>, adapter: ProtoAdapter<T>): List<T> = list.redactElements(adapter)

/**
 * Throws for required fields that are null. [args] alternate value and name, as in
 * `missingRequiredFields(a, "a", b, "b")`.
 */
fun missingRequiredFields(vararg args: Any?): Nothing = throw missingRequiredFieldsException(args)

private fun missingRequiredFieldsException(args: Array<out Any?>): IllegalStateException {
  val missing = StringBuilder()
  var plural = ""
  for (i in args.indices step 2) {
    if (args[i] == null) {
      if (missing.isNotEmpty()) plural = "s"
      missing.append("\n  ").append(args[i + 1])
    }
  }
  return IllegalStateException("Required field$plural not set:$missing")
}

/** How many of [values] are not null; used to check that a oneof holds at most one value. */
fun countNonNull(vararg values: Any?): Int = values.count { it != null }

/** [value] with the characters that delimit toString output escaped. */
fun sanitize(value: String): String = buildString(value.length) {
  for (c in value) {
    if (c in ",[]{}\\") append('\\')
    append(c)
  }
}

fun sanitize(values: List<String>): String = values.joinToString(prefix = "[", postfix = "]") { sanitize(it) }
