/*
 * Gives display-data screens equality based on matches() and a hash taken only from displayData.
 */
package com.squareup.workflow.pos

internal abstract class BaseDisplayDataScreen<D : Any> : DisplayDataScreen<D> {
  abstract override val displayData: D

  override final fun equals(other: Any?): Boolean =
    other is BaseDisplayDataScreen<*> && this.matches(other)

  override final fun hashCode(): Int = displayData.hashCode()
}
