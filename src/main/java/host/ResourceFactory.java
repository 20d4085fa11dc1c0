package host;

import inject.Provider2;

import java.util.Arrays;

/**
 * The resource provider of the app's dependency graph (app.di.AppComponent), over eleven inputs: get gives what each input
 * gives, in order. The graph's other list-shaped providers extend it with their own inputs.
 */
public class ResourceFactory implements Provider2 {
    public final Provider2[] inputs;

    public ResourceFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9, Provider2 p10, Provider2 p11) {
        this(new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    protected ResourceFactory(Provider2[] inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return Arrays.stream(this.inputs).map(Provider2::get).toList();
    }
}
