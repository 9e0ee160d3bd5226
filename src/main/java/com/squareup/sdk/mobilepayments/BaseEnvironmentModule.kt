/*
 * Classifies an application ID by prefix, or else by a 22-character legacy format counted as
 * production, and turns it into either an environment or a server endpoint. Both mappers test the
 * same cases in the same order and reject anything else with BadApplicationIdException.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.environment.Endpoint
import com.squareup.environment.EnvironmentResolver
import com.squareup.environment.Production
import com.squareup.environment.Sandbox
import com.squareup.sdk.mobilepayments.environment.BadApplicationIdException
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.environment.ProductionEnvironment
import com.squareup.sdk.mobilepayments.environment.SandboxEnvironment

/**
 * Class for defining services which depend on the application ID.
 */
internal open class BaseEnvironmentModule {

  open fun createEnvironment(
    applicationId: String,
    application: Application
  ): Environment = when {
    applicationId.startsWith(PRODUCTION_PREFIX) -> ProductionEnvironment(applicationId)
    applicationId.startsWith(SANDBOX_PREFIX) -> SandboxEnvironment(applicationId, application)
    // Prefixes must be tested before this: "sandbox-" plus 14 more allowed characters is 22
    // characters and would otherwise match the legacy pattern as production.
    applicationId.isLegacyApplicationId() -> ProductionEnvironment(applicationId)
    else -> throw BadApplicationIdException(applicationId)
  }

  fun createSquareEndpointEnvironmentResolver(applicationId: String): EnvironmentResolver {
    return object : EnvironmentResolver {
      /**
       * Computed once when the resolver is built, so a bad ID throws here rather than on first
       * read.
       */
      override val endpoint: Endpoint = createSquareEndpoint(applicationId)
    }
  }

  open fun createSquareEndpoint(applicationId: String): Endpoint = when {
    applicationId.startsWith(PRODUCTION_PREFIX) -> Production
    applicationId.startsWith(SANDBOX_PREFIX) -> Sandbox
    applicationId.isLegacyApplicationId() -> Production
    else -> throw BadApplicationIdException(applicationId)
  }

  companion object {
    const val PRODUCTION_PREFIX = "sq0idp-"
    const val SANDBOX_PREFIX = "sandbox-"

    /**
     * Legacy app IDs are checked last and are assumed to be production.
     */
    private val LEGACY_APP_ID_PATTERN = Regex("^[A-Za-z0-9_-]{22}$")

    /**
     * The whole string must match, so an empty ID fails and is rejected.
     */
    fun String.isLegacyApplicationId(): Boolean = matches(LEGACY_APP_ID_PATTERN)
  }
}
