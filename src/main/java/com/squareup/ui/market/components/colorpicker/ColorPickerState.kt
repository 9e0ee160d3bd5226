package com.squareup.ui.market.components.colorpicker

import androidx.compose.runtime.Stable

/**
 * The colour a picker edits: [current] is the committed colour, [target] the one a gesture in
 * progress moves to (both the same once committed). Null means no colour is selected.
 */
@Stable
public interface ColorPickerState<C : EditedColor> {
  public var target: C?
  public var current: C?
}

/**
 * [source] seen in another colour space: reads convert its colours with [transform], writes go
 * to [source] unchanged, so every view of one state edits the same colour.
 */
@Stable
public class DerivedColorPickerState<C : EditedColor>(
  private val source: ColorPickerState<EditedColor>,
  private val default: C,
  private val transform: (EditedColor) -> C,
) : ColorPickerState<C> {
  /**
   * Each read converts anew; no converted colour is kept here.
   */
  override var target: C?
    get() = source.target?.let(transform)
    set(value) {
      // Stored as given, so source may hold an HSB that another view reads back as RGB.
      source.target = value
    }

  /**
   * Null stays null; transform never sees it.
   */
  override var current: C?
    get() = source.current?.let(transform)
    set(value) {
      source.current = value
    }

  /** Whether a colour is selected. */
  public val hasSelection: Boolean get() = source.target != null

  /** The target colour, or [default] while none is selected. */
  public fun targetOrDefault(): C = target ?: default
}
