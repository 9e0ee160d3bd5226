package com.squareup.cardreaders

/** Whether the remote reader's connector reports it connected. */
enum class RemoteConnectionState { Disconnected, Connected }
