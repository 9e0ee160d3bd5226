package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources

import androidx.compose.runtime.internal.StabilityInferred

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory

import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

import mortar.Scoped

/**
 * Generated MultibindingScopedContributions class for [RealOfflinePaymentQueue]: provides the
 * queue as an app-scoped singleton and binds it into the app scope's set of [Scoped].
 */
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(value = RealOfflinePaymentQueue::class)
public interface RealOfflinePaymentQueueMultibindingScopedContributions {
  /**
   * Nested container that adds the queue to the app scope's set of Scoped, so it is entered and
   * exited with that scope.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealOfflinePaymentQueue::class)
  public interface MultibindingScopedContribution {
    /**
     * Declaration only: the body is never run, since the binding is read at compile time and the
     * queue instance itself is what lands in the set.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    @ComptimeOnly
    public fun bindsRealOfflinePaymentQueue(realOfflinePaymentQueue: RealOfflinePaymentQueue):
        Scoped = error(message = "Never called")

    @ComptimeOnly
    @Deprecated(message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN)
    /**
     * Hidden abstract mirror of the binding above, kept so the graph can read its shape; nothing
     * should call or subclass it.
     */
    @StabilityInferred(parameters = 1)
    public abstract class BindsMirror private constructor() {
      @Binds
      @IntoSet
      @ForScope(scope = AppScope::class)
      @CallableMetadata(callableName = "bindsRealOfflinePaymentQueue", propertyName = "",
          startOffset = -1, endOffset = -1)
      public abstract
          fun bindsRealOfflinePaymentQueue1120339672_intoset(realOfflinePaymentQueue: RealOfflinePaymentQueue):
          Scoped
    }
  }

  public companion object {
    /**
     * SingleIn keeps one queue per app scope, so the instance in the Scoped set is the same one
     * injected elsewhere.
     */
    @SingleIn(AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      analytics: MobilePaymentsSdkAnalytics,
      messagePoster: MessagePoster,
      res: Resources,
      merchantLocationProvider: MerchantLocationProvider,
      uploadCoordinator: UploadCoordinator,
    ): RealOfflinePaymentQueue =
        RealOfflinePaymentQueue(analytics, messagePoster, res, merchantLocationProvider,
            uploadCoordinator)

    @Deprecated(message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN)
    @CallableMetadata(callableName = "provideContributedMultibindingScoped", propertyName = "",
        startOffset = -1, endOffset = -1, newInstanceName = "provideContributedMultibindingScoped")
    /**
     * Factory behind the provider: holds one Provider per dependency and resolves them only when
     * invoke is called.
     */
    @StabilityInferred(parameters = 0)
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      messagePoster: Provider<MessagePoster>,
      res: Provider<Resources>,
      merchantLocationProvider: Provider<MerchantLocationProvider>,
      uploadCoordinator: Provider<UploadCoordinator>,
    ) : Factory<RealOfflinePaymentQueue> {
      private val analytics: Provider<MobilePaymentsSdkAnalytics> = analytics

      private val messagePoster: Provider<MessagePoster> = messagePoster

      private val res: Provider<Resources> = res

      private val merchantLocationProvider: Provider<MerchantLocationProvider> =
          merchantLocationProvider

      private val uploadCoordinator: Provider<UploadCoordinator> = uploadCoordinator

      // Each dependency is fetched fresh from its Provider on every call; the !! turns a null from
      // a Provider into an immediate failure instead of passing it on.
      public override operator fun invoke(): RealOfflinePaymentQueue =
          Companion.provideContributedMultibindingScoped(this.analytics()!!, this.messagePoster()!!,
          this.res()!!, this.merchantLocationProvider()!!, this.uploadCoordinator()!!)

      // Compile-time mirror of the provider signature, including its scope; the body is never run.
      @SingleIn(AppScope::class)
      @ComptimeOnly
      public fun mirrorFunction(
        analytics: MobilePaymentsSdkAnalytics,
        messagePoster: MessagePoster,
        res: Resources,
        merchantLocationProvider: MerchantLocationProvider,
        uploadCoordinator: UploadCoordinator,
      ): RealOfflinePaymentQueue = error(message = "Never called")

      public companion object {
        // JvmStatic entry points, so callers reach create and the provider without a Companion
        // instance.
        @JvmStatic
        public fun create(
          analytics: Provider<MobilePaymentsSdkAnalytics>,
          messagePoster: Provider<MessagePoster>,
          res: Provider<Resources>,
          merchantLocationProvider: Provider<MerchantLocationProvider>,
          uploadCoordinator: Provider<UploadCoordinator>,
        ): Factory<RealOfflinePaymentQueue> = ProvideContributedMultibindingScopedMetroFactory(analytics, messagePoster,
            res, merchantLocationProvider, uploadCoordinator)

        // Delegates to the outer companion, so the construction arguments stay written in one
        // place.
        @JvmStatic
        public fun provideContributedMultibindingScoped(
          analytics: MobilePaymentsSdkAnalytics,
          messagePoster: MessagePoster,
          res: Resources,
          merchantLocationProvider: MerchantLocationProvider,
          uploadCoordinator: UploadCoordinator,
        ): RealOfflinePaymentQueue = RealOfflinePaymentQueueMultibindingScopedContributions.provideContributedMultibindingScoped(analytics,
            messagePoster, res, merchantLocationProvider, uploadCoordinator)
      }
    }
  }
}
