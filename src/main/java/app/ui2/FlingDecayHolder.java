/*
 * Holds a DecayCalculator built from the platform scroll friction and the density passed to the
 * constructor.
 */
package app.ui2;

import animation.DecaySpec;

import physics.DecayCalculator;

import unit.DensityInfo;

public final class FlingDecayHolder implements DecaySpec {

    public final DecayCalculator decay;

    public FlingDecayHolder(DensityInfo density) {
        this.decay = new DecayCalculator(ScrollConfig.scrollFriction, density);
    }
}
