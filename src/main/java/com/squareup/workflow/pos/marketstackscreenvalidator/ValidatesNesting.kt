package com.squareup.workflow.pos.marketstackscreenvalidator

/**
 * Implemented by screens that can check whether the way they are nested is valid.
 */
public interface ValidatesNesting {

  /**
   * Returns Invalid with a hierarchy string describing the nesting when the check fails.
   */
  public fun validate(): ValidationResult

  public sealed class ValidationResult {
    public data object Valid : ValidationResult()
    public data class Invalid(
      public val nestedScreenHierarchyString: String
    ) : ValidationResult()
  }
}
