/*
 * Models a named extra attribute whose value is an Int, String or Boolean. The sealed interface
 * lets a when over its nested data classes be exhaustive, and each data class compares equal by
 * name and value.
 */
package com.squareup.featureflags.attributes

/**
 * T fixes the attributeValue type, so each subclass exposes its own value type.
 */
sealed interface AdditionalFeatureAttribute<T> {
  val attributeName: AttributeName
  val attributeValue: T

  data class IntAttribute(
    override val attributeName: AttributeName,
    override val attributeValue: Int
  ) : AdditionalFeatureAttribute<Int>

  data class StringAttribute(
    override val attributeName: AttributeName,
    override val attributeValue: String
  ) : AdditionalFeatureAttribute<String>

  data class BooleanAttribute(
    override val attributeName: AttributeName,
    override val attributeValue: Boolean
  ) : AdditionalFeatureAttribute<Boolean>
}
