package com.squareup.gson

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.Reader

/**
 * Allows Kotlin users to specialize the type of a json to return
 *
 * ###Usage:
 * ```
 * val myValue: MyClass = gson.fromJson(reader)
 * ```
 */
public inline fun <reified T> Gson.fromJson(reader: Reader): T {
  // A plain class token drops generic arguments, so List<Foo> here will not deserialize Foo
  // elements.
  return fromJson(reader, T::class.java)
}

/**
 * Allows Kotlin users to specialize the type of a json to return
 *
 * ###Usage:
 * ```
 * val myValue: MyClass = gson.fromJson(jsonString)
 * ```
 */
public inline fun <reified T> Gson.fromJson(json: String): T {
  // The anonymous TypeToken keeps full generic type arguments for T.
  return fromJson<T>(json, object : TypeToken<T>() {

  }.type)
}

/**
 * Allows Kotlin users to specialize the type of a JSON to return. Returns `null` if the JSON
 * fails to parse.
 *
 * ###Usage:
 * ```
 * val maybeMyValue: MyClass? = gson.fromJsonOrNull(jsonString)
 * ```
 */

public inline fun <reified T> Gson.fromJsonOrNull(json: String): T? {
  return try {
    fromJson(json, object : TypeToken<T>() { }.type)
  } catch (e: JsonParseException) {
    null
  }
}
