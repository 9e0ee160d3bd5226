package com.squareup.heapdump

import dev.zacsweers.metro.Qualifier

/**
 * Used to annotate the directory to upload HeapDumps to.
 */
@Qualifier
annotation class HeapDumpUploadDirectory
