/*
 * Declares the contract each hardware slider theme fills: colors as Long values, one Int per
 * dimension, and Typographies and Animations groups that declare no members. The implementations
 * in this package give light and dark Colors as separate objects and build Dimensions from sizing
 * inputs.
 */
package com.squareup.ui.market.designtokens.market.components

interface HardwareSliderDesignTokens {

  interface Colors {
    val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
    val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long
    val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
    val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
    val hardwareSliderIconTintColor: Long
  }

  interface Typographies {
  }

  interface Dimensions {
    val hardwareSliderMinimumWidth: Int
    val hardwareSliderMinimumHeight: Int

    val hardwareSliderTrackActiveHeight: Int
    val hardwareSliderTrackActiveCornerRadius: Int
    val hardwareSliderTrackActivePaddingHorizontalSize: Int

    val hardwareSliderTrackInactiveHeight: Int
    val hardwareSliderTrackInactiveCornerRadius: Int
    val hardwareSliderIconSize: Int
  }

  interface Animations {
  }
}
