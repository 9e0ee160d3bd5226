/*
 * Exposes RealGlobalNamespaceAccess as the GlobalFileProvider binding for BootstrapScope, with one
 * instance per scope, forwarding every member through Kotlin class delegation.
 */
package com.squareup.appengine.namespacing

import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesBinding(scope = BootstrapScope::class)
@SingleIn(scope = BootstrapScope::class)
public class RealShellGlobalNamespaceAccess @Inject constructor(
  realGlobalNamespaceAccess: RealGlobalNamespaceAccess
) :
  GlobalFileProvider by realGlobalNamespaceAccess
