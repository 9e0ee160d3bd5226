/*
 * Builds short log strings and key/value log attributes for arbitrary values, with special
 * handling for tuples, screens, back stacks and workflow actions. getLogString recurses into the
 * members of tuples and containers, and getLogAttributes uses it for each value it puts in a map.
 * KType and KClass names are derived through the shared human class-name helper.
 */
package com.squareup.container

import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.util.getHumanClassName
import com.squareup.util.stripSquarePackage
import com.squareup.util.tuple.Quartet
import com.squareup.util.tuple.Quintuple
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.tracing.getWfLogString
import com.squareup.workflow1.tracing.toWfLoggingName
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Provides a string for logging: by default [toString] with the Square package prefix stripped.
 */
interface SquareLoggable {
  /**
   * Types can override this. getLogString checks for SquareLoggable before any screen type, so an
   * override wins over a screen log name.
   */
  fun toLogString(): String {
    return toString().stripSquarePackage()
  }
}

/** [getLogString] of this value. */
val Any?.logString: String
  /**
   * The JVM name lets Java callers reach this getter as logStringOf.
   */
  @JvmName("logStringOf") get() = getLogString(this)

fun getLogString(log: Any?): String {
  // The first matching branch wins, so a value matching several types takes the earliest one.
  // Types without a special branch fall through to the workflow tracing formatter.
  return when (log) {
    is Quartet<*, *, *, *> -> {
      "Quartet(${getLogString(log.first)}, ${getLogString(log.second)}, " +
          "${getLogString(log.third)}, ${getLogString(log.fourth)})"
    }
    is Quintuple<*, *, *, *, *> -> {
      "Quintuple(${getLogString(log.first)}, ${getLogString(log.second)}, " +
          "${getLogString(log.third)}, ${getLogString(log.fourth)}, " +
          "${getLogString(log.fifth)})"
    }
    is SquareLoggable -> log.toLogString()
    is ScreenLogDetails.HasLogName -> log.screenLogName ?: log::class.toLoggingName()
    is EnvironmentScreen<*> -> {
      // Only the wrapped content is logged, and the environment itself is left out.
      return "EnvironmentScreen(${getLogString(log.content)})"
    }
    is BackStackScreen<*> -> {
      // With backStack holding two entries, this gives "BackStackScreen([2], X)", where X is the
      // log string of the top screen.
      return if (log.backStack.isEmpty()) {
        "BackStackScreen(${getLogString(log.top)})"
      } else {
        "BackStackScreen([${log.backStack.size}], ${getLogString(log.top)})"
      }
    }
    is WorkflowAction<*, *, *> -> toWfLoggingName(log)
    else -> getWfLogString(log)
  }
}

/**
 * Each result maps one label to a description, so tuples fold into a single entry keyed by their
 * first member.
 */
fun getLogAttributes(log: Any?): Map<String, Any?> {
  return when (log) {
    // A null value lands here too and gives "null" under the "Number" key.
    null,
    is Enum<*>,
    is Number,
    -> mapOf("Number" to log.toString())
    is String -> mapOf("String" to log)
    is Pair<*, *> -> {
      // For example, Pair(a, b) becomes a map from a's log string to b's log string.
      mapOf(getLogString(log.first) to getLogString(log.second))
    }
    is Triple<*, *, *> -> {
      // The remaining members are joined by ", " into one value, so Triple(a, b, c) maps a to "b,
      // c".
      mapOf(getLogString(log.first) to "${getLogString(log.second)}, ${getLogString(log.third)}")
    }
    is Quartet<*, *, *, *> -> {
      mapOf(
          getLogString(log.first) to "${getLogString(log.second)}, ${getLogString(log.third)}, " +
              "${getLogString(log.fourth)}"
      )
    }
    is Quintuple<*, *, *, *, *> -> {
      mapOf(
          getLogString(log.first) to "${getLogString(log.second)}, ${getLogString(log.third)}, " +
              "${getLogString(log.fourth)}, ${getLogString(log.fifth)}"
      )
    }
    is SquareLoggable -> mapOf("Loggable" to log.toLogString())
    is ScreenLogDetails.HasLogName -> mapOf("ScreenName" to (log.screenLogName ?: log::class.toLoggingName()))
    is EnvironmentScreen<*> -> mapOf("EnvironmentScreen" to getLogString(log.content))
    is BackStackScreen<*> -> {
      // A back stack with entries gives two keys: its entry count in brackets and the top screen.
      if (log.backStack.isEmpty()) {
        mapOf("BackStackScreen" to getLogString(log.top))
      } else {
        mapOf(
            "BackStackScreen" to "[${log.backStack.size}]",
            "Top" to getLogString(log.top)
        )
      }
    }
    is WorkflowAction<*, *, *> -> {
      mapOf("WorkflowAction" to toWfLoggingName(log))
    }
    else -> mapOf("ScreenName" to log::class.toLoggingName())
  }
}

fun KType.toLoggingName(): String {
  // With no classifier, the type's own string with the prefix stripped is used.
  if (classifier == null) return toString().stripSquarePackage()

  // A type parameter or other non-class classifier falls back to the whole type's string.
  val classifierName = when (val classifier = classifier) {
    is KClass<*> -> classifier.toLoggingName()
    else -> toString().stripSquarePackage()
  }

  // Star projections have no type and show as "*", so Map<String, *> becomes the Map name followed
  // by "<String name, *>".
  val params = arguments.map { it.type?.toLoggingName() ?: "*" }
  return if (params.isEmpty()) {
    classifierName
  } else {
    "$classifierName<${params.joinToString(", ")}>"
  }
}

/**
 * Nested KType names build on this for their classifier and argument names.
 */
fun KClass<*>.toLoggingName(): String = getHumanClassName(this)
