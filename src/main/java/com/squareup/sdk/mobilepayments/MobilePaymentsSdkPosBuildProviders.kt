/*
 * Binds PosBuild to an Application-backed RealPosBuild whose version name and code are replaced
 * with fixed values, then exposes those two values as qualified String and Int bindings read from
 * the bound PosBuild.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.android.util.RealPosBuild
import com.squareup.sdk.mobilepayments.impl.wiring.BuildConfig
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionCode
import com.squareup.util.PosSdkVersionName
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.Provides

@BindingContainer
internal interface MobilePaymentsSdkPosBuildProviders {

  @Inject
  class MpsdkPosBuild(
    context: Application
  ) : PosBuild by RealPosBuild(context) {
    // Fixed SDK version values; everything else comes from RealPosBuild.
    override val registerVersionName: String = "7.18"
    override val registerVersionCode: Int = BuildConfig.POS_SDK_VERSION_CODE
  }

  /**
   * Because of this binding, the providers below read MpsdkPosBuild's overridden values rather
   * than RealPosBuild's.
   */
  @Binds fun bindPosBuild(provider: MpsdkPosBuild): PosBuild

  companion object {
    /**
     * The qualifier lets consumers inject the version name without depending on PosBuild.
     */
    @Provides
    @PosSdkVersionName
    fun registerVersionName(posBuild: PosBuild): String = posBuild.registerVersionName

    @Provides
    @PosSdkVersionCode
    fun registerVersionCode(posBuild: PosBuild): Int = posBuild.registerVersionCode
  }
}
