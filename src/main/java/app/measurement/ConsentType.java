/*
 * Each constant lists the consent kinds it covers: STORAGE holds ad and analytics storage, DMA
 * holds ad user data.
 */
package app.measurement;

public enum ConsentType {
    STORAGE(new ConsentKind[]{ConsentKind.AD_STORAGE, ConsentKind.ANALYTICS_STORAGE}),
    DMA(new ConsentKind[]{ConsentKind.AD_USER_DATA});

    public final ConsentKind[] grantedTypes;

    private ConsentType(ConsentKind... grantedTypes) {
        this.grantedTypes = grantedTypes;
    }
}
