/*
 * Defines file-private event names for network and system health monitoring: monitor
 * initialization and destruction, outage start and resolution, internet state changes, and
 * payment, Queuebert and Square health checks.
 */
package com.squareup.sdk.mobilepayments.payment.offline

/**
 * The start and resolved names form a pair marking both ends of a potential outage.
 */
private const val POTENTIAL_OUTAGE_START = "NetworkAndSystemHealthMonitor Outage Start"
private const val POTENTIAL_OUTAGE_RESOLVED = "NetworkAndSystemHealthMonitor Outage Resolved"
private const val NETWORK_AND_SYSTEM_HEALTH_MONITOR_INITIALIZED = "NetworkAndSystemHealthMonitor Initialized"
private const val NETWORK_AND_SYSTEM_HEALTH_MONITOR_DESTROYED = "NetworkAndSystemHealthMonitor Destroyed"
private const val INTERNET_STATE_CHANGED_EVENT = "Internet State Changed Event"
private const val PAYMENT_HEALTH_CHECK_EVENT = "Payment Health Check Event"
private const val QUEUEBERT_HEALTH_CHECK_EVENT = "Queuebert Health Check Event"
private const val SQUARE_HEALTH_CHECK_EVENT = "Square Health Check Event"
private const val FORCE_SQUARE_HEALTH_CHECK_EVENT = "Force Square Health Check Event"
