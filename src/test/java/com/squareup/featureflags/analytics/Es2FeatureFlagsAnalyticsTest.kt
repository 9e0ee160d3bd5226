package com.squareup.featureflags.analytics

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.GsonEs2JsonSerializer
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.DatabaseStats
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEvent.FeatureFlagRead
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Es2FeatureFlagsAnalyticsTest {
  private val logged = mutableListOf<AppEvent>()
  /**
   * A dynamic proxy records each AppEvent passed to logEvent and returns null for every call, so
   * only calls whose result goes unused can be made on it.
   */
  private val featureFlagsAnalytics = Es2FeatureFlagsAnalytics(
    Proxy.newProxyInstance(Analytics::class.java.classLoader, arrayOf(Analytics::class.java)) { _, method, args ->
      if (method.name == "logEvent" && args[0] is AppEvent) logged += args[0] as AppEvent
      null
    } as Analytics,
  )

  /**
   * Serializes the logged event the way it would be sent. single() fails if no event, or more than
   * one, was logged.
   */
  private fun loggedJson(): JsonObject =
    JsonParser.parseString(GsonEs2JsonSerializer(Gson()).serialize(logged.single())).asJsonObject

  @Test fun flagReadGoesToItsCatalogWithTheReadValue() {
    featureFlagsAnalytics.logEvent(
      FeatureFlagRead(
        flagName = "some-flag",
        flagValueAsString = "true",
        flagValueType = "boolean",
        flagTargetAsString = "DeviceId",
        isDefaultValueUsed = true,
        maybeDefaultValueUsedReason = "FlagNotLoaded",
      ),
    )

    assertEquals("ld_features_viewed", logged.single().eventName)
    val json = loggedJson()
    assertEquals("some-flag", json["ld_features_viewed_flag_key"].asString)
    assertEquals("true", json["ld_features_viewed_flag_value"].asString)
    assertEquals("DeviceId", json["ld_features_viewed_flag_target"].asString)
    assertEquals(true, json["ld_features_viewed_is_default_value"].asBoolean)
    assertEquals("FlagNotLoaded", json["ld_features_viewed_default_value_reason"].asString)
    // The event name travels as the event's catalog and is not repeated as a JSON field.
    assertFalse(json.has("eventName"))
  }

  @Test fun databaseStatsGoOutInTheirSchemaFields() {
    featureFlagsAnalytics.logEvent(DatabaseStats(dbFileSizeBytes = 4096, numberOfStoredFlags = 7))

    assertEquals("ld_features_database_stats", logged.single().eventName)
    val json = loggedJson()
    // Fields use the schema's snake_case keys, not the property names.
    assertEquals(4096, json["db_file_size_bytes"].asLong)
    assertEquals(7, json["number_of_stored_flags"].asLong)
  }
}
