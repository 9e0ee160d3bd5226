package com.squareup.x2.bran.api

/** The output of a display workflow that finishes without a result. */
public object NoResult
