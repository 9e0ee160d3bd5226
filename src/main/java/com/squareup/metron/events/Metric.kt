package com.squareup.metron.events

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.MetricType.TRACK
import com.squareup.owners.Team
import com.squareup.owners.Team.ADD_ON_LIBRARY
import com.squareup.owners.Team.CHECKOUT_APPLET
import com.squareup.owners.Team.FOUNDATION
import com.squareup.owners.Team.GROWTH
import com.squareup.owners.Team.MODES_AND_SETTINGS
import com.squareup.owners.Team.RESTAURANTS
import com.squareup.owners.Team.SQUID_PLATFORM

abstract class Metric(
  @Transient override val team: Team,
  @Transient val type: MetricType = MetricType.TRACK,
) : Message {

  /**
   * Excluded from serialization; carried alongside the event rather than inside its attributes.
   */
  @Transient
  var apiKey: String? = null

  /**
   * Defaults to an empty map so callers that never set it still read a non-null value.
   */
  @Transient
  var userJourneyTraits: Map<String, List<String>> = emptyMap()

  /** Null unless a specific metric overrides it. */
  @Transient
  open val cdpCompat: CdpCompat? = null

  data object TappedCreateAccountButton : Metric(GROWTH) {
    override val name: String = "Tap Splash Page - Create Account"
  }

  data object TappedSignInButton : Metric(GROWTH) {
    override val name: String = "Tap Splash Page - Sign In"
  }

  data object TappedSimpleSetup : Metric(GROWTH) {
    override val name: String = "Tap Splash Page - Simple Setup"
  }

  data object TappedSettingsButton : Metric(GROWTH) {
    override val name: String = "Tap Splash Page - Settings"
  }

  data object ViewedLandingScreen : Metric(GROWTH, MetricType.SCREEN) {
    override val name: String = "Splash Page"
  }

  /**
   * Every subclass event name carries the "SUA: " prefix, e.g. "Verify" becomes "SUA: Verify".
   */
  abstract class StepUpAuthEvent(eventName: String) : Metric(GROWTH) {
    override val name: String = "SUA: $eventName"
    val feature_name = "StepUpAuth"
  }

  /**
   * deviceCredential is a transient property, so Gson leaves it out of the event attributes
   * and writes only the feature fields.
   */
  class PrintBill(hasQRCode: Boolean, @Transient val deviceCredential: String) : Metric(RESTAURANTS) {
    val feature_name = "print_check"
    val feature_id = "a2fbd270-fbf0-4711-892c-7baf50fc53fb"
    val feature_format = "modal"
    val event_description = "Print check from POS"
    val action_item = "print_check"
    /**
     * Serialized as a nested object, e.g. {"has_qr_code": true}.
     */
    val additional_parameters = mapOf("has_qr_code" to hasQRCode)

    val is_task_completed = true

    /**
     * Shared event name; the feature_* fields tell these click events apart.
     */
    override val name: String = "click_feature"
  }

  class DisplaySeatedTableTutorial : Metric(RESTAURANTS) {
    override val name = "click_feature"
    val feature_name = "RST First Table Touch"
    val feature_id = "1615fcc7-aa69-42da-ad24-4ec2b30c2840"
    val feature_format = "modal"
    val action_item = "seated_table_tutorial_displayed"
    val event_description = "The seated table tutorial is displayed on the floorplan"
  }

  /**
   * Shares feature_name and feature_id with the display and assign events so all three group under
   * one feature.
   */
  class DismissSeatedTableTutorial : Metric(RESTAURANTS) {
    override val name = "click_feature"
    val feature_name = "RST First Table Touch"
    val feature_id = "1615fcc7-aa69-42da-ad24-4ec2b30c2840"
    val feature_format = "modal"
    val action_item = "seated_table_tutorial_dismissed"
    val event_description = "The seated table tutorial displayed on the floorplan is dismissed"
  }

  class AssignEmployeeToSeatedOrder : Metric(RESTAURANTS) {
    override val name = "click_feature"
    val feature_name = "RST First Table Touch"
    val feature_id = "1615fcc7-aa69-42da-ad24-4ec2b30c2840"
    val feature_format = "modal"
    val action_item = "seated_order_updated"
    val sub_action_item = "employee_assigned"
    val event_description = "The seated order has been assigned to an employee"
  }

  /**
   * Open so fixed feature views can subclass with preset arguments; featureParentId may stay null
   * and is then written or omitted according to the Gson settings.
   */
  open class ViewFeature(
    featureName: String,
    featureId: String,
    featureParentId: String? = null,
    featureFormat: String,
    eventDescription: String,
    isDefaultView: Boolean,
    owner: Team,
  ) : Metric(owner) {
    val feature_name = featureName
    val feature_id = featureId
    val feature_parent_id = featureParentId
    val feature_format = featureFormat
    val event_description = eventDescription
    val is_default_view = isDefaultView

    override val name: String = "View Feature"
  }

  /**
   * Same shape as ViewFeature, but carries free-form additional_parameters in place of
   * is_default_view.
   */
  open class LoadFeature(
    featureName: String,
    featureId: String,
    featureParentId: String? = null,
    featureFormat: String,
    eventDescription: String,
    additionalParameters: Map<String, Any> = emptyMap(),
    owner: Team,
  ) : Metric(owner) {
    val feature_name = featureName
    val feature_id = featureId
    val feature_parent_id = featureParentId
    val feature_format = featureFormat
    val event_description = eventDescription
    val additional_parameters = additionalParameters

    override val name: String = "Load Feature"
  }

  /**
   * As a data class, two switches to the same applet with the same placement compare equal.
   */
  data class AppletSwitchEvent(val appletName: String, val isPrimary: Boolean) :
    Metric(RESTAURANTS) {
    override val name: String = "Click Feature"
    val feature_name = "applet_navigation"
    val feature_id = "3edeafa8-3ba3-4063-b7d2-95d873c5cf81"
    val feature_format = "module"
    val event_description = "Seller selects $appletName"
    /**
     * Capitalized as action_Item, unlike action_item in the other events; the key is sent exactly
     * as spelled, so renaming it changes the attribute.
     */
    val action_Item = "open_applet"
    /**
     * isPrimary true maps to "Navigation bar", false to "More menu".
     */
    val additional_parameters =
      mapOf("source" to if (isPrimary) "Navigation bar" else "More menu")
  }

  open class ClickFeature(
    featureName: String,
    featureId: String,
    featureParentId: String? = null,
    featureFormat: String,
    eventDescription: String,
    actionItem: String,
    subActionItem: String? = null,
    additionalParameters: Map<String, Any?> = emptyMap(),
    owner: Team,
  ) : Metric(owner) {
    val feature_name = featureName
    val feature_id = featureId
    val feature_parent_id = featureParentId
    val feature_format = featureFormat
    val event_description = eventDescription
    /**
     * Same action_Item spelling as AppletSwitchEvent; keep both in step if either changes.
     */
    val action_Item = actionItem
    val sub_action_item = subActionItem
    val additional_parameters = additionalParameters

    override val name: String = "Click Feature"
  }

  /**
   * Unlike the other feature events, every argument is required, including featureParentId, which
   * still accepts null.
   */
  open class SearchQuery(
    featureName: String,
    featureId: String,
    featureParentId: String?,
    featureFormat: String,
    eventDescription: String,
    query: String,
    queryId: String,
    additionalParameters: Map<String, Any>,
    owner: Team,
  ) : Metric(owner) {
    val feature_name = featureName
    val feature_id = featureId
    val feature_parent_id = featureParentId
    val feature_format = featureFormat
    val event_description = eventDescription
    val query = query
    val query_id = queryId
    val additional_parameters = additionalParameters

    override val name: String = "Search Query"
  }

  /**
   * Callers choose the name and type; the owning team is always CHECKOUT_APPLET.
   */
  abstract class ModeRecommendationEvent(
    override val name: String,
    type: MetricType,
    val category: String? = null,
    val entry_point: String? = null,
  ) :
    Metric(
      CHECKOUT_APPLET,
      type,
    )

  /**
   * The flag and the raw values map are both serialized, so consumers can pick these events out by
   * isAppFlyerEvent.
   */
  class AppFlyerEvent(override val name: String, values: Map<String, Any>) : Metric(FOUNDATION) {
    @Suppress("PropertyName")
    val isAppFlyerEvent: Boolean = true
    val eventProperties: Map<String, Any> = values
  }

  data class GrowthExperiment(
    @SerializedName("experiment_name") val experimentName: String,
    val variation: String,
  ) : Metric(GROWTH, MetricType.TRACK) {
    override val name: String = "Experiment Activation"
  }

  /**
   * Subclasses supply their attributes through properties instead of public fields.
   */
  abstract class InternalMetric(
    override val name: String,
    team: Team,
    type: MetricType = MetricType.TRACK,
  ) :
    Metric(team, type) {
    abstract val properties: Map<String, Any>
  }

  abstract class ExploreFeaturesMetric(override val name: String, type: MetricType) :
    Metric(MODES_AND_SETTINGS, type)

  /**
   * Leaves name unset, so it falls back to the Message default read through the getter below.
   */
  data object ImageEditingCancelledEvent : Metric(SQUID_PLATFORM)
  data class ImageEditingSavedEvent(val edited: Boolean, val advancedEditing: Boolean) :
    Metric(SQUID_PLATFORM)

  data class SimpleSetupCompletionEvent(val deviceTourVisited: Boolean) : Metric(SQUID_PLATFORM)

  data class PushNotificationPermissionEvent(
    val permissionStatus: String,
    val permissionRequestTrigger: String,
    val previousStatus: String,
  ) : Metric(GROWTH) {
    override val name = "push_notification_permission"
    val platform = "android"
    val permissionType = "push_notifications"
  }

  open class TrustEvent(
    eventType: String,
    eventName: String,
    eventDetails: String?,
    eventAdditionalDetails: String?,
    eventProperties: Map<String, Any>?,
    featureName: String,
    featureSessionId: String,
    featureSessionActiveDuration: Long,
    featureSessionTotalDuration: Long,
  ) : Metric(GROWTH) {
    val event_type: String = eventType
    val event_name: String = eventName
    val event_details: String? = eventDetails
    val event_additional_details: String? = eventAdditionalDetails
    /**
     * A null map becomes empty, so event_properties is never null in the payload.
     */
    val event_properties: Map<String, Any> = eventProperties ?: emptyMap()
    val feature_name: String = featureName
    val feature_session_id: String = featureSessionId
    val feature_session_active_duration: Long = featureSessionActiveDuration
    val feature_session_total_duration: Long = featureSessionTotalDuration

    /**
     * The event name is the feature name, not the event type or event name.
     */
    override val name = feature_name
  }

  data class AddOnBfdLoyaltyEvent(
    /**
     * The name of the clicked event in the UI
     */
    val eventName: String,

    /**
     * The unique slot Id of associated add-on click
     */
    val slotId: String,

    /**
     * The unique add-on id of associated add-on click
     */
    val addOnId: String
  ):  Metric(ADD_ON_LIBRARY){
    override val name = "addOnBfdLoyaltyEvent"
  }

  /**
   * A metric used to track how an add-on integration is performing.
   */
  data class AddOnSlotOpen(
    /**
     * Whether the URL loaded successfully
     */
    val isSuccessful: Boolean,
    /**
     * The time in milliseconds it takes to load the URL.
     */
    val loadTimeMs: Long,
    /**
     * The unique ID of the slot that was opened.
     */
    val slotId: String,
    /**
     * The unique ID of the add-on associated with the slot that was opened.
     */
    val addOnId: String,

    /**
     * The URL that is loaded in the slot.
     */
    val url: String,

    /**
     * If the slot was not successfully opened, this provides a reason explaining the failure.
     */
    val failureReason: String? = null
  ) : Metric(ADD_ON_LIBRARY) {
    override val name = "addOnSlotOpen"
  }

  /**
   * A metric used to track how an add-on slot integration is performing.
   */
  data class AddOnSlotAction(
    /**
     * Whether the slot action completed as expected
     */
    val isSuccessful: Boolean,
    /**
     * The time in milliseconds it takes to complete the request.
     */
    val loadTimeMs: Long,
    /**
     * The unique ID of the slot that was opened.
     */
    val slotId: String,
    /**
     * The unique ID of the add-on associated with the slot that was opened.
     */
    val addOnId: String,

    /**
     * The action that was fired to the slot
     */
    val action: String,

    /**
     * If the slot action was not successfully fired, this provides a reason explaining the failure.
     */
    val failureReason: String? = null
  ) : Metric(ADD_ON_LIBRARY) {
    override val name = "addOnSlotAction"
  }

  data class AddOnSettingsToggleEvent(
    /**
     * The property used to update or toggle data for a slot ID and add-on ID.
     */
    val enablement: String,

    /**
     * The unique slot ID of associated add-on settings click
     */
    val slotId: String,

    /**
     * The unique add-on id of associated add-on settings click
     */
    val addOnId: String
  ):  Metric(ADD_ON_LIBRARY){
    override val name = "addOnSettingsToggleEvent"
  }

  data class AddOnViewSlotNavigationEvent (
    /**
     * The name property of a journey.
     */
    val clickEvent: String,

    /**
     * The unique slot ID of associated add-on settings journey
     */
    val slotId: String,

    /**
     * The unique add-on id of associated add-on settings journey
     */
    val addOnId: String
  ): Metric(ADD_ON_LIBRARY){
    override val name = "addOnViewSlotNavigationEvent"
  }

  /**
   * A metric used to monitor seller add on receipt text and if the receipt text saves correctly for a given add-on
   */
  data class AddOnReceiptTextEvent(
    /**
     * The state of attempted receipt text save
     */
    val isSuccessful: Boolean,
    /**
     * The unique order ID associated to the receipt text click
     */
    val orderId: String,

    /**
     * The unique slot Id of associated receipt text click
     */
    val slotId: String,

    /**
     * The unique add-on id of associated receipt text click
     */
    val addOnId: String
  ):  Metric(ADD_ON_LIBRARY){
    override val name = "addOnReceiptTextEvent"
  }

  /**
   * A metric used to monitor order receipts that do not have add on receipt text
   */
  data class AddOnMissingReceiptTextEvent(
    /**
     * The unique order ID associated to the receipt text click
     */
    val orderId: String,

    /**
     * The unique slot Id of associated receipt text click
     */
    val slotId: String,
  ):  Metric(ADD_ON_LIBRARY){
    override val name = "missingAddOnTextOnReceipt"
  }

  /**
   * The SerializedName keys fix the wire names, so renaming the Kotlin properties does not change
   * the attributes.
   */
  data class CustomerDisplayIdleScreenSettingsState(
    @SerializedName("show_business_name")
    val showBusinessName: Boolean,
    @SerializedName("show_profile_image")
    val showProfileImage: Boolean,
    @SerializedName("trigger")
    val trigger: Trigger,
  ) : Metric(SQUID_PLATFORM, TRACK) {
    override val name = "customer_display_idle_screen_settings_state"

    /**
     * Enum constants are sent as their lowercase SerializedName values, e.g. SESSION_START as
     * "session_start".
     */
    enum class Trigger {
      @SerializedName("session_start")
      SESSION_START,

      @SerializedName("setting_changed")
      SETTING_CHANGED,
    }
  }

  /**
   * Explicitly chooses the Message implementation for owner.
   */
  override val owner: String
    get() = super<Message>.owner

  /**
   * Default name for subclasses that do not override it, such as the image editing events.
   */
  override val name: String
    get() = super<Message>.name

  override val nestAttributesUnderSquareNamespace: Boolean
    get() = super.nestAttributesUnderSquareNamespace

  override val className: String
    get() = super.className

  /**
   * Delegates to the Message implementation unchanged.
   */
  override suspend fun buildAttributes(gson: Gson): Map<String, Any?> {
    return super.buildAttributes(gson)
  }
}
