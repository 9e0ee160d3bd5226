package com.squareup.util

/**
 * Holds a value that must not be shown in logs: [toString] hides it. Read it through
 * [SecretReader.exposed].
 */
class Secret<T>(var value: T) {
  /**
   * Equality and hashing still use the value, so two secrets compare by content.
   */
  override fun equals(other: Any?): Boolean = other is Secret<*> && other.value == value

  override fun hashCode(): Int = value?.hashCode() ?: 0

  override fun toString(): String = "Secret(██)"
}
