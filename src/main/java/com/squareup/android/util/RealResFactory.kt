/*
 * Creates a Res for a requested locale: the application's view context is passed through
 * withLocale, and the Resources of the context it returns are wrapped in Res.RealRes.
 */
package com.squareup.android.util

import dev.zacsweers.metro.Inject

import android.app.Application
import com.squareup.util.Res
import com.squareup.util.ResFactory
import com.squareup.util.viewContext
import com.squareup.util.withLocale
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import java.util.Locale

@ContributesBinding(AppScope::class)
@Inject
class RealResFactory(
  private val context: Application
) : ResFactory {

  override fun createRes(locale: Locale): Res {
    val config = context.viewContext.withLocale(locale)
    val locResources = config.resources
    return Res.RealRes(locResources)
  }

}
