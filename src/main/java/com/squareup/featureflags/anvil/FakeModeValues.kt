/*
 * Metro qualifier that tells a fake mode values binding apart from other bindings of the same
 * type.
 */
package com.squareup.featureflags.anvil

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class FakeModeValues
