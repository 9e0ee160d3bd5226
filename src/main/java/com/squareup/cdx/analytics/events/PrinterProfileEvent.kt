package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Tags prefix the event name, separated by a space, e.g. "[Printer Profiles] " followed by the
 * caller's action text.
 */
private const val PRINTER_DETAILS_TAG = "[PrinterDetailsUI]"
private const val PRINTER_PROFILE_TAG = "[Printer Profiles]"
private const val PRINTER_PROFILE_API_EVENTNAME = "Printer Profiles API"

private const val RAWDATA_SOURCE_KEY = "source"
private const val RAWDATA_PROFILE_NAME_KEY = "profile_name"
private const val RAWDATA_PROFILE_ID_KEY = "profile_id"
private const val RAWDATA_STATION_ID_KEY = "station_id"
private const val RAWDATA_PRINTER_ID_KEY = "printer_id"
private const val RAWDATA_LOCAL_PRINTER_IDS_KEY = "local_printer_ids"

private const val RAWDATA_DEVICES_COUNT_KEY = "devices_count"
private const val RAWDATA_CATEGORY_COUNT_KEY = "category_count"
private const val RAWDATA_MODIFIER_LIST_COUNT_KEY = "modifier_list_count"

private const val RAWDATA_RETRY_COUNT_KEY = "retry_count"
private const val RAWDATA_PROFILE_IDS_KEY = "profile_ids"
private const val RAWDATA_REMOVED_PROFILE_IDS_KEY = "removed_profile_ids"
private const val RAWDATA_FAILURE_REASON_KEY = "failure_reason"
private const val RAWDATA_OLD_PRINTER_ID_KEY = "old_printer_id"
private const val RAWDATA_NEW_PRINTER_ID_KEY = "new_printer_id"
private const val RAWDATA_PRINTER_IDS_KEY = "printer_ids"
private const val RAWDATA_LINK_IDS_KEY = "link_ids"
/**
 * The key string ends in "_key", unlike its constant name's pattern; consumers match on the string
 * itself, so it must stay as written.
 */
private const val RAWDATA_JOB_TYPE_KEY = "job_type_key"
private const val RAWDATA_NUMBER_OF_COPIES_KEY = "number_of_copies"
private const val RAWDATA_JOB_CONFIGURATIONS_KEY = "job_configurations"
private const val RAWDATA_ADDED_ITEM_CATEGORY_IDS_KEY = "added_item_category_ids"
private const val RAWDATA_REMOVED_ITEM_CATEGORY_IDS_KEY = "removed_item_category_ids"
private const val RAWDATA_ADDED_UNCATEGORIZED_ITEMS_KEY = "added_uncategorized_items"
private const val RAWDATA_REMOVED_UNCATEGORIZED_ITEMS_KEY = "removed_uncategorized_items"
private const val RAWDATA_ADDED_KITCHEN_CATEGORY_IDS_KEY = "added_kitchen_category_ids"
private const val RAWDATA_REMOVED_KITCHEN_CATEGORY_IDS_KEY = "removed_kitchen_category_ids"
private const val RAWDATA_ADDED_MODIFIER_LIST_IDS_KEY = "added_modifier_list_ids"
private const val RAWDATA_REMOVED_MODIFIER_LIST_IDS_KEY = "removed_modifier_list_ids"
private const val RAWDATA_ADDED_MODIFIER_OPTION_IDS_KEY = "added_modifier_option_ids"
private const val RAWDATA_REMOVED_MODIFIER_OPTION_IDS_KEY = "removed_modifier_option_ids"
private const val RAWDATA_ADDED_FUTURE_MODIFIER_LIST_IDS_KEY = "added_future_modifier_list_ids"
private const val RAWDATA_REMOVED_FUTURE_MODIFIER_LIST_IDS_KEY = "removed_future_modifier_list_ids"

/**
 * Creates a printer details event for the change print width action.
 *
 * @param rawData - The raw data containing analytics information about the print width change.
 * @return A PrinterEs2Event representing the printer details event.
 */
