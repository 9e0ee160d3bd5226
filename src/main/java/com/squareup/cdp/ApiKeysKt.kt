/*
 * Defines the shared production and staging key pair for customer data platform clients.
 */
@file:JvmName("ApiKeysKt")

package com.squareup.cdp

val CDP_AUTH_API_KEYS =
    ApiKeys(
  prodApiKey = "YOUR_PROD_API_KEY",
  stagingApiKey = "YOUR_STAGING_API_KEY"
)
