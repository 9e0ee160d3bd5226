package com.squareup.datadog.plugin

// When no ownership metadata is needed sent on the logs
const val NO_OWNERSHIP = "NO_OWNERSHIP"
