/*
 * Metro qualifier that marks a binding to inject under this annotation.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class EcrEnabled
