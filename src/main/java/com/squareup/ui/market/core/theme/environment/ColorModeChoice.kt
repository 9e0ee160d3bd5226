package com.squareup.ui.market.core.theme.environment

import com.squareup.ui.market.designtokens.core.ColorMode

/**
 * The Market user or system preference for which [ColorMode] to use. A choice does
 * not get resolved to a specific [ColorMode] (_ie_, only "Dark" or "Light") until
 * [resolveOn] is called with a [android.content.Context].
 */
sealed class ColorModeChoice {
  /**
   * Apply a specific [ColorMode].
   */
  data class Apply(val colorMode: ColorMode) : ColorModeChoice()

  /**
   * Choose [ColorMode] value based on the current Android system
   * [Configuration.uiMode] dark mode setting.
   */
  data object FallbackToSystem : ColorModeChoice()

  /**
   * Allow possible parent values to be used. If the root choice
   * is `Unspecified`, the system default will be used.
   */
  data object Unspecified : ColorModeChoice()

  /**
   * Resolve nested overrides into a single [ColorModeChoice]. Typically used to resolve
   * a nested request into a parent value.
   *
   * @return the first [ColorModeChoice] that isn't Unspecified
   */
  fun merge(parent: ColorModeChoice): ColorModeChoice {
    /**
     * Apply and FallbackToSystem are both concrete choices, so they win over any parent value.
     * Only Unspecified defers to the parent.
     */
    return when (this) {
      is Apply,
      FallbackToSystem -> this

      // The parent may itself be Unspecified. In that case resolve treats it the same as
      // FallbackToSystem.
      Unspecified -> parent
    }
  }
}
