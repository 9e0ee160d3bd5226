/*
 * Parses rule settings into ON, EXPERIMENTAL or OFF.
 */
package com.squareup.secure.realtime

enum class RuleControlMode(
  val key: String,
) {
  ON("ON"),
  EXPERIMENTAL("EXPERIMENTAL"),
  OFF("OFF");

  companion object {
    /**
     * Matching ignores case, so "on" gives ON; any unrecognized string falls back to OFF, which
     * disables the rule.
     */
    fun String.toRuleControlMode(): RuleControlMode {
      return RuleControlMode.entries
        .firstOrNull { mode -> mode.key.equals(this, ignoreCase = true) }
        ?: OFF
    }

    fun Boolean.toRuleControlMode(): RuleControlMode {
      return if (this) ON else OFF
    }
  }
}
