@file:JvmName("CoreSdkFeatureKt")

package com.squareup.datadog.feature

/** Client token for the Datadog SDK. */
internal const val CLIENT_TOKEN = "<DATADOG_CLIENT_TOKEN>"

/** Baseline first party hosts to trace. */
internal val firstPartyHosts = listOf(
  "company.example",
  "companystaging.example",
  "sitebuilder.example",
  "sitebuilder-net.example",
  "storefront.example",
)

/** Explicit noop, compiles to a single instance. */
public val THRESHHOLD_NOOP = {}

/** Explicit noop, compiles to a single instance. */
public val ITEM_DROPPED_NOOP = { _: Any -> }
