package com.squareup.accessible.pinpad

import com.squareup.pinpad.dialog.PinPadProps

/**
 * Requires pinpad properties.
 *
 * @property pinPadProps pinpad props emitted by the pinpad flow.
 * @property resumeAccessibilityMode whether or not the pinpad is entering activated from accessibility mode.
 */
public data class AccessiblePinPadProps(
  public val pinPadProps: PinPadProps,
  public val resumeAccessibilityMode: Boolean
)
