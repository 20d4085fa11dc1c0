/*
 * Renders one of two three-argument composable bodies, chosen by mode. Mode 0 takes a brush and
 * emits a column in which Boxes.box calls, each given that brush and a rounded shape, alternate
 * with a_2.d calls, and one of those calls depends on compact. Any other mode takes a ListItem and
 * hands it to ItemRow together with compact. Both paths work out their own changed bits from the
 * receiver before deciding whether to skip.
 */
package app.ui.components;

import form.ListItem;
import form.ListItemViews;

import runtime.SkippableUpdater;
import runtime.LocalMap;

import measure.LayoutPolicy;

import checks.ArgumentChecks;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.payments.TripleHandler;

import alignment.Alignments;

import brush.PaintBrush;

import composables.ComposableContent;

import compose.ComposeSteps;

import coroutines.NodeUpdates;

import factory.NodeFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;

import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Applier;

import setters.KeyHashSetter;

import shape.Shapes;

import shared.FillModifiers;

import ui.EmptyModifier;
import ui.ModifierChain;

public final class ShimmerListPlaceholder
  extends Lambda
  implements TripleHandler
{
  /**
   * In mode 0 it picks which of two groups sits between the fourth and fifth boxes. In other modes
   * it is passed straight to ItemRow.
   */
  public final boolean compact;
  public final int mode;
  
  public ShimmerListPlaceholder(int mode, boolean compact)
  {
    super(3);
    this.mode = mode;
    this.compact = compact;
  }
  
  @Override
  public final Object invoke(Object receiver, Object composerObject, Object changedObject)
  {
    Unit unit = Unit.INSTANCE;
    // The bit OR-ed into changed when the composer reports that the list item changed; 2 is used
    // when it did not.
    int itemChangedFlag = 4;
    switch (mode)
    {
    case 0: 
      {
        PaintBrush shimmerBrush = (PaintBrush)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        ArgumentChecks.checkParameter("shimmerBrush", shimmerBrush);
        // When bits 1 to 3 of changed are zero, 4 is OR-ed in if the composer reports the brush
        // changed, and 2 if not. The body may then skip only when (result & 0x5B) == 18, which
        // means bits 1 and 4 set and bits 0, 3 and 6 clear. Example: changed 16 with an unchanged
        // brush gives 18, which can skip. With a changed brush it gives 20, and 20 & 0x5B is 16,
        // so the column is built again.
        if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl)composer).changed(shimmerBrush) ? 4 : 2) : changed) & 0x5B) == 18)
        {
          ComposerImpl skipState = (ComposerImpl)composer;
          if (skipState.isSkipping())
          {
            skipState.skipToGroupEnd();
            return unit;
          }
        }
        EmptyModifier modifier = EmptyModifier.instance;
        float outerPadding = 24;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, outerPadding, 0.0F, 2);
        ComposerImpl state = (ComposerImpl)composer;
        // This group, the next one, the node and the content group are closed by the four endGroup
        // calls at the end of this branch.
        state.startGroup(-483455358);
        LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, state);
        state.startGroup(-1323940314);
        int keyHash = state.compoundKeyHash;
        LocalMap locals = state.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.factory;
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        if (!(state.applier instanceof Applier))
        {
          NodeUpdates.invalidApplier();
          throw null;
        }
        state.startReusableNode();
        if (state.inserting) {
          state.createNode(nodeFactory);
        } else {
          state.useNode();
        }
        NodeUpdates.set(state, policy, UiNodeSetters.setPolicy);
        NodeUpdates.set(state, locals, UiNodeSetters.setLocals);
        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (state.inserting || !ArgumentChecks.isEqual(state.rememberedValue(), keyHash)) {
          ComposeSteps.applyKeyHash(keyHash, state, keyHash, setKeyHash);
        }
        ComposeSteps.materialize(0, columnContent, new SkippableUpdater(state), state, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, outerPadding), state, 6);
        float blockHeight = 56;
        ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.o(modifier, blockHeight);
        // Besides the shapes, cornerRadius is the value given to c_2.o before the fourth box, so
        // changing it changes that size too.
        float cornerRadius = 8;
        Boxes.box(androidx.compose.foundation.a_2.d(headerModifier, shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        // spacing is also used as a height argument for the third box and in later calls, so it is
        // more than the value for these in-between calls.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), state, 6);
        Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), 32), shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), state, 6);
        Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), spacing), shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius), state, 6);
        Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 0.5F), spacing), shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        // Each branch opens a group with its own key, and the one endGroup after the if-else
        // closes whichever branch ran. Both branches must keep exactly one start.
        if (compact)
        {
          state.startGroup(1921528449);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, spacing), state, 6);
        }
        else
        {
          state.startGroup(1921606724);
          androidx.compose.foundation.layout.a_2.d(FillModifiers.remaining(), state, 0);
        }
        state.endGroup(false);
        Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), blockHeight), shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifier, spacing), state, 6);
        Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier), blockHeight), shimmerBrush, Shapes.rounded(cornerRadius), 4), state, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, outerPadding), state, 6);
        // These close things in reverse order: first the content group keyed 2058660585, then the
        // node, then the -1323940314 group and the -483455358 group.
        state.endGroup(false);
        state.endGroup(true);
        state.endGroup(false);
        state.endGroup(false);
        return unit;
      }
    default: 
      {
        ListItem it = (ListItem)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        ArgumentChecks.checkParameter("it", it);
        // Works out changed the same way as mode 0, using itemChangedFlag for the changed case. An
        // unchanged item with changed 16 becomes 18 and may skip.
        if ((changed & 0xE) == 0) {
          changed |= !((ComposerImpl)composer).changed(it) ? 2 : itemChangedFlag;
        }
        if ((changed & 0x5B) == 18)
        {
          ComposerImpl state = (ComposerImpl)composer;
          if (state.isSkipping())
          {
            state.skipToGroupEnd();
            return unit;
          }
        }
        // Only bits 1 to 3 of changed are passed on. When the caller set none of them, ItemRow
        // gets 4 for a changed item and 2 otherwise.
        ListItemViews.ItemRow(it, compact, null, composer, changed & 0xE, 4);
        return unit;
      }
    }
  }
}
