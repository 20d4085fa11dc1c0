/*
 * Packs thirty two-argument functions into one class and tells them apart by the integer stored in
 * $arity. invoke switches on that integer. Values 0 to 16 treat the pair as a state object and a
 * ByteArrayPayload, and return a new state with the payload placed in one slot. Any other value
 * treats the pair as a composer and a changed int, draws UI and returns Unit. The helper methods
 * switch on the same integer again, so each helper picks the right branch only when called through
 * the instance that invoke routed to it.
 */
package app.screen;

import app.compose.IconComposable;
import app.loading.ConstantProvider;
import app.loading.ScaffoldComposable;
import app.ui.theme.Theme;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import auth.AuthState;

import cardform.FieldPatterns;
import cardform.PigeonHostBase;
import cardform.SelectionConfig;

import checks.Intrinsics;

import closeicons.CloseCache;

import collections.NoItems;

import kotlin.Unit;

import elements.TextFieldController;

import errors.ExceptionUtil;

import event.EventState;

import fields.Holder;

import dordevik.ui.ResetKind;
import dordevik.ui.StateHolder;

import kotlin.jvm.functions.Function2;

import gateway.session.ManualEntrySuccessState;

import graphics.Colors;
import graphics.SolidFill;

import indicator.ProgressStyle;

import info.InfoState;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Lambda;

import link.LinkState;

import modal.ModalComposable;

import navicons.ArrowBackCache;

import payload.PayloadState;

import placeholders.PreviewScreens;

import previews.ComposableLambdas;

import progress.ProgressComposable;

import request.RequestState;

import result.ResultState;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.PathCommands;

import scaffold.ScaffoldConfig;

import semantics.SemanticsModifiers;

import signup.InputState;

import states.ByteArrayPayload;
import states.EmptyPayload;

import ui.Modifiers;

import vector.CloseNode;
import vector.HorizontalToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;

/**
 * Passes 2 to the Lambda base, so every instance takes two arguments. What the call does is chosen
 * at run time from $arity, not by subclassing.
 */
public final class ScreenLambdas extends Lambda implements Function2 {
   /**
    * Each shared constant carries the $arity equal to its suffix, and that number fixes both the
    * argument types it expects and the work it does. Renumbering a constant changes the branch
    * every caller of it reaches.
    */
   public static final ScreenLambdas Lambda0 = new ScreenLambdas(0);
   public static final ScreenLambdas Lambda1 = new ScreenLambdas(1);
   public static final ScreenLambdas Lambda2 = new ScreenLambdas(2);
   public static final ScreenLambdas Lambda3 = new ScreenLambdas(3);
   public static final ScreenLambdas Lambda4 = new ScreenLambdas(4);
   public static final ScreenLambdas Lambda5 = new ScreenLambdas(5);
   public static final ScreenLambdas Lambda6 = new ScreenLambdas(6);
   public static final ScreenLambdas Lambda7 = new ScreenLambdas(7);
   public static final ScreenLambdas Lambda8 = new ScreenLambdas(8);
   public static final ScreenLambdas Lambda9 = new ScreenLambdas(9);
   public static final ScreenLambdas Lambda10 = new ScreenLambdas(10);
   public static final ScreenLambdas Lambda11 = new ScreenLambdas(11);
   public static final ScreenLambdas Lambda12 = new ScreenLambdas(12);
   public static final ScreenLambdas Lambda13 = new ScreenLambdas(13);
   public static final ScreenLambdas Lambda14 = new ScreenLambdas(14);
   public static final ScreenLambdas Lambda15 = new ScreenLambdas(15);
   public static final ScreenLambdas Lambda16 = new ScreenLambdas(16);
   public static final ScreenLambdas Lambda17 = new ScreenLambdas(17);
   public static final ScreenLambdas Lambda18 = new ScreenLambdas(18);
   public static final ScreenLambdas Lambda19 = new ScreenLambdas(19);
   public static final ScreenLambdas Lambda20 = new ScreenLambdas(20);
   public static final ScreenLambdas Lambda21 = new ScreenLambdas(21);
   public static final ScreenLambdas Lambda22 = new ScreenLambdas(22);
   public static final ScreenLambdas Lambda23 = new ScreenLambdas(23);
   public static final ScreenLambdas Lambda24 = new ScreenLambdas(24);
   public static final ScreenLambdas Lambda25 = new ScreenLambdas(25);
   public static final ScreenLambdas Lambda26 = new ScreenLambdas(26);
   public static final ScreenLambdas Lambda27 = new ScreenLambdas(27);
   public static final ScreenLambdas Lambda28 = new ScreenLambdas(28);
   public static final ScreenLambdas Lambda29 = new ScreenLambdas(29);
   /**
    * Selects the branch in invoke and in each helper. The function's argument count is the 2 given
    * to super, not this value.
    */
   public final int $arity;

