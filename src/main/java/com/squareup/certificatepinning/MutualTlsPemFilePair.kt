/*
 * Holds one ID together with both its certificate file and its key file.
 */
package com.squareup.certificatepinning

import java.io.File

public data class MutualTlsPemFilePair(
  val id: String,
  val certificateFile: File,
  val keyFile: File,
)
