/*
 * A three-argument function object whose behavior is fixed by the index given at construction. E
 * routes each index either to inline code or to one of the helpers composedModifier,
 * layoutContent, buttonContent and measure, which switch on the same index again. The captured
 * object supplies each branch's state and is cast to a different type per index. Some branches
 * build plain state values, such as screen state, wallet state, an edit-action choice or a
 * card-brand choice. Others run composable content through composer group calls. Index 3 builds a
 * text-layout cache and passes it to a new dispatcher with index 2, which measures with it.
 */
package app.ui2;

import bk.t1_2;

import cf.i2_2;
import cf.n2_2;
import cf.p1_2;

import app.keyinput.d2_2;
import app.keyinput.q1_2;

import cardform.f3_2;
import cardform.g3_2;
import cardform.h3_2;
import cardform.CardBrandState;
import cardform.j3_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.a6_2;

import me.boppl.R;

import ni.r3_2;
import ni.s3_2;

import o0.q3_2;

import qg.b4_2;

import xh.g5_2;
import xh.x3_2;

public final class ComposeDispatcher extends kotlin.jvm.internal.Lambda implements km.f_2 {
   /**
    * Selects the branch in E and again in the helper E calls; indices 0 through 13 have explicit
    * cases in E, and any other value falls to the card-brand default.
    */
   public final int index;
   /**
    * Per-branch state cast to a branch-specific type, such as a ContentTransform, a text-layout
    * cache or screen state; an index paired with the wrong type fails with ClassCastException at
    * the cast.
    */
   public final Object captured;

