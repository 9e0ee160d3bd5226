package com.squareup.navigation.log

import com.squareup.workflow1.tracing.RenderPassInfo

/** What navigation logs say about a screen that was navigated to. */
public interface ScreenLogDetails {
  /** The class of the screen's rendering. */
  public val screenClassName: String

  /** The screen's log name (see [toScreenLogName]). */
  public val humanReadableName: String

  /** The name that the legacy (Flow) navigation logs gave the screen. */
  public val legacyName: String

  public val attributes: Map<String, AttributeValue>

  /** The workflow render passes of the navigation to this screen. */
  public val renderPasses: List<RenderPassInfo>

  /** A screen that names itself in logs. */
  public interface HasLogName {
    // A null or blank name falls back to the class's simple name; see toScreenLogName.
    public val screenLogName: String?
  }

  public companion object {
    /**
     * legacyName defaults to the same log name, so the two match unless a caller passes the Flow
     * name.
     */
    public fun fromScreen(screen: Any, legacyName: String = screen.toScreenLogName()): ScreenLogDetails =
      object : ScreenLogDetails {
        override val screenClassName: String = screen.javaClass.name
        override val humanReadableName: String = screen.toScreenLogName()
        override val legacyName: String = legacyName
        override val attributes: Map<String, AttributeValue> = emptyMap()
        // A getter, so each read gives the counter's passes for the latest navigation at read
        // time, not at creation.
        override val renderPasses: List<RenderPassInfo>
          get() = GlobalWorkflowRenderPassCounter.renderPassesForLatestNav

        override fun toString(): String = "ScreenLogDetails($humanReadableName)"
      }
  }
}

/** The log name of a screen: the one it gives ([ScreenLogDetails.HasLogName]), else its class name. */
public fun Any.toScreenLogName(): String =
  (this as? ScreenLogDetails.HasLogName)?.screenLogName?.takeUnless { it.isBlank() }
    ?: javaClass.simpleName
