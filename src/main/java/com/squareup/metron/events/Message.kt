package com.squareup.metron.events

import com.google.gson.Gson
import com.squareup.owners.Team
import com.squareup.util.getHumanClassName

interface Message {

  val team: Team

  /** Returns [team].teamName. */
  val owner: String
    get() = team.teamName

  /** Returns the name of this class in human-readable format. */
  val name: String
    get() = getHumanClassName(javaClass)

  /** Returns the simple name of this class. */
  val className: String
    get() = javaClass.simpleName

  /**
   * Defaults to true; an event that overrides this to false opts out of nesting under the square
   * namespace.
   */
  val nestAttributesUnderSquareNamespace: Boolean
    get() = true

  suspend fun buildAttributes(gson: Gson): Map<String, Any?> {
    // Gson serializes this object's own fields, so the attributes are whatever fields the concrete
    // event class declares.
    val json = gson.toJsonTree(this).asJsonObject
    // This flag is not intended to show up as an attribute.
    json.remove("nestAttributesUnderSquareNamespace")
    return json.asMap()
  }
}
