/*
 * Provides a one-argument function that carries one text value and behaves according to an integer
 * kind. invoke dispatches on kind. Kinds 0–3 and 15–22 write the text into a semantics scope. Kind
 * 4 tests equality with the text, kinds 5 and 6 build a LabelState, and kind 7 advances deep-link
 * screen state. Kind 8 loads the text into a WebView, and kinds 9–14 rebuild UI or content state.
 * Any other kind prefixes the text to a line. The helper methods switch on the same kind, so a
 * kind reaching a helper must match the case invoke routed it from.
 */
package app.ui3;

import android.webkit.WebView;
import kotlin.Unit;
import checks.Intrinsics;
import content.ContentState;
import content.Defaults;
import content.DescriptionEvent;
import content.NameEvent;
import content.TitleEvent;
import deeplink.DeepLinkAction;
import deeplink.DeepLinkScreenState;
import deeplink.LoadingPhase;
import delegate.SemanticsDelegates;
import function.Consumer;
import label.LabelState;
import kotlin.jvm.internal.Lambda;
import message.MessageEvent;
import message.TimedMessageEvent;
import message.UiState;
import java.util.Date;
import reflect.KProperty;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;

public final class SemanticsAction extends Lambda implements Consumer {
    /**
     * Fixed at construction. Values 0 to 22 have their own branches in invoke, and any other
     * value, negative included, takes the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * super(1) declares the lambda's arity as one argument.
     */
    public SemanticsAction(String str, int kind) {
        super(1);
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The text is held as a CharSequence here; branches that need a String cast it back.
        CharSequence charSequence = this.text;
        switch (i) {
            case 0:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 1:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 2:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 3:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 4:
                // Returns a Boolean rather than Unit: true when the argument equals the text,
                // including when both are null.
                return Intrinsics.areEqual((String) obj, charSequence);
            case 5:
                return withLabel((LabelState) obj);
            case 6:
                return withLabel((LabelState) obj);
            case 7:
                DeepLinkScreenState deepLinkScreenState = (DeepLinkScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", deepLinkScreenState);
                // Copies the screen state with the loading phase set to INTERMEDIATE_DEEPLINK and
                // a DeepLinkAction carrying the text. The false, null and 5 are passed straight to
                // copy.
                return DeepLinkScreenState.copy(deepLinkScreenState, false, null,
                        LoadingPhase.INTERMEDIATE_DEEPLINK,
                        new DeepLinkAction((String) charSequence), 5);
            case 8:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter("it", webView);
                // Loads the text as HTML in UTF-8 with no base URL and no history URL.
                webView.loadDataWithBaseURL(null, (String) charSequence, "text/html", "UTF-8", null);
                return unit;
            case 9:
                return reduceState((UiState) obj);
            case 10:
                return reduceState((UiState) obj);
            case 11:
                return reduceSettings((ContentState) obj);
            case 12:
                return reduceSettings((ContentState) obj);
            case 13:
                return reduceSettings((ContentState) obj);
            case 14:
                return reduceSettings((ContentState) obj);
            case 15:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 16:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 17:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 18:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 19:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 20:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 21:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            case 22:
                applyToSemantics((SemanticsScope) obj);
                return unit;
            default:
                // Fallback for any unlisted kind. For example, text "> " and line "abc" give ">
                // abc". A null text gives "nullabc" through Java string concatenation.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("line", str);
                return ((String) charSequence) + str;
        }
    }


    /**
     * Serves kinds 5 and 6. Both branches ignore the incoming state beyond its null check and
     * return a fresh LabelState holding the text and false.
     */
    public final LabelState withLabel(LabelState labelState) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter("state", labelState);
                return new LabelState(this.text, false);
            default:
                Intrinsics.checkNotNullParameter("state", labelState);
                return new LabelState(this.text, false);
        }
    }

    /**
     * Kind 9 puts a MessageEvent holding the text into the copied state. Any other kind, which is
     * 10 from invoke, puts in a TimedMessageEvent instead. Both pass 27 to copy.
     */
    public final UiState reduceState(UiState UiState) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter("$this$setState", UiState);
                return UiState.copy(UiState, null, new MessageEvent(this.text), null, 27);
            default:
                Intrinsics.checkNotNullParameter("$this$setState", UiState);
                // The timestamp is wall-clock milliseconds taken when the reduction runs, not when
                // the action was created.
                return UiState.copy(UiState, null, new TimedMessageEvent(this.text, new Date().getTime()), null, 27);
        }
    }

    /**
     * Kinds 11 and 13 both set a NameEvent and kind 12 sets a TitleEvent, all with 2046 passed to
     * copy. Any other kind, which is 14 from invoke, fills the first slot with Defaults.NONE and
     * the second with a DescriptionEvent, passing 2014.
     */
    public final ContentState reduceSettings(ContentState ContentState) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter("$this$setState", ContentState);
                return ContentState.copy(ContentState, new NameEvent(this.text), null, false, 2046);
            case 12:
                Intrinsics.checkNotNullParameter("$this$setState", ContentState);
                return ContentState.copy(ContentState, new TitleEvent(this.text), null, false, 2046);
            case 13:
                Intrinsics.checkNotNullParameter("$this$setState", ContentState);
                return ContentState.copy(ContentState, new NameEvent(this.text), null, false, 2046);
            default:
                Intrinsics.checkNotNullParameter("$this$setState", ContentState);
                return ContentState.copy(ContentState, Defaults.NONE, new DescriptionEvent(this.text), false, 2014);
        }
    }


    /**
     * Handles kinds 0–3 and 15–22 from invoke. The default branch here serves kind 22.
     */
    public final void applyToSemantics(SemanticsScope semanticsScopeVar) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                // Kinds 0 and 1 set the role value 5 together with the content description.
                SemanticsProperties.setRole(semanticsScopeVar, 5);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                SemanticsProperties.setRole(semanticsScopeVar, 5);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                // Kind 2 sets only a test tag and leaves the description alone.
                SemanticsProperties.setTestTag(semanticsScopeVar, this.text);
                break;
            case 3:
                // Kind 3 checks its receiver under a different parameter name but otherwise sets
                // the description like kinds 15, 16 and 19.
                Intrinsics.checkNotNullParameter("$this$fakeSemanticsNode", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                break;
            case 15:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                break;
            case 16:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                break;
            case 17:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                // orEmpty turns a null text into an empty description instead of passing null on.
                SemanticsProperties.setContentDescription(semanticsScopeVar, Intrinsics.orEmpty(this.text));
                break;
            case 18:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                KProperty kPropertyVar =
                        SemanticsDelegates.properties[0];
                // Kind 18 writes through the first delegated property of SemanticsDelegates rather
                // than a named setter.
                SemanticsDelegates.delegate.set(semanticsScopeVar, kPropertyVar, text);
                break;
            case 19:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                break;
            case 20:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                // With a null text, kind 20 writes nothing, so any description already on the
                // scope stays.
                if (this.text != null) {
                    SemanticsProperties.setContentDescription(semanticsScopeVar, this.text);
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                KProperty[] kPropertyVarArr = SemanticsProperties.properties;
                CharSequence charSequence = this.text;
                // Kind 21 requires a non-null text before storing it through stringDelegate under
                // the first property of SemanticsProperties.
                Intrinsics.checkNotNullParameter("<set-?>", charSequence);
                SemanticsKeys.stringDelegate.set(semanticsScopeVar, SemanticsProperties.properties[0], charSequence);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScopeVar);
                KProperty[] kPropertyVarArr2 = SemanticsProperties.properties;
                CharSequence charSequence2 = this.text;
                // The text must be non-null and is stored as the scope's StateDescription.
                Intrinsics.checkNotNullParameter("description", charSequence2);
                SemanticsPropertyKey semanticsPropertyKeyVar =
                        SemanticsKeys.StateDescription;
                ((SemanticsPropertyReceiver) semanticsScopeVar).set(semanticsPropertyKeyVar, charSequence2);
                break;
        }
    }
}