   /**
    * Any int is accepted. A value outside 0 to 29, such as 30, falls through to invoke's default
    * and then to renderContent's default, which does nothing beyond the skip check.
    */
   public ScreenLambdas(int $arity) {
      super(2);
      this.$arity = $arity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Shared return value for the rendering branches, which produce no result of their own.
      Unit unit = Unit.INSTANCE;
      switch(this.$arity) {
      case 0:
         // Lambda0 and Lambda1 both go through applyAction, which reads $arity again to choose the
         // slot of RemoteViewsUpdate that receives the payload.
         return this.applyAction((RemoteViewsUpdate)p1, (ByteArrayPayload)p2);
      case 1:
         return this.applyAction((RemoteViewsUpdate)p1, (ByteArrayPayload)p2);
      case 2:
         // Lambda2 and Lambda3 share applyRequest and differ only in the slot they fill.
         return this.applyRequest((RequestState)p1, (ByteArrayPayload)p2);
      case 3:
         return this.applyRequest((RequestState)p1, (ByteArrayPayload)p2);
      case 4:
         {
            // Only Lambda4 updates ManualEntrySuccessState, so its copy is written inline rather
            // than in a helper.
            ManualEntrySuccessState state = (ManualEntrySuccessState)p1;
            ByteArrayPayload value = (ByteArrayPayload)p2;
            Intrinsics.checkNotNullParameter("$this$execute", state);
            Intrinsics.checkNotNullParameter("it", value);
            return ManualEntrySuccessState.copy$default(state, value, null, 2);
         }
      case 5:
         // Lambda5 and Lambda6 share applyEvent.
         return this.applyEvent((EventState)p1, (ByteArrayPayload)p2);
      case 6:
         return this.applyEvent((EventState)p1, (ByteArrayPayload)p2);
      case 7:
         // Lambda7, Lambda8 and Lambda9 share applyStatus, which has three branches, one per
         // instance.
         return this.applyStatus((StateHolder)p1, (ByteArrayPayload)p2);
      case 8:
         return this.applyStatus((StateHolder)p1, (ByteArrayPayload)p2);
      case 9:
         return this.applyStatus((StateHolder)p1, (ByteArrayPayload)p2);
      case 10:
         {
            // Only Lambda10 updates PayloadState. The payload goes in the second argument after
            // the state.
            PayloadState state = (PayloadState)p1;
            ByteArrayPayload value = (ByteArrayPayload)p2;
            Intrinsics.checkNotNullParameter("$this$execute", state);
            Intrinsics.checkNotNullParameter("it", value);
            return PayloadState.copy(state, null, value, 1);
         }
      case 11:
         // Lambda11 and Lambda12 share applyAuth.
         return this.applyAuth((AuthState)p1, (ByteArrayPayload)p2);
      case 12:
         return this.applyAuth((AuthState)p1, (ByteArrayPayload)p2);
      case 13:
         // Lambda13 and Lambda14 share applyInfo.
         return this.applyInfo((InfoState)p1, (ByteArrayPayload)p2);
      case 14:
         return this.applyInfo((InfoState)p1, (ByteArrayPayload)p2);
      case 15:
         {
            // Unlike the other reducers, this one only null-checks the incoming state and then
            // drops it. The result is a fresh ResultState built from the payload alone.
            ResultState state = (ResultState)p1;
            ByteArrayPayload value = (ByteArrayPayload)p2;
            Intrinsics.checkNotNullParameter("$this$execute", state);
            Intrinsics.checkNotNullParameter("it", value);
            return new ResultState(value);
         }
      case 16:
         {
            // Only Lambda16 updates LinkState. The payload goes in the first argument after the
            // state.
            LinkState state = (LinkState)p1;
            ByteArrayPayload value = (ByteArrayPayload)p2;
            Intrinsics.checkNotNullParameter("$this$execute", state);
            Intrinsics.checkNotNullParameter("it", value);
            return LinkState.copy(state, value, null, 2);
         }
      case 17:
         // Rendering branches unbox p2 with Number.intValue, so p2 may be any Number subclass, and
         // pass the composer on unchanged.
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 18:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 19:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 20:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 21:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 22:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 23:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 24:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 25:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 26:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 27:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      case 28:
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      default:
         // Reached by Lambda29 and by any $arity outside 0 to 29.
         this.renderContent((ComposerScope)p1, ((Number)p2).intValue());
         return unit;
      }
   }

   /**
    * Both branches check the inputs and build a copy that holds the payload. Case 0 puts it in the
    * second argument after the state, and every other $arity puts it in the third. Through invoke
    * only Lambda0 and Lambda1 arrive here, but as a public method it gives the default branch to
    * any other instance too.
    */
   public final RemoteViewsUpdate applyAction(RemoteViewsUpdate state, ByteArrayPayload value) {
      switch(this.$arity) {
      case 0:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return RemoteViewsUpdate.copy(state, null, value, null, 5);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return RemoteViewsUpdate.copy(state, null, null, value, 3);
      }
   }

