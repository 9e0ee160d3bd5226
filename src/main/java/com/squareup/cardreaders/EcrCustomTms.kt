package com.squareup.cardreaders

/**
 * Custom TMS application. Contains TMS name and array containing the TMS data.
 */
data class EcrCustomTms(val tmsName: String, val tmsData: ByteArray)
