// Stand-in for kotlinx-serialization's deferred-descriptor lambdas of the JSON element kinds, called as descriptors.DescriptorLambda.
package descriptors;

import kotlin.jvm.internal.Lambda;

public final class DescriptorLambda extends Lambda {
    public static final DescriptorLambda JSON_PRIMITIVE = new DescriptorLambda(0);
    public static final DescriptorLambda JSON_NULL = new DescriptorLambda(1);
    public static final DescriptorLambda JSON_LITERAL = new DescriptorLambda(2);
    public static final DescriptorLambda JSON_OBJECT = new DescriptorLambda(3);
    public static final DescriptorLambda JSON_ARRAY = new DescriptorLambda(4);

    /** Which JSON element kind's descriptor the lambda stands for. */
    public final int kind;

    private DescriptorLambda(int kind) {
        super(0);
        this.kind = kind;
    }
}
