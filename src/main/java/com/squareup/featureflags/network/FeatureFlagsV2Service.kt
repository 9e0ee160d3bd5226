package com.squareup.featureflags.network

/**
 * Header name for passing a unit token
 */
private const val UNIT_TOKEN_HEADER = "X-Location-Id"
