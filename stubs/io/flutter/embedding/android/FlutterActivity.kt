// Stand-in for the Flutter engine's activity, which no reachable registry serves.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, unlike Flutter's, which runs a Flutter engine and view.
 */
open class FlutterActivity : android.app.Activity()
