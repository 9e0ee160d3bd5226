package com.squareup.cdp.events.global.catalogattribute

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Produced by the client when: taking any interaction on the Catalog Attributes App or when errors related to the app are surfaced to the user to provide granular context around where the error occurred.
 *
 * @property producer The CDP Registry Name for the client emitting this event that's a [UnifiedEventingProducer].
 * @property interaction_name The names of interactions to measure a Catalog Attributes User's interactions throughout the UI flow of the application.
 * @property interaction_details The interaction details varies from user action to user action since, for example, sorting and search will append the search entry or search sort type. Also, if an update is successful we should provide the number value of attributes that are set/unset.
 * @property catalog_object_type The type of object that's being interacted with from the CatalogAPI options.
 * @property attribute_type The type of attribute the user is interacting with.
 * @property entry_source Which catalog object type is the root entry, the library root.
 * @property object_name The root interaction object name.
 * @property object_format The type of object format a root or parent interaction is.
 * @property flow The type of flow the user selected is either a create or an edit.
 * @property catalog_object_token If the flow is an edit (opening an edit sheet). The root token of the object being edited. In other words, the object which we opened the sheet from.
 * @property parent_catalog_object_token The parent object token of child objects opened on the sheet (e.g. [ITEM_LIBRARY] root > [ITEM_SHEET] item_token > [VARIANT_DETAILS] item_token > [VARIANT_DETAILS] variant_token).
 * @property number_attribute The total number of attributes for an update.
 * @property session_token Unique identifier used to aggregate all events sent in a single session.
 */
data class CatalogAttributeUpdateInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val interaction_name: InteractionName,
  val interaction_details: String,
  val catalog_object_type: CatalogObjectType,
  val attribute_type: CatalogAttributeType,
  val entry_source: RootEntryPoint,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val flow: Flow,
  val catalog_object_token: String, // Root catalog token
  val parent_catalog_object_token: String? = null, // nullable granular catalog object tokens
  val number_attribute: Int? = null,
  val session_token: String,
) : Event {
  /**
   * The event name comes from the companion constant, so it is the same for every instance and
   * never part of the constructor, equals or copy.
   */
  override val name = NAME

  /**
   * The companion is the event's metadata, so the name and destinations can be read without
   * building an instance.
   */
  companion object : EventMetadata {
    /**
     * Changing this string gives the event a new name downstream, so events sent before and after
     * the change would be counted apart.
     */
    const val NAME = "catalog_attribute_update_interact"

    /**
     * Every instance is sent only to Snowflake; adding a destination here affects all emitters of
     * this event at once.
     */
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
    )

    /**
     * Producer is nested here, so only registry names listed for this event can be set as its
     * producer.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // The constructor defaults to this entry, so callers that omit producer report as
      // "app-dashboard".
      APP_DASHBOARD("app-dashboard")
    }
  }
}
