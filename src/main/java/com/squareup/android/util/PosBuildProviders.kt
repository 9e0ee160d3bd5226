/*
 * Wires build information into both the bootstrap and app scopes. RealPosBuild serves as PosBuild.
 * Its register version name and code become the PosSdk-qualified values, and those are then
 * aliased as the Product-qualified values.
 */
package com.squareup.android.util

import com.squareup.dagger.BootstrapScope
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionCode
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer
@ContributesTo(BootstrapScope::class)
@ContributesTo(AppScope::class)
interface PosBuildProviders {
  @Binds fun bindPosBuild(provider: RealPosBuild): PosBuild

  /**
   * This binding with a parameter aliases the qualified type, so ProductVersionName always equals
   * the PosSdkVersionName value, which comes from registerVersionName.
   */
  @Binds
  @ProductVersionName
  fun provideProductVersionName(
    @PosSdkVersionName posSdkVersionName: String
  ): String

  @Binds
  @ProductVersionCode
  fun provideProductVersionCode(
    @PosSdkVersionCode posSdkVersionCode: Int
  ): Int

  companion object {
    @Provides
    @PosSdkVersionName
    fun registerVersionName(posBuild: PosBuild): String = posBuild.registerVersionName

    @Provides
    @PosSdkVersionCode
    fun registerVersionCode(posBuild: PosBuild): Int = posBuild.registerVersionCode
  }
}
