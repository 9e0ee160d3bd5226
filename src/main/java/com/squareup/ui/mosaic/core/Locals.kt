package com.squareup.ui.mosaic.core

/**
 * Scoped values looked up by [Key].
 */
public interface Locals {

  /**
   * Returns the local value associated with [key].
   */
  public operator fun <T> get(key: Key<T>): T

  public companion object {

    /**
     * Every lookup fails, so this suits only places that must not read any key.
     */
    public val EMPTY: Locals = object : Locals {
      override fun <T> get(key: Key<T>): T {
        error("Key $key not found in locals.")
      }
    }
  }
}
