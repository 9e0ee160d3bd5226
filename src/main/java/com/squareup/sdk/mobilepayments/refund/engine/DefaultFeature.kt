/*
 * Binds Feature into the app scope through Metro, reporting the module name "impl".
 */
package com.squareup.sdk.mobilepayments.refund.engine

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject class DefaultFeature : Feature {

  override fun provideModuleName(): String = "impl"
}