fun forChangePrintWidth(rawData: PeripheralAnalytics.ChangePrintWidthAnalytics): PrinterEs2Event {
  val eventValue = PeripheralEventValue.ACTION.value
  val eventName = PRINTER_DETAILS_TAG + " Change print width"
  // Encoding through the PeripheralAnalytics serializer rather than the subtype's serializer makes
  // the JSON polymorphic, so it carries the class discriminator alongside the width fields.
  val rawDataJson = Json.encodeToString(PeripheralAnalytics.serializer(), rawData)

  return PrinterEs2Event(
    printer_events_eventvalue = eventName,
    printer_events_data_rawdata = rawDataJson,
    printer_events_eventname = eventValue
  )
}

/**
 * Creates a printer profiles event for a user action of a printer profile.
 *
 * @param eventValue - The eventValue of the printer-profile event.
 * @param source - The source attribute of the event.
 * @param profileName - The printer profile name attribute of the event.
 * @param profileId - The printer profile id attribute of the event.
 * @param printerId - The printer id attribute of the event.
 * @param devicesCount - The devicesCount attribute of the event.
 * @return A PrinterEs2Event representing the printer profile event.
 */
fun forPrinterProfilesAction(
  eventValue: String,
  source: String? = null,
  profileName: String? = null,
  profileId: String? = null,
  printerId: String? = null,
  devicesCount: Int? = null,
  stationId: String? = null,
  jobTypeKey: String? = null,
  numberOfCopies: Int? = null,
  addedItemCategoryIds: Collection<String>? = null,
  removedItemCategoryIds: Collection<String>? = null,
  addedUncategorizedItems: Boolean? = null,
  removedUncategorizedItems: Boolean? = null,
  addedKitchenCategoryIds: Collection<String>? = null,
  removedKitchenCategoryIds: Collection<String>? = null,
  addedModifierListIds: Collection<String>? = null,
  removedModifierListIds: Collection<String>? = null,
  addedModifierOptionIds: Collection<String>? = null,
  removedModifierOptionIds: Collection<String>? = null,
  addedFutureModifierListIds: Collection<String>? = null,
  removedFutureModifierListIds: Collection<String>? = null
): PrinterEs2Event {
  // The event name is built from the caller's eventValue before the local eventValue shadows it;
  // swapping these two lines would name every event "[Printer Profiles] " plus the ACTION value
  // instead of the caller's action.
  val eventName = "$PRINTER_PROFILE_TAG $eventValue"
  val eventValue = PeripheralEventValue.ACTION.value
  // listOfNotNull drops every absent attribute before toMap, so the JSON carries only supplied
  // keys; with no arguments beyond eventValue the payload is "{}". Keys are all distinct, so toMap
  // never overwrites a pair.
  val rawData = listOfNotNull(
    source?.let { RAWDATA_SOURCE_KEY to it },
    profileName?.let { RAWDATA_PROFILE_NAME_KEY to it },
    profileId?.let { RAWDATA_PROFILE_ID_KEY to it },
    printerId?.let { RAWDATA_PRINTER_ID_KEY to it },
    devicesCount?.let { RAWDATA_DEVICES_COUNT_KEY to it.toString() },
    stationId?.let { RAWDATA_STATION_ID_KEY to it },
    jobTypeKey?.let { RAWDATA_JOB_TYPE_KEY to it },
    numberOfCopies?.let { RAWDATA_NUMBER_OF_COPIES_KEY to it.toString() },
    rawDataPair(addedItemCategoryIds, RAWDATA_ADDED_ITEM_CATEGORY_IDS_KEY),
    rawDataPair(removedItemCategoryIds, RAWDATA_REMOVED_ITEM_CATEGORY_IDS_KEY),
    trueRawDataPair(addedUncategorizedItems, RAWDATA_ADDED_UNCATEGORIZED_ITEMS_KEY),
    trueRawDataPair(removedUncategorizedItems, RAWDATA_REMOVED_UNCATEGORIZED_ITEMS_KEY),
    rawDataPair(addedKitchenCategoryIds, RAWDATA_ADDED_KITCHEN_CATEGORY_IDS_KEY),
    rawDataPair(removedKitchenCategoryIds, RAWDATA_REMOVED_KITCHEN_CATEGORY_IDS_KEY),
    rawDataPair(addedModifierListIds, RAWDATA_ADDED_MODIFIER_LIST_IDS_KEY),
    rawDataPair(removedModifierListIds, RAWDATA_REMOVED_MODIFIER_LIST_IDS_KEY),
    rawDataPair(addedModifierOptionIds, RAWDATA_ADDED_MODIFIER_OPTION_IDS_KEY),
    rawDataPair(removedModifierOptionIds, RAWDATA_REMOVED_MODIFIER_OPTION_IDS_KEY),
    rawDataPair(addedFutureModifierListIds, RAWDATA_ADDED_FUTURE_MODIFIER_LIST_IDS_KEY),
    rawDataPair(removedFutureModifierListIds, RAWDATA_REMOVED_FUTURE_MODIFIER_LIST_IDS_KEY)
  ).toMap()
  // The map's inferred type is Map<String, String>, which the reified encodeToString serializes as
  // a plain JSON object.
  val rawDataJson = Json.encodeToString(rawData)

  return PrinterEs2Event(
    printer_events_eventvalue = eventName,
    printer_events_data_rawdata = rawDataJson,
    printer_events_eventname = eventValue
  )
}

