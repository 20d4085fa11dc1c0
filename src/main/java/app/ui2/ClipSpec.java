/*
 * Immutable pair of a clip flag and a size transform, held by ContentTransform.
 */
package app.ui2;

public final class ClipSpec {
   public final boolean clip;
   public final km.e_2 sizeTransform;

   public ClipSpec(boolean clip, km.e_2 sizeTransform) {
      this.clip = clip;
      this.sizeTransform = sizeTransform;
   }
}
