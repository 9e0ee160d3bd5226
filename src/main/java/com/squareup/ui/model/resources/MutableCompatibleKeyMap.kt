package com.squareup.ui.model.resources

import android.util.StateSet
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Values keyed by view state sets, in the order they were put. A query gets the value of the first
 * key that is compatible with it (each state of the key is present in the query, or absent if it
 * is negative), else [defaultValue]. Zeros in a query are empty slots and are skipped, as
 * StateSet would read one as the end of the states.
 */
class MutableCompatibleKeyMap<T : Any>(var defaultValue: T) {
  private val entries = LinkedHashMap<List<Int>, T>()

  val size: Int get() = entries.size

  operator fun set(key: IntArray, value: T) {
    entries[key.toList()] = value
  }

  fun getValueOrDefault(query: IntArray): T =
    query.filter { state -> state != 0 }.toIntArray().let { states ->
      entries.entries.firstOrNull { StateSet.stateSetMatches(it.key.toIntArray(), states) }?.value
    } ?: defaultValue

  fun forEach(action: (IntArray, T) -> Unit) {
    entries.forEach { (key, value) -> action(key.toIntArray(), value) }
  }
}

/** View states of the market components that Android does not define. */
object States {
  @JvmField val ERROR: Int = R.attr.state_error
}
