/*
 * Resources, assets and theme all come from a context built from the override Configuration, which
 * is created on first use. Other system services go to the base context, except layout inflation,
 * which is redirected through this wrapper.
 */
package com.squareup.ui.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.view.LayoutInflater
import androidx.core.content.res.ResourcesCompat.ThemeCompat
import kotlin.LazyThreadSafetyMode.NONE

/**
 * A [ContextWrapper] implementation that wraps a [Context], and for which
 * resources resolved will use the parameterized [Configuration].
 */
internal open class ContextConfigurationWrapper(
  base: Context,
  private val overrideConfiguration: Configuration,
) : ContextWrapper(base) {

  /**
   * The inflater is cloned with this wrapper as its context, so inflated views resolve resources
   * with the overridden configuration.
   */
  private val layoutInflater: LayoutInflater by lazy(mode = NONE) {
    LayoutInflater.from(baseContext).cloneInContext(this)
  }

  private val resourceContext: Context by lazy(mode = NONE) {
    createConfigurationContext(overrideConfiguration)
  }

  override fun getResources(): Resources = resourceContext.resources

  override fun getAssets(): AssetManager = resources.assets

  override fun setTheme(resid: Int) {
    super.setTheme(resid)
  }

  override fun getTheme(): Resources.Theme = _theme

  /**
   * Copies the base theme into a theme made from the overridden resources, then rebases it so its
   * styles are reapplied against them.
   */
  private val _theme: Resources.Theme by lazy(mode = NONE) {
    resources.newTheme().also {
      it.setTo(baseContext.theme)
      ThemeCompat.rebase(it)
    }
  }

  /**
   * Only the layout inflater is replaced; any other service name goes to the base context
   * unchanged.
   */
  override fun getSystemService(name: String): Any? {
    if (Context.LAYOUT_INFLATER_SERVICE == name) {
      return layoutInflater
    }
    return baseContext.getSystemService(name)
  }
}
