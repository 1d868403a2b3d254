/*
 * Builds all the reactive state of a form inside the constructor, from a list of elements and the
 * form arguments. A flow taken from the first FlowField among the section fields is paired with a
 * fresh state flow to form validation. Two independently built per-element value flows and
 * validation are then combined into uiState, seeded with the initial values from formArguments.
 * Each element's entries flow is reduced to a map by a FormValuesCombiner and paired with
 * validation to form errorMessages, so fields must be assigned in the order shown.
 */
package app.form;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.animation.SuspendAction;

import arguments.FormArguments;

import app.bridge3.CardRangeSourceApi;
import bridge3.SectionElement;

import builders.FlowBuilders;

import cards.ConstantFlow;

import checks.Intrinsics;

import collections.CollectionUtils;
import collections.EmptyValues;
import collections.IoDispatcher;
import collections.Lists;
import collections.MutableLists;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import app.compat.CombinedFlow;

import flows.CombinedStateFlow;
import flows.FlowFactory;
import flows.Holder;
import flows.Launcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mapping.FlowField;

import settings.SettingsHolder;

import store.MappedFlow;

import transforms.CombineTransform;

public final class FormViewModel extends i1_2 {
    public final FormArguments formArguments;
    /**
     * Not final; buildElementFlows reads it on each call, so a replaced list affects only flows
     * built afterwards.
     */
    public List formElements;
    public final CombinedFlow validation;
    public final CombinedStateFlow uiState;
    public final CombinedFlow errorMessages;

    public FormViewModel(List formElements, FormArguments formArguments) {
        super();
        Holder holder;
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        this.formArguments = formArguments;
        this.formElements = formElements;
        // Gather the fields of every section and pick the first one that carries its own flow
        ArrayList sections = new ArrayList();
        // Only SectionElement entries contribute fields here; other elements still feed the flows
        // built below.
        for (Object obj : formElements) {
            if (obj instanceof SectionElement) {
                sections.add(obj);
            }
        }
        ArrayList sectionFields = new ArrayList();
        int sectionCount = sections.size();
        int sectionIndex = 0;
        while (sectionIndex < sectionCount) {
            Object obj = sections.get(sectionIndex);
            sectionIndex++;
            // Fields are appended section by section, so first below means first in this flattened
            // order.
            MutableLists.addAll((Iterable) ((SectionElement) obj).fields, sectionFields);
        }
        ArrayList flowFields = new ArrayList();
        int fieldCount = sectionFields.size();
        int fieldIndex = 0;
        while (fieldIndex < fieldCount) {
            Object obj = sectionFields.get(fieldIndex);
            fieldIndex++;
            if (obj instanceof FlowField) {
                flowFields.add(obj);
            }
        }
        FlowField flowField = (FlowField) Lists.firstOrNull(flowFields);
        EmptyValues dispatcher = EmptyValues.INSTANCE;
        MutableStateFlow job = FlowFactory.mutableStateFlow(dispatcher);
        FlowBuilders.launch(c1_2.h(this), null, new SuspendAction(this, null, 16), 3);
        int i = 1;
        // With no FlowField the pick above is null, and this fallback ensures validation is still
        // built.
        Launcher launcher = flowField != null ? flowField.flow : null;
        if (launcher == null) {
            launcher = pc.g(dispatcher);
        }
        // Must be assigned before SettingsHolder and uiState, which both read it.
        this.validation = pc.b(launcher, job, new CombineTransform(28));
        // buildElementFlows runs twice, so each MappedFlow (modes 2 and 3) gets its own holder
        // rather than a shared one.
        Holder holder2 = buildElementFlows();
        MappedFlow mappedFlow = new MappedFlow(holder2, 2);
        FormViewModel contentProvider = this;
        Holder holder3 = contentProvider.buildElementFlows();
        MappedFlow mappedFlow2 = new MappedFlow(holder3, 3);
        // Initial values are read once, at construction.
        Map initialValues = (Map) contentProvider.formArguments.initialValues.getValue();
        SettingsHolder settingsHolder = new SettingsHolder(mappedFlow2, contentProvider.validation, mappedFlow, initialValues);
        this.uiState = FlowFactory.combine(mappedFlow2, contentProvider.validation, mappedFlow, new MediaKey(settingsHolder, null, 0));
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(formElements, 10));
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            // Every element is cast to CardRangeSourceApi, so any other type throws
            // ClassCastException; buildElementFlows does the same.
            arrayList.add(((CardRangeSourceApi) it.next()).entriesFlow());
        }
        // An empty element list takes the fixed-value path instead of a MetadataSource over zero
        // holders.
        if (arrayList.isEmpty()) {
            holder = pc.g(CollectionUtils.toMap((Iterable) Lists.toList(IoDispatcher.INSTANCE)));
        } else {
            Object[] array = ((Collection) Lists.toList(arrayList)).toArray(new Holder[0]);
            holder = new MetadataSource((Holder[]) array, i);
        }
        // Kind 0 reduces the entries flows to a map; they must be Launcher instances, as the
        // combiner casts them.
        FormValuesCombiner combiner = new FormValuesCombiner(0, arrayList);
        this.errorMessages = pc.b(contentProvider.validation, new CombinedFlow(holder, combiner), new CombineTransform(29));
    }

    public final Holder buildElementFlows() {
        int i = 0;
        // With no elements a ConstantFlow over IoDispatcher.INSTANCE is returned, so an empty form
        // still yields a flow.
        if (this.formElements.isEmpty()) {
            return new ConstantFlow(4, IoDispatcher.INSTANCE);
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(this.formElements, 10));
        Iterator it = this.formElements.iterator();
        while (it.hasNext()) {
            arrayList.add(((CardRangeSourceApi) it.next()).valueFlow());
        }
        Object[] array = ((Collection) Lists.toList(arrayList)).toArray(new Holder[0]);
        // Holder order follows formElements; this passes 0 where the entries flows in the
        // constructor pass 1.
        return new MetadataSource((Holder[]) array, i);
    }
}
