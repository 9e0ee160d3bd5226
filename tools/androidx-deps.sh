#!/bin/sh
# Regenerates build/androidx/pom.xml + build/androidx-test/pom.xml: the flattened closure of the
# androidx/Android libraries below (edit the roots here, then rerun).
cd "$(dirname "$0")/.." && exec python3 tools/aar-deps.py --pom build/androidx/pom.xml --test-pom build/androidx-test/pom.xml \
  --exclude org.jetbrains.kotlin:kotlin-stdlib-common \
  --test androidx.compose.ui:ui-test-junit4-android:1.7.6 \
  androidx.compose.runtime:runtime-android:1.7.6 androidx.compose.runtime:runtime-saveable-android:1.7.6 \
  androidx.compose.ui:ui-android:1.7.6 androidx.compose.ui:ui-geometry-android:1.7.6 \
  androidx.compose.ui:ui-graphics-android:1.7.6 androidx.compose.ui:ui-text-android:1.7.6 \
  androidx.compose.ui:ui-unit-android:1.7.6 androidx.compose.ui:ui-util-android:1.7.6 \
  androidx.compose.ui:ui-tooling-preview-android:1.7.6 \
  androidx.compose.foundation:foundation-android:1.7.6 androidx.compose.foundation:foundation-layout-android:1.7.6 \
  androidx.compose.animation:animation-android:1.7.6 androidx.compose.animation:animation-core-android:1.7.6 \
  androidx.compose.material:material-android:1.7.6 androidx.compose.material:material-ripple-android:1.7.6 \
  androidx.compose.material3:material3-android:1.3.1 \
  androidx.activity:activity:1.9.3 androidx.activity:activity-ktx:1.9.3 androidx.activity:activity-compose:1.9.3 \
  androidx.annotation:annotation-jvm:1.9.1 androidx.collection:collection-jvm:1.4.5 \
  androidx.appcompat:appcompat:1.7.0 androidx.appcompat:appcompat-resources:1.7.0 \
  androidx.constraintlayout:constraintlayout:2.2.1 \
  androidx.core:core:1.13.1 androidx.core:core-ktx:1.13.1 androidx.customview:customview:1.1.0 \
  androidx.datastore:datastore-core:1.1.1 androidx.datastore:datastore:1.1.1 \
  androidx.datastore:datastore-preferences:1.1.1 androidx.datastore:datastore-preferences-core:1.1.1 \
  androidx.dynamicanimation:dynamicanimation:1.0.0 \
  androidx.lifecycle:lifecycle-common-jvm:2.8.7 androidx.lifecycle:lifecycle-runtime-android:2.8.7 \
  androidx.lifecycle:lifecycle-runtime-ktx-android:2.8.7 androidx.lifecycle:lifecycle-process:2.8.7 \
  androidx.lifecycle:lifecycle-viewmodel-android:2.8.7 androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.7 \
  androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7 \
  androidx.recyclerview:recyclerview:1.3.2 androidx.savedstate:savedstate:1.2.1 \
  androidx.security:security-crypto:1.1.0-alpha06 androidx.sqlite:sqlite:2.4.0 androidx.sqlite:sqlite-framework:2.4.0 \
  androidx.tracing:tracing:1.2.0 androidx.tracing:tracing-ktx:1.2.0 \
  androidx.vectordrawable:vectordrawable:1.2.0 androidx.vectordrawable:vectordrawable-animated:1.2.0 \
  androidx.databinding:viewbinding:8.7.2 androidx.work:work-runtime:2.9.1 androidx.work:work-runtime-ktx:2.9.1 \
  com.google.android.gms:play-services-base:18.5.0 com.google.android.gms:play-services-basement:18.4.0 \
  com.google.android.play:integrity:1.4.0 \
  io.reactivex.rxjava2:rxandroid:2.1.1 com.jakewharton.threetenabp:threetenabp:1.4.9 \
  org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.2 org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.10.2 \
  org.jetbrains.kotlinx:kotlinx-coroutines-play-services:1.10.2 \
  --exclude org.jetbrains.kotlin:kotlin-stdlib --exclude com.squareup.okio:okio --exclude com.squareup.okio:okio-jvm --exclude com.squareup:javawriter \
  --exclude org.jetbrains.kotlin:kotlin-parcelize-runtime --exclude org.jetbrains.kotlin:kotlin-android-extensions-runtime \
  --exclude org.jetbrains.kotlinx:kotlinx-serialization-core --exclude org.jetbrains.kotlinx:kotlinx-serialization-core-jvm \
  --exclude org.jetbrains.kotlinx:kotlinx-serialization-protobuf --exclude org.jetbrains.kotlinx:kotlinx-serialization-protobuf-jvm --exclude androidx.datastore:datastore-core-jvm
