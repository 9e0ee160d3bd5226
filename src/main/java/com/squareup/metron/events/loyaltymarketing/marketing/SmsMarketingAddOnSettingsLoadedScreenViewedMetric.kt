package com.squareup.metron.events.loyaltymarketing.marketing

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * Captures visibility and enabled states of post checkout and FOT settings.
 *
 * @property isPostCheckoutSettingVisible Post checkout setting visibility.
 * @property isPostCheckoutSettingEnabled Post checkout setting enabled state.
 * @property isFotCheckoutSettingVisible Fot setting visibility.
 * @property isFotCheckoutSettingEnabled Fot setting enabled state.
 */
data class SmsMarketingAddOnSettingsLoadedScreenViewedMetric(
  private val isPostCheckoutSettingVisible: Boolean,
  private val isPostCheckoutSettingEnabled: Boolean,
  private val isFotCheckoutSettingVisible: Boolean,
  private val isFotCheckoutSettingEnabled: Boolean
) : Metric(
  team = Team.CUSTOMER_ENGAGEMENT,
  type = MetricType.SCREEN
) {
  /**
   * Marked as a screen metric, unlike the toggle metrics, which take the default type. This event
   * carries the four setting flags, while the plain screen viewed metric carries none.
   */
  override val name: String = "SmsMarketingAddOnSettingsLoadedScreenViewed"
}
