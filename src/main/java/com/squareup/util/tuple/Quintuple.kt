package com.squareup.util.tuple

import kotlin.jvm.JvmField

/** 5 values together. */
data class Quintuple<A, B, C, D, E>(
  @JvmField
  val first: A,
  @JvmField
  val second: B,
  @JvmField
  val third: C,
  @JvmField
  val fourth: D,
  @JvmField
  val fifth: E
)
