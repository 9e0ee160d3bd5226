package com.squareup.metron.events.rst.metron

/** The kind of product a cart or combo click is about, logged as its [value]. */
enum class ProductType(val value: String) {
  /**
   * What gets logged is value, not the entry name, so renaming COMBO leaves the logged string
   * unchanged.
   */
  COMBO("combo"),
}
