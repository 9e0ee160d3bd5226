package com.squareup.workflow.strictmode

/**
 * When implementing a strict mode, this interface can be bound to control crashing behavior */
public interface SnapshotStrictMode {
  /**
   * Indicates if a crash should occur on snapshot warnings. Should be set to false in release
   */
  public val crashOnSnapshotWarning: Boolean
}
