/*
 * Holds a merchant image URI that may be null.
 */
package com.squareup.merchantimages

import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmField

@StabilityInferred(parameters = 1)
data class WorkflowMerchantImage(
  @JvmField internal val uri: String?
) {
  /**
   * Set once at construction from the immutable uri, so it is true exactly when uri is non-null.
   */
  val isValidImage = uri != null
}
