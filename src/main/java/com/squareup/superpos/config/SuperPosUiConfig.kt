package com.squareup.superpos.config

/** Whether the point of sale shows its newer user interface. */
interface SuperPosUiConfig {
  val isSuperPosUiEnabled: Boolean
}
