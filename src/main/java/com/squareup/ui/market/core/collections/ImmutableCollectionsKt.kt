@file:JvmName("ImmutableCollectionsKt")

package com.squareup.ui.market.core.collections

import java.util.RandomAccess
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentCollection
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Returns a new [ImmutableList] of the given size with the specified [init] function.
 */
public inline fun <T> ImmutableList(size: Int, init: (index: Int) -> T): ImmutableList<T> =
  persistentListOf<T>().builder().apply {
    // A negative size adds nothing and yields an empty list.
    repeat(size) { index ->
      add(init(index))
    }
  }.build()

/**
 * Returns a list containing the results of applying the given [transform] function
 * to each element in the original collection.
 */
public inline fun <T, R> Iterable<T>.map(transform: (T) -> R): ImmutableList<R> {
  val destination = persistentListOf<R>().builder()
  for (item in this)
    destination.add(transform(item))
  return destination.build()
}

/**
 * Appends the results of applying the given [transform] function
 * to each element in the original collection.
 */
public inline fun <T, R, C : PersistentCollection<R>> Iterable<T>.mapTo(
  destination: C,
  transform: (T) -> R
): C {
  val mapped = destination.builder()
  for (item in this)
    mapped.add(transform(item))
  // The cast assumes build() returns the same collection type as destination; C is only known to
  // be a PersistentCollection.
  @Suppress("UNCHECKED_CAST")
  return mapped.build() as C
}

/**
 * Returns an [ImmutableList] containing first [n] elements.
 */
public fun <T> Iterable<T>.take(n: Int): ImmutableList<T> {
  require(n >= 0) { "Requested element count $n is less than zero." }
  if (n == 0) return persistentListOf()
  if (this is Collection<T>) {
    // A collection no larger than n is returned whole, skipping the copy loop.
    if (n >= size) return toImmutableList()
  }
  var count = 0
  return persistentListOf<T>().builder().apply {
    for (item in this@take) {
      add(item)
      // The count is checked after adding, so exactly n items are taken and the iterator is not
      // advanced past the nth.
      if (++count == n)
        break
    }
  }.build()
}

/**
 * Returns an [ImmutableList] containing last [n] elements.
 */
public fun <T> List<T>.takeLast(n: Int): ImmutableList<T> {
  require(n >= 0) { "Requested element count $n is less than zero." }
  if (n == 0) return persistentListOf()
  val size = size
  if (n >= size) return toImmutableList()
  return persistentListOf<T>().builder().apply {
    if (this@takeLast is RandomAccess) {
      // For size 5 and n 2 this copies indices 3 and 4, keeping the original order.
      for (index in size - n until size)
        add(this@takeLast[index])
    } else {
      // Non-random-access lists start iterating at size - n rather than indexing each element.
      for (item in this@takeLast.listIterator(size - n))
        add(item)
    }
  }.build()
}
