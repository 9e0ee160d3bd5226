package com.squareup.btscan

import com.squareup.dagger.LoggedInScope
import com.squareup.systempermissions.SystemPermissionsUtil

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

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
     * Binds the updater as a Scoped entry in the LoggedInScope set.
     */
    @Binds
    @IntoSet
    @ForScope(scope = LoggedInScope::class)
    public fun bindsBtPermissionHolderUpdater(btPermissionHolderUpdater: BtPermissionHolderUpdater): Scoped
  }

  /**
   * The provider lives here so a single updater is built per LoggedInScope and shared with the set
   * binding.
   */
  public companion object {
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
