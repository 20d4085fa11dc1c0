/*
 * Stores the text, modifier, enabled state and two flag values for one of four label composables,
 * and renders that composable when invoked with a composer. mode picks the target, and all four
 * get the same arguments in the same order.
 */
package app.ui.components;

import app.payment.ui.PaymentFormHelper;

import progress.ProgressComposable;

import kotlin.jvm.functions.Function2;

import content.ContentViews;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.ModifierChain;

public final class TextContentLambda
  extends Lambda
  implements Function2
{
  public final boolean enabled;
  public final int flags;
  /**
   * Passed to the target unchanged, unlike flags, which gains bit 0 before it is passed on.
   */
  public final int defaultFlags;
  public final int mode;
  public final ModifierChain modifier;
  public final String text;
  
  public TextContentLambda(String text, ModifierChain modifier, boolean enabled, int flags, int defaultFlags, int mode)
  {
    super(2);
    this.mode = mode;
    this.text = text;
    this.modifier = modifier;
    this.enabled = enabled;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }
  
  /**
   * Modes 0 to 2 pick named label composables, and any other mode picks a p_2 helper. The changed
   * argument is not read: with flags 2 and defaultFlags 0, the target gets updateChangedFlags(3)
   * and 0.
   */
  public final void render(Composer composer, int changed)
  {
    switch (mode)
    {
    case 0: 
      PaymentFormHelper.FieldLabel(text, modifier, enabled, composer, SharedComposables.updateChangedFlags(flags | 0x1), defaultFlags);
      return;
    case 1: 
      ProgressComposable.ProgressLabel(text, modifier, enabled, composer, SharedComposables.updateChangedFlags(flags | 0x1), defaultFlags);
      return;
    case 2: 
      ContentViews.LabelContent(text, modifier, enabled, composer, SharedComposables.updateChangedFlags(flags | 0x1), defaultFlags);
      return;
    default: 
      com.google.android.gms.internal.auth.p_2.s(text, modifier, enabled, composer, SharedComposables.updateChangedFlags(flags | 0x1), defaultFlags);
      return;
    }
  }
  
  @Override
  public final Object invoke(Object composer, Object changed)
  {
    // Each branch unboxes changed with Number.intValue, so a null changed throws before render
    // runs.
    Unit unit = Unit.INSTANCE;
    switch (mode)
    {
    case 0: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    case 1: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    case 2: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    default: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    }
  }
}
