package com.squareup.cdx.record

/** 
 * This is a feature flag.
 */
const val ENABLE_RECORD_V2_FLAG_STRING: String = "enable_record_v2"
