package di;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** The builder of the form's component: what the component is built from, set one by one. */
public final class FormBuilder {
    public final CoreComponent core;
    public CoroutineScope scope;
    public String merchantName;
    public Map<?, ?> shippingValues;
    public Object layout;
    public Map<?, ?> initialValues;

    public FormBuilder(CoreComponent core) {
        this.core = core;
    }
}
