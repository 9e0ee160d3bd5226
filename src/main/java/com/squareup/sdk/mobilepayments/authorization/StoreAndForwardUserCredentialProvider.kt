/*
 * Dependency-injection qualifier that tells one binding apart from others of the same type.
 */
package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class StoreAndForwardUserCredentialProvider
