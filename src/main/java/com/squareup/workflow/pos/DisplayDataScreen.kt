package com.squareup.workflow.pos

import com.squareup.workflow1.ui.Screen

/**
 * [Screen] rendering for displays that just want a value of type [D] to know what to show.
 *
 * This allows their binding to be defined separate of the rendering into pieces that only
 * need the [D] value and those that do not.
 */
public interface DisplayDataScreen<out D : Any> : Screen {
  /**
   * matches compares this with equals(). Without an equals override that is identity, so two
   * separately built values never match.
   */
  public val displayData: D
}

/**
 * A [DisplayDataScreen] is considered to `matches` another [DisplayDataScreen] if they are the same
 * class, and their [DisplayDataScreen.displayData] data values match as well.
 */
public fun DisplayDataScreen<*>.matches(other: DisplayDataScreen<*>): Boolean =
  javaClass == other.javaClass && displayData == other.displayData
