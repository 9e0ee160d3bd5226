package com.squareup.container

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Container receives a concrete [com.squareup.container.ContainerBackgroundsProvider],
 * in implementation it is an interface that implements getWindowBackground(),
 * getCardScreenBackground() and getCardScreenScrimColor() functions.
 * This interface provides window background drawable object, card screen background drawable
 * object, and the color for the card screen scrim.
 */
public interface ContainerBackgroundsProvider {

  /**
   * Drawables may be null. The scrim color must be a color resource id, not a resolved color.
   */
  public fun getWindowBackground(context: Context): Drawable?
  public fun getCardScreenBackground(context: Context): Drawable?

  @ColorRes
  public fun getCardScreenScrimColor(context: Context): Int

  public companion object: ViewEnvironmentKey<ContainerBackgroundsProvider>() {
    /**
     * No working default: reading this key fails unless the container has put a provider into the
     * ViewEnvironment.
     */
    override val default: ContainerBackgroundsProvider
      get() = error("Container must put a ContainerBackgroundsProvider in place.")
  }
}
