package com.ralmevik.ralmevik

import io.flutter.embedding.android.FlutterActivity

/**
 * Identical to the com.ralmevik.mobile activity; only the package differs, with FlutterActivity
 * defaults unchanged.
 */
class MainActivity : FlutterActivity()
