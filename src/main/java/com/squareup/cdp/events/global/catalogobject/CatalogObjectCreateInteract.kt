package com.squareup.cdp.events.global.catalogobject

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Event payload for a catalog object creation interaction. Only producer and the nullable fields
 * have defaults, so every other field must be passed by name or position when constructing.
 */
public data class CatalogObjectCreateInteract @JvmOverloads constructor(
  public override val producer: Producer = Producer.APP_DASHBOARD,

  /**
   * Interaction User Took
   */
  public val interaction_name: InteractionName,

  /**
   * Detailed information about the item they interacted with
   */
  public val interaction_details: String,

  /**
   * Catalog Object Type
   */
  public val catalog_object_type: CatalogObjectType,

  /**
   * Logical Source of Entry
   */
  public val entry_source: RootEntryPoint,

  /**
   * Name of the object being created
   */
  public val object_name: ObjectName,

  /**
   * Format of the object created
   */
  public val object_format: ObjectFormat,

  /**
   * Catalog Object Token of the object being created
   */
  public val catalog_object_token: String,

  /**
   * Catalog Object Token of the parent object, when there is one
   */
  public val parent_catalog_object_token: String? = null,

  /**
   * Attribute being created
   */
  public val created_attribute: String? = null,

  /**
   * Token for the session the interaction belongs to
   */
  public val session_token: String,

  /**
   * Id shared by creations made together in bulk
   */
  public val bulk_id: String? = null,
) : Event {
  /**
   * Always returns the companion's NAME, so every instance reports the same event name.
   */
  public override val name: String
    get() = NAME

  public companion object : EventMetadata {
    public const val NAME: String = "catalog_object_create_interact"

    /**
     * Events of this type are routed only to SNOWFLAKE.
     */
    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
    )

    /**
     * Lowercase-hyphenated registryName values are the identifiers the registry expects, separate
     * from the enum constant names.
     */
    @Suppress("EnumNaming")
    public enum class Producer(public override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD(registryName = "app-dashboard"),
    }
  }
}
