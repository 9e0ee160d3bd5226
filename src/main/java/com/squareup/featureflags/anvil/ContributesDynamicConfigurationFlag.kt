/*
 * Marks a property or class with a description, plus per-user fake mode values that default to
 * none.
 */
package com.squareup.featureflags.anvil

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
annotation class ContributesDynamicConfigurationFlag(
  val description: String,
  val fakeModeValues: Array<FlagValue> = [],
)
