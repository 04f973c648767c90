/*
 * Draws the screen that the remembered navigator's current route names, then the session-ended
 * dialog on top while its state is true. The navigator is made once and kept in the composition,
 * so recomposition keeps its routes, and the activity's back handler is pointed at it on every
 * pass. The dialog's OK runs SignOut, which drops the session, lowers the dialog flag and sends
 * the navigator to login, which in turn changes the drawn screen.
 */
package unnamed;

import android.content.Context;

/**
 * The app's root content inside the theme: the navigation root, whose start destination is the login
 * screen when nobody is signed in, and the dialog that tells the user the server ended the session.
 */
public final class ContainerContentLambda implements ComposableLambda {
    public final ContextHolder session;
    public final MutableState sessionDialog;
    public final ResourceLoader preferences;
    public final int variant;

    public ContainerContentLambda(ContextHolder session, MutableState sessionDialog, ResourceLoader preferences, int variant) {
        this.session = session;
        this.sessionDialog = sessionDialog;
        this.preferences = preferences;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The local context is cast to MainActivity, so this content must be hosted in that
        // activity; any other context throws ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.localContext);
        Object kept = composer.rememberedValue();
        // The slot is empty only on the first composition, so the start route is chosen from the
        // stored token once; a later sign-in does not change it by itself.
        if (kept == Composer.EMPTY) {
            kept = new Navigator(session.isSignedIn() ? HomeRoute.INSTANCE : LoginRoute.INSTANCE);
            composer.updateRememberedValue(kept);
        }
        Navigator navigator = (Navigator) kept;
        // Reassigned on every pass so the activity's back press always reaches this navigator.
        activity.onBack = navigator::back;
        Object route = navigator.current();
        // The group is keyed by the route, so moving to another route gives its screen its own
        // remembered state instead of the previous screen's slots.
        composer.startMovableGroup(-1450711512, route);
        if (route == LoginRoute.INSTANCE) {
            LoginScreen.show(composer, navigator);
        } else if (route == RegisterRoute.INSTANCE) {
            RegisterScreen.show(composer, navigator);
        } else if (route == MpinRoute.INSTANCE) {
            MpinScreen.show(composer, navigator, activity.scope, preferences);
        } else if (route instanceof xc1) {
            MarketScreen.show(composer, navigator, (xc1) route);
        } else if (route instanceof BetRoute) {
            // Provides the bet route's kind under BetKind.LOCAL to the bet screen and everything
            // it draws.
            composer.provide(java.util.Collections.singletonMap(BetKind.LOCAL, ((BetRoute) route).getKind()), () -> BetScreen.show(composer, navigator, (BetRoute) route));
        } else if ("starline".equals(route) || "jackpot".equals(route)) {
            GamesDashboard.show(composer, navigator, (String) route);
        } else if (FundsScreens.show(composer, navigator, route)) {
            // A funds destination.
        } else if (HomeScreenKt.destinationTitle(route) != null) {
            PlainScreen.show(composer, navigator, route);
        } else {
            HomeScreen.show(composer, navigator, preferences);
        }
        composer.endGroup(false);
        // The dialog stays up while the flag is true; here only SignOut lowers it.
        if ((Boolean) sessionDialog.getValue()) {
            SignOut signOut = new SignOut(navigator);
            NodeUtils.dialog(signOut, AuthScreensKt.dialogButton(composer, -1450711001, 7, signOut),
                    null, null, ComposableLambdas.remember(-1450711002, new ComposeLambdaDispatcher(20), composer),
                    ComposableLambdas.remember(-1450711003, new ComposeLambdaDispatcher(21), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return UnitHolder.INSTANCE;
    }

    /** The session dialog's OK: signs out and starts over at login. */
    final class SignOut implements Action {
        private final Navigator navigator;

        SignOut(Navigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object run() {
            // The token goes first, so isSignedIn is already false by the time the login route is
            // shown.
            session.signOut();
            sessionDialog.setValue(Boolean.FALSE);
            navigator.clearTo(LoginRoute.INSTANCE);
            return UnitHolder.INSTANCE;
        }
    }
}
