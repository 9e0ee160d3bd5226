package com.squareup.metron.events

/** The kind of user action an [ActionEvent.Action] records. */
enum class MetronActionType {
  TapAction,
  CustomAction,
}
