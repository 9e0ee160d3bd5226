/*
 * Bundles seven values of separate types into a data class whose vals are exposed as Java fields.
 */
package com.squareup.util.tuple

import kotlin.jvm.JvmField

data class Septuple<A, B, C, D, E, F, G>(
  @JvmField
  val first: A,
  @JvmField
  val second: B,
  @JvmField
  val third: C,
  @JvmField
  val fourth: D,
  @JvmField
  val fifth: E,
  @JvmField
  val sixth: F,
  @JvmField
  val seventh: G
)
