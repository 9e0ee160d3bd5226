package com.squareup.btscan

import com.squareup.dagger.LoggedInScope
import com.squareup.systempermissions.SystemPermissionsUtil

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
 * Contributes a LoggedInScope binding container that puts one BtPermissionHolderUpdater into the
 * Scoped set for that scope.
 */
@ContributesTo(LoggedInScope::class)
@BindingContainer
@Origin(BtPermissionHolderUpdater::class)
public interface BtPermissionHolderUpdaterMultibindingScopedContributions {
  @ContributesTo(LoggedInScope::class)
  @BindingContainer
  @Origin(BtPermissionHolderUpdater::class)
  public abstract interface MultibindingScopedContribution {
    /**
     * Binds the updater as a Scoped entry in the LoggedInScope set; the body only exists to
     * satisfy the compiler and throws if ever run.
     */
    @Binds
    @IntoSet
    @ForScope(scope = LoggedInScope::class)
    @ComptimeOnly
    public fun bindsBtPermissionHolderUpdater(btPermissionHolderUpdater: BtPermissionHolderUpdater): Scoped {
      error("Never called")
    }

    /**
     * Mirror declaration of the set binding above.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @ComptimeOnly
    public abstract class BindsMirror private constructor() {
      /**
       * Mirror of the set binding above, kept abstract with no body; the numeric suffix only keeps
       * its name distinct.
       */
      @Binds
      @IntoSet
      @ForScope(scope = LoggedInScope::class)
      @CallableMetadata(callableName = "bindsBtPermissionHolderUpdater", propertyName = "", startOffset = -1, endOffset = -1)
      public abstract fun bindsBtPermissionHolderUpdater1984515230_intoset(btPermissionHolderUpdater: BtPermissionHolderUpdater): Scoped
    }
  }

  /**
   * The provider and its factory live here so a single updater is built per LoggedInScope and
   * shared with the set binding.
   */
  public companion object {
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(callableName = "provideContributedMultibindingScoped", propertyName = "", startOffset = -1, endOffset = -1, newInstanceName = "provideContributedMultibindingScoped")
    public class ProvideContributedMultibindingScopedMetroFactory private constructor(
      systemPermissionsUtil: Provider<SystemPermissionsUtil>,
      btPermissionHolder: Provider<BtPermissionHolder>
    ) : Factory<BtPermissionHolderUpdater> {
      private val systemPermissionsUtil: Provider<SystemPermissionsUtil> = systemPermissionsUtil

      private val btPermissionHolder: Provider<BtPermissionHolder> = btPermissionHolder

      /**
       * Each call resolves both providers and passes the results on, so any caching comes from the
       * providers and the scope, not from this factory.
       */
      public override operator fun invoke(): BtPermissionHolderUpdater {
        return provideContributedMultibindingScoped(systemPermissionsUtil=systemPermissionsUtil(), btPermissionHolder=btPermissionHolder())
      }

      /**
       * Carries the SingleIn scope and parameter shape of the provider for compile time; calling
       * it always throws.
       */
      @SingleIn(scope = LoggedInScope::class)
      @ComptimeOnly
      public fun mirrorFunction(systemPermissionsUtil: SystemPermissionsUtil, btPermissionHolder: BtPermissionHolder): BtPermissionHolderUpdater {
        error("Never called")
      }

      public companion object {
        @JvmStatic
        public fun create(systemPermissionsUtil: Provider<SystemPermissionsUtil>, btPermissionHolder: Provider<BtPermissionHolder>): Factory<BtPermissionHolderUpdater> {
          return ProvideContributedMultibindingScopedMetroFactory(systemPermissionsUtil, btPermissionHolder)
        }

        @JvmStatic
        public fun provideContributedMultibindingScoped(systemPermissionsUtil: SystemPermissionsUtil, btPermissionHolder: BtPermissionHolder): BtPermissionHolderUpdater {
          // Delegates to the companion provider so the factory and the provider build the updater
          // the same way.
          return BtPermissionHolderUpdaterMultibindingScopedContributions.provideContributedMultibindingScoped(systemPermissionsUtil=systemPermissionsUtil, btPermissionHolder=btPermissionHolder)
        }
      }
    }

    /**
     * SingleIn keeps one updater per LoggedInScope instance, which the Scoped set then receives.
     */
    @Provides
    @SingleIn(LoggedInScope::class)
    public fun provideContributedMultibindingScoped(systemPermissionsUtil: SystemPermissionsUtil, btPermissionHolder: BtPermissionHolder): BtPermissionHolderUpdater {
      return BtPermissionHolderUpdater(systemPermissionsUtil=systemPermissionsUtil, btPermissionHolder=btPermissionHolder)
    }
  }
}
