package com.squareup.connectivity.check

/**
 * Describes the result of an actual network request to the status endpoint.
 *
 * - [CONNECTED] means that the _status endpoint responded with a status code below 500.
 * - [SERVER_ERROR] means that the connection to the _status endpoint returned a 5xx status code.
 * - [NETWORK_ERROR] means that there was a network error (e.g. socket failures) when connecting to the status endpoint.
 */
enum class StatusEndpointResult { CONNECTED, SERVER_ERROR, NETWORK_ERROR }
