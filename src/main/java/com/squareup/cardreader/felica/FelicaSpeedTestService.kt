package com.squareup.cardreader.felica

/** The FeliCa proxy's speed test service; only its provider names it. */
interface FelicaSpeedTestService
