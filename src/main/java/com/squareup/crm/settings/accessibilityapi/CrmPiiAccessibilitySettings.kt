package com.squareup.crm.settings.accessibilityapi

/**
 * Whether screen readers may read customers' PII aloud.
 */
public interface CrmPiiAccessibilitySettings {
  public fun isPiiAccessibilityEnabled(): Boolean

  /**
   * Stores the setting, creating it when none exists yet.
   */
  public fun upsertPIIAccessibilitySetting(isPiiAccessibilityEnabled: Boolean)
}
