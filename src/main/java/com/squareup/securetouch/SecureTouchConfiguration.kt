package com.squareup.securetouch

/**
 * Configuration for the SecureTouch features.
 *
 * SecureTouch has two features that can be enabled independently:
 * - SecureTouch
 * - Accessible SecureTouch, a separate PIN screen that runs in parallel to SecureTouch,
 *   for users to type their PIN with an accessibility service enabled.
 */
interface SecureTouchConfiguration {

  /**
   * Returns whether the "Continue with SecureTouch" button should be visible on the PIN screen.
   * The button opens up the accessibility-compatible SecureTouch fallback.
   *
   * @return true iff SecureTouch can be reached from the PIN screen.
   */
  fun canShowAccessibleSecureTouchPinEntry(): Boolean

  /**
   * Returns whether the accessibility button should be present in the Accessibility Mode.
   *
   * @return true iff tapping the accessibility button is allowed.
   */
  fun canShowAccessibilityButtonOnAccessibleKeypadScreen(): Boolean
}
