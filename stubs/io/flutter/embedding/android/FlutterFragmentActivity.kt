// Stand-in for the Flutter engine's host activity, which no registry here serves.
package io.flutter.embedding.android

import android.app.Activity

/**
 * An empty Activity subclass, unlike Flutter's, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : Activity()
