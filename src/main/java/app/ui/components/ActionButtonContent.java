/*
 * Wraps one of three composables behind a two-argument lambda, so the composer can call it with a
 * composer and a changed value. The kind field picks the target, and every target gets isVisible
 * plus flags built from index.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import content.ContentViews;

import kotlin.Unit;

import lambda.Composables;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ActionButtonContent
  extends Lambda
  implements Function2
{
  public final int index;
  public final boolean isVisible;
  public final int kind;
  
  public ActionButtonContent(int index, int kind, boolean isVisible)
  {
    super(2);
    this.kind = kind;
    this.isVisible = isVisible;
    this.index = index;
  }
  
  /**
   * A kind of 0 or 1 picks a named composable, and any other value, such as 2, falls to
   * VisibilityContent. The changed argument is never read: flags come from index with bit 0 set,
   * so index 4 is passed on as updateChangedFlags(5).
   */
  public final void render(Composer composer, int changed)
  {
    switch (kind)
    {
    case 0: 
      Composables.ToggleContent(isVisible, composer, SharedComposables.updateChangedFlags(index | 0x1));
      return;
    case 1: 
      ContentViews.FlagContent(isVisible, composer, SharedComposables.updateChangedFlags(index | 0x1));
      return;
    default: 
      SharedComposables.VisibilityContent(isVisible, composer, SharedComposables.updateChangedFlags(index | 0x1));
      return;
    }
  }
  
  @Override
  public final Object invoke(Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    switch (kind)
    {
    case 0: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    case 1: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    default: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    }
  }
}
