/*
 * Drives the identity-code verification screen: dispatch receives CodeVerificationEvents, writes
 * code, hint, error and contact values into the IdentityCodeViewModel, and publishes dialog
 * selection items through its title binding. Timer, timeout and lock events are forwarded to
 * onStateEvent, which swaps the shared state field between FlowState subclasses, stopping the old
 * state before starting the new one. CountdownState runs a CountdownTimer that ticks on whole
 * seconds of a ServerClock until a deadline, while the other states toggle the no-code selection
 * binding. User input flows back out through createIntents as CodeEvents.
 */
package app.passenger.identity.factory;

import app.view.binding.IdentityViewBinding;
import app.Scheduler;
import app.login.phone.SignInContext;
import b.g.a.b.events.CodeEvent;
import app.presenter.BasePresenter.IntentBinder;
import app.store.FormattedPhone;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.timer.DelayedTask;
import app.screen.event.CodeVerificationEvent.TimeLineInfo;
import b.g.a.b.storage.error.ErrorResult;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.selection.SelectionAction;
import app.ui.selection.model.DropdownSelectionItem;
import app.ui.selection.model.NullStringSupplier;
import app.ui.selection.model.SelectionItem;
import app.ui.selection.model.TextSelectionItem;
import app.ui.selection.model.ToggleSelectionItem;
import app.screen.event.CodeVerificationEvent;
import app.view.binding.ModelBinding;
import app.exception.ServerClock;
import app.payment.core.ScreenPresenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Locale;

public class IdentityCodePresenter extends ScreenPresenter {

    /**
     * Current flow state; it starts as a base FlowState with no-op hooks, so the first stop and
     * resume calls do nothing. Only onStateEvent and the lock states' resume replace it.
     */
    public FlowState state = new FlowState();

    public IdentityCodePresenter(PresenterDeps deps) {
        super(deps);
        ((IdentityCodeViewModel) model).itemBinding.value.updateValue(config.findLog("ARROW_LEFT"));
    }

    // Switches between the timer, lock and waiting states; dispatches on the event type's ordinal.
    public final void onStateEvent(CodeVerificationEvent event) {
        // Ordinals 0 and 10 carry a Boolean: true layers a new state over the current one, false
        // breaks out to resume the current state. Ordinals 1 and 3 replace the state outright with
        // one built from the TimeLineInfo payload; any other ordinal is ignored.
        switch (event.type.ordinal()) {
            case 0:
                if ((Boolean) event.payload) {
                    FlowState previous = state;
                    UnlockedState unlocked = new UnlockedState(previous);
                    // The previous state is stopped before the wrapper starts, so a running
                    // countdown timer is cancelled; it is kept inside the wrapper so resume can
                    // restart it later.
                    previous.stop();
                    state = unlocked;
                    unlocked.start();
                    return;
                }
                break;
            case 1:
                CountdownState countDown = new CountdownState((TimeLineInfo) event.payload);
                // Replacing instead of wrapping means the old state cannot be restored later; it
                // is stopped first so a replaced countdown stops ticking.
                state.stop();
                state = countDown;
                countDown.start();
                return;
            case 3:
                TimeoutState timeOut = new TimeoutState((TimeLineInfo) event.payload);
                state.stop();
                state = timeOut;
                timeOut.start();
                return;
            case 10:
                if ((Boolean) event.payload) {
                    FlowState previous = state;
                    LockedState lockedState = new LockedState(previous);
                    previous.stop();
                    state = lockedState;
                    lockedState.start();
                    return;
                }
                break;
            default:
                return;
        }
        // Reached only for a false payload on ordinals 0 or 10. LockedState and UnlockedState pop
        // themselves and restart the state they wrapped; for the other states resume is the
        // inherited no-op.
        state.resume();
    }

