package com.squareup.util

import java.util.Collections
import kotlin.math.ceil
import kotlin.math.max

fun <T> List<List<T>>.lastOrEmpty(): List<T> {
  return if (isEmpty()) emptyList() else last()
}

/**
 * Returns the first element at or after [startingIndex] matching the given [predicate], or `null`
 * if no such element was found.
 *
 * @see firstOrNull
 */
fun <T> List<T>.firstOrNull(
  startingIndex: Int,
  predicate: (T) -> Boolean
): T? {
  // slice throws when startingIndex exceeds lastIndex + 1 or is negative; an index equal to size
  // yields an empty slice and null.
  return slice(startingIndex..lastIndex).firstOrNull(predicate)
}

fun <T> List<T>?.nullIfEmpty(): List<T>? {
  return if (this.isNullOrEmpty()) null else this
}

/**
 * Wraps the zen and art of Java's [Collections.unmodifiableList]
 */
fun <T> List<T>.toReadOnly(): List<T> {
  // Returns a read-only view, so later changes to the backing list still show through.
  return Collections.unmodifiableList(this)
}

/**
 * Wraps the zen and art of Java's [Collections.unmodifiableMap]
 */
fun <K, V> Map<K, V>.toReadOnly(): Map<K, V> {
  return Collections.unmodifiableMap(this)
}

fun <T : CharSequence> Iterable<T?>.filterNotNullOrBlank(): List<T> {
  return filterNotNull().filterNot { it.isBlank() }
}

inline fun <reified E> Collection<*>.firstInstanceOfOrNull(): E? {
  return firstOrNull { it is E } as? E
}

/**
 * Returns a window of at most [windowSize] items around an item matching [matcher].
 * [windowSize] must be odd.
 */
inline fun <reified T> List<T>.asCenteredUnevenWindow(
  windowSize: Int,
  matcher: (T) -> Boolean
): List<T> {
  if (windowSize % 2 == 0) {
    throw IllegalArgumentException("Does not support even-sized windows.")
  }
  val output = RingBuffer(T::class.java, windowSize)
  // -1 means no match seen yet, so items keep cycling through the ring buffer.
  var itemsLeftToAdd = -1

  this.forEach { item ->
    when (itemsLeftToAdd) {
      // Once the trailing count reaches zero, remaining items are skipped; a later match cannot
      // restart the window.
      0 -> return@forEach
      else -> {
        output.add(item)
        if (matcher(item)) {
          // For windowSize 5, windowSize / 2.0 is 2.5, ceil(1.5) gives 2 items after the match,
          // leaving the match centered in the ring.
          val centered = ceil((windowSize / 2.0) - 1).toInt()
          // Near the list start the buffer is not full yet, so more trailing items may be needed
          // to fill it; for size 5 with one item buffered, needed is 4.
          val needed = windowSize - output.size
          itemsLeftToAdd = max(centered, needed)
        } else if (itemsLeftToAdd != -1) {
          itemsLeftToAdd--
        }
      }
    }
  }
  return output
}

inline fun <reified T : Any> arrayOfNotNull(vararg values: T?): Array<T> {
  return listOfNotNull(*values).toTypedArray()
}

fun <T : CharSequence?> listOfNotNullOrBlank(vararg elements: T?): List<T> {
  return elements.filterNot { it.isNullOrBlank() }.map { it!! }
}

fun <K, V> mapOfNotNullValues(vararg pairs: Pair<K, V?>): Map<K, V> {
  // LinkedHashMap keeps the order of pairs; a duplicate key keeps the last non-null value.
  val map = LinkedHashMap<K, V>()
  pairs.forEach { (key, value) ->
    if (value != null) {
      map[key] = value
    }
  }
  return map
}

fun <K, V> MutableMap<K, V>.putAllNotNull(from: Map<K, V?>) {
  from.forEach { (key, value) ->
    if (value != null) {
      set(key, value)
    }
  }
}

/**
 * Returns [otherList] if this is null, this if [otherList] is null, and otherwise a new list
 * containing the elements of both. If both are null, the returned list is null.
 */
operator fun <E> List<E>?.plus(otherList: List<E>?): List<E>? {
  return when {
    // An explicit return inside when exits the function directly.
    this == null -> return otherList
    otherList == null -> return this
    else -> toMutableList().apply {
      addAll(otherList)
    }
  }
}

/**
 * Returns the next element or null if [Iterator.hasNext] is false.
 */
fun <T> Iterator<T>.nextOrNull(): T? {
  return if (hasNext()) {
    next()
  } else {
    null
  }
}