   /**
    * Case 2 places the payload in the first argument after the state. Every other $arity, Lambda3
    * in practice, places it in the second.
    */
   public final RequestState applyRequest(RequestState state, ByteArrayPayload value) {
      switch(this.$arity) {
      case 2:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return RequestState.copy(state, value, null, 2);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return RequestState.copy(state, null, value, 1);
      }
   }

   /**
    * Case 5 places the payload in the first argument after the state. Every other $arity, Lambda6
    * via invoke, places it in the second.
    */
   public final EventState applyEvent(EventState state, ByteArrayPayload value) {
      switch(this.$arity) {
      case 5:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return EventState.copy(state, value, null, 27);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return EventState.copy(state, null, value, 23);
      }
   }

   /**
    * Three slots are filled, one per branch: case 7 uses the first argument after the state, case
    * 8 the fifth, and the default (Lambda9 via invoke) the fourth.
    */
   public final StateHolder applyStatus(StateHolder stateHolder, ByteArrayPayload p) {
      switch(this.$arity) {
      case 7:
         Intrinsics.checkNotNullParameter("$this$execute", stateHolder);
         Intrinsics.checkNotNullParameter("it", p);
         return StateHolder.copy(stateHolder, p, null, null, null, null, null, 126);
      case 8:
         Intrinsics.checkNotNullParameter("$this$execute", stateHolder);
         Intrinsics.checkNotNullParameter("it", p);
         // A result for which shouldDiscard is true is stored as EmptyPayload.INSTANCE, so
         // that slot is reset rather than keeping the result.
         return StateHolder.copy(stateHolder, null, null, null, null, ExceptionUtil.shouldDiscard(p) ? EmptyPayload.INSTANCE : p, null, 111);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", stateHolder);
         Intrinsics.checkNotNullParameter("it", p);
         return StateHolder.copy(stateHolder, null, null, null, p, null, null, 119);
      }
   }

   /**
    * Case 11 places the payload in the first argument after the state. Every other $arity,
    * Lambda12 via invoke, places it in the second.
    */
   public final AuthState applyAuth(AuthState state, ByteArrayPayload value) {
      switch(this.$arity) {
      case 11:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return AuthState.copy(state, value, null, 2);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return AuthState.copy(state, null, value, 1);
      }
   }

   /**
    * For both Lambda13 and Lambda14 the payload goes in the first argument after the state.
    */
   public final InfoState applyInfo(InfoState state, ByteArrayPayload value) {
      switch(this.$arity) {
      case 13:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return InfoState.copy(state, value, null, null, 29);
      default:
         Intrinsics.checkNotNullParameter("$this$execute", state);
         Intrinsics.checkNotNullParameter("it", value);
         return InfoState.copy(state, value, null, null, 29);
      }
   }

