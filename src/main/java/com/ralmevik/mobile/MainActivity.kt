/*
 * Android activity that hosts Flutter content, overriding nothing, so every FlutterActivity
 * default applies.
 */
package com.ralmevik.mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
