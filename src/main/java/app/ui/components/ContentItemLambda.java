/*
 * Renders the body of a three-argument composable lambda whose receiver type depends on mode: a
 * lazy item scope, a string, a box scope or a column scope. Mode 0 and any mode outside 0 to 3
 * emit a layout node around the wrapped content. Mode 1 calls the content directly, and modes 2
 * and 3 share renderImageContent. Every path first checks that its receiver is non-null, and it
 * may skip when the changed bits and the composer allow it.
 */
package app.ui.components;

import boxes.BoxPolicies;

import runtime.LocalMap;

import measure.LayoutPolicy;

import checks.ArgumentChecks;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.payments.PairHandler;

import app.payments.TripleHandler;

import alignment.Alignments;

import composables.ComposableContent;

import compose.ComposeSteps;

import coroutines.NodeUpdates;

import factory.NodeFactory;

import layout.BoxContentScope;
import layout.ColumnContentScope;

import lazy.ItemScope;

import node.UiNode;
import node.UiNodeSetters;

import progress.ProgressComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Applier;

import setters.KeyHashSetter;

import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;

public final class ContentItemLambda
  extends Lambda
  implements TripleHandler
{
  /**
   * The two-argument content that runs inside each path. It gets the composer and a changed value
   * of 0, or of 6 when it runs through renderImageContent.
   */
  public final PairHandler content;
  /**
   * Decides which receiver cast invoke performs, so a receiver of the wrong type for the mode
   * fails with ClassCastException.
   */
  public final int mode;
  
  public ContentItemLambda(int mode, PairHandler content)
  {
    super(3);
    this.mode = mode;
    this.content = content;
  }
  
  /**
   * Both branches do the same work, so modes 2 and 3 render the same way.
   */
  public final void renderImageContent(BoxContentScope scope, Composer composer, int changed)
  {
    Integer contentChanged = 6;
    switch (mode)
    {
    case 2: 
      {
        ArgumentChecks.checkParameter("$this$StripeImage", scope);
        // (changed & 0x51) == 16 holds only when bit 4 is set and bits 0 and 6 are clear: 16
        // passes, but 17 and 80 do not. Only then, and only if the composer reports that it is
        // skipping, is the group skipped.
        if ((changed & 0x51) == 16)
        {
          ComposerImpl state = (ComposerImpl)composer;
          if (state.isSkipping())
          {
            state.skipToGroupEnd();
            return;
          }
        }
        // The content gets a fixed changed value of 6 instead of the caller's flags.
        content.invoke(composer, contentChanged);
        return;
      }
    default: 
      {
        ArgumentChecks.checkParameter("$this$StripeImage", scope);
        if ((changed & 0x51) == 16)
        {
          ComposerImpl state = (ComposerImpl)composer;
          if (state.isSkipping())
          {
            state.skipToGroupEnd();
            return;
          }
        }
        content.invoke(composer, contentChanged);
        return;
      }
    }
  }
  
  @Override
  public final Object invoke(Object receiver, Object composerObject, Object changedObject)
  {
    BoxAlignment alignment = Alignments.boxAlignment;
    EmptyModifier modifier = EmptyModifier.instance;
    Integer zero = 0;
    Unit unit = Unit.INSTANCE;
    switch (mode)
    {
    case 0: 
      {
        ItemScope scope = (ItemScope)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        ArgumentChecks.checkParameter("$this$item", scope);
        if ((changed & 0x51) == 16)
        {
          ComposerImpl skipState = (ComposerImpl)composer;
          if (skipState.isSkipping())
          {
            skipState.skipToGroupEnd();
            return unit;
          }
        }
        // Mode 0 differs from the bottom-sheet branch only in this modifier, built from the empty
        // modifier with arguments 0, 16, 0, 0 and 13. The node emission below repeats that branch
        // step for step.
        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
        ComposerImpl state = (ComposerImpl)composer;
        LayoutPolicy policy = BoxPolicies.boxPolicy(state, 733328855, alignment, false, state, -1323940314);
        int keyHash = state.compoundKeyHash;
        LocalMap locals = state.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.factory;
        ComposableContent boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // The applier must be an Applier. Otherwise invalidApplier is called, and if it returns,
        // throw null raises a NullPointerException, so no node is emitted.
        if (!(state.applier instanceof Applier))
        {
          NodeUpdates.invalidApplier();
          throw null;
        }
        state.startReusableNode();
        // On first composition a new node is built from the factory. On recomposition the existing
        // node is reused, so the setters below update it in place.
        if (state.inserting) {
          state.createNode(nodeFactory);
        } else {
          state.useNode();
        }
        NodeUpdates.set(state, policy, UiNodeSetters.setPolicy);
        NodeUpdates.set(state, locals, UiNodeSetters.setLocals);
        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only while inserting or when the remembered value differs from
        // it, so a recomposition at the same position does not apply it again.
        if (state.inserting || !ArgumentChecks.isEqual(state.rememberedValue(), keyHash)) {
          ComposeSteps.applyKeyHash(keyHash, state, keyHash, setKeyHash);
        }
        ComposeSteps.materializeContent(state, boxContent, state, zero, 2058660585);
        // The wrapped content runs inside the node after the modifier content is materialised, and
        // it is given a changed value of 0.
        content.invoke(state, zero);
        // The four endGroup calls close, in reverse order, what was opened above, and the single
        // true call pairs with the node. Changing their count or order leaves later groups nested
        // wrongly.
        state.endGroup(false);
        state.endGroup(true);
        state.endGroup(false);
        state.endGroup(false);
        return unit;
      }
    case 1: 
      {
        // Mode 1 uses the string only for its null check and then just runs the content.
        String text = (String)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        ArgumentChecks.checkParameter("it", text);
        if ((changed & 0x51) == 16)
        {
          ComposerImpl state = (ComposerImpl)composer;
          if (state.isSkipping())
          {
            state.skipToGroupEnd();
            return unit;
          }
        }
        content.invoke(composer, zero);
        return unit;
      }
    case 2: 
      renderImageContent((BoxContentScope)receiver, (Composer)composerObject, ((Number)changedObject).intValue());
      return unit;
    case 3: 
      renderImageContent((BoxContentScope)receiver, (Composer)composerObject, ((Number)changedObject).intValue());
      return unit;
    default: 
      {
        ColumnContentScope scope = (ColumnContentScope)receiver;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        ArgumentChecks.checkParameter("$this$ModalBottomSheetLayout", scope);
        if ((changed & 0x51) == 16)
        {
          ComposerImpl skipState = (ComposerImpl)composer;
          if (skipState.isSkipping())
          {
            skipState.skipToGroupEnd();
            return unit;
          }
        }
        // Tags the box with "BottomSheetContentTestTag" so tests can find it. The emission that
        // follows matches mode 0 step for step.
        ModifierChain taggedModifier = ProgressComposable.testTag(modifier, "BottomSheetContentTestTag");
        ComposerImpl state = (ComposerImpl)composer;
        LayoutPolicy policy = BoxPolicies.boxPolicy(state, 733328855, alignment, false, state, -1323940314);
        int keyHash = state.compoundKeyHash;
        LocalMap locals = state.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.factory;
        ComposableContent boxContent = androidx.compose.ui.layout.a_2.m(taggedModifier);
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
        ComposeSteps.materializeContent(state, boxContent, state, zero, 2058660585);
        content.invoke(state, zero);
        state.endGroup(false);
        state.endGroup(true);
        state.endGroup(false);
        state.endGroup(false);
        return unit;
      }
    }
  }
}
