/*
 * Saves the set of active user journeys to one JSON file and reads it back once. set overwrites
 * the file with an object whose userJourneysInFlight array holds the journeys. poll reads that
 * file, fills in any missing or null accumulated-value maps in the raw JSON, maps it to typed
 * journeys and then deletes the file. Both sides swallow every error, so a failed read yields an
 * empty set and a failed write gives the caller no signal.
 */
package com.squareup.userjourney

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.io.FileReader
import java.io.FileWriter

private const val USER_JOURNEYS_IN_FLIGHT_FIELD = "userJourneysInFlight"
private const val ACCUMULATED_VALUES_FIELD = "accumulatedValues"
private const val PROPERTIES_MAP_FIELD = "propertiesMap"
private const val SUMMED_PROPERTIES_MAP_FIELD = "summedPropertiesMap"
private const val MAX_PROPERTIES_MAP_FIELD = "maxPropertiesMap"

internal class TrackedUserJourneyJsonFileSaver(
  private val gson: Gson,
  private val userJourneysInFlightFile: File
) : TrackedUserJourneySaver {

  override fun poll(): Set<ActiveUserJourney> {
    if (!userJourneysInFlightFile.exists()) {
      return emptySet()
    }

    return try {
      FileReader(userJourneysInFlightFile)
          .use { reader ->
            val journeysJson = gson.fromJson(reader, JsonObject::class.java)
            // Changes the parsed tree in place so entries without some of these fields still
            // deserialize with empty maps rather than absent ones.
            journeysJson.withDefaultAccumulatedValues()

            // This returns from poll itself; the finally block still runs.
            return gson.fromJson(
              journeysJson,
              GsonJourneyList::class.java
              ).userJourneysInFlight
          }
    } catch (ignored: Throwable) {
      emptySet()
    } finally {
      // The file is deleted whether parsing succeeded or not, so poll returns each saved set at
      // most once and an unreadable file is not read again.
      userJourneysInFlightFile.delete()
    }
  }

  override fun set(journeysToSave: Set<ActiveUserJourney>) {
    try {
      FileWriter(userJourneysInFlightFile)
          .use { writer ->
            gson.toJson(
              GsonJourneyList(journeysToSave),
              writer
            )
          }
    } catch (ignored: Throwable) {
      // We tried to write, we failed. Nothing to do here.
    }
  }

  /**
   * Its property name matches the userJourneysInFlight field that poll reads back.
   */
  private class GsonJourneyList(val userJourneysInFlight: Set<ActiveUserJourney>)
}

private fun JsonObject.withDefaultAccumulatedValues() {
  getAsJsonArray(USER_JOURNEYS_IN_FLIGHT_FIELD).forEach {
    val journeyJson = it.asJsonObject

    // An accumulatedValues field that is present but JSON null is handled the same as a missing
    // one.
    val accumulatedValues = if (journeyJson.has(ACCUMULATED_VALUES_FIELD) && !journeyJson.get(ACCUMULATED_VALUES_FIELD).isJsonNull) {
      journeyJson.getAsJsonObject(ACCUMULATED_VALUES_FIELD)
    } else {
      val defaultAccumulatedValues =  defaultAccumulatedValuesJson()
      journeyJson.add(ACCUMULATED_VALUES_FIELD, defaultAccumulatedValues)
      defaultAccumulatedValues
    }
    // Also runs for existing objects, since one may hold only some of the three maps.
    accumulatedValues.addEmptyObjectIfMissing(PROPERTIES_MAP_FIELD)
    accumulatedValues.addEmptyObjectIfMissing(SUMMED_PROPERTIES_MAP_FIELD)
    accumulatedValues.addEmptyObjectIfMissing(MAX_PROPERTIES_MAP_FIELD)
  }
}

private fun JsonObject.addEmptyObjectIfMissing(field: String) {
  if (!this.has(field) || this.get(field).isJsonNull) {
    this.add(field, JsonObject())
  }
}

private fun defaultAccumulatedValuesJson(): JsonObject {
  return JsonObject()
      .also {
        it.add(PROPERTIES_MAP_FIELD, JsonObject())
        it.add(SUMMED_PROPERTIES_MAP_FIELD, JsonObject())
        it.add(MAX_PROPERTIES_MAP_FIELD, JsonObject())
      }
}
