package com.squareup.workflow.strictmode

/** For use by app and/or platform interceptors to denote a strict mode warning */
public sealed class StrictModeWarning {
  /** Name of the workflow which triggered the warning */
  public abstract val workflowName: String

  /** Name of the warning will be displayed if triggered */
  public abstract val name: String
  
  /** Warning for when a snapshot is slow. */
  public data class SlowSnapshot(
    public val duration: String,
    override val workflowName: String,
  ) : StrictModeWarning() {
    /**
     * Built once at construction from duration, so copy() with a new duration also yields a
     * matching name.
     */
    override val name: String = "Slow Snapshot ($duration)"
  }

  /** Warning for when a render is slow. */
  public data class SlowRender(
    public val durationString: String,
    override val workflowName: String,
  ) : StrictModeWarning() {
    /**
     * Same pattern as SlowSnapshot: the display name embeds the render duration text exactly as
     * given.
     */
    override val name: String = "Slow Render ($durationString)"
  }
}
