package com.squareup.certificatepinning

/**
 * Result of scanning a directory for mutual TLS PEM files.
 *
 * [certificateOnlyIds] / [keyOnlyIds] are IDs that have only a certificate or only a key file.
 */
public data class MutualTlsPemDirectoryContents(
  val validPairs: List<MutualTlsPemFilePair>,
  val certificateOnlyIds: List<String>,
  val keyOnlyIds: List<String>,
)
