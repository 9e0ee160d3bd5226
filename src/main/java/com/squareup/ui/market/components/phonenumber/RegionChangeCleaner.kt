package com.squareup.ui.market.components.phonenumber

/**
 * When the selected region changes, the field's current input is cleaned for the new region.
 */
internal class RegionChangeCleaner(private val state: PhoneNumberState) {
  suspend operator fun invoke(selectedRegion: Region) {
    // Replaces the whole field value with the cleaned input for the new region.
    state.fieldState.value = state.fieldState.value.cleanInput(selectedRegion)
  }
}