   /**
    * Every branch starts with the same skip test on changed and returns on its own, so no branch
    * falls into the next. The composer is cast to ComposerImpl for the skip and group calls, so a
    * different ComposerScope implementation fails there with ClassCastException. changed is read
    * only by that skip test.
    */
   public final void renderContent(ComposerScope composer, int changed) {
      switch(this.$arity) {
      case 17:
         {
            // nothing changed and the composer may skip: leave the group untouched
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The arrow vector is built on first use and stored in the static
            // ArrowBackCache.vector, so later compositions reuse the same ImageVector instead of
            // rebuilding the path.
            ImageVector imageVector = ArrowBackCache.vector;
            if (imageVector == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
               int fillType = VectorDefaults.defaultFillType;
               SolidFill brush = new SolidFill(Colors.black);
               // Nodes are added in drawing order and end with CloseNode. The list is handed to
               // addPath as it stands.
               List pathNodes = new ArrayList<>();
               pathNodes.add(new MoveToNode(20.0F, 11.0F));
               pathNodes.add(new HorizontalToNode(7.83F));
               pathNodes.add(new RelativeLineToNode(5.59F, -5.59F));
               pathNodes.add(new LineToNode(12.0F, 4.0F));
               pathNodes.add(new RelativeLineToNode(-8.0F, 8.0F));
               pathNodes.add(new RelativeLineToNode(8.0F, 8.0F));
               pathNodes.add(new RelativeLineToNode(1.41F, -1.41F));
               pathNodes.add(new LineToNode(7.83F, 13.0F));
               pathNodes.add(new HorizontalToNode(20.0F));
               pathNodes.add(new RelativeVerticalToNode(-2.0F));
               pathNodes.add(CloseNode.INSTANCE);
               ImageVectorBuilder.addPath(builder, pathNodes, brush);
               // The cache is written only after build has finished, so the field never holds a
               // half-built vector.
               imageVector = builder.build();
               ArrowBackCache.vector = imageVector;
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Opens a replaceable group just for the theme read and closes it at once with
            // end(false). Case 18 uses the same key, so both icon branches wrap the read
            // identically.
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeColors colors = (ThemeColors)composerImpl.consume(ThemeKt.LocalColors);
            composerImpl.end(false);
            // Read on every composition, unlike the cached vector, so the tint follows whatever
            // ThemeColors the theme currently provides.
            long tint = colors.iconColor;
            // Only the back icon gets a test tag and a semantics block. The close icon in case 18
            // passes no modifier.
            IconComposable.icon(imageVector, "Back icon", SemanticsModifiers.semantics(ProgressComposable.testTag(Modifiers.none, "top-app-bar-back-button"), false, ResetKind.semanticsBlock),
                  tint, composer, 48, 0);
            return;
         }
      case 18:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Same lazy cache as case 17, kept separately in CloseCache.vector. Here the path is
            // gathered through PathCommands, and its nodes list goes to addPath.
            ImageVector imageVector = CloseCache.vector;
            if (imageVector == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close");
               int fillType = VectorDefaults.defaultFillType;
               SolidFill brush = new SolidFill(Colors.black);
               PathCommands path = new PathCommands(1);
               path.moveTo(19.0F, 6.41F);
               path.lineTo(17.59F, 5.0F);
               path.lineTo(12.0F, 10.59F);
               path.lineTo(6.41F, 5.0F);
               path.lineTo(5.0F, 6.41F);
               path.lineTo(10.59F, 12.0F);
               path.lineTo(5.0F, 17.59F);
               path.lineTo(6.41F, 19.0F);
               path.lineTo(12.0F, 13.41F);
               path.lineTo(17.59F, 19.0F);
               path.lineTo(19.0F, 17.59F);
               path.lineTo(13.41F, 12.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               imageVector = builder.build();
               CloseCache.vector = imageVector;
            }

            // Same group, key and colour lookup as case 17.
            ComposerImpl cm = (ComposerImpl)composer;
            cm.startReplaceableGroup(-2124194779);
            ThemeColors colors = (ThemeColors)cm.consume(ThemeKt.LocalColors);
            cm.end(false);
            IconComposable.icon(imageVector, "Close icon", null, colors.iconColor, composer, 48, 4);
            return;
         }
      case 19:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Cases 19 to 21 render the scaffold with a different config and content slot each. Case
         // 20 adds Theme.LinkLight, and case 21 sets the first flag and uses slot1.
         ScaffoldComposable.render(new ScaffoldConfig(false, false, null, false, 254), ComposableLambdas.content, composer, 56);
         return;
      case 20:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         ScaffoldComposable.render(new ScaffoldConfig(false, false, Theme.LinkLight, false, 246), ConstantProvider.slot0, composer, 56);
         return;
      case 21:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         ScaffoldComposable.render(new ScaffoldConfig(true, false, null, false, 254), ConstantProvider.slot1, composer, 56);
         return;
      case 22:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Lambda22 and Lambda23 render the same preview screen.
         PreviewScreens.primary(composer, 0);
         return;
      case 23:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         PreviewScreens.primary(composer, 0);
         return;
      case 24:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Same shape as cases 22 and 23, but calls secondary.
         PreviewScreens.secondary(composer, 0);
         return;
      case 25:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Lambda25 and Lambda26 make the same call, each passing 0 as the changed value.
         com.google.android.gms.internal.auth.p_2.m(composer, 0);
         return;
      case 26:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         com.google.android.gms.internal.auth.p_2.m(composer, 0);
         return;
      case 27:
         {
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Builds sample inputs for the modal: a selection with no items, prefilled email,
            // phone and name controllers, and the InputtingRemainingFields step.
            SelectionConfig selection = new SelectionConfig(null, NoItems.INSTANCE);
            Pattern pattern = FieldPatterns.pattern;
            ModalComposable.render("Example, Inc.", selection, Holder.emailController("email@me.co", false),
                  Holder.phoneController("5555555555", null, false, false, 30), new TextFieldController(new PigeonHostBase(), false, "My Name", 2),
                  InputState.InputtingRemainingFields, true, true, true, null, ConstantProvider.slot5, null, composer, 920359494, 6,
                  2048);
            return;
         }
      case 28:
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Progress indicator with every optional argument left null or zero and the DEFAULT
         // style.
         ProgressComposable.progress(null, null, 0L, 0L, null, 0.0F, ProgressStyle.DEFAULT, composer, 1572864, 63);
         return;
      default:
         // Lambda29 and any out-of-range $arity draw nothing. When skipping is allowed they still
         // call skipToGroupEnd; otherwise the branch just returns.
         if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }

         return;
      }
   }
}
