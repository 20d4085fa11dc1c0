// Stand-in for kotlinx-serialization-json's deferred descriptor (a descriptor computed from a lambda when first needed), called as json.DeferredDescriptor.
package json;

import descriptors.DescriptorLambda;

public final class DeferredDescriptor {
    public final DescriptorLambda computeDescriptor;

    public DeferredDescriptor(DescriptorLambda computeDescriptor) {
        this.computeDescriptor = computeDescriptor;
    }
}
