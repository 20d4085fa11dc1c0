package me.boppl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import channel.CallError;
import channel.CallInfo;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardBrandView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import messaging.StandardMethodCodec;
import messaging.ViewDefaults;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Plays Dart for the payments plugin (see README). With -Dview=TYPE it creates that platform view
 * (flutter.stripe/TYPE) from -Dargs=JSON, types -Dtype="hint=text;..." into the fields whose hint
 * is given, clicks each view in -Dclick="text;..." (a button's text or a field's hint), prints what
 * the view shows and what reached Dart on its channel. With -Dcall=METHOD it calls the plugin's
 * channel (or -Dchannel=NAME) with -Dargs=JSON and prints the reply and any activity or service started; an activity of
 * the app's that the call starts it then runs (see runStarted), with -Dback=true closing it with Back.
 * An address sheet created visible opens the address element, which it then runs (see runAddressElement).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsRun {
    @Test
    public void start() throws JSONException, InterruptedException, ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = main.getFlutterEngine();
        DartExecutor dart = engine.getDartExecutor();
        String args = System.getProperty("args", "");
        Object arguments = args.isEmpty() ? null : toJava(new JSONObject(args));
        String call = System.getProperty("call", "");
        if (!call.isEmpty()) {
            dart.dartSend(System.getProperty("channel", "flutter.stripe/payments"), StandardMethodCodec.INSTANCE.encodeMethodCall(new CallInfo(call, arguments)), reply -> {
                // Flutter answers a method the platform doesn't implement with an empty reply.
                if (reply == null || !reply.hasRemaining()) {
                    System.out.println("Dart got: not implemented");
                    return;
                }
                try {
                    System.out.println("Dart got the reply: " + StandardMethodCodec.INSTANCE.decodeEnvelope(reply));
                } catch (CallError e) {
                    System.out.println("Dart got the error: " + e.code + ": " + e.getMessage());
                }
            });
            ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
            Intent activity = application.getNextStartedActivity();
            for (Intent started : new Intent[] {activity, application.getNextStartedService()}) {
                if (started != null) {
                    System.out.println("started: " + started + " extras " + started.getExtras());
                }
            }
            if (activity != null && activity.getComponent() != null && activity.getComponent().getPackageName().equals(main.getPackageName())) {
                runStarted(activity);
            }
        }
        String view = System.getProperty("view", "");
        if (view.isEmpty()) {
            return;
        }
        int id = 1;
        dart.setDartMessageHandler("flutter.stripe/" + view + "/" + id, (message, reply) -> {
            CallInfo event = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            System.out.println("Dart got " + event.method + " " + event.arguments);
            reply.reply(StandardMethodCodec.INSTANCE.encodeMessage(null));
        });
        View shown = engine.getPlatformViewRegistry().createView("flutter.stripe/" + view, id, ViewDefaults.INSTANCE.encodeMessage(arguments)).getView();
        for (String typed : System.getProperty("type", "").split(";")) {
            if (typed.contains("=")) {
                ((TextView) find(shown, typed.substring(0, typed.indexOf('=')))).setText(typed.substring(typed.indexOf('=') + 1));
            }
        }
        for (String clicked : System.getProperty("click", "").split(";")) {
            if (!clicked.isEmpty()) {
                View target = find(shown, clicked);
                target.performClick();
                if (target instanceof CardBrandView) {
                    System.out.println("brand menu showing: " + ((CardBrandView) target).A.isShowing());
                }
            }
        }
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            runAddressElement(started);
        }
        System.out.println("Dart shows:");
        print(shown, "  ");
    }

    /**
     * Runs the address element the view started: prints its screen, types -Dquery into its query field, clicks each
     * node in -Dsheet="label;..." (a node's text or kind; "back" presses Back) and lets the activity finish and send
     * its result.
     */
    private static void runAddressElement(Intent intent) throws InterruptedException {
        AddressElementActivity element = Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
        ComposeView content = (ComposeView) ((ViewGroup) element.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("The address element shows:");
        System.out.print(content.printTree());
        AddressElementActivity.y(element).autocomplete.queryField.n(System.getProperty("query", ""));
        for (String clicked : System.getProperty("sheet", "").split(";")) {
            if (clicked.equals("back")) {
                element.onBackPressed();
            } else if (!clicked.isEmpty()) {
                click(content.tree(), clicked);
            }
        }
        Object address = AddressElementActivity.y(element).form.searchQueryFlow.getValue();
        System.out.println("form address: " + (address == null ? "none" : ((oi.Address) address).address.line1));
        for (int waited = 0; !element.isFinishing() && waited < 100; waited++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the activity the call started and each activity it starts in turn (the bank-account collection presents the
     * bank-connection flow), printing each screen; with -Dback=true it then presses Back on the last one, whose result
     * goes back through the others to Dart.
     */
    private static void runStarted(Intent intent) throws ClassNotFoundException {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Activity shown = null;
        for (Intent next = intent; next != null; next = application.getNextStartedActivity()) {
            shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View content = ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println(shown.getClass().getSimpleName() + " shows:");
            System.out.print(content instanceof ComposeView ? ((ComposeView) content).printTree() : "  nothing\n");
        }
        if (Boolean.getBoolean("back")) {
            shown.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the clickable of the first node whose text or kind is label. */
    private static boolean click(s1.h_2 node, String label) {
        if (label.equals(node.text) || label.equals(node.name)) {
            node.modifier.Q(null, (acc, element) -> {
                if (element.toString().equals("clickable")) ((km.a_2) ((z0.NamedModifier) element).value).l();
                return acc;
            });
            return true;
        }
        for (s1.h_2 child : node.children) {
            if (click(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** The view whose text or hint is label. */
    private static View find(View view, String label) {
        if (view instanceof TextView && (label.equals(String.valueOf(((TextView) view).getText())) || label.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getTransformationMethod() instanceof PasswordTransformationMethod ? "•".repeat(text.length()) : text.getText()).append('"');
            if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static Object toJava(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
