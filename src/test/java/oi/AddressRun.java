/*
 * Builds the address form view model and the autocomplete view model on one shared Navigator,
 * composes the autocomplete screen with places read from system properties, and prints its node
 * tree. With a pick it fires the clickable of one place row; otherwise an action runs a
 * ResetActionLambda on the autocomplete view model. Either way it then prints what the form's
 * flows and the autocomplete's saved state hold, since a result sent through the navigator updates
 * the form.
 */
package oi;

import android.text.SpannableString;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponent;

import injection.AppComponent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the address element with your own input: -Dquery=TEXT is typed into the autocomplete field,
 * -Dplaces="PRIMARY|SECONDARY;..." are the places the places service would offer, and -Dpick=N (from 1) picks
 * one, or -Daction=0|1|2 runs a form action instead. Prints the autocomplete screen and the address the form
 * then holds. Run it with: mvn -B -q test -Dtest=AddressRun -Dquery=... (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class AddressRun {
    @Test
    public void run() {
        Navigator navigator = new Navigator();
        // The same navigator goes to the component and to the autocomplete view model, which links
        // a choice made on one to the other.
        AppComponent component = new AppComponent(new NavArgs(null), navigator, new analytics.EventReporter() {
        }, () -> "form controller");
        AddressViewModel form = (AddressViewModel) new AddressViewModelFactory(() -> new ViewModelComponent(component, 1))
                .create(AddressViewModel.class);
        AutocompleteViewModel autocomplete = new AutocompleteViewModel(navigator, new SavedStateHandle());
        // The empty default still calls n, so the field is set to an empty query.
        autocomplete.queryField.n(System.getProperty("query", ""));
        List<dk.e_2> places = new ArrayList<>();
        // Each place is PRIMARY|SECONDARY; splitting with limit 2 keeps any further bars in the
        // secondary text, so "Main St|Springfield|IL" gives Main St and Springfield|IL, and a
        // place with no bar gets an empty secondary.
        for (String place : System.getProperty("places", "").split(";")) {
            if (place.isEmpty()) continue;
            String[] texts = place.split("\\|", 2);
            places.add(new dk.e_2(new SpannableString(texts[0]), new SpannableString(texts.length > 1 ? texts[1] : "")));
        }

        // The suppliers read the current query and the place list whenever the screen asks for
        // them; the boolean supplier always answers false.
        AutocompleteContent screen = new AutocompleteContent(() -> autocomplete.query.getValue(), autocomplete, new c1.m_2(),
                () -> false, () -> places, me.boppl.R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_lock, 1);
        s1.h_2 root = new o0.z_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()))
                .compose((composer, changed) -> screen.E(new app.dispatch.v0_2() {
                    @Override
                    public String toString() {
                        return "PaddingValues(0.dp)";
                    }
                }, composer, 0));
        System.out.print(root);

        String pick = System.getProperty("pick");
        String action = System.getProperty("action");
        if (pick != null) {
            // The place rows sit at a fixed path in the tree: the first child twice, then the
            // third child.
            s1.h_2 rows = root.children.get(0).children.get(0).children.get(2);
            // Pick N takes child 2(N-1), so only every second child can be picked: pick 1 is child
            // 0, pick 3 is child 4. Only the modifier named clickable has its handler run.
            rows.children.get(2 * (Integer.parseInt(pick) - 1)).modifier.Q(null, (acc, element) -> {
                if (element.toString().equals("clickable")) ((km.a_2) ((z0.NamedModifier) element).value).l();
                return acc;
            });
        } else if (action != null) {
            // This runs only without -Dpick; the action number is passed to the lambda together
            // with the autocomplete view model.
            new ResetActionLambda(autocomplete, Integer.parseInt(action)).l();
        }
        // searchQueryFlow holds the Address the form has taken, or null when it has none.
        Address address = (Address) form.searchQueryFlow.getValue();
        System.out.println("form address: " + (address == null ? "none" : "line1=" + address.address.line1 + ", expanded=" + address.isCheckboxSelected));
        // The force_expanded_form value is printed straight from the autocomplete's saved state,
        // so it is null when nothing stored it.
        System.out.println("form expanded: " + form.expandedFlow.getValue() + ", force_expanded_form: "
                + autocomplete.savedState.get("force_expanded_form"));
    }
}
