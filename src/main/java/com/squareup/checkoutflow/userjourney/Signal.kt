package com.squareup.checkoutflow.userjourney

/** Something that happened during a checkout that the user journey records, by name and kind. */
interface Signal {
  val signalName: String
  val type: Type

  /**
   * Every signal falls into one of these two kinds.
   */
  enum class Type { FRICTION, FRUSTRATION }
}
