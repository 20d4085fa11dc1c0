package support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.channel.PigeonHostBase;
import app.channel.WebViewApi;
import app.channel.WebViewChannelClient;
import bridge.RegistrarBase;
import java.util.concurrent.Executor;
import messaging.Messenger;

/**
 * The webview plugin's Pigeon registrar, which also serves as the tasks' background executor.
 * Kind 3 is that executor: it has no messenger and runs each command on a thread of its own;
 * the plugin's registrar is kind 0.
 */
public class PigeonRegistrar extends RegistrarBase implements Executor {
    public final int kind;
    /** Context the WebViews Dart asks for are made in; null for the executor. */
    public final Context context;

    public PigeonRegistrar(int kind) {
        super(null);
        this.kind = kind;
        this.context = null;
    }

    public PigeonRegistrar(Messenger messenger, Context context) {
        super(messenger);
        this.kind = 0;
        this.context = context;
    }

    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }

    /** Runs the task at once on the main thread, or posts it there from any other thread. */
    public void runOnMainThread(Runnable task) {
        Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            task.run();
        } else {
            new Handler(mainLooper).post(task);
        }
    }

    /** Serves the calls Dart makes on the WebView and WebViewClient APIs. */
    public void setUp() {
        new WebViewApi(this).setUp();
        PigeonHostBase.setUp(this, new WebViewChannelClient(this));
    }
}
