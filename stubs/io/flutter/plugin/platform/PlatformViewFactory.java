// Stand-in for the Flutter embedding's PlatformViewFactory; its create method is called a, as the callers name it.
package io.flutter.plugin.platform;

import android.content.Context;

import messaging.Codec;

public abstract class PlatformViewFactory {
    private final Codec createArgsCodec;

    public PlatformViewFactory(Codec createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    /** Builds the view with the given id from the creation arguments Dart sent. */
    public abstract PlatformView a(int id, Context context, Object args);

    public final Codec getCreateArgsCodec() {
        return createArgsCodec;
    }
}
