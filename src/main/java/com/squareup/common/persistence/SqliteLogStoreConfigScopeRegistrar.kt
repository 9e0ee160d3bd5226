/*
 * Installs the real log store config as the delegate of the delegating config when the Mortar
 * scope is entered, and clears it again on exit.
 */
package com.squareup.common.persistence

import com.squareup.dagger.ContributesMultibindingScoped
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.SingleIn
import mortar.MortarScope
import mortar.Scoped

/**
 * One instance per app scope, so enter and exit act on the same pair of configs.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
class SqliteLogStoreConfigScopeRegistrar(
    private val delegatingConfig: DelegatingSqliteLogStoreConfig,
    private val realConfig: RealSqliteLogStoreConfig
) : Scoped {

    override fun onEnterScope(scope: MortarScope) {
        delegatingConfig.setDelegate(realConfig)
    }

    override fun onExitScope() {
        delegatingConfig.clearDelegate(realConfig)
    }
}
