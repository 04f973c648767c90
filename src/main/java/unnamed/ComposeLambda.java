/*
 * Holds one captured set of values and renders the piece chosen by id when g is called with a
 * composer and a change mask. Ids 0 to 26 cast first to a title string and second to a cw3 state.
 * They then hand jh.b three vm3.V-wrapped pieces built from the title, from callback with seed,
 * and from the state. Any other id goes to the default branch, which casts first to xc1 and second
 * to fb1 and forwards them to ReflectionUtils.e. Every field is final and set once, so repeated
 * calls to g reuse the same captured values.
 */
package unnamed;

public final class ComposeLambda implements vb1 {
   /**
    * Picks the branch of g. The String constructors take it from the caller, while the xc1
    * constructor sets 27, which no case label matches.
    */
   public final int id;
   /**
    * Holds a String title for ids 0 to 26, or an xc1 value for the default branch. g casts it
    * according to id, so the stored type must agree with the id.
    */
   public final Object first;
   /**
    * Passed unchanged to the content piece built in cases 0 to 26 and to ReflectionUtils.e in the
    * default branch. Cases 7, 11 and 23 also pass it to TitleContent.
    */
   public final long seed;
   /**
    * Shared by every branch: the ScreenContent or NavigationContent piece in cases 0 to 26
    * receives it, and so does ReflectionUtils.e in the default branch.
    */
   public final fb1 callback;
   /**
    * Holds an mg2 from the String constructors, which cases 0 to 26 read as a cw3 state, or an fb1
    * that the default branch passes as the second callback.
    */
   public final Object second;

