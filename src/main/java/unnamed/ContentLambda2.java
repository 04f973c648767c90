/*
 * Five composable bodies share one Content implementation: the caseIndex fixed at construction
 * picks the switch branch that invoke runs, and that branch casts the four Object captures back to
 * the types it expects. Each branch caches objects the same way: it takes the value from
 * composer.O and builds a new one with composer.m0 only when its comparison keys changed or the
 * value is the empty marker. Cases 0 to 4 return the unit holder (or null on an unexpected state),
 * while the default branch returns a ModifierChain. Within a branch, every composer.g0 is matched
 * by a later composer.r(true), and every composer.c0 group by a composer.r(false).
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.example.nanamobileapp.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Several composable lambdas in one class; caseIndex selects the body that invoke runs.
public final class ContentLambda2 implements Content
{
   /**
    * Only 0 to 4 have their own branch; any other value falls through to the default branch.
    */
   public final int caseIndex;
   /**
    * Typed only as Object; a branch casts them at invoke time, so captures passed in an order the
    * branch doesn't expect fail there with ClassCastException, not at construction.
    */
   public final Object firstCapture, secondCapture, thirdCapture, fourthCapture;

   /**
    * Always selects case 4, storing the label provider, scope, content and action in capture slots
    * one to four.
    */
   public ContentLambda2(SuspendFunction2 labelProvider, ScopeHolder scope, Content content, Task2 action)
   {
      caseIndex = 4;
      firstCapture = labelProvider;
      secondCapture = scope;
      thirdCapture = content;
      fourthCapture = action;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object flagsArg)
   {
      int caseIndex = this.caseIndex;
      ModifierChain defaultModifier = ModifierDefaults.defaultModifier;
      UnitHolder unitHolder = UnitHolder.INSTANCE;
      EmptyMarker emptyMarker = EmptyMarkers.instance;
      Object fourthCapture = this.fourthCapture, thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture, firstCapture = this.firstCapture;

      boolean trueFlag = true;
      boolean falseFlag = false;
      switch(caseIndex)
      {
         case 0:
         {
            // Case 0 reads slots one to four as prefetch state, modifier, measure policy and
            // item-provider state; arg is the state holder passed in by the caller.
            g02 prefetchState = (g02) firstCapture;
            ModifierChain modifier = (ModifierChain) secondCapture;
            v02 measurePolicy = (v02) thirdCapture;
            MutableState itemProviderState = (MutableState) fourthCapture;
            gg3 stateHolder = (gg3) arg;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();

            // No keys are compared here, so once a factory is stored a later call with a different
            // stateHolder keeps the first one.
            Object rememberedFactory = composer.O();
            if(rememberedFactory == emptyMarker)
            {
               rememberedFactory = new wz1(stateHolder, new k21(itemProviderState, 8));
               composer.m0(rememberedFactory);
            }

            wz1 itemContentFactory = (wz1) rememberedFactory;
            Object rememberedSubcomposeState = composer.O();
            if(rememberedSubcomposeState == emptyMarker)
            {
               // Built on the cached factory with the same key-free check, so it stays tied to the
               // first factory instance.
               rememberedSubcomposeState = new fz3(new AnimationHost(itemContentFactory));
               composer.m0(rememberedSubcomposeState);
            }

            fz3 subcomposeState = (fz3) rememberedSubcomposeState;
            // Without prefetch state only group 1737291469 is opened, and both paths are closed by
            // the shared composer.r(false) after this if.
            if(prefetchState != null)
            {
               composer.c0(1743490539);
               composer.c0(887527095);

               // A non-null scheduler in a23.a is used directly; only when it is null is one
               // looked up on the host View.
               y13 prefetchScheduler = a23.a;
               if(prefetchScheduler != null)
               {
                  composer.c0(1345554384);
                  composer.r(false);
               }
               else
               {
                  composer.c0(1345603457);
                  View view = (View) composer.k(ra.f);

                  boolean viewChanged = composer.g(view);
                  Object rememberedScheduler = composer.O();
                  // Looked up again when composer.g reports the View from ra.f changed, so a
                  // different host view gets its own scheduler.
                  if(viewChanged || rememberedScheduler == emptyMarker)
                  {
                     // The tag is shared by everything holding the same View: the first lookup
                     // stores a new qd under compose_prefetch_scheduler, and later lookups take
                     // that object instead of creating another.
                     Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                     y13 taggedScheduler;
                     if(tag instanceof y13) taggedScheduler = (y13) tag;
                     else taggedScheduler = null;

                     if(taggedScheduler == null)
                     {
                        rememberedScheduler = new qd(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                     }
                     else rememberedScheduler = taggedScheduler;
                     composer.m0(rememberedScheduler);
                  }

                  prefetchScheduler = (y13) rememberedScheduler;
                  composer.r(false);
               }

               // Closes group 887527095; group 1743490539 stays open until the composer.r(false)
               // after this if.
               composer.r(false);
               Object[] keys = { prefetchState, itemContentFactory, subcomposeState, prefetchScheduler };
               // Uses the non-short-circuit | so all four comparisons run even after one returns
               // true.
               boolean changed = composer.g(prefetchState) | composer.i(itemContentFactory) | composer.i(subcomposeState) | composer.i(prefetchScheduler);
               Object rememberedEffect = composer.O();
               if (changed || rememberedEffect == emptyMarker)
               {
                  wf0 effect = new wf0(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler, 3);
                  composer.m0(effect);
                  rememberedEffect = effect;
               }

               hb1 effectBlock = (hb1) rememberedEffect;
               // The same four keys are compared a second time, one composer.g call each, to
               // decide whether a new rr0 around the effect block is stored.
               Object[] keysCopy = Arrays.copyOf(keys, 4);

               boolean keysChanged = false;
               for(Object key : keysCopy) keysChanged |= composer.g(key);

               Object rememberedDisposable = composer.O();
               if(keysChanged || rememberedDisposable == emptyMarker) composer.m0(new rr0(effectBlock));
            }
            else composer.c0(1737291469);

            composer.r(false);
            int ignoredFlag = h02.a;
            ModifierChain layoutModifier = modifier;
            if(prefetchState != null)
            {
               // The da4 modifier is added only when prefetch state exists; if e returns null the
               // caller's modifier is kept.
               ModifierChain prefetchModifier = layoutModifier.e(new da4(prefetchState));
               if (prefetchModifier != null) layoutModifier = prefetchModifier;
            }

            // The policy is rebuilt when either the factory or the measure policy changes.
            boolean policyChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
            Object rememberedPolicy = composer.O();
            if(policyChanged || rememberedPolicy == emptyMarker)
            {
               rememberedPolicy = new j4(12, itemContentFactory, measurePolicy);
               composer.m0(rememberedPolicy);
            }

            hy.g(subcomposeState, layoutModifier, (SuspendFunction2) rememberedPolicy, composer, 8);
            return unitHolder;
         }

         case 1:
         {
            // Case 1 reads the transaction state, view model, current page and total pages from
            // slots one to four.
            ValueHolder transactionState = (ValueHolder) firstCapture;

            TransactionViewModel viewModel = (TransactionViewModel) secondCapture;
            final ValueHolder currentPage = (ValueHolder) thirdCapture;
            final ValueHolder totalPages = (ValueHolder) fourthCapture;
            xs2 innerPadding = (xs2) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            tu center = EmptyMarker.k;
            innerPadding.getClass();
            // When bits 2 and 4 are both clear, one of them is set from composer.g(innerPadding):
            // 4 when it returns true, 2 otherwise, so flags 0 becomes 2 or 4.
            if((flags & 6) == 0) flags |= composer.g(innerPadding) ? 4 : 2;

            // The second argument is false only when flags & 0x13 equals 18: flags 18 gives false,
            // while flags 20 gives 16 and so true; when T returns false only composer.W runs.
            if(composer.T(flags & 1, (flags & 0x13) != 18))
            {
               b51 fillSize = yr3.c;
               ModifierChain paddedModifier = ur1.R(fillSize, innerPadding);
               f80 columnPolicy = d80.a(qa2.c_2, EmptyMarker.s, composer, 0);
               int compoundKey = Long.hashCode(composer.T);
               dx2 localMap = composer.m();
               ModifierChain columnModifier = n80.J(composer, paddedModifier);
               ob0.c_2.getClass();
               sc0 nodeFactory = nb0.b;
               composer.g0();
               // composer.S decides between passing nodeFactory to composer.l and calling
               // composer.p0; every nested node below repeats this pair before its setters.
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               // Setters run in a fixed order for each node: policy, local map, compound key,
               // modifier.
               lf setPolicy = nb0.e;
               b03.p(composer, setPolicy, columnPolicy);
               lf setLocalMap = nb0.d;
               b03.p(composer, setLocalMap, localMap);
               Integer boxedKey = compoundKey;
               lf setCompoundKey = nb0.f;
               // The outer column sets its key with b03.f and then b03.k, while the nested nodes
               // pass the same setCompoundKey and applyKey pair to u13.u instead.
               b03.f(composer, boxedKey, setCompoundKey);
               q9 applyKey = nb0.g;
               b03.k(composer, applyKey);
               lf setModifier = nb0.c;
               b03.p(composer, setModifier, columnModifier);
               ModifierChain fullWidth = yr3.c(defaultModifier, 1.0F);
               long accentColor = p70.g;
               ni1 rectShape = ae1.s;
               // The header row spans the full width, has the accent colour as background, and
               // uses padding values of 16 and 12.
               ModifierChain headerModifier = ur1.T(gp2.n(fullWidth, accentColor, rectShape), 16.0F, 12.0F);
               ih1 rowArrangement = qa2.f;
               su verticalCenter = EmptyMarker.q;
               we3 headerPolicy = ve3.a(rowArrangement, verticalCenter, composer, 54);
               int headerKey = Long.hashCode(composer.T);
               dx2 headerLocalMap = composer.m();
               ModifierChain headerMaterialized = n80.J(composer, headerModifier);
               composer.g0();
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               b03.p(composer, setPolicy, headerPolicy);
               b03.p(composer, setLocalMap, headerLocalMap);
               u13.u(headerKey, composer, setCompoundKey, composer, applyKey);
               b03.p(composer, setModifier, headerMaterialized);
               long lightColor = n70.f;
               TextColorToken headerWeight = TextColorToken.j;
               // The check is on the literal 1.0, so zn1.a is never reached, and clamping to
               // Float.MAX_VALUE leaves the weight at 1.0.
               if (!(1.0F > 0.0)) zn1.a("invalid weight; must be greater than zero");

               gz1 weightModifier = new gz1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               Engine.b("Description", weightModifier, lightColor, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);

               // The same clamp written out: weight starts at Float.MAX_VALUE and becomes 1.0
               // because 1.0 is not greater than it.
               float weight = Float.MAX_VALUE;
               if (!(1.0F > 0.0)) zn1.a("invalid weight; must be greater than zero");
               if(!(1.0F > Float.MAX_VALUE)) weight = 1.0F;
               weightModifier = new gz1(weight, true);
               Engine.b("Transaction Amount", weightModifier, lightColor, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
               // Balance gets no weight modifier and a different last mask (262074 rather than
               // 262072), unlike the two headers before it.
               weightModifier = null;
               Engine.b("Balance", weightModifier, lightColor, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

               // Closes the header row opened after headerModifier was built.
               composer.r(trueFlag);

               ModifierChain boxModifier = yr3.c(new gz1(1.0F, trueFlag), 1.0F);
               ya2 boxPolicy = ty.c(EmptyMarker.g, falseFlag);
               int boxKey = Long.hashCode(composer.T);
               dx2 boxLocalMap = composer.m();
               ModifierChain boxMaterialized = n80.J(composer, boxModifier);
               composer.g0();
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               b03.p(composer, setPolicy, boxPolicy);
               b03.p(composer, setLocalMap, boxLocalMap);
               u13.u(boxKey, composer, setCompoundKey, composer, applyKey);
               b03.p(composer, setModifier, boxMaterialized);
               // Each known state subtype runs in its own group key, and each group is closed with
               // composer.r(false) before the box is closed.
               TransactionState state = (TransactionState) transactionState.getValue();
               if(state instanceof TransactionLoading)
               {
                  composer.c0(333009837);
                  l33.a(xy.a(defaultModifier, center), accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                  composer.r(false);
               }
               else if(state instanceof TransactionEmpty)
               {
                  composer.c0(333201727);
                  Engine.b("No records found.", xy.a(defaultModifier, center), p70.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                  composer.r(false);
               }
               else if(state instanceof TransactionError)
               {
                  composer.c0(333523476);
                  String message = ((TransactionError) state).message;
                  long errorColor = n70.g;
                  Engine.b(message, xy.a(defaultModifier, center), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                  composer.r(false);
               }
               else if(state instanceof TransactionSuccess)
               {
                  composer.c0(333800337);
                  zs2 contentPadding = new zs2(16.0F, 16.0F, 16.0F, 16.0F);
                  mi spacing = new mi(12.0F, new ii(0));
                  // The im2 item builder is rebuilt only when composer.g reports a different state
                  // object, so repeated calls with the same success state keep one builder.
                  boolean stateChanged = composer.g(state);
                  Object rememberedItems = composer.O();
                  if (stateChanged || rememberedItems == emptyMarker)
                  {
                     rememberedItems = new im2(1, (TransactionSuccess) state);
                     composer.m0(rememberedItems);
                  }

                  vm3.g(24966, 490, null, null, spacing, composer, null, (hb1) rememberedItems, null, fillSize, contentPadding, false);
                  composer.r(false);
               }
               else
               {
                  // Any other TransactionState subtype closes its group, calls Asserts.b and
                  // returns null instead of the unit holder.
                  composer.c0(287835651);
                  composer.r(false);
                  Asserts.b();
                  return null;
               }

               // Closes the weighted box that holds the state content.
               composer.r(trueFlag);
               // The state is read again, and the paging row is drawn only for TransactionSuccess,
               // so loading, empty and error states end without it.
               state = (TransactionState) transactionState.getValue();
               if(state instanceof TransactionSuccess)
               {
                  composer.c0(2110877320);
                  ModifierChain footerModifier = ur1.S(gp2.n(yr3.c(defaultModifier, 1.0F), lightColor, rectShape), 16.0F);
                  we3 footerPolicy = ve3.a(rowArrangement, verticalCenter, composer, 54);
                  int footerKey = Long.hashCode(composer.T);
                  dx2 footerLocalMap = composer.m();
                  ModifierChain footerMaterialized = n80.J(composer, footerModifier);
                  composer.g0();
                  if(composer.S) composer.l(nodeFactory);
                  else composer.p0();

                  b03.p(composer, setPolicy, footerPolicy);
                  b03.p(composer, setLocalMap, footerLocalMap);
                  u13.u(footerKey, composer, setCompoundKey, composer, applyKey);
                  b03.p(composer, setModifier, footerMaterialized);
                  // The previous action is hv2 with mode 1 and the next action hv2 with mode 0,
                  // each rebuilt only when composer.i reports a different viewModel.
                  boolean previousChanged = composer.i(viewModel);
                  Object rememberedPrevious = composer.O();
                  if(previousChanged || rememberedPrevious == emptyMarker)
                  {
                     rememberedPrevious = new hv2(viewModel, 1);
                     composer.m0(rememberedPrevious);
                  }

                  // The previous control is enabled only when currentPage is above 1: page 1
                  // disables it, page 2 enables it.
                  ComparisonUtils.l((Task2) rememberedPrevious, null, ((Number) currentPage.getValue()).intValue() > 1, null, null, null, vm3.V(-795412784, new aw(currentPage, 21), composer), composer, 805306368, 506);
                  // The label text comes from a41.e with the current page, the total pages and the
                  // fragments "Page " and " of ".
                  Engine.b(a41.e(((Number) currentPage.getValue()).intValue(), ((Number) totalPages.getValue()).intValue(), "Page ", " of "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  boolean nextChanged = composer.i(viewModel);
                  Object rememberedNext = composer.O();
                  if (nextChanged || rememberedNext == emptyMarker)
                  {
                     rememberedNext = new hv2(viewModel, 0);
                     composer.m0(rememberedNext);
                  }

                  // The next control is enabled only while currentPage is below totalPages: with 5
                  // pages it is on for pages 1 to 4 and off on page 5.
                  ComparisonUtils.l((Task2) rememberedNext, null, ((Number) currentPage.getValue()).intValue() < ((Number) totalPages.getValue()).intValue(), null, null, null, vm3.V(1871420345, new zv(3, currentPage, totalPages), composer), composer, 805306368, 506);

                  // Closes the footer row first and then footer group 2110877320.
                  composer.r(trueFlag);
                  composer.r(falseFlag);
               }
               else
               {
                  composer.c0(2111874838);
                  composer.r(falseFlag);
               }

               // Closes the outer column opened at the top of this branch.
               composer.r(trueFlag);
            }
            else composer.W();

            return unitHolder;
         }

         case 2:
         {
            // This branch stores the search state in the third slot and the selected date in the
            // fourth, matching the dedicated four-argument constructor.
            String itemLabel = (String) firstCapture;
            DatePickerDialog dialog = (DatePickerDialog) secondCapture;
            ValueHolder selectedDate = (MutableState) fourthCapture;
            final ValueHolder searchState = (ValueHolder) thirdCapture;
            xs2 innerPadding = (xs2) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            tu center = EmptyMarker.k;
            innerPadding.getClass();
            if((flags & 6) == 0) flags |= composer.g(innerPadding) ? 4 : 2;

            if(composer.T(flags & 1, (flags & 0x13) != 18))
            {
               b51 fillSize = yr3.c;
               // The background uses n70.f and fills the available size; innerPadding is applied
               // before the extra 16 of padding.
               ModifierChain backgroundModifier = ur1.R(gp2.n(fillSize, n70.f, ae1.s), innerPadding);
               ModifierChain screenModifier = ur1.S(backgroundModifier, 16.0F);
               f80 columnPolicy = d80.a(qa2.c_2, EmptyMarker.s, composer, 0);
               int compoundKey = Long.hashCode(composer.T);
               dx2 localMap = composer.m();
               ModifierChain columnModifier = n80.J(composer, screenModifier);
               ob0.c_2.getClass();
               sc0 nodeFactory = nb0.b;
               composer.g0();
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               lf setPolicy = nb0.e;
               b03.p(composer, setPolicy, columnPolicy);
               lf setLocalMap = nb0.d;
               b03.p(composer, setLocalMap, localMap);
               Integer boxedKey = compoundKey;
               lf setCompoundKey = nb0.f;
               b03.f(composer, boxedKey, setCompoundKey);
               q9 applyKey = nb0.g;
               b03.k(composer, applyKey);
               lf setModifier = nb0.c;
               b03.p(composer, setModifier, columnModifier);
               ModifierChain rowModifier = ur1.W(yr3.c(defaultModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
               su verticalCenter = EmptyMarker.q;
               we3 rowPolicy = ve3.a(qa2.f, verticalCenter, composer, 54);
               int rowKey = Long.hashCode(composer.T);
               dx2 rowLocalMap = composer.m();
               ModifierChain rowMaterialized = n80.J(composer, rowModifier);
               composer.g0();
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               b03.p(composer, setPolicy, rowPolicy);
               b03.p(composer, setLocalMap, rowLocalMap);
               u13.u(rowKey, composer, setCompoundKey, composer, applyKey);
               b03.p(composer, setModifier, rowMaterialized);
               long labelSize = b03.e(18);
               long labelColor = n70.c;
               Engine.b("Select Date :", null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               long accentColor = p70.g;
               ModifierChain borderModifier = hy.k(defaultModifier, 1.0F, accentColor, oe3.a(20.0F));
               // Clicking the bordered date box runs h7 built with the dialog; it is rebuilt only
               // when composer.i reports a different dialog instance.
               boolean dialogChanged = composer.i(dialog);
               Object rememberedShowDialog = composer.O();
               if(dialogChanged || rememberedShowDialog == emptyMarker)
               {
                  rememberedShowDialog = new h7(23, dialog);
                  composer.m0(rememberedShowDialog);
               }

               ModifierChain dateFieldModifier = ur1.T(vj0.o(borderModifier, false, null, (Task2) rememberedShowDialog, 15), 24.0F, 8.0F);
               ya2 dateBoxPolicy = ty.c(EmptyMarker.g, false);
               int dateBoxKey = Long.hashCode(composer.T);
               dx2 dateBoxLocalMap = composer.m();
               ModifierChain dateBoxMaterialized = n80.J(composer, dateFieldModifier);
               composer.g0();
               if(composer.S) composer.l(nodeFactory);
               else composer.p0();

               b03.p(composer, setPolicy, dateBoxPolicy);
               b03.p(composer, setLocalMap, dateBoxLocalMap);
               u13.u(dateBoxKey, composer, setCompoundKey, composer, applyKey);
               b03.p(composer, setModifier, dateBoxMaterialized);
               String dateText = (String) selectedDate.getValue();
               // Throws NullPointerException when the selected date holds null, before Engine.b is
               // reached.
               dateText.getClass();
               Engine.b(dateText, null, accentColor, 0L, TextColorToken.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
               // Two closes in a row: first the date box, then the row holding the label and the
               // box.
               composer.r(trueFlag);
               composer.r(trueFlag);

               DateSearchState results = (DateSearchState) searchState.getValue();
               // Loading, error and empty-success states each open their own box filling fillSize
               // with a centered policy, then close it with r(true) and their group with r(false).
               if(results instanceof DateSearchLoading)
               {
                  composer.c0(-1415175720);
                  ya2 centerPolicy = ty.c(center, false);
                  int messageKey = Long.hashCode(composer.T);
                  dx2 messageLocalMap = composer.m();
                  ModifierChain messageModifier = n80.J(composer, fillSize);
                  composer.g0();
                  if(composer.S) composer.l(nodeFactory);
                  else composer.p0();

                  b03.p(composer, setPolicy, centerPolicy);
                  b03.p(composer, setLocalMap, messageLocalMap);
                  u13.u(messageKey, composer, setCompoundKey, composer, applyKey);
                  b03.p(composer, setModifier, messageModifier);
                  l33.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                  composer.r(trueFlag);
                  composer.r(falseFlag);
               }
               else if(results instanceof DateSearchError)
               {
                  composer.c0(-1414913646);
                  ya2 centerPolicy = ty.c(center, false);
                  int messageKey = Long.hashCode(composer.T);
                  dx2 messageLocalMap = composer.m();
                  ModifierChain messageModifier = n80.J(composer, fillSize);
                  composer.g0();
                  if(composer.S) composer.l(nodeFactory);
                  else composer.p0();

                  b03.p(composer, setPolicy, centerPolicy);
                  b03.p(composer, setLocalMap, messageLocalMap);
                  u13.u(messageKey, composer, setCompoundKey, composer, applyKey);
                  b03.p(composer, setModifier, messageModifier);
                  // Shows the error message with the "Error: " prefix from a41.i, in the accent
                  // colour.
                  Engine.b(a41.i("Error: ", ((DateSearchError) results).message), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                  composer.r(trueFlag);
                  composer.r(falseFlag);
               }
               else if(results instanceof DateSearchSuccess)
               {
                  composer.c0(-1414629190);
                  DateSearchSuccess success = (DateSearchSuccess) results;
                  // An empty result list shows a fixed message instead of an empty list.
                  if(success.results.isEmpty())
                  {
                     composer.c0(-1414592734);
                     ya2 centerPolicy = ty.c(center, false);
                     int messageKey = Long.hashCode(composer.T);
                     dx2 messageLocalMap = composer.m();
                     ModifierChain messageModifier = n80.J(composer, fillSize);
                     composer.g0();
                     if(composer.S) composer.l(nodeFactory);
                     else composer.p0();

                     b03.p(composer, setPolicy, centerPolicy);
                     b03.p(composer, setLocalMap, messageLocalMap);
                     u13.u(messageKey, composer, setCompoundKey, composer, applyKey);
                     b03.p(composer, setModifier, messageModifier);
                     Engine.b("No results found for this date", null, p70.p, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                     composer.r(trueFlag);
                     composer.r(falseFlag);
                  }
                  else
                  {
                     composer.c0(-1414348175);
                     mi spacing = new mi(12.0F, new ii(0));
                     // Keyed on both the success object and itemLabel, so a new label alone also
                     // rebuilds the zb3 item builder.
                     boolean itemsChanged = composer.g(results) | composer.g(itemLabel);
                     Object rememberedItems = composer.O();
                     if (itemsChanged || rememberedItems == emptyMarker)
                     {
                        rememberedItems = new zb3(0, success, itemLabel);
                        composer.m0(rememberedItems);
                     }

                     // No node is opened on this path, so only its group -1414348175 is closed
                     // next.
                     vm3.g(24576, 495, null, null, spacing, composer, null, (hb1) rememberedItems, null, null, null, false);
                     composer.r(false);
                  }

                  // Closes group -1414629190, which covers both the empty and non-empty result
                  // paths.
                  composer.r(false);
               }
               else
               {
                  // An unknown DateSearchState closes its group, calls Asserts.b and returns null.
                  composer.c0(-322746946);
                  composer.r(false);
                  Asserts.b();
                  return null;
               }

               // Closes the outer column of the screen.
               composer.r(trueFlag);
            }
            else composer.W();

            return unitHolder;
         }

         case 3:
         {
            List options = (List) firstCapture;
            hb1 selectAction = (hb1) secondCapture;
            hb1 closeAction = (hb1) thirdCapture;
            MutableState expandedState = (MutableState) fourthCapture;
            g80 columnScope = (g80) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            columnScope.getClass();

            // Only bits 1 and 16 are tested: flags 16 gives false and skips the loop, while 17 or
            // 0 give true.
            if(composer.T(flags & 1, (flags & 0x11) != 16))
            {
               // Options are handled in list order; an empty list emits nothing.
               Iterator iterator = options.iterator();
               while(iterator.hasNext())
               {
                  String option = (String) iterator.next();
                  da0 optionText = vm3.V(1499318737, new su3(option, 3), composer);
                  // expandedState is not among the keys, so a different state object alone keeps
                  // the previous bo handler.
                  boolean changed = composer.g(selectAction) | composer.g(option) | composer.g(closeAction);
                  Object rememberedClick = composer.O();
                  if(changed || rememberedClick == emptyMarker)
                  {
                     rememberedClick = new bo(selectAction, option, closeAction, expandedState);
                     composer.m0(rememberedClick);
                  }

                  pc.b(optionText, (Task2) rememberedClick, null, false, null, n21.a, composer, 6, 380);
                  // Runs after every option, including the last, with a fixed colour value.
                  j30.f(null, 1.0F, v61.l(4294178038L), composer, 432, 1);
               }
            }
            else composer.W();

            return unitHolder;
         }

         case 4:
         {
            SuspendFunction2 labelProvider = (SuspendFunction2) firstCapture;
            ScopeHolder scope = (ScopeHolder) secondCapture;
            Content content = (Content) thirdCapture;
            Task2 action = (Task2) fourthCapture;
            af0 itemScope = (af0) arg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;

            // Same widening as case 1: when bits 2 and 4 are clear, 4 or 2 is added depending on
            // composer.g(itemScope).
            if((flags & 6) == 0) flags |= composer.g(itemScope) ? 4 : 2;
            if(composer.T(flags & 1, (flags & 0x13) != 18))
            {
               // The label comes from calling labelProvider with the composer; when ox3.n0 returns
               // true for it, eo1.c is called with the message.
               String label = (String) labelProvider.g(composer, 0);
               if (ox3.n0(label)) eo1.c("Label must not be blank");
               scope.getClass();

               // (flags << 9) & 0x1c00 moves bits 2 to 8 of flags (mask 0xE) up nine places; for
               // example, flags 4 becomes 2048.
               qa2.h.p(label, Boolean.TRUE, itemScope, content, action, composer, (flags << 9) & 0x1c00);
            }
            else composer.W();

            return unitHolder;
         }

         default:
         {
            // The default branch returns a modifier: ep1.s applied to arg when all four conditions
            // below hold, otherwise ModifierDefaults.defaultModifier, and in that case arg is not
            // used.
            oz brush = (oz) firstCapture;
            v12 textState = (v12) secondCapture;
            l54 textValue = (l54) thirdCapture;
            long selection = textValue.b;
            wm2 offsetMapping = (wm2) fourthCapture;
            ModifierChain modifier = (ModifierChain) arg;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();

            composer.c0(-84507373);
            // The SettingsHost is rebuilt when composer.h reports that the boolean read from tc0.w
            // changed.
            boolean animate = (Boolean) composer.k(tc0.w);
            boolean animateChanged = composer.h(animate);
            Object rememberedAnimation = composer.O();
            if (animateChanged || rememberedAnimation == emptyMarker)
            {
               rememberedAnimation = new SettingsHost(animate);
               composer.m0(rememberedAnimation);
            }

            SettingsHost animation = (SettingsHost) rememberedAnimation;
            // False only for a gu3 whose field a equals 16; any other brush, including null,
            // counts as true.
            boolean brushVisible = brush instanceof gu3 && ((gu3) brush).a == 16 ? false : trueFlag;

            // All four must hold for the drawing path: the boolean state behind tc0.t,
            // textState.b(), ObjectsUtils.c(selection), and brushVisible; if any one fails, only
            // group -705473241 is opened and closed.
            if(!((Boolean) ((o12) (dj4) composer.k(tc0.t)).a.getValue()) || !textState.b() || !ObjectsUtils.c(selection) || !brushVisible)
            {
               composer.c0(-705473241);
               composer.r(false);
            }
            else
            {
               composer.c0(-707487962);
               qg text = textValue.a;
               ObjectsUtils range = new ObjectsUtils(selection);
               boolean animationChanged = composer.i(animation);
               Object rememberedBlink = composer.O();
               if(animationChanged || rememberedBlink == emptyMarker)
               {
                  // The r4 block is rebuilt only when composer.i reports a different animation
                  // holder.
                  rememberedBlink = new r4(animation, null, 19);
                  composer.m0(rememberedBlink);
               }

               ur1.j(text, range, (SuspendFunction2) rememberedBlink, composer);
               // Keyed on all five inputs, joined with | so every comparison runs.
               boolean drawChanged = composer.i(animation) | composer.i(offsetMapping) | composer.g(textValue) | composer.i(textState) | composer.g(brush);
               Object rememberedDraw = composer.O();
               if (drawChanged || rememberedDraw == emptyMarker)
               {
                  rememberedDraw = new o3(animation, offsetMapping, textValue, textState, brush, 4);
                  composer.m0(rememberedDraw);
               }

               // Replaces the default with the result of applying the draw block to the incoming
               // modifier.
               defaultModifier = ep1.s(modifier, (hb1) rememberedDraw);
               composer.r(false);
            }

            // Closes group -84507373, which is opened on both paths.
            composer.r(false);
            return defaultModifier;
         }
      }
   }

   /**
    * General constructor: the caller passes the branch index, and the captures go into slots one
    * to four in argument order.
    */
   public ContentLambda2(Object first, Object second, Object third, Object fourth, int caseIndex)
   {
      this.caseIndex = caseIndex;

      firstCapture = first;
      secondCapture = second;
      thirdCapture = third;
      fourthCapture = fourth;
   }

   /**
    * Always selects case 2; note that selectedDate goes into the fourth slot and searchState into
    * the third, which is the layout case 2 reads.
    */
   public ContentLambda2(String itemLabel, DatePickerDialog dialog, MutableState selectedDate, MutableState searchState)
   {
      caseIndex = 2;

      firstCapture = itemLabel;
      secondCapture = dialog;
      fourthCapture = selectedDate;
      thirdCapture = searchState;
   }
}
