/*
 * Flag snapshot the cache stores; its default turns the UI off.
 */
package com.squareup.superpos.config

data class SuperPosFeatureFlagValues(
  val isSuperPosUiEnabled: Boolean
) {
  companion object {
    val default = SuperPosFeatureFlagValues(isSuperPosUiEnabled = false)
  }
}
