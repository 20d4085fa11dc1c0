/*
 * Holds the enter and exit transitions of a content change, a mutable float state and an optional
 * clip setting; bits in defaults pick fallbacks for omitted arguments.
 */
package app.ui2;

import w.n_2;
import w.t0_2;
import w.u0_2;

public final class ContentTransform {
   public final t0_2 enter;
   public final u0_2 exit;
   public final o0.m1_2 scale;
   public final ClipSpec clip;

   public ContentTransform(t0_2 enter, u0_2 exit, float indicatorY, int defaults) {
      // Bit 0x4 forces indicatorY to zero, and bit 0x8 supplies ClipSpec(true, n_2.A); without bit
      // 0x8, clip stays null.
      if ((defaults & 0x4) != 0x0) {
         indicatorY = 0.0f;
      }
      ClipSpec clip;
      if ((defaults & 0x8) != 0x0) {
         clip = new ClipSpec(true, n_2.A);
      }
      else {
         clip = null;
      }
      qi.p0_2.y("targetContentEnter", enter);
      qi.p0_2.y("initialContentExit", exit);
      this.enter = enter;
      this.exit = exit;
      this.scale = new o0.m1_2(indicatorY);
      this.clip = clip;
   }
}
