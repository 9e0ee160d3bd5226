/*
 * Marks a property or class with a description and a required removeBy; fake mode values default
 * to none.
 */
package com.squareup.featureflags.anvil

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
annotation class ContributesFeatureFlag(
  val description: String,
  val removeBy: Date,
  val fakeModeValues: Array<FlagValue> = [],
)
