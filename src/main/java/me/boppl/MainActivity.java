package me.boppl;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The app's start: a Flutter activity, whose engine registers the plugins in
 * GeneratedPluginRegistrant.
 */
public class MainActivity extends FlutterActivity {
}
