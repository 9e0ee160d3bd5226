package com.squareup.settings.server

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * If true, sellers can send their POS app history to Square Support via email
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY_SETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Qualifier that tells injected booleans for this email support setting apart from other booleans
 * in the graph.
 */
annotation class EmailSupportLedgerEnabled
