package app.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import dordevik.PayButtonManager;

import functions.Dispatcher;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import messaging.ViewChannel;

/**
 * The pay button Dart shows. The button hands its press to this view's frame, whose click
 * (ClickHandler kind 0) sends "onPressed" to Dart.
 */
public final class GooglePayButtonView implements PlatformView {
    public final ViewChannel channel;
    public final FrameLayout frame;

    public GooglePayButtonView(Context context, ViewChannel channel, Map<String, Object> creationParams, PayButtonManager manager, Dispatcher provider) {
        this.channel = channel;
        this.frame = new FrameLayout(context);
        frame.addView(manager.createView(context, creationParams));
        frame.setOnClickListener(new ClickHandler(0, this));
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public void dispose() {
    }
}
