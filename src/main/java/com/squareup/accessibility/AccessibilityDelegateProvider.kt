package com.squareup.accessibility

import androidx.core.view.AccessibilityDelegateCompat

/**
 * Supplies an [AccessibilityDelegateCompat] for views, optionally treating them as holding
 * customer PII.
 */
interface AccessibilityDelegateProvider {
  /**
   * By default the view is not treated as holding customer PII.
   */
  fun provideAccessibilityDelegate(isForCustomersPii: Boolean = false): AccessibilityDelegateCompat
}