/**
 * Creates an error printer profiles event.
 *
 * @param eventValue - The eventValue of the printer-profile event.
 * @param localPrinterIds - The local printer ids attribute of the event.
 * @return A PrinterEs2Event representing the printer profiles error event.
 */
fun forPrinterProfilesError(eventValue: String, localPrinterIds: List<String>): PrinterEs2Event {

  val value = PeripheralEventValue.ERROR.value
  val eventName = "$PRINTER_PROFILE_TAG $eventValue"
  // The ids are always written, even when the list is empty, giving {"local_printer_ids":""}; ids
  // are comma-joined with no escaping.
  val rawData = mapOf<String,String>(
    RAWDATA_LOCAL_PRINTER_IDS_KEY to localPrinterIds.joinToString(",")
  )
  val rawDataJson = Json.encodeToString(rawData)
  return PrinterEs2Event(
    printer_events_eventvalue = eventName,
    printer_events_data_rawdata = rawDataJson,
    printer_events_eventname = value
  )
}

/**
 * Creates a view of printer profiles event.
 *
 * @param eventValue - The eventValue of the printer profiles view.
 * @param profileId - The printer profile id attribute of the event.
 * @param profileName - The profileName attribute of the event that shows printer profile's name.
 * @param printerId - The printer id attribute of the event.
 * @param devicesCount - The devicesCount attribute of the event.
 * @return A PrinterEs2Event representing the printer profiles view event.
 */
fun forPrinterProfilesView(
  eventValue: String,
  profileId: String? = null,
  profileName: String? = null,
  printerId: String? = null,
  devicesCount: Int? = null
): PrinterEs2Event {

  val value = PeripheralEventValue.VIEW.value
  val eventName = "$PRINTER_PROFILE_TAG $eventValue"
  // Each attribute is added only when non-null, so the payload lists just the supplied fields;
  // with all of them null the JSON is "{}".
  val attributes = mutableMapOf<String, String>()
  profileId?.let { attributes.put(RAWDATA_PROFILE_ID_KEY, it) }
  profileName?.let { attributes.put(RAWDATA_PROFILE_NAME_KEY, it) }
  printerId?.let { attributes.put(RAWDATA_PRINTER_ID_KEY, it) }
  devicesCount?.let { attributes.put(RAWDATA_DEVICES_COUNT_KEY, it.toString()) }

  val rawDataJson = Json.encodeToString(attributes)

  return PrinterEs2Event(
    printer_events_eventvalue = eventName,
    printer_events_data_rawdata = rawDataJson,
    printer_events_eventname = value
  )
}

/**
 * Creates a printer profiles api log event.
 *
 * @param eventValue - The eventValue of the printer profiles api.
 * @param retryCount - The retry count attribute of the event.
 * @param failureReason - The failure reason attribute of the event.
 * @param profileIds - The profile ids attribute of the event.
 * @param oldPrinterId - The old printer id attribute of the event.
 * @param newPrinterId - The new printer id attribute of the event.
 * @param categoryCount - The category count attribute of the event.
 * @param modifierListCount - The modifier list count attribute of the event.
 * @param stationId - The station id attribute of the event.
 * @param removedProfileIds - The removed profile ids attribute of the event.
 * @param printerIds - The printer ids attribute of the event.
 * @param linkIds - The link ids attribute of the event.
 * @param jobConfigurations - The job configurations attribute of the event.
 * @return A PrinterEs2Event representing the printer profiles api event.
 */
