/*
 * Sends a composer call to one of four composables chosen by mode, and each of them gets the same
 * content dispatcher and flags built from the flags field. invoke only unpacks its arguments and
 * hands them to render.
 */
package app.ui.components;

import app.keyinput.IconComposables;

import app.payments.Dispatcher;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ButtonContentLambda
  extends Lambda
  implements Function2
{
  public final Dispatcher content;
  public final int flags;
  public final int mode;
  
  public ButtonContentLambda(int flags, int mode, Dispatcher content)
  {
    super(2);
    this.mode = mode;
    this.content = content;
    this.flags = flags;
  }
  
  /**
   * Modes 0 and 1 go to named composables, while mode 2 and every other value go to two e_2
   * helpers. The changed argument is not used, and a flags value of 2 is passed on as
   * updateChangedFlags(3).
   */
  public final void render(Composer composer, int changed)
  {
    switch (mode)
    {
    case 0: 
      IconComposables.ActionIcon(content, composer, SharedComposables.updateChangedFlags(flags | 0x1));
      return;
    case 1: 
      SharedComposables.ClickableContent(content, composer, SharedComposables.updateChangedFlags(flags | 0x1));
      return;
    case 2: 
      com.bumptech.glide.e_2.i(content, composer, SharedComposables.updateChangedFlags(flags | 0x1));
      return;
    default: 
      com.bumptech.glide.e_2.F(content, composer, SharedComposables.updateChangedFlags(flags | 0x1));
      return;
    }
  }
  
  /**
   * Every branch does the same thing, so a changed value that is null or not a Number fails at the
   * cast or at intValue before render runs.
   */
  @Override
  public final Object invoke(Object composer, Object changed)
  {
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
