/*
 * Exception reporting an unrecognized application id when initializing an environment.
 */
package com.squareup.sdk.mobilepayments.environment

internal class BadApplicationIdException (
  applicationId: String
): IllegalStateException(
  "Environment cannot be initialized for unrecognized application id $applicationId."
)
