/*
 * Declares two read-only Long properties, mem_jvm_heap and mem_native_heap, for implementers.
 */
package com.squareup.perf

interface MemCatalog {
  val mem_jvm_heap: Long

  val mem_native_heap: Long
}
