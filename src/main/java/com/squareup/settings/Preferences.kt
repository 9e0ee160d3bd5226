package com.squareup.settings

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.coroutines.util.asFlow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * For an enum T, return a preference whose values are the entry keys of the enum, corresponding to
 * those enum entries, and whose default value is [defaultValue].
 */
inline fun <reified T : Enum<T>> RxSharedPreferences.getEnum(
  key: String,
  defaultValue: T,
): Preference<T> {
  return getEnum(key, defaultValue, T::class.java)
}

/**
 * Returns a [Preference] for the set of enum entries contained in the [EnumSet] backed by this
 * preference's value.
 */
inline fun <reified T : Enum<T>> RxSharedPreferences.getEnumSet(
  key: String,
  defaultValue: Set<T>
): Preference<Set<T>> {
  return getEnumSet(key, defaultValue, T::class.java)
}

/**
 * Returns a preference instance that stores the [EnumSet] represented by the string preference
 * value with key [key].
 */
fun <T : Enum<T>> RxSharedPreferences.getEnumSet(
  key: String,
  defaultValue: Set<T>,
  type: Class<T>
): Preference<Set<T>> {
  // Storage is delegated to EnumSetPreferenceAdapter, which converts between the string value and
  // the set of entries of type.
  return getObject(
      key, defaultValue, EnumSetPreferenceAdapter(type)
  )
}

/** Returns a preference instance that stores a string representation of T. */
fun <T : Any> RxSharedPreferences.getGsonGeneric(
  key: String,
  gson: Gson,
  defaultValue: T,
  typeToken: TypeToken<T>,
): Preference<T> {
  val converter: Preference.Converter<T> = GsonPreferenceAdapter(
      gson, typeToken.type, defaultValue
  )
  return getObject(key, defaultValue, converter)
}

/** Returns a preference instance that stores a string representation of T. */
fun <T : Any> RxSharedPreferences.getGsonScalar(
  key: String,
  gson: Gson,
  defaultValue: T,
): Preference<T> {
  // Uses the runtime class of defaultValue, so generic types lose their type arguments; use
  // getGsonGeneric for those.
  val converter = GsonPreferenceAdapter(gson, defaultValue::class.java, defaultValue)
  return getObject(key, defaultValue, converter)
}

/**
 * Returns a fresh mutable map; edits do not change the preference until it is set again.
 */
fun <K, V, M : Map<K, V>> Preference<M>.toMutableMap(): MutableMap<K, V> =
    get().toMutableMap()

/**
 * Adapts a preference to StateFlow: value always reads the stored preference directly, not a
 * cached emission.
 */
fun <T> Preference<T>.asStateFlow(): StateFlow<T> {
  return object : StateFlow<T> {
    val backingFlow = asObservable().asFlow()

    /**
     * Emits every value from the preference observable; if that flow completes, collection still
     * never returns.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
      backingFlow.collect(collector)

      // StateFlow.collect never returns, so suspend until cancelled.
      awaitCancellation()
    }

    override val value: T
      get() = get()

    /**
     * Replay cache always holds exactly one element, the current stored value.
     */
    override val replayCache: List<T>
      get() = listOf(value)
  }
}
