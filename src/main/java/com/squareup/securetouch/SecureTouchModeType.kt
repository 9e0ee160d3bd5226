package com.squareup.securetouch

/**
 * Represents the current active SecureTouch mode.
 */
enum class SecureTouchModeType(private val analyticsString: String) {
  REGULAR("Regular"),
  HIGH_CONTRAST("HighContrast"),
  ACCESSIBILITY("Accessibility");

  /**
   * Analytics fields use this string, so renaming a constant leaves logged values unchanged.
   */
  override fun toString() = analyticsString
}
