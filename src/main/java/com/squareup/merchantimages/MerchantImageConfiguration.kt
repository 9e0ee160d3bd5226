package com.squareup.merchantimages

import androidx.compose.runtime.internal.StabilityInferred

/**
 * A configuration to inform / modify how the image should be loaded.
 */
@StabilityInferred(parameters = 1)
sealed class MerchantImageConfiguration {

  /**
   * Standard configuration, no modifications are made to the image
   */
  @StabilityInferred(parameters = 1)
  data object Default : MerchantImageConfiguration()

  /**
   * Image will be darkened to improve label readability over the image
   */
  @StabilityInferred(parameters = 1)
  data object Darkened : MerchantImageConfiguration()
}
