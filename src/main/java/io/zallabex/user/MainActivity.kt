/*
 * Declares the Android entry activity, which adds nothing to FlutterActivity's inherited behavior.
 */
package io.zallabex.user

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