    @Override
    public void dispatch(ViewAction screenEvent) {
        CodeVerificationEvent event = (CodeVerificationEvent) screenEvent;
        IdentityCodeViewModel viewModel = (IdentityCodeViewModel) model;
        // Every dialog action built below uses the primary button style.
        ButtonStyle style = ButtonStyle.PRIMARY;
        switch (event.type.ordinal()) {
            case 0: {
                // A true payload disables the code field; false re-enables it and moves focus
                // there before the state change runs.
                boolean locked = (Boolean) event.payload;
                viewModel.codeField.setEnabled(!locked);
                if (!locked) {
                    viewModel.codeField.requestFocus();
                }
                onStateEvent(event);
                return;
            }
            case 1:
            case 3:
            case 10:
                onStateEvent(event);
                return;
            case 6: {
                CodeVerificationEvent.CodeInfo info = (CodeVerificationEvent.CodeInfo) event.payload;
                viewModel.codeField.value.updateValue(info.code);
                // For a codeLength of 6 the pattern becomes [0-9]{0,6} and the hint XXXXXX, so at
                // most six digits are accepted and the placeholder shows one X per digit.
                // Locale.US keeps the formatted digits in the pattern ASCII.
                viewModel.codeField.validationPattern.updateValue(String.format(Locale.US, "[0-9]{0,%d}", info.codeLength));
                char[] chars = new char[info.codeLength];
                Arrays.fill(chars, 'X');
                viewModel.codeField.hint.updateValue(new String(chars));
                // Clearing the error here means a newly delivered code does not start with a stale
                // error message.
                viewModel.codeField.errorMessage.updateValue(null);
                return;
            }
            case 7: {
                CodeVerificationEvent.CodeErrorType type = (CodeVerificationEvent.CodeErrorType) event.payload;
                // Error type ordinal 2 gets the resend supplier; every other error type gets the
                // generic code error supplier.
                Supplier supplier = type.ordinal() != 2 ? new CodeErrorSupplier(this) : new ResendSupplier(this);
                viewModel.codeField.errorMessage.setValueSupplier(supplier);
                return;
            }
            case 9: {
                CodeVerificationEvent.MessageInfo messageInfo = (CodeVerificationEvent.MessageInfo) event.payload;
                FormattedPhone phone = messageInfo.phone;
                // Contact types 0 and 1 both show the formatted phone number and differ only in
                // the confirm-action supplier; type 2 shows the message text instead, and any
                // other type leaves the view unchanged.
                switch (messageInfo.contactType.ordinal()) {
                    case 0:
                        viewModel.codeText.value.updateValue(phone.format());
                        viewModel.confirmAction.value.setValueSupplier(new ProgressSupplier(this));
                        return;
                    case 1:
                        viewModel.codeText.value.updateValue(phone.format());
                        viewModel.confirmAction.value.setValueSupplier(new ButtonIconSupplier(this));
                        return;
                    case 2:
                        String text = messageInfo.message;
                        viewModel.codeText.value.updateValue(text);
                        viewModel.confirmAction.value.setValueSupplier(new SecondaryTitleSupplier(this));
                        return;
                    default:
                        return;
                }
            }
            // Ordinals 11 to 18 each build one selection item from suppliers and a primary-styled
            // action, set the title binding's attached flag, and then publish the item, which
            // createIntents binds as a list.
            case 11: {
                CodeVerificationEvent.CodeExpiry expiry = (CodeVerificationEvent.CodeExpiry) event.payload;
                SelectionAction cancelAction = new SelectionAction(new CancelLabelSupplier(this), new ActionItem(new ClearTextSupplier(this), style));
                SelectionItem cancelItem = new ToggleSelectionItem(
                        new ContactValueSupplier(this, expiry),
                        new FormattedContactSupplier(this, expiry),
                        cancelAction);
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(cancelItem);
                return;
            }
            case 12: {
                // No payload is read for ordinal 12; the retry item uses the shared
                // NullIconSupplier and NullStringSupplier instances for its first suppliers.
                SelectionAction retryAction = new SelectionAction(NullIconSupplier.INSTANCE, new ActionItem(new RetryLabelSupplier(this), style));
                SelectionItem retryItem = new ToggleSelectionItem(
                        NullStringSupplier.INSTANCE,
                        new WarningSupplier(this),
                        retryAction);
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(retryItem);
                return;
            }
            case 13: {
                // Ordinals 13 and 14 build cancelable text-entry items with a builder; this reset
                // variant pairs a dismiss action with a default action whose first supplier is the
                // shared ErrorSupplier.
                TextSelectionItem.TextSelectionItemBuilder builder = new TextSelectionItem.TextSelectionItemBuilder(
                        CurrentPasswordInputFunction.INSTANCE, new ContinueEnabledSupplier(this));
                builder.actionItem = new SectionDismissAction(this);
                builder.cancelable = true;
                builder.defaultAction = new SelectionAction(ErrorSupplier.instance, new ActionItem(new ResetActionSupplier(this), style));
                TextSelectionItem resetItem = builder.build();
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(resetItem);
                return;
            }
            case 14: {
                TextSelectionItem.TextSelectionItemBuilder builder = new TextSelectionItem.TextSelectionItemBuilder(
                        MergePasswordInputFunction.INSTANCE, new PresenterStateSupplier(this));
                // The exit variant mirrors the reset one, but its default action carries
                // ExitStateSupplier, which yields a new EXIT event, and its second supplier is
                // PresenterStateSupplier, which reads the exit text.
                builder.actionItem = new ExitDismissAction(this);
                builder.cancelable = true;
                builder.defaultAction = new SelectionAction(ExitStateSupplier.instance, new ActionItem(new ExitButtonAction(this), style));
                TextSelectionItem exitItem = builder.build();
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(exitItem);
                return;
            }
            case 15: {
                SignInContext request = (SignInContext) event.payload;
                // The SignInContext payload feeds only the title supplier; the primary action
                // carries the shared merge-agreement supplier and the secondary one the back
                // supplier.
                DropdownSelectionItem.DropdownSelectionItemBuilder builder = new DropdownSelectionItem.DropdownSelectionItemBuilder();
                builder.title = new ChannelSupplier(this, request);
                builder.hint = new HintSupplier(this);
                builder.addPrimaryAction(AgreeToMergeEventSupplier.INSTANCE, new DisplayNameSupplier(this));
                builder.addSecondaryAction(BackEventSupplier.INSTANCE, new SecondaryButtonSupplier(this));
                SelectionItem item = builder.build();
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(item);
                return;
            }
            case 17: {
                CodeVerificationEvent.CodeDelivery delivery = (CodeVerificationEvent.CodeDelivery) event.payload;
                SelectionAction deliveryAction = new SelectionAction(DeliveryLabelSupplier.instance, new ActionItem(new DeliveryActionSupplier(this), style));
                SelectionItem deliveryItem = new ToggleSelectionItem(
                        new DescriptionSupplier(this),
                        new ContactActionSupplier(this, delivery),
                        deliveryAction);
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(deliveryItem);
                return;
            }
            case 16: {
                CodeVerificationEvent.CodeRoute route = (CodeVerificationEvent.CodeRoute) event.payload;
                SelectionAction closeAction = new SelectionAction(CloseEventSupplier.INSTANCE, new ActionItem(new SubmitLabelSupplier(this), style));
                SelectionItem closeItem = new ToggleSelectionItem(
                        new ErrorMessageSupplier(this),
                        new FormattedAmountSupplier(this, route),
                        closeAction);
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(closeItem);
                return;
            }
            case 18: {
                // The ErrorResult payload is captured by both the title and subtitle suppliers of
                // the help item.
                ErrorResult support = (ErrorResult) event.payload;
                SelectionAction helpAction = new SelectionAction(HelpLabelSupplier.instance, new ActionItem(new HelpActionSupplier(this), style));
                SelectionItem helpItem = new ToggleSelectionItem(
                        new SectionTitleSupplier(this, support),
                        new SectionSubtitleSupplier(this, support),
                        helpAction);
                viewModel.titleBinding.attached = true;
                viewModel.titleBinding.selection.updateValue(helpItem);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public IdentityViewBinding createModel() {
        return new IdentityCodeViewModel(this);
    }

    @Override
    public io.reactivex.Observable<CodeEvent> createIntents() {
        // Each bound view reports an action type and payload, and this factory turns them into a
        // CodeEvent, so every intent in the resulting stream is typed by CodeAction.
        IntentBinder binder = new IntentBinder((type, payload) -> new CodeEvent((CodeEvent.CodeAction) type, payload));
        binder.bindIntent(((IdentityCodeViewModel) model).itemBinding, CodeEvent.CodeAction.EXIT);
        binder.bindIntent(((IdentityCodeViewModel) model).selectionBinding, CodeEvent.CodeAction.NO_CODE);
        // Only the code field passes through an extra mapping function, CodeChangedFunction, on
        // its way to a CODE_CHANGED event; the item and selection bindings are tied to EXIT and
        // NO_CODE.
        binder.bindIntentWithAction(((IdentityCodeViewModel) model).codeField, CodeEvent.CodeAction.CODE_CHANGED, new CodeChangedFunction(this));
        binder.bindList(((IdentityCodeViewModel) model).titleBinding);
        return binder.buildIntents();
    }

    /**
     * Counts down to an absolute deadline on a ServerClock, reporting remaining milliseconds to
     * onTick on whole seconds of that clock, and cancels itself once the deadline has passed.
     */
    public static class CountdownTimer extends DelayedTask {

        public final ServerClock clock;
        public final Consumer<Long> onTick;
        public final long deadline;

        public CountdownTimer(Scheduler scheduler, ServerClock clock, Consumer<Long> onTick, long delayMillis) {
            super(scheduler);
            this.clock = clock;
            this.onTick = onTick;
            // The deadline is fixed before the first execute, so the first tick runs synchronously
            // inside the constructor and reports almost the full delay.
            this.deadline = currentTime() + delayMillis;
            execute();
        }

        @Override
        public void execute() {
            long currentTime = currentTime();
            long remainingMillis = deadline - currentTime;
            // Stops only once the deadline is strictly past; a remaining time of exactly 0 is
            // still reported, and the following tick then finds a negative value and cancels.
            if (remainingMillis < 0) {
                cancel();
                return;
            }
            onTick.accept(remainingMillis);
            // Next tick on the following whole second.
            long nextTick = 1000L - currentTime % 1000L + currentTime;
            // The previous post is dropped before the next one is queued.
            cancel();
            // The clock is read again after onTick because the callback may have taken time; if it
            // has already passed nextTick the delay is negative and the next tick runs at once by
            // recursion instead of being posted.
            long delay = nextTick - currentTime();
            if (delay < 0) {
                execute();
            } else {
                scheduled = true;
                handler.postDelayed(runnable, delay);
            }
        }

        public long currentTime() {
            return clock.now();
        }
    }

    /**
     * Base state with no-op hooks: onStateEvent calls stop on the outgoing state, start on the
     * incoming one and resume on the current one. Being inner, subclasses reach the presenter's
     * model and state field.
     */
    public class FlowState {

        public final IdentityCodePresenter presenter = IdentityCodePresenter.this;

        public void start() {

        }

        public void stop() {

        }

        public void resume() {

        }
    }

    /**
     * Disables the no-code selection while a countdown to the TimeLineInfo finish time runs; each
     * tick goes to a TimestampConsumer bound to this state.
     */
    public class CountdownState extends FlowState {

        public CountdownTimer timer;
        public final TimeLineInfo codeRoute;

        public CountdownState(TimeLineInfo codeRoute) {
            this.codeRoute = codeRoute;
        }

        @Override
        public void start() {
            // start can run more than once on the same instance, when a lock or unlock state
            // resumes and restarts it, so an old timer is cancelled and the remaining time is
            // recomputed from finishTime.
            if (timer != null) {
                timer.cancel();
            }
            ((IdentityCodeViewModel) model).selectionBinding.setEnabled(false);
            ServerClock source = codeRoute.source;
            // Without a clock, now counts as 0 and the whole finishTime becomes the delay.
            // Example: finishTime 60,000 and now 45,000 give 15,000 ms; a finishTime already past
            // clamps to 0, so the timer starts at its deadline.
            long now = source != null ? source.now() : 0L;
            long timeout = codeRoute.finishTime - now;
            long delay = (timeout > 0L) ? timeout : 0L;
            timer = new CountdownTimer(codeRoute.timer, source, new TimestampConsumer(this), delay);
        }

        @Override
        public void stop() {
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Entered on ordinal 3; re-enables the no-code selection and gives its value a supplier bound
     * to this state.
     */
    public class TimeoutState extends FlowState {

        public TimeoutState(TimeLineInfo data) {
        }

        @Override
        public void start() {
            ((IdentityCodeViewModel) model).selectionBinding.setEnabled(true);
            ((IdentityCodeViewModel) model).selectionBinding.value.setValueSupplier(new ViewListenerSupplier(this));
        }
    }

    /**
     * Layered over the state that was current when a true ordinal-10 payload arrived, keeping it
     * so a false payload can restore it.
     */
    public class LockedState extends FlowState {
        public final FlowState previous;

        public LockedState(FlowState previous) {
            this.previous = previous;
        }

        @Override
        public void resume() {
            // resume is only reached through state.resume(), so state here is this lock state and
            // its stop is the inherited no-op; the wrapped state then becomes current and is
            // started again, which for a CountdownState recreates its timer.
            state.stop();
            state = previous;
            previous.start();
        }

        @Override
        public void start() {
            ((IdentityCodeViewModel) model).selectionBinding.setEnabled(true);
            ((IdentityCodeViewModel) model).selectionBinding.value.setValueSupplier(new ListenerSupplier(this));
        }
    }

    /**
     * Counterpart of LockedState for ordinal 0, except that starting it disables the no-code
     * selection instead of enabling it.
     */
    public class UnlockedState extends FlowState {
        public final FlowState previous;

        public UnlockedState(FlowState previous) {
            this.previous = previous;
        }

        @Override
        public void resume() {
            state.stop();
            state = previous;
            previous.start();
        }

        @Override
        public void start() {
            ((IdentityCodeViewModel) model).selectionBinding.setEnabled(false);
            ((IdentityCodeViewModel) model).selectionBinding.value.setValueSupplier(new ToolbarSupplier(this));
        }
    }
}
