package com.squareup.cardreaders

/** A connector for a reader that lives in this device or host (built in, or a virtual TCP reader). */
interface InternalConnector : CardreaderConnector
