package com.squareup

/**
 * Callers supply the user agent each service is registered with.
 */
interface PendingAgentServiceCreator {
  /**
   * Register and get a service with a pending user-agent
   */
  fun <T : Any> createService(
    clazz: Class<T>,
    userAgent: String
  ): T
}
