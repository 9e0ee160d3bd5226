/*
 * Declares the graph bindings that make CameraAvailabilityCallback a single app-scoped instance
 * and add it to the AppScope-qualified set of Scoped objects.
 */
package com.squareup.sdk.mobilepayments.shared.android.camera

import android.app.Application
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@ContributesTo(AppScope::class)
@BindingContainer
@Origin(CameraAvailabilityCallback::class)
interface CameraAvailabilityCallbackMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(CameraAvailabilityCallback::class)
  interface MultibindingScopedContribution {
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    fun bindsCameraAvailabilityCallback(cameraAvailabilityCallback: CameraAvailabilityCallback) : Scoped

  }
  companion object {
    /**
     * Builds the callback directly and keeps one per app scope. The instance bound into the Scoped
     * set is therefore the same one that registers with CameraManager and later unregisters from
     * it.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideContributedMultibindingScoped(cameraAvailabilityProvider: CameraAvailabilityProvider, application: Application) : CameraAvailabilityCallback = CameraAvailabilityCallback(cameraAvailabilityProvider, application)

  }
}
