package com.squareup.cdp.events.global.catalogobject

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Unifies event info across interactions occuring within the following container screens: item library, image library, item sheet, variant detail, image library modal, edit image modal, and edit image sheet.
 */
public data class CatalogObjectEditInteract @JvmOverloads constructor(
  public override val producer: Producer = Producer.APP_DASHBOARD,
  /**
   * The merchant action taken (e.g., exit, save, delete, etc.).
   */
  public val interaction_name: InteractionName,
  /**
   * Selected entities or settings related to the interaction.
   */
  public val interaction_details: String,
  /**
   * The entity type of the main item being edited.
   */
  public val catalog_object_type: CatalogObjectType,
  /**
   * The parent container the merchant was originally on when they started this flow.
   */
  public val entry_source: RootEntryPoint,
  /**
   * The component the merchant was in when the event was triggered.
   */
  public val object_name: ObjectName,
  /**
   * The lowest level component (nearly) the merchant was in when the event was triggered.
   */
  public val object_format: ObjectFormat,
  /**
   * Object token for catalog object has a 1:1 relationship to a catalog_object.
   */
  public val catalog_object_token: String,
  /**
   * Parent token for catalog object has a 1:M relationship to up to 2 catalog objects.
   */
  public val parent_catalog_object_token: String? = null,
  /**
   * The component attribute being edited.
   */
  public val edited_attribute: String? = null,
  /**
   * Has a 1:1 relationship with the sessionToken.
   */
  public val session_token: String,
  /**
   * Unique ID for bulk editing series.
   */
  public val bulk_id: String? = null,
) : Event {
  /**
   * Every instance reports the same event name, taken from the companion constant rather than
   * stored per event.
   */
  public override val name: String
    get() = NAME

  /**
   * The companion carries metadata shared by all instances, so destinations and name can be read
   * without building an event.
   */
  public companion object : EventMetadata {
    /**
     * Changing this string sends events under a different name, splitting them from earlier ones.
     */
    public const val NAME: String = "catalog_object_edit_interact"

    /**
     * Events of this type go only to the destinations listed here.
     */
    public override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
    )

    /**
     * Each producer identifies itself by its registry name, not by the enum constant name.
     */
    public enum class Producer(
      public override val registryName: String,
    ) : UnifiedEventingProducer {
      // This is the only producer, so it is also the default in the constructor.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}
