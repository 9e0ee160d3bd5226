package com.squareup.logdriver.featureflags

import com.squareup.featureflags.AllowedBeforeBootstrap

/**
 * Marks logdriver flags as safe to read before ld-featureflags bootstrapping, since
 * logdriver is loaded before that happens.
 */
public interface LogDriverFlagPreAppScopeFlag : AllowedBeforeBootstrap {
  /**
   * Every logdriver flag inherits this reason, so none may be read only after bootstrapping
   * without dropping this interface.
   */
  override val reasonsForAccessBeforeAppScope: String
    get() = "logdriver is loaded before ld-featureflags bootstrapping"
}
