package com.squareup.navigation.log

/**
 * Arbitrary value types that can be attached to a [ScreenLogDetails].
 * Currently, [String] and [Int] values are supported.
 */
public sealed interface AttributeValue {
  /**
   * Value classes keep the value unboxed where the static type allows it.
   */
  @JvmInline public value class IntAttribute(public val value: Int) : AttributeValue
  @JvmInline public value class StringAttribute(public val value: String) : AttributeValue
}
