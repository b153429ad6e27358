/*
 * Sign-in step that decides from the current session state whether to start sign-in. When it does,
 * it creates a child controller through CreateControllerSupplier and SignInStatusConsumer. The
 * anonymous AppUpdateListener routes the child's choices back to the authentication controller:
 * exit detaches the view, login signs the SessionActor in, relogin and some skips reset the login
 * step and disable other steps, and two factories build the logout and profile-switch chains.
 * Disabling the step detaches any app update controller and disables the status step.
 */
package app.login.phone;

import app.processor.ControllerProcessor;
import app.processor.SwitchProfileAction;
import app.processor.SwitchProfileCallable;
import app.processor.SessionSubscriptionCallable;
import app.flow.AppUpdateController;
import app.flow.ChildControllerHolder;
import app.flow.ToEmptyFunction;
import app.protocol.messages.ProfilesAndCompanies;
import app.protocol.messages.AccountKey;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.session.actor.SessionActor;

import io.reactivex.Completable;

import java.util.Objects;

public class SignInStep<TController extends AuthenticationStepBase<TActor, TChildManager, TView>, TActor extends BasePresenter, TChildManager extends ChildScreenManager, TView extends StepView>
extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * While this is non-null, startSignIn does nothing and onDisabled detaches its view.
     */
    public AppUpdateController<TActor, TChildManager> appUpdateController;
    public final AppUpdateController.AppUpdateListener callbacks = new AppUpdateController.AppUpdateListener(){

        @Override
        public void onExit() {
            SignInStep.this.controller.onDetachView();
        }

        @Override
        public void onLogin() {
            SignInStep.this.getSessionActor().signIn();
        }

        @Override
        public void onRelogin() {
            // Marks the login step for reset, then disables the profile, company, sign-in and
            // login steps in that order.
            SignInStep.this.controller.loginStep.reset = true;
            SignInStep.this.controller.profileStep.disable();
            SignInStep.this.controller.companyStep.disable();
            SignInStep.this.controller.signInStep.disable();
            SignInStep.this.controller.loginStep.disable();
        }

        @Override
        public Completable createLogoutCompletable() {
            return SignInStep.this.controller.clientProcessor.logoutAccount();
        }

        @Override
        public Completable createSwitchProfileCompletable() {
            Objects.requireNonNull(SignInStep.this.controller.profileStep);
            ControllerProcessor sessionProcessor = SignInStep.this.controller.clientProcessor;
            Objects.requireNonNull(sessionProcessor);
            // The three parts run one after another. Each is built only when the chain is
            // subscribed, because the first two are deferred and the third wraps an action. A
            // failure ends the chain before the later parts run.
            io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[3];
            sources[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SwitchProfileCallable(sessionProcessor)));
            sources[1] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new SessionSubscriptionCallable(sessionProcessor)));
            sources[2] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new SwitchProfileAction(sessionProcessor)));
            Completable completable = Completable.concatArray(sources);
            Objects.requireNonNull(completable);
            // Caching runs the chain once, on the first subscription, and gives later subscribers
            // the same completion or error.
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(completable));
        }

        @Override
        public void onSkip() {
            ProfilesAndCompanies profilesAndCompanies = SignInStep.this.getSessionActor().profilesAndCompanies;
            AccountKey puid = SignInStep.this.getSessionActor().profileId;
            int n = profilesAndCompanies != null ? profilesAndCompanies.getProfilesCount() : 0;
            // No profile choice left to make: sign in directly, otherwise restart the login steps
            boolean bl = n <= 1 && (puid != null || n != 1);
            if (bl) {
                SignInStep.this.getSessionActor().signIn();
            } else {
                // Unlike onRelogin, this branch leaves the sign-in step enabled.
                SignInStep.this.controller.loginStep.reset = true;
                SignInStep.this.controller.profileStep.disable();
                SignInStep.this.controller.companyStep.disable();
                SignInStep.this.controller.loginStep.disable();
            }
        }

        @Override
        public void onTryAgain() {
        }
    };
    /**
     * Session state that onAttempt inspects; null starts no sign-in.
     */
    public SessionActor.SessionState signInMode;
    public String token;

    public SignInStep(TController TController) {
        super(TController);
    }

    @Override
    public String describe() {
        return "SignInStep";
    }

    @Override
    public void onAttempt() {
        SessionActor.SessionState sessionState = this.signInMode;
        boolean bl = false;
        if (sessionState != null) {
            // The switch works on the ordinal, so reordering SessionState constants changes which
            // states start sign-in.
            switch (sessionState.ordinal()) {
                default: {
                    break;
                }
                case 12: {
                    // Starts only when there are no profiles or the profile step has already made
                    // a selection; profilesAndCompanies must be non-null here.
                    if (this.getSessionActor().profilesAndCompanies.getProfilesCount() == 0 || this.controller.profileStep.profileSelected) {
                        bl = true;
                    }
                    break;
                }
                case 18: {
                    TController TController = this.controller;
                    // Starts only while the company step is enabled and the controller is not yet
                    // ready.
                    if (!TController.companyStep.enabled || TController.isReady) break;
                    bl = true;
                    break;
                }
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                case 10: 
                case 11: 
                case 13: 
                case 14: 
                case 16: 
                case 17: 
                // These ordinals start sign-in unconditionally, and any ordinal not listed leaves
                // bl false.
                case 19: {
                    bl = true;
                }
            }
        }
        if (bl) {
            this.startSignIn(this.signInMode);
        }
    }

    @Override
    public void onDisabled() {
        AppUpdateController appUpdateController = this.appUpdateController;
        if (appUpdateController != null) {
            appUpdateController.onDetachView();
        }
        // The status step is disabled even when no app update controller exists.
        this.controller.statusStep.disable();
    }

    public void startSignIn(SessionActor.SessionState sessionState) {
        if (this.appUpdateController == null) {
            CreateControllerSupplier signInSupplier = new CreateControllerSupplier(this, sessionState);
            SignInStatusConsumer signInErrorConsumer = new SignInStatusConsumer(this);
            ChildControllerHolder.SupplierConsumerCreator supplierConsumerCreator = new ChildControllerHolder.SupplierConsumerCreator<>(signInSupplier, signInErrorConsumer);
            // Each emitted item is mapped through ToEmptyFunction to a completable. Errors become
            // completion, so the subscription never reports failure, and ClearPendingRequestAction
            // runs after completion or disposal.
            this.controller.createChild(supplierConsumerCreator).flatMapCompletable(ToEmptyFunction.INSTANCE).onErrorComplete().doFinally(new ClearPendingRequestAction(this)).subscribe();
        }
    }

}
