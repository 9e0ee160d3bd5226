package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.text.TextValue

/**
 * represents each badge label state.
 */
public sealed class BadgeValue {
  public abstract val urgency: Badge.Urgency

  /**
   * Produce the [TextValue] that will be displayed inside a [Badge].
   */
  public abstract fun toTextValue(): TextValue

  /**
   * Represents a state where a small dot should be displayed in the corner
   * of any content it is aggregated around.
   */
  public data class Indication(
    override val urgency: Badge.Urgency = Badge.Urgency.INFO
  ) : BadgeValue() {
    /**
     * Empty text, since a dot shows no label.
     */
    override fun toTextValue(): TextValue = TextValue("")
  }

  /**
   * Represents as state where a numeric [value] is to be displayed with the corner
   * of any content it is aggregated around.
   */
  public data class Number(
    val value: Int,
    override val urgency: Badge.Urgency = Badge.Urgency.INFO
  ) : BadgeValue() {

    override fun toTextValue(): TextValue {
      return when {
        // Values above 99 collapse to "99+"; zero or negative values are shown as "1", so a number
        // badge never shows zero.
        value > 99 -> TextValue("99+")
        else -> TextValue(value.coerceIn(1, 99).toString())
      }
    }
  }

  /**
   * Represents a state that should denote the need for immediate attention.
   */
  public data class Alert(
    override val urgency: Badge.Urgency = Badge.Urgency.INFO
  ) : BadgeValue() {
    override fun toTextValue(): TextValue = TextValue("!")
  }

  /**
   * block that matches any given [textValue] to be displayed inside a [Badge]
   */
  public data class Text(
    val textValue: TextValue,
    override val urgency: Badge.Urgency = Badge.Urgency.INFO
  ) : BadgeValue() {
    override fun toTextValue(): TextValue = textValue
  }

  public companion object {

    public fun aggregate(badgeValues: List<BadgeValue>): BadgeValue {
      return aggregate(*badgeValues.toTypedArray())
    }

    /**
     * Will merge all [badgeValues] either displayed by their own [Badge] or aggregated over
     * a wrapped content.
     */
    public fun aggregate(vararg badgeValues: BadgeValue): BadgeValue {
      // With no inputs the result is a plain INFO dot, which also keeps first() below from
      // throwing.
      if (badgeValues.isEmpty()) return Indication()

      // Any CRITICAL input makes the result CRITICAL; otherwise the first value's urgency wins and
      // later urgencies are ignored.
      val aggregatedUrgency = if (badgeValues.any { it.urgency == Badge.Urgency.CRITICAL }) {
        Badge.Urgency.CRITICAL
      } else badgeValues.first().urgency

      return when {
        // Alert outranks every other kind, so one Alert among Numbers or Text yields Alert.
        badgeValues.any { it is Alert } -> Alert(aggregatedUrgency)
        // Only a list made entirely of Numbers keeps a count, e.g. 3 and 5 give Number(8); any
        // Text or Indication falls back to a dot.
        badgeValues.all { it is Number } -> {
          Number(
            value = badgeValues.sumOf { (it as Number).value },
            urgency = aggregatedUrgency
          )
        }
        else -> Indication(aggregatedUrgency)
      }
    }
  }
}
