package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.RuntimeConfigOptions.STABLE_EVENT_HANDLERS

public interface StableEventHandlersAvailability {

  /**
   * In contexts where workflows are started, `stableEventHandlersEnabled` indicates whether
   * the workflow runtime config parameters passed to the workflow should include
   * [STABLE_EVENT_HANDLERS], thus enabling the feature.
   */
  public val stableEventHandlersEnabled: Boolean
}

/**
 * The `fixConfig` function respects the option from [StableEventHandlersAvailability]
 * that indicates whether [STABLE_EVENT_HANDLERS] is enabled.
 */
public fun StableEventHandlersAvailability.fixConfig(
  config: Set<RuntimeConfigOptions>,
): Set<RuntimeConfigOptions> {
  return when {
    // Adding to a set is idempotent, so a config that already holds STABLE_EVENT_HANDLERS comes
    // back unchanged. When disabled, the option is never removed, so a caller's explicit choice
    // stands.
    stableEventHandlersEnabled -> config + STABLE_EVENT_HANDLERS
    else -> config
  }
}
