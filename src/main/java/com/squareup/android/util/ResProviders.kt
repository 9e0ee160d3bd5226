/*
 * Provides one Res per app scope by wrapping the injected Resources in Res.RealRes; SingleIn makes
 * later requests reuse that first instance.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.util.Res
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer
object ResProviders {

  @SingleIn(AppScope::class)
  @Provides
  fun provideRes(resources: Resources): Res {
    return Res.RealRes(resources)
  }
}
