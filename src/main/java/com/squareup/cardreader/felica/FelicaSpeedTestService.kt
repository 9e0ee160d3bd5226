package com.squareup.cardreader.felica

/** The FeliCa speed test service FelicaServiceReleaseProviders creates; nothing here calls it yet. */
interface FelicaSpeedTestService
