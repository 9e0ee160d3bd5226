/*
 * Supplies Metro graph bindings for Hieroglyph key provisioning: the service interface built by
 * the authenticated ServiceCreator, three test wrappers nested in RealHieroglyphKeyProvider, and
 * one app-scoped expiration cache built from the global file provider and merchant token.
 */
package com.squareup.posencryption

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.user.MaybeMerchantToken
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
internal object HieroglyphKeyCommonProviderProviders {
  @Provides
  fun provideHieroglyphService(@RetrofitAuthenticated serviceCreator: ServiceCreator): HieroglyphService {
      return serviceCreator.create(HieroglyphService::class.java)
  }
  /**
   * Unscoped, so every injection point gets its own new wrapper instance; the two providers below
   * behave the same way.
   */
  @Provides
  fun provideKeyPairGeneratorTestWrapper(): RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper {
      return RealHieroglyphKeyProvider.KeyPairGeneratorTestWrapper()
  }
  @Provides
  fun provideKeyGenAlgorithmParameterSpecTestWrapper(): RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper {
      return RealHieroglyphKeyProvider.KeyGenAlgorithmParameterSpecTestWrapper()
  }
  @Provides
  fun wrappedKeyAlgorithmParameterSpecTestWrapper(): RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper {
      return RealHieroglyphKeyProvider.WrappedKeyAlgorithmParameterSpecTestWrapper()
  }
  /**
   * SingleIn keeps one cache per app scope, so the merchant id, possibly null, is captured once at
   * first creation.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideHieroglyphKeyExpirationCache(globalFileProvider: GlobalFileProvider, @MaybeMerchantToken merchantId: String?): RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache {
      return RealHieroglyphKeyProvider.HieroglyphKeyExpirationCache(globalFileProvider, merchantId)
  }
}
