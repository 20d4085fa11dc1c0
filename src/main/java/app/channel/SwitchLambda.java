/*
 * One-argument function objects whose behavior is chosen by an integer id; invoke switches on that
 * id, and ids 25 and 26 go on into buildDescriptor, which switches on it again. Ids 0 to 15 take a
 * ResultBox and return Unit, 16 turns an Iterable into its iterator, 18 tests for null, 19 and 20
 * yield strings, 21 and 22 keep coroutine context elements of one type, 27 renders a map entry as
 * key:value text, and the default path converts a MapEntryItem element through Holder. Shared
 * static instances exist for every id from 0 to 28 except 17 and 24.
 */
package app.channel;

import base.ResultBox;
import kotlin.Unit;
import checks.NullChecks;
import codec.Serializer;
import kotlin.coroutines.CoroutineContext;
import descriptors.DescriptorLambda;
import entries.EntrySerializers;
import entries.MapEntryItem;
import functions.Consumer;
import java.util.Iterator;
import java.util.Map;
import jobs.JobElement;
import jobs.WorkerElement;
import json.DeferredDescriptor;
import json.JsonValue;
import kotlin.jvm.internal.Lambda;
import serial.DescriptorBuilder;
import text.StringQuoting;
import util.Holder;

// Shared one-argument lambda; the id selects which body runs.
public final class SwitchLambda extends Lambda implements Consumer {
    public static final SwitchLambda NOOP_A = new SwitchLambda(0);
    public static final SwitchLambda NOOP_B = new SwitchLambda(1);
    public static final SwitchLambda NOOP_C = new SwitchLambda(2);
    public static final SwitchLambda NOOP_D = new SwitchLambda(3);
    public static final SwitchLambda NOOP_E = new SwitchLambda(4);
    public static final SwitchLambda NOOP_F = new SwitchLambda(5);
    public static final SwitchLambda NOOP_G = new SwitchLambda(6);
    public static final SwitchLambda NOOP_H = new SwitchLambda(7);
    public static final SwitchLambda NOOP_I = new SwitchLambda(8);
    public static final SwitchLambda NOOP_J = new SwitchLambda(9);
    public static final SwitchLambda NOOP_K = new SwitchLambda(10);
    public static final SwitchLambda NOOP_L = new SwitchLambda(11);
    public static final SwitchLambda NOOP_M = new SwitchLambda(12);
    public static final SwitchLambda NOOP_N = new SwitchLambda(13);
    public static final SwitchLambda NOOP_O = new SwitchLambda(14);
    public static final SwitchLambda NOOP_P = new SwitchLambda(15);
    /**
     * Id 16: returns the iterator of the Iterable it is given.
     */
    public static final SwitchLambda ITERATOR = new SwitchLambda(16);

    /**
     * Ids 17 and 24 have branches in invoke but no shared instance here; only new SwitchLambda(17)
     * or new SwitchLambda(24) reaches them.
     */
    public static final SwitchLambda IS_NULL = new SwitchLambda(18);
    public static final SwitchLambda LINE_IDENTITY = new SwitchLambda(19);
    public static final SwitchLambda TO_STRING = new SwitchLambda(20);
    public static final SwitchLambda CAST_WEB_REQUEST = new SwitchLambda(21);
    public static final SwitchLambda CAST_REGISTRAR = new SwitchLambda(22);
    public static final SwitchLambda IDENTITY = new SwitchLambda(23);
    /**
     * Id 25: buildDescriptor only null-checks the builder and adds no elements.
     */
    public static final SwitchLambda NULL_RESULT = new SwitchLambda(25);
    /**
     * Id 26: takes buildDescriptor's default branch, which registers the five Json element
     * entries.
     */
    public static final SwitchLambda DESCRIBE_PRIMARY = new SwitchLambda(26);
    public static final SwitchLambda MAP_ENTRY_TO_STRING = new SwitchLambda(27);
    /**
     * Id 28, like any id with no case of its own in invoke, takes the default branch.
     */
    public static final SwitchLambda ENTRY_CONVERTER = new SwitchLambda(28);

    /**
     * Picks the branch in both invoke and buildDescriptor; fixed at construction.
     */
    public final int id;

