/*
 * Defines the Android activity that hosts the Flutter UI and adds no behavior of its own.
 */
package com.example.workzen

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Extending FlutterFragmentActivity makes this an AndroidX FragmentActivity, so fragment-based
 * APIs are available.
 */
class MainActivity : FlutterFragmentActivity()
