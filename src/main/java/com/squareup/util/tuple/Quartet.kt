package com.squareup.util.tuple

import kotlin.jvm.JvmField

/** 4 values together. */
data class Quartet<A, B, C, D>(
  @JvmField
  val first: A,
  @JvmField
  val second: B,
  @JvmField
  val third: C,
  @JvmField
  val fourth: D
)