    public SwitchLambda(int id) {
        // Arity 1 goes to the Lambda base, matching the single parameter of invoke.
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        Object inputItem = item;
        switch (id) {
            case 0:
                // For ids 0 to 15 the input must be a ResultBox, or the cast throws
                // ClassCastException; each returns Unit whatever the boxed value is.
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 1:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 2:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 3:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 4:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 5:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 6:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 7:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 8:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 9:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 10:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 11:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 12:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 13:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 14:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 15:
                inputItem = ((ResultBox) inputItem).value;
                return Unit.INSTANCE;
            case 16:
                // A list of two elements, for example, yields an iterator over those two elements;
                // a null Iterable is rejected by the check.
                Iterable it = (Iterable) inputItem;
                NullChecks.checkParameter("it", it);
                Iterator t = it.iterator();
                return t;
            case 17:
                // Id 17 returns its argument unchanged, as id 23 does.
                return inputItem;
            case 18:
                // null gives Boolean.TRUE and any other object Boolean.FALSE.
                inputItem = Boolean.valueOf(inputItem == null);
                return inputItem;
            case 19:
                String line = (String) inputItem;
                NullChecks.checkParameter("line", line);
                return line;
            case 20:
                CharSequence sequence = (CharSequence) inputItem;
                NullChecks.checkParameter("it", sequence);
                // Any CharSequence becomes a String; a StringBuilder holding "ab" gives "ab".
                String S = sequence.toString();
                return S;
            case 21:
                CoroutineContext.Element request = (CoroutineContext.Element) inputItem;
                // An element that is not a JobElement gives null instead of an exception; id 22
                // does the same for WorkerElement.
                return request instanceof JobElement ? (JobElement) request : null;
            case 22:
                CoroutineContext.Element registrar = (CoroutineContext.Element) inputItem;
                return registrar instanceof WorkerElement ? (WorkerElement) registrar : null;
            case 23:
                Object value = inputItem;
                return value;
            case 24:
                // Id 24 requires a Throwable, or the cast throws, and always returns null.
                Throwable save = (Throwable) inputItem;
                return null;
            case 25:
                DescriptorBuilder result = (DescriptorBuilder) inputItem;
                // Ids 25 and 26 both delegate to buildDescriptor, which branches on the same id,
                // then return Unit.
                buildDescriptor(result);
                return Unit.INSTANCE;
            case 26:
                DescriptorBuilder result2 = (DescriptorBuilder) inputItem;
                buildDescriptor(result2);
                return Unit.INSTANCE;
            case 27:
                Map.Entry entry = (Map.Entry) inputItem;
                // A null entry is rejected before its key and value are read; the key must be a
                // String and the value a JsonValue, or the casts throw.
                NullChecks.checkParameter("<name for destructuring parameter 0>", entry);
                String key = (String) entry.getKey();
                JsonValue value2 = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as written by appendQuoted, a colon, then the value's
                // toString; key a with a value printing 1 ends in ":1".
                StringQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value2);
                String mapEntry = sb.toString();
                NullChecks.checkExpression("toString(...)", mapEntry);
                return mapEntry;
            default:
                // Default branch, for id 28 and any id without its own case: requires a non-null
                // MapEntryItem and returns Holder.convert of its element.
                MapEntryItem item2 = (MapEntryItem) inputItem;
                NullChecks.checkParameter("entry", item2);
                Serializer serializer = EntrySerializers.DEFAULT;
                return Holder.convert(item2.element);
        }
    }

    /**
     * Fills a descriptor builder. invoke only calls it for ids 25 and 26, but a direct call with
     * any id other than 25 takes the default branch and adds the elements.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (id) {
            case 25:
                DescriptorBuilder result = builder;
                NullChecks.checkParameter("$this$null", result);
                return;
            default:
                DescriptorBuilder descriptor = builder;
                NullChecks.checkParameter("$this$buildSerialDescriptor", descriptor);
                DescriptorLambda primitive = DescriptorLambda.JSON_PRIMITIVE;
                // Adds the five JSON element kinds in the order Primitive, Null, Literal, Object,
                // Array, each as a DeferredDescriptor around its DescriptorLambda constant.
                DescriptorBuilder.element(descriptor, "JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorLambda nullValue = DescriptorLambda.JSON_NULL;
                DescriptorBuilder.element(descriptor, "JsonNull", new DeferredDescriptor(nullValue));
                DescriptorLambda literal = DescriptorLambda.JSON_LITERAL;
                DescriptorBuilder.element(descriptor, "JsonLiteral", new DeferredDescriptor(literal));
                DescriptorLambda object = DescriptorLambda.JSON_OBJECT;
                DescriptorBuilder.element(descriptor, "JsonObject", new DeferredDescriptor(object));
                DescriptorLambda array = DescriptorLambda.JSON_ARRAY;
                DescriptorBuilder.element(descriptor, "JsonArray", new DeferredDescriptor(array));
                return;
        }
    }
}
