package com.squareup.util

/** Generates identifiers that are unique. */
interface Unique {
  /**
   * Each call returns a new identifier, never one given before.
   */
  fun generate(): String
}
