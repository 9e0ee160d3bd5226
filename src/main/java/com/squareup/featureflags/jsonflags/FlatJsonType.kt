package com.squareup.featureflags.jsonflags

import kotlin.jvm.JvmInline

/** All the possible types in a flat JSON that will be matched to a flag type. */
sealed interface FlatJsonType {
  /**
   * Value classes wrap each primitive, letting when checks over this interface be exhaustive.
   */
  @JvmInline value class String(val string: kotlin.String) : FlatJsonType

  @JvmInline value class Number(val double: Double) : FlatJsonType

  @JvmInline value class Boolean(val boolean: kotlin.Boolean) : FlatJsonType
}
