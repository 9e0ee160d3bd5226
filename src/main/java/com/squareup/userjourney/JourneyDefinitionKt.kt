/*
 * Helpers that wrap a definition for parallel runs and build login signals.
 */
@file:JvmName("JourneyDefinitionKt")

package com.squareup.userjourney

fun <T : JourneyDefinition> T.asParallel(maxInstances: Int): ParallelJourneyConfig<T> {
  return ParallelJourneyConfig(this, maxInstances)
}

/**
 * Both signals use the same value format, e.g. "404" gives "http-status-404".
 */
fun Login.Friction.clientError(statusCode: String): JourneyFriction<Login.Friction> {
  return JourneyFriction("http-status-$statusCode")
}

fun Login.Frustration.serverError(statusCode: String): JourneyFrustration<Login.Frustration> {
  return JourneyFrustration("http-status-$statusCode")
}
