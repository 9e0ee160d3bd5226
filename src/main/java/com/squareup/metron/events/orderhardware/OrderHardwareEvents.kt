/*
 * Defines the analytics events of the order hardware flow as one sealed family of Metric
 * subclasses, all reported for Team.CHECKOUT_APPLET. Every event carries the context the flow was
 * entered from, serialized as "entry_context", and has a fixed event name. Events use
 * MetricType.TRACK unless the subclass passes MetricType.SCREEN.
 */
package com.squareup.metron.events.orderhardware

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Marked transient so Gson leaves this copy out of the payload; the value reaches Metric only
 * through the constructor.
 */
sealed class OrderHardwareEvents(
  @Transient private val metricType: MetricType = MetricType.TRACK
) : Metric(
  Team.CHECKOUT_APPLET,
  metricType
) {

  /**
   * Where the order hardware flow was entered from.
   */
  enum class EntryContext {
    /**
     * Gson writes enum constants by their names by default, so renaming a constant changes the
     * recorded value.
     */
    MoreMenu,
    PaymentOnboarding,
    SetupGuide,
    SupportApplet;
  }

  abstract val entryContext: EntryContext

  /**
   * One of the two screen-type events; every other subclass keeps the TRACK default.
   */
  data class ProductListView(
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents(
      metricType = MetricType.SCREEN
  ) {
    override val name: String = "Order Hardware - Product list"
  }

  data class WhereDoYouRunYourBusinessView(
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents(
      metricType = MetricType.SCREEN
  ) {
    override val name: String = "Order Hardware - Where do you run your business?"
  }

  /**
   * Records which product was tapped under "product_key", alongside the entry context.
   */
  data class TapOrderHardwareProduct(
    @SerializedName("entry_context")
    override val entryContext: EntryContext,
    @SerializedName("product_key")
    val productKey: String
  ) : OrderHardwareEvents() {
    override val name: String = "Tap Order Hardware - Product"
  }

  data class TapRemindMeLater(
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents() {
    override val name: String = "Tap Order Hardware - Remind me later"
  }

  data class SkipLocationOnboardingView(
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents() {
    override val name: String = "View Order Hardware - Skip Location Onboarding"
  }

  /**
   * Without a SerializedName annotation, this property is written under its own name,
   * "selections".
   */
  data class TapNextLocationOnboarding(
    val selections: List<String>,
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents() {
    override val name: String = "Tap Order Hardware - Next Location Onboarding"
  }

  /**
   * The tab property also lacks an annotation, so it is written as "tab".
   */
  data class TabSelectedView(
      @SerializedName("entry_context") override val entryContext: EntryContext,
      val tab: String,
  ) : OrderHardwareEvents() {
    override val name: String = "View Order Hardware - Tab Selected"
  }

  data class TapRefreshFromError(
    @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents() {
    override val name: String = "Tap Order Hardware - Refresh from Error"
  }

  data class TapDismissedWebView(
      @SerializedName("entry_context")
    override val entryContext: EntryContext
  ) : OrderHardwareEvents() {
    override val name: String = "Tap Order Hardware - Dismissed Webview"
  }
}
