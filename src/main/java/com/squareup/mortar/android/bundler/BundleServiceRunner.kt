package com.squareup.mortar.android.bundler

/** Registered in the root scope under its class name, where the scopes' bundle services find it. */
class BundleServiceRunner
