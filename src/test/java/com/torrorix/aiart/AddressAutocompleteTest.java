/*
 * Feeds a TextInputSession from a proxy places source and checks the whole flow. It searches on a
 * query flow and a country flow, searches again when the query changes, and turns a picked
 * prediction into an address selection handed to the listener. The asked list records each query
 * the source received, in order.
 */
package com.torrorix.aiart;

import app.paymentsheet.tasks.PlacesAutocompleteSource;

import autocomplete.AddressField;
import autocomplete.AddressSelection;
import autocomplete.AutocompleteState;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import predictions.PlacePrediction;
import predictions.PlacePredictions;
import text.input.TextInputSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The address autocomplete's text input (text.input.TextInputSession) answering typed queries from its source. */
@RunWith(RobolectricTestRunner.class)
public class AddressAutocompleteTest {
    /**
     * Each entry is the query and country passed to fetchPredictions, joined as query/country, in
     * call order.
     */
    private final List<String> asked = new ArrayList<>();

    /**
     * A places source answering at once (the Places servers are not here): for a query, the places
     * whose first line starts with it; for a place id, its address.
     */
    private PlacesAutocompleteSource source() {
        List<PlacePrediction> known = List.of(
                new PlacePrediction("1 Main St", "Springfield, IL", "main-1"),
                new PlacePrediction("10 Main St", "Springfield, IL", "main-10"),
                new PlacePrediction("2 Elm Rd", "Shelbyville, IL", "elm-2"));
        // Its suspend functions return Result under mangled names; a proxy answers them, with the
        // unboxed value, as a call that does not suspend returns it.
        return (PlacesAutocompleteSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlacesAutocompleteSource.class}, (proxy, method, args) -> {
                    // Methods are matched by name prefix; the args are the query, the country,
                    // then the most results to return.
                    if (method.getName().startsWith("fetchPredictions")) {
                        String query = (String) args[0];
                        asked.add(query + "/" + args[1]);
                        List<PlacePrediction> found = new ArrayList<>();
                        for (PlacePrediction p : known) {
                            // A place is kept when its first line starts with the query, up to
                            // args[2] places; for "1" both "1 Main St" and "10 Main St" match, and
                            // "2 Elm Rd" does not.
                            if (p.getPrimaryText().toString().startsWith(query) && found.size() < (Integer) args[2]) {
                                found.add(p);
                            }
                        }
                        return new PlacePredictions(found);
                    }
                    if (method.getName().startsWith("fetchPlace")) {
                        // Every place id gets the same Springfield address, so the result depends
                        // only on which id is picked.
                        return new details.PlaceDetails(
                                new app.model.PlaceDetails("Springfield", "US", "1 Main St", null, "62701", "IL"));
                    }
                    // Any other method returns Unit, so it has no effect.
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Test
    public void answersTypedQueriesAndFillsThePickedAddress() {
        List<AddressSelection> selections = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> listener = selection -> {
            selections.add((AddressSelection) selection);
            return kotlin.Unit.INSTANCE;
        };
        // The unconfined dispatcher runs collection on the calling thread, so state is already
        // updated when search and setValue return, and no waiting is needed.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The last argument supplies the selection listener, which receives each AddressSelection.
        TextInputSession session = new TextInputSession(source(), new config.AutocompleteConfig(List.of()), scope,
                () -> listener);
        StateFlow<?> state = (StateFlow<?>) session.output;

        MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("1");
        MutableStateFlow<String> country = StateFlowKt.MutableStateFlow("US");
        session.search(query, country);
        AutocompleteState.Results results = (AutocompleteState.Results) state.getValue();
        assertEquals("1", results.query);
        // Two of the three known places start with "1": main-1 and main-10, kept in list order.
        assertEquals(2, results.suggestions.size());
        assertEquals("main-1", results.suggestions.get(0).placeId);
        assertEquals("1 Main St", results.suggestions.get(0).primaryText);
        assertEquals("Springfield, IL", results.suggestions.get(0).secondaryText);

        // Typing on: the new query is asked and answered.
        query.setValue("2 E");
        results = (AutocompleteState.Results) state.getValue();
        assertEquals("2 E", results.query);
        assertEquals(1, results.suggestions.size());
        assertEquals("elm-2", results.suggestions.get(0).placeId);
        // Exactly two entries show the source was asked once for each query value and not again
        // after the update.
        assertEquals(List.of("1/US", "2 E/US"), asked);

        // Picking a suggestion hands its address to the form and closes the suggestions.
        session.selectPrediction("main-1");
        assertEquals(AutocompleteState.Idle, state.getValue());
        assertEquals(1, selections.size());
        assertEquals("1 Main St", selections.get(0).fields.get(AddressField.Line1));
        assertEquals("62701", selections.get(0).fields.get(AddressField.PostalCode));
        assertEquals("US", selections.get(0).fields.get(AddressField.Country));
        // Line2 must exist as a key; its value is not checked.
        assertTrue(selections.get(0).fields.containsKey(AddressField.Line2));
    }
}