fun forPrinterProfilesApi(
  eventValue: String,
  retryCount: Int? = null,
  failureReason: String? = null,
  profileIds: List<String>? = null,
  oldPrinterId: String? = null,
  newPrinterId: String? = null,
  categoryCount: Int? = null,
  modifierListCount: Int? = null,
  stationId: String? = null,
  removedProfileIds: List<String>? = null,
  printerIds: List<String>? = null,
  linkIds: List<String>? = null,
  jobConfigurations: Map<String, String>? = null
): PrinterEs2Event {
  // The caller's eventValue goes into the event name first; the shadowing local below then fixes
  // the event value to the API constant for every API event, unlike the other builders, which use
  // a PeripheralEventValue.
  val eventName = "$PRINTER_PROFILE_TAG $eventValue"
  val eventValue = PRINTER_PROFILE_API_EVENTNAME

  val rawData = mutableMapOf<String, String>()
  retryCount?.let { rawData.put(RAWDATA_RETRY_COUNT_KEY, it.toString()) }
  failureReason?.let { rawData.put(RAWDATA_FAILURE_REASON_KEY, it) }
  // Unlike rawDataPair, an empty list is still recorded here, as an empty string, so an empty list
  // and a missing one stay distinguishable in API events.
  profileIds?.let { rawData.put(RAWDATA_PROFILE_IDS_KEY, it.joinToString(",")) }
  oldPrinterId?.let { rawData.put(RAWDATA_OLD_PRINTER_ID_KEY, it) }
  newPrinterId?.let { rawData.put(RAWDATA_NEW_PRINTER_ID_KEY, it) }
  categoryCount?.let { rawData.put(RAWDATA_CATEGORY_COUNT_KEY, it.toString()) }
  modifierListCount?.let { rawData.put(RAWDATA_MODIFIER_LIST_COUNT_KEY, it.toString()) }
  stationId?.let { rawData.put(RAWDATA_STATION_ID_KEY, it) }
  removedProfileIds?.let { rawData.put(RAWDATA_REMOVED_PROFILE_IDS_KEY, it.joinToString(",")) }
  printerIds?.let { rawData.put(RAWDATA_PRINTER_IDS_KEY, it.joinToString(",")) }
  linkIds?.let { rawData.put(RAWDATA_LINK_IDS_KEY, it.joinToString(",")) }
  // The job configurations map is encoded to its own JSON string and stored as a string value, so
  // the outer JSON holds escaped JSON, e.g. {"job_configurations":"{\"k\":\"v\"}"}; readers must
  // decode it twice.
  jobConfigurations?.let { rawData.put(RAWDATA_JOB_CONFIGURATIONS_KEY, Json.encodeToString(it)) }

  val rawDataJson = Json.encodeToString(rawData)

  return PrinterEs2Event(
    printer_events_eventvalue = eventName,
    printer_events_data_rawdata = rawDataJson,
    printer_events_eventname = eventValue
  )
}

/**
 * Null and empty collections both drop the key, so an empty selection is indistinguishable from an
 * unset one. Otherwise ids are comma-joined with no escaping, e.g. ["a","b"] gives "a,b"; an id
 * that itself contains a comma cannot be split back apart.
 */
private fun rawDataPair(
  collection: Collection<String>?,
  key: String
): Pair<String, String>? = collection
  ?.takeIf { it.isNotEmpty() }
  ?.let { key to it.joinToString(",") }
/**
 * Only a true flag is reported: null and false both drop the key, so the JSON never holds "false"
 * and absence means "not true". For example, removedUncategorizedItems = false adds nothing.
 */
private fun trueRawDataPair(
  boolean: Boolean?,
  key: String
): Pair<String, String>? = boolean
  ?.takeIf { it }
  ?.let { key to it.toString() }
