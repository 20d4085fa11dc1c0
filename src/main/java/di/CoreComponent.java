package di;

/** The form's core component: the context it runs in. */
public final class CoreComponent {
    public final Object context;

    public CoreComponent(Object context) {
        this.context = context;
    }
}