   /**
    * The xc1 and the second fb1 given here become the value and the second callback that the
    * default branch forwards to ReflectionUtils.e.
    */
   public ComposeLambda(xc1 first, long seed, fb1 callback, fb1 second, int flags) {
      // This variant always runs the default branch.
      this.id = 27;
      this.first = first;
      this.seed = seed;
      this.callback = callback;
      this.second = second;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      // Fields are copied to locals once per call; the default branch still reads this.seed and
      // this.callback directly, which hold the same values.
      int id = this.id;
      long seed = this.seed;
      fb1 callback = this.callback;
      // This one dd4.a value is what every branch returns, so callers get no per-branch result.
      dd4 unit = dd4.a;
      Object second = this.second;
      Object first = this.first;
      // Ids 0 to 26 share one shape and differ only in which title, content and actions piece
      // types they build and in the selector numbers and vm3.V keys passed to them.
      switch (id) {
         case 0: {
            String title = (String)first;
            // For instances built by the String constructors, second was stored as an mg2, so ids
            // 0 to 26 need that object to also be a cw3 or this cast throws.
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            // Unboxing throws NullPointerException when changedObject is null.
            int changed = (Integer)changedObject;
            // T receives the low bit of changed and whether the low two bits differ from 2. For
            // changed = 2 the second argument is false; for 0, 1 or 3 it is true. When T returns
            // false, only W runs and no pieces are built.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Each piece is wrapped by vm3.V with its own fixed key and the composer, then
               // passed to jh.b with a null slot, 0.0F, another null, the vr2.k value for n70.f,
               // the composer and two fixed ints. Every case below repeats this call with other
               // keys and selectors.
               jh.b(vm3.V(-1061747089, new MarketTitleContent(title, 2), composer), null, vm3.V(-589407443, new ScreenContent(callback, seed, 7), composer), vm3.V(-268584732, new ActionsContent(state, 4), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               // This else path is taken when T returns false; the branch still falls through to
               // return dd4.a.
               composer.W();
            }

            return unit;
         }
         case 1: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Cases 1 to 6 step each selector by one per case: title 5 to 10, content 8 to 13
               // and actions 5 to 10. So case 1 uses 5, 8 and 5, and case 6 uses 10, 13 and 10.
               jh.b(vm3.V(-2026326181, new MarketTitleContent(title, 5), composer), null, vm3.V(273338393, new ScreenContent(callback, seed, 8), composer), vm3.V(1685970896, new ActionsContent(state, 5), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 2: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1042978481, new MarketTitleContent(title, 6), composer), null, vm3.V(-555904755, new ScreenContent(callback, seed, 9), composer), vm3.V(1417876548, new ActionsContent(state, 6), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 3: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1045113055, new MarketTitleContent(title, 7), composer), null, vm3.V(-558039329, new ScreenContent(callback, seed, 10), composer), vm3.V(1415741974, new ActionsContent(state, 7), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 4: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(2124592645, new MarketTitleContent(title, 8), composer), null, vm3.V(-646612029, new ScreenContent(callback, seed, 11), composer), vm3.V(1840326138, new ActionsContent(state, 8), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 5: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1847413269, new MarketTitleContent(title, 9), composer), null, vm3.V(481567273, new ScreenContent(callback, seed, 12), composer), vm3.V(1219330464, new ActionsContent(state, 9), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 6: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(1270300139, new MarketTitleContent(title, 10), composer), null, vm3.V(-1500904535, new ScreenContent(callback, seed, 13), composer), vm3.V(986033632, new ActionsContent(state, 10), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 7: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // TitleContent replaces MarketTitleContent here and takes seed as well as the
               // title, with selector 1. Content 14 and actions 11 continue the runs that ended at
               // 13 and 10 in case 6.
               jh.b(vm3.V(-762493442, new TitleContent(1, seed, title), composer), null, vm3.V(-639211776, new ScreenContent(callback, seed, 14), composer), vm3.V(675252009, new ActionsContent(state, 11), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 8: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // MarketTitleContent resumes at 11, the next after case 6's 10, because case 7
               // built TitleContent. Content 15 and actions 12 follow on from case 7.
               jh.b(vm3.V(-1532166357, new MarketTitleContent(title, 11), composer), null, vm3.V(1414667369, new ScreenContent(callback, seed, 15), composer), vm3.V(487647328, new ActionsContent(state, 12), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 9: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(623205547, new MarketTitleContent(title, 12), composer), null, vm3.V(375237353, new ScreenContent(callback, seed, 16), composer), vm3.V(-1973968032, new ActionsContent(state, 13), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 10: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-857219125, new MarketTitleContent(title, 13), composer), null, vm3.V(-1105187319, new ScreenContent(callback, seed, 17), composer), vm3.V(840574592, new ActionsContent(state, 14), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 11: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // This is the second TitleContent case, with selector 2. The content selector jumps
               // from 17 in case 10 to 20, and the market title resumes at 14 in case 12.
               jh.b(vm3.V(-67813586, new TitleContent(2, seed, title), composer), null, vm3.V(-922353044, new ScreenContent(callback, seed, 20), composer), vm3.V(-1888609949, new ActionsContent(state, 15), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 12: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1048615893, new MarketTitleContent(title, 14), composer), null, vm3.V(-1521851543, new ScreenContent(callback, seed, 21), composer), vm3.V(571820128, new ActionsContent(state, 16), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 13: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1766412565, new MarketTitleContent(title, 15), composer), null, vm3.V(1180421161, new ScreenContent(callback, seed, 22), composer), vm3.V(253401120, new ActionsContent(state, 17), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 14: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The actions selector jumps from 17 in case 13 to 19 here, so no case passes 18 to
               // ActionsContent.
               jh.b(vm3.V(918051307, new MarketTitleContent(title, 16), composer), null, vm3.V(-1047935447, new ScreenContent(callback, seed, 23), composer), vm3.V(-310172256, new ActionsContent(state, 19), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 15: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-37019655, new MarketTitleContent(title, 17), composer), null, vm3.V(1486742967, new ScreenContent(callback, seed, 24), composer), vm3.V(-321286162, new ActionsContent(state, 20), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 16: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Content selector 27 skips 25 and 26 after case 15's 24, and actions skips from 20
               // to 22.
               jh.b(vm3.V(1461055435, new MarketTitleContent(title, 18), composer), null, vm3.V(1213087241, new ScreenContent(callback, seed, 27), composer), vm3.V(-1136118144, new ActionsContent(state, 22), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 17: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // From here to case 23, the content piece is NavigationContent instead of
               // ScreenContent, with its selector starting at 0. The market title selector jumps
               // from 18 to 20.
               jh.b(vm3.V(201708459, new MarketTitleContent(title, 20), composer), null, vm3.V(128123881, new NavigationContent(callback, seed, 0), composer), vm3.V(-1443588768, new ActionsContent(state, 23), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 18: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1123683349, new MarketTitleContent(title, 21), composer), null, vm3.V(-1371651543, new NavigationContent(callback, seed, 1), composer), vm3.V(574110368, new ActionsContent(state, 24), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 19: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(2094310579, new MarketTitleContent(title, 22), composer), null, vm3.V(-1713582991, new NavigationContent(callback, seed, 2), composer), vm3.V(260198312, new ActionsContent(state, 25), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 20: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1176282857, new MarketTitleContent(title, 23), composer), null, vm3.V(347479765, new NavigationContent(callback, seed, 3), composer), vm3.V(-1460549364, new ActionsContent(state, 26), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 21: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(1060482021, new MarketTitleContent(title, 24), composer), null, vm3.V(1666256803, new NavigationContent(callback, seed, 4), composer), vm3.V(-1506156326, new ActionsContent(state, 27), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 22: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(-1480885173, new MarketTitleContent(title, 25), composer), null, vm3.V(848095369, new NavigationContent(callback, seed, 5), composer), vm3.V(1585858560, new ActionsContent(state, 28), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 23: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // This is the third TitleContent case, with selector 4, and NavigationContent jumps
               // from 5 in case 22 to 8.
               jh.b(vm3.V(1343765482, new TitleContent(4, seed, title), composer), null, vm3.V(29935596, new NavigationContent(callback, seed, 8), composer), vm3.V(-858703467, new ActionsContent(state, 29), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 24: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Cases 24 to 26 swap ActionsContent for MoreActionsContent with selectors 0 to 2,
               // while NavigationContent continues at 9 to 11.
               jh.b(vm3.V(-69980793, new MarketTitleContent(title, 26), composer), null, vm3.V(417092933, new NavigationContent(callback, seed, 9), composer), vm3.V(-1904093060, new MoreActionsContent(state, 0), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 25: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(97947883, new MarketTitleContent(title, 27), composer), null, vm3.V(1621710505, new NavigationContent(callback, seed, 10), composer), vm3.V(-186318624, new MoreActionsContent(state, 1), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         case 26: {
            String title = (String)first;
            cw3 state = (cw3)second;
            ac0 composer = (ac0)composerObject;
            int changed = (Integer)changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               jh.b(vm3.V(788087381, new MarketTitleContent(title, 28), composer), null, vm3.V(-1286145773, new NavigationContent(callback, seed, 11), composer), vm3.V(280276938, new MoreActionsContent(state, 2), composer), 0.0F, null, vr2.k(n70.f, composer), composer, 3462, 178);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            // These casts match the xc1 constructor's parameter types, so an instance from a
            // String constructor whose id falls outside 0 to 26 fails here with
            // ClassCastException.
            xc1 value = (xc1)first;
            fb1 secondCallback = (fb1)second;
            ac0 composer = (ac0)composerObject;
            ((Integer)changedObject).intValue();
            // The flags forwarded are computed from the constant 49 by pw2.p, not from
            // changedObject.
            int updatedFlags = pw2.p(49);
            ReflectionUtils.e(value, this.seed, this.callback, secondCallback, composer, updatedFlags);
            return unit;
         }
      }
   }

   /**
    * The caller supplies id, so one class covers all 27 cases. second is stored as an mg2 but read
    * as a cw3 by cases 0 to 26.
    */
   public ComposeLambda(String first, long seed, fb1 callback, mg2 second, int id) {
      this.id = id;
      this.first = first;
      this.seed = seed;
      this.callback = callback;
      this.second = second;
   }

   /**
    * Same as the constructor above with callback and seed in swapped parameter order; the stored
    * fields end up identical.
    */
   public ComposeLambda(String first, fb1 callback, long seed, mg2 second, int id) {
      this.id = id;
      this.first = first;
      this.callback = callback;
      this.seed = seed;
      this.second = second;
   }

   /** The form BetTypeCatalog calls, with a Task2 callback and a MutableValue state. */
   public ComposeLambda(String first, long seed, Task2 callback, MutableValue second, int id) {
      // fb1.of adapts the Task2, and the MutableValue is cast to mg2 before delegating, so a
      // MutableValue that is not an mg2 throws ClassCastException here.
      this(first, seed, fb1.of(callback), (mg2) second, id);
   }
}