   public ComposeDispatcher(int index, Object captured) {
      // Declares arity 3 to the Lambda base class, matching the three parameters of E.
      super(3);
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object E(Object p1, Object p2, Object p3) {
      kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
      switch (this.index) {
      case 0:
         // The third argument is a boxed l2.a_2 whose field a carries the constraints as a long
         // for measure.
         return this.measure((q1.m0) p1, (q1.i0_2) p2, ((l2.a_2) p3).a);
      case 1:
         {
            x.i1_2 transitionScope = (x.i1_2) p1;
            o0.j_2 composer = (o0.j_2) p2;
            ((Number) p3).intValue();
            qi.p0_2.y("$this$animateFloat", transitionScope);
            o0.z_2 composerImpl = (o0.z_2) composer;
            // Opens and immediately closes a composer group around returning the captured spec, so
            // every transition state gets the same spec.
            composerImpl.e0(438406499);
            x.b0_2 spec = (x.b0_2) this.captured;
            composerImpl.u(false);
            return spec;
         }
      case 2:
         return this.measure((q1.m0) p1, (q1.i0_2) p2, ((l2.a_2) p3).a);
      case 3:
         {
            z0.l_2 modifier = (z0.l_2) p1;
            o0.j_2 composer = (o0.j_2) p2;
            ((Number) p3).intValue();
            return this.composedModifier(modifier, composer);
         }
      case 4:
         {
            z0.l_2 modifier = (z0.l_2) p1;
            o0.j_2 composer = (o0.j_2) p2;
            ((Number) p3).intValue();
            return this.composedModifier(modifier, composer);
         }
      case 5:
         {
            cf.n1_2 customerState = (cf.n1_2) p1;
            p1_2 selectionConfirmationState = (p1_2) p2;
            boolean isLinkAuthInFlow = (Boolean) p3;
            qi.p0_2.y("customerState", customerState);
            qi.p0_2.y("selectionConfirmationState", selectionConfirmationState);
            List list = customerState.a;
            wi.z_2 paymentDetails = customerState.b;
            // Counts as clicked only when link authentication is in flow and customerState.h is
            // set; with isLinkAuthInFlow false, clicked is always false.
            boolean clicked = isLinkAuthInFlow && customerState.h;
            // True when not clicked and the current payment details differ from the details stored
            // in the screen state's field d; a null on exactly one side also counts as different.
            boolean paymentSelectionChanged = !clicked && !qi.p0_2.n(((i2_2) this.captured).d, paymentDetails);
            i2_2 screenState = (i2_2) this.captured;
            String text = screenState.i_2.A;
            boolean booleanValue = (Boolean) screenState.n.l();
            boolean isEditing = customerState.f;
            uh.k_2 listItem = customerState.c;
            boolean selectable = listItem != null && listItem.K;
            boolean confirmed = selectionConfirmationState.a;
            String confirmationMessage = selectionConfirmationState.b;
            boolean processing = customerState.g instanceof zj.a_2;
            boolean isProcessing = customerState.h;
            ze.c_2 resolved;
            // Because the assignment sits inside the condition, c runs whenever details are
            // non-null, even if the selection did not change; resolved survives only when details
            // exist, c returns non-null and the selection changed.
            if (paymentDetails == null || (resolved = paymentDetails.c(screenState.i_2.D, false)) == null
                  || !paymentSelectionChanged) {
               resolved = null;
            }
            // n2_2 is built positionally and many arguments are booleans, so reordering them would
            // silently swap fields without a compile error.
            return new n2_2(text, list, paymentDetails, booleanValue, confirmed, clicked, selectable,
                  paymentSelectionChanged, isProcessing, isEditing, confirmationMessage, resolved, processing);
         }
      case 6:
         this.layoutContent((b0.y_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
         return UNIT;
      case 7:
         this.buttonContent((b0.d1_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
         return UNIT;
      case 8:
         {
            c0.d_2 itemScope = (c0.d_2) p1;
            o0.j_2 composer = (o0.j_2) p2;
            int dirty = ((Number) p3).intValue();
            qi.p0_2.y("$this$item", itemScope);
            // Skip when the composer reports nothing changed.
            if ((dirty & 0x51) == 16) {
               o0.z_2 composerImpl = (o0.z_2) composer;
               // The skip happens only when the mask test passes and C() also returns true; then
               // Y() is called and no text is emitted.
               if (composerImpl.C()) {
                  composerImpl.Y();
                  return UNIT;
               }
            }
            hg.b_2 contact = (hg.b_2) ((hg.c_2) this.captured).c.a();
            String name;
            // A missing contact or a missing name both fall back to the empty string, so j always
            // receives a non-null name.
            if (contact == null || (name = contact.b) == null) {
               name = "";
            }
            o8.f_2.j(0, composer, name);
            return UNIT;
         }
      case 9:
         this.layoutContent((b0.y_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
         return UNIT;
      case 10:
         {
            Boolean flag = (Boolean) p1;
            String label = (String) p2;
            boolean showAllPaymentMethods = (Boolean) p3;
            s3_2 context = (s3_2) this.captured;
            // Selectability, child items and the error flag all come from the same create-card
            // state reached through context.A.y.D.
            uh.k_2 createCardState = context.A.y.D;
            boolean isSelectable = createCardState.K;
            List children = createCardState.w();
            selection.GooglePayButtonType paymentType = selection.GooglePayButtonType.Pay;
            // The error flag is set only when the state's y field is a g5_2 instance.
            boolean hasError = createCardState.y instanceof g5_2;
            // The button type is always Pay here, and the two r3_2 callbacks share one context and
            // differ only by their 0 or 1 tag.
            return app.paymentsheet.util.PaymentSheetHelpers.createWalletsState(flag, label, isSelectable, paymentType,
                  showAllPaymentMethods, children, null,
                  new r3_2(context, 0), new r3_2(context, 1), hasError);
         }
      case 11:
         {
            wi.z_2 paymentDetails = (wi.z_2) p1;
            x3_2 nextAction = (x3_2) p2;
            List paymentOptionsItems = (List) p3;
            qi.p0_2.y("paymentOptionsItems", paymentOptionsItems);
            return hj.f0_2.a(paymentDetails, nextAction, paymentOptionsItems);
         }
      case 12:
         {
            List paymentMethods = (List) p1;
            ni.p_2 pmInfo = (ni.p_2) p2;
            boolean confirmationPending = (Boolean) p3;
            qi.p0_2.y("paymentMethods", paymentMethods);
            // Worked cases: null pmInfo or an empty list gives NONE; two or more methods give
            // MANAGE_ALL; one method gives EDIT_CARD_BRAND if pmInfo.b() is true, else MANAGE_ONE
            // if confirmation is pending, else NONE.
            if (pmInfo != null) {
               int size = paymentMethods.size();
               if (size != 0) {
                  return size != 1 ? jj.g0_2.MANAGE_ALL
                        : pmInfo.b() ? jj.g0_2.EDIT_CARD_BRAND
                        : confirmationPending ? jj.g0_2.MANAGE_ONE : jj.g0_2.NONE;
               }
            }
            return jj.g0_2.NONE;
         }
      case 13:
         this.buttonContent((b0.d1_2) p1, (o0.j_2) p2, ((Number) p3).intValue());
         return UNIT;
      default:
         {
            String number = (String) p1;
            List cardBrands = (List) p2;
            paymentdata.CardBrand customerChosenBrand = (paymentdata.CardBrand) p3;
            qi.p0_2.y("number", number);
            qi.p0_2.y("brands", cardBrands);
            qi.p0_2.y("chosen", customerChosenBrand);
            t1_2 cardState = (t1_2) this.captured;
            j3_2 brandState;
            // When cardState.k is set and a number has been typed, this builds a brand-choice menu
            // (g3_2); otherwise it shows either the saved method's brand or the brands derived
            // from the number.
            if (cardState.k && number.length() > 0) {
               paymentdata.CardBrand unknownBrand = paymentdata.CardBrand.Unknown;
               // Fallback menu item that uses the Unknown brand's code as both key and value,
               // paired with the no-selection label.
               f3_2 noSelection = new f3_2(unknownBrand.code,
                     h0.i1_2.b1(R.string.stripe_card_brand_choice_no_selection), unknownBrand.code);
               f3_2 chosenItem = null;
               // A single available brand is preselected even if the customer chose nothing;
               // otherwise a non-Unknown customer choice is used; failing both, noSelection is
               // shown.
               if (cardBrands.size() == 1) {
                  paymentdata.CardBrand onlyBrand = (paymentdata.CardBrand) cardBrands.get(0);
                  chosenItem = new f3_2(onlyBrand.code, h0.i1_2.c1(onlyBrand.displayName), onlyBrand.code);
               } else if (customerChosenBrand != paymentdata.CardBrand.Unknown) {
                  ze.d_2 icon = h0.i1_2.c1(customerChosenBrand.displayName);
                  chosenItem = new f3_2(customerChosenBrand.code, icon, customerChosenBrand.code);
               }
               ArrayList items = new ArrayList<>(bm.m_2.P2(cardBrands, 10));
               // One menu item per brand in input order, so duplicate brands produce duplicate
               // items.
               for (paymentdata.CardBrand brand : (Iterable<paymentdata.CardBrand>) cardBrands) {
                  items.add(new f3_2(brand.code, h0.i1_2.c1(brand.displayName), brand.code));
               }
               ze.b_2 header = h0.i1_2.b1(R.string.stripe_card_brand_choice_selection_header);
               // The second argument is true when fewer than two brands exist; for example, brands
               // [Visa] give true with Visa preselected.
               brandState = new g3_2(header, cardBrands.size() < 2, chosenItem != null ? chosenItem : noSelection,
                     items);
            } else {
               le.h_2 selectionState = cardState.r;
               // A saved selected method takes priority over detection from the number, producing
               // a single CardBrandState from its card brand code.
               if (selectionState.a() != null) {
                  xh.b_2 selectedMethod = selectionState.a();
                  qi.p0_2.v(selectedMethod);
                  brandState = new CardBrandState(selectedMethod.A.z.code, false, null, 10);
               } else {
                  // Brands are derived from the typed number itself, so this branch also runs for
                  // an empty number whenever k is not set.
                  Iterable brands = (Iterable) u5.f_2.X(number);
                  ArrayList shown = new ArrayList<>(bm.m_2.P2(brands, 10));
                  for (paymentdata.CardBrand brand : (Iterable<paymentdata.CardBrand>) brands) {
                     shown.add(new CardBrandState(brand.code, false, null, 10));
                  }
                  List take = bm.p_2.w3(shown, 3);
                  // all is built the same way as shown but as a separate list, so take and rest
                  // never share list instances.
                  ArrayList all = new ArrayList<>(bm.m_2.P2(brands, 10));
                  for (paymentdata.CardBrand brand : (Iterable<paymentdata.CardBrand>) brands) {
                     all.add(new CardBrandState(brand.code, false, null, 10));
                  }
                  // Everything after the first three brands.
                  int remaining = all.size() - 3;
                  List rest;
                  // Example: with 5 brands, remaining is 2 and rest holds positions 3 and 4; with
                  // 2 brands, remaining is -1 and the shared bm.r_2.y value is used.
                  if (remaining <= 0) {
                     rest = bm.r_2.y;
                  } else if (remaining == 1) {
                     // With exactly one extra brand, rest is built from all through bm.p_2.m3 and
                     // dp.a_2.J1 rather than the copying loop.
                     rest = dp.a_2.J1(bm.p_2.m3(all));
                  } else {
                     ArrayList dropped = new ArrayList<>(remaining);
                     int size = all.size();
                     for (int position = 3; position < size; position++) {
                        dropped.add(all.get(position));
                     }
                     rest = dropped;
                  }
                  brandState = new h3_2(take, rest);
               }
            }
            return brandState;
         }
      }
   }

   /**
    * Each case opens an outer group with e0 and closes it with the last u(false), reads
    * composition locals through m, and caches values through F and r0; a value of F equal to
    * kk.k_2.K means nothing is stored yet.
    */
   public final z0.l_2 composedModifier(z0.l_2 modifier, o0.j_2 composer) {
      nc.e_2 empty = kk.k_2.K;
      switch (this.index) {
      case 3:
         {
            qi.p0_2.y("$this$composed", modifier);
            o0.z_2 composerImpl = (o0.z_2) composer;
            composerImpl.e0(1582736677);
            l2.c_2 currentDensity = (l2.c_2) composerImpl.m(t1.e1_2.e);
            e2.r_2 fontFamilyResolver = (e2.r_2) composerImpl.m(t1.e1_2.h);
            l2.k_2 layoutDirection = (l2.k_2) composerImpl.m(t1.e1_2.k);
            z1.c0_2 textStyle = (z1.c0_2) this.captured;
            composerImpl.e0(511388516);
            // The non-short-circuit | runs both g calls on every pass; with || the second call
            // would be skipped whenever the first reports a change.
            boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
            Object object = composerImpl.F();
            if (styleChanged || object == empty) {
               object = wf.e0_2.q1(textStyle, layoutDirection);
               composerImpl.r0(object);
            }
            composerImpl.u(false);
            z1.c0_2 resolvedTextStyle = (z1.c0_2) object;
            composerImpl.e0(511388516);
            boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedTextStyle);
            Object object2 = composerImpl.F();
            if (fontChanged || object2 == empty) {
               z1.x_2 platformStyle = resolvedTextStyle.a;
               e2.s_2 fontFamily = platformStyle.f;
               e2.d0_2 fontWeight = platformStyle.c;
               // Unset properties fall back to e2.d0_2.E for weight, 0 for style and 1 for
               // synthesis before the resolver is asked.
               e2.d0_2 weight = fontWeight == null ? e2.d0_2.E : fontWeight;
               e2.z_2 fontStyle = platformStyle.d;
               int styleValue = fontStyle != null ? fontStyle.a : 0;
               e2.a0_2 fontSynthesis = platformStyle.e;
               int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
               object2 = ((e2.t_2) fontFamilyResolver).b(fontFamily, weight, styleValue, synthesisValue);
               composerImpl.r0(object2);
            }
            composerImpl.u(false);
            q3_2 resolvedTypefaceRequest = (q3_2) object2;
            composerImpl.e0(-492369756);
            Object object3 = composerImpl.F();
            // The cache is created only once, with the first pass's values; later passes update it
            // in place below instead of replacing it.
            if (object3 == empty) {
               object3 = new d2_2(layoutDirection, currentDensity, fontFamilyResolver, textStyle,
                     resolvedTypefaceRequest.getValue());
               composerImpl.r0(object3);
            }
            composerImpl.u(false);
            d2_2 textLayoutCache = (d2_2) object3;
            // The typeface is read again on every pass so the comparison below sees its current
            // value, not the one captured when the cache was created.
            Object value = resolvedTypefaceRequest.getValue();
            qi.p0_2.y("layoutDirection", layoutDirection);
            qi.p0_2.y("density", currentDensity);
            qi.p0_2.y("fontFamilyResolver", fontFamilyResolver);
            qi.p0_2.y("resolvedStyle", resolvedTextStyle);
            qi.p0_2.y("typeface", value);
            // Re-measure only when one of the inputs differs from the cached ones.
            if (layoutDirection != textLayoutCache.a || !qi.p0_2.n(currentDensity, textLayoutCache.b)
                  || !qi.p0_2.n(fontFamilyResolver, textLayoutCache.c)
                  || !qi.p0_2.n(resolvedTextStyle, textLayoutCache.d) || !qi.p0_2.n(value, textLayoutCache.e)) {
               textLayoutCache.a = layoutDirection;
               textLayoutCache.b = currentDensity;
               textLayoutCache.c = fontFamilyResolver;
               textLayoutCache.d = resolvedTextStyle;
               textLayoutCache.e = value;
               // Field f holds the measured size as a packed long that measure's default branch
               // later reads and clamps.
               textLayoutCache.f = q1_2.a(resolvedTextStyle, currentDensity, fontFamilyResolver, q1_2.a, 1);
            }
            // Index 2 routes through E to the default branch of measure, which lays out using this
            // cache.
            z0.l_2 composed = androidx.compose.ui.layout.a_2.k(z0.i.y, new ComposeDispatcher(2, textLayoutCache));
            composerImpl.u(false);
            return composed;
         }
      default:
         {
            qi.p0_2.y("$this$composed", modifier);
            o0.z_2 composerImpl = (o0.z_2) composer;
            composerImpl.e0(1980580247);
            l2.c_2 currentDensity = (l2.c_2) composerImpl.m(t1.e1_2.e);
            composerImpl.e0(-492369756);
            Object object = composerImpl.F();
            if (object == empty) {
               // The offset state is created once with a zero packed value and then reused on
               // every later pass.
               object = com.bumptech.glide.f_2.h0(new l2.j_2(0L));
               composerImpl.r0(object);
            }
            composerImpl.u(false);
            o0.i1_2 offsetState = (o0.i1_2) object;
            y.t0_2 magnifierMap = new y.t0_2((j0.v_2) this.captured, 5, offsetState);
            composerImpl.e0(511388516);
            boolean changed = composerImpl.g(offsetState) | composerImpl.g(currentDensity);
            Object object2 = composerImpl.F();
            // The j0.z_2 consumer is recreated when the offset state or the density changes, so
            // the consumer does not keep a stale density.
            if (changed || object2 == empty) {
               object2 = new j0.z_2(currentDensity, offsetState, 1);
               composerImpl.r0(object2);
            }
            composerImpl.u(false);
            km.c_2 consumer = (km.c_2) object2;
            x.p_2 magnifierSpec = j0.o_2.a;
            qi.p0_2.y("platformMagnifier", consumer);
            // The incoming modifier is extended with a y.j1_2 built from the offset mapping and
            // the consumer.
            z0.l_2 composed = com.bumptech.glide.f_2.A(modifier, new y.j1_2(magnifierMap, 2, consumer));
            composerImpl.u(false);
            return composed;
         }
      }
   }

   /**
    * E calls this for indices 6 and 9; both cases first settle the scope's change bits and may
    * skip before emitting anything.
    */
   public final void layoutContent(b0.y_2 scope, o0.j_2 composer, int changed) {
      switch (this.index) {
      case 6:
         {
            qi.p0_2.y("$this$Layout", scope);
            // When none of the 0xe bits are set, the scope's status is unknown, so g(scope)
            // decides whether to add 4 or 2 to the mask.
            if ((changed & 0xe) == 0) {
               changed |= ((o0.z_2) composer).g(scope) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18) {
               o0.z_2 composerImpl = (o0.z_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Y();
                  return;
               }
            }
            ((km.f_2) this.captured).E(scope, composer, changed & 0xe);
            return;
         }
      default:
         {
            qi.p0_2.y("$this$null", scope);
            if ((changed & 0xe) == 0) {
               changed |= ((o0.z_2) composer).g(scope) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18) {
               o0.z_2 composerImpl = (o0.z_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Y();
                  return;
               }
            }
            w0.h_2 uiActionDispatcher = wm.a0_2.i0(composer);
            tg.h_2 fraudDetectionState = (tg.h_2) this.captured;
            // Both values depend on the Boolean in fraudDetectionState.d, read separately for
            // each; when it is false, they fall back to F applied to bm.t_2.y and bm.r_2.y.
            o0.i1_2 lastTrackedFraudEvents = wf.e0_2.g0(((Boolean) fraudDetectionState.d.getValue()).booleanValue()
                  ? fraudDetectionState.b().f
                  : o8.f_2.F(bm.t_2.y), composer);
            Object contactsAccessCache = ((Boolean) fraudDetectionState.d.getValue()).booleanValue()
                  ? fraudDetectionState.b().e
                  : o8.f_2.F(bm.r_2.y);
            tg.g_2 effect = new tg.g_2(fraudDetectionState, null);
            o0.z_2 composerImpl = (o0.z_2) composer;
            Object object = u4.d_2.j(composerImpl, -1928268701, -492369756);
            if (object == kk.k_2.K) {
               // A state created once holding null; the effect passed to lm.i.j below alongside
               // contactsAccessCache may later fill it.
               object = com.bumptech.glide.f_2.h0(null);
               composerImpl.r0(object);
            }
            composerImpl.u(false);
            o0.i1_2 phonebookCountryIso = (o0.i1_2) object;
            lm.i.j(contactsAccessCache, new o0.j3_2(effect, phonebookCountryIso, null), composerImpl);
            composerImpl.u(false);
            composerImpl.e0(-581015616);
            // The second effect and the e_2.h call run only after the state holds a non-null
            // n4.k_2.
            if ((n4.k_2) phonebookCountryIso.getValue() != null) {
               lm.i.j((n4.k_2) phonebookCountryIso.getValue(), new tg.c_2(fraudDetectionState, null), composerImpl);
               com.bumptech.glide.e_2.h(false, new y.t0_2(fraudDetectionState, 24, phonebookCountryIso), composerImpl,
                     0, 1);
            }
            composerImpl.u(false);
            h0.i1_2.K(scope, (n4.k_2) phonebookCountryIso.getValue(), fraudDetectionState.c, uiActionDispatcher,
                  new tg.d_2(fraudDetectionState, lastTrackedFraudEvents, 0),
                  new tg.d_2(fraudDetectionState, lastTrackedFraudEvents, 1), composerImpl,
                  changed & 0xe | 0x1040 | 0x200);
            return;
         }
      }
   }

   /**
    * E calls this for indices 7 and 13; both skip entirely when the change mask and C() allow it.
    */
   public final void buttonContent(b0.d1_2 scope, o0.j_2 composer, int changed) {
      z0.i baseModifier = z0.i.y;
      switch (this.index) {
      case 7:
         {
            qi.p0_2.y("$this$DordeVikButton", scope);
            if ((changed & 0x51) == 16) {
               o0.z_2 composerImpl = (o0.z_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Y();
                  return;
               }
            }
            unnamed.f0_2 uiState = (unnamed.f0_2) this.captured;
            // The title from uiState.z is always drawn; every other argument is left at a default
            // value or zero.
            a6_2.b(uiState.z, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
            b4_2 interstitialInfo = uiState.A;
            String interstitialText;
            if (interstitialInfo != null) {
               interstitialText = interstitialInfo.y;
            } else {
               interstitialText = null;
            }
            // The 12-unit spacer and the 16-unit padded text appear only when interstitial text
            // exists, so a null A or a null y omits both.
            if (interstitialText != null) {
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(baseModifier, 12),
                     composer, 6);
               o0.r3_2 typographyLocal = zg.k_2.c;
               com.bumptech.glide.e_2.C(interstitialText, (nk.t_2) ((o0.z_2) composer).m(typographyLocal), null,
                     androidx.compose.foundation.layout.c_2.o(baseModifier, 16), null, null, null, null, false, null,
                     null, composer, 3520, 0, 2032);
            }
            return;
         }
      default:
         {
            qi.p0_2.y("$this$PaymentMethodRowButton", scope);
            if ((changed & 0x51) == 16) {
               o0.z_2 composerImpl = (o0.z_2) composer;
               if (composerImpl.C()) {
                  composerImpl.Y();
                  return;
               }
            }
            x3_2 paymentMethod = ((ni.p_2) this.captured).b;
            xh.i3_2 card = paymentMethod.F;
            // The brand label is null when the payment method has no card data, and it is passed
            // into the y.g1_2 used for the icon's modifier.
            String displayBrand = card != null ? card.J : null;
            int iconRes = dp.a_2.x1(paymentMethod, true);
            z0.f_2 alignment = tb.d_2.N;
            // The icon modifier applies the a_2.p padding of 4, then the jj.t0_2.a and jj.t0_2.b
            // sizes in that order.
            z0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.r(
                  androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 4), jj.t0_2.a),
                  jj.t0_2.b);
            sm.h_2[] delegatedProperties = ij.b_2.a;
            qi.p0_2.y("<this>", iconModifier);
            td.f_2.V(iconRes, null, alignment, x1.l_2.a(iconModifier, false, new y.g1_2(displayBrand, 18)),
                  composer, 432);
            return;
         }
      }
   }

   /**
    * Both cases report the placeable's own size (y as width, z as height) with no alignment lines,
    * and they differ only in how they constrain measurement and how they place.
    */
   public final q1.k0_2 measure(q1.m0 scope, q1.i0_2 measurable, long constraints) {
      bm.s_2 noAlignmentLines = bm.s_2.y;
      switch (this.index) {
      case 0:
         {
            qi.p0_2.y("$this$layout", scope);
            qi.p0_2.y("measurable", measurable);
            // Measures with the incoming constraints unchanged, then places through u_2 with the
            // captured ContentTransform.
            q1.w0_2 placeable = measurable.c(constraints);
            return scope.V(placeable.y, placeable.z, noAlignmentLines,
                  new u_2(placeable, 1, (ContentTransform) this.captured));
         }
      default:
         {
            qi.p0_2.y("$this$layout", scope);
            qi.p0_2.y("measurable", measurable);
            androidx.compose.foundation.layout.c_2.b(z0.i.y, 0.0F, 3);
            // The high 32 bits of the packed size give the width, and l2.j_2.b extracts the height
            // from the same long.
            long size = ((d2_2) this.captured).f;
            // Constrain the measured text size to the incoming constraints.
            q1.w0_2 placeable = measurable.c(l2.a_2.a(constraints,
                  com.bumptech.glide.d_2.f0((int) (size >> 32), l2.a_2.j(constraints), l2.a_2.h(constraints)), 0,
                  com.bumptech.glide.d_2.f0(l2.j_2.b(size), l2.a_2.i(constraints), l2.a_2.g(constraints)), 0, 10));
            return scope.V(placeable.y, placeable.z, noAlignmentLines, new PlacementLambda(7, placeable));
         }
      }
   }
}
