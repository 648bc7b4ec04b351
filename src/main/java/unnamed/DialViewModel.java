package unnamed;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.Toast;

import de.draviro.dialer.R;
import de.draviro.dialer.service.CallService;
import de.draviro.dialer.ui.call.CallActivity;
import de.draviro.dialer.ui.calllog.CallLogActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dial screen's model. The screen state (uiState) is rebuilt from the typed number, the
 * phone accounts, the chosen account, the account dialog, the ongoing calls, the contacts app and
 * the default-dialer role, whenever one of them changes. Its handlers are created once, so
 * DialpadState compares them by identity.
 */
public final class DialViewModel extends ViewModelBase {
    /** The number field (a TextFieldValue). */
    public final MutableFlowState.Impl input = MutableFlowState.of(new Params(7, 0L, null));
    /** Counts the activity's resumes: the role is checked again on each. */
    public final MutableFlowState.Impl resumeCount = MutableFlowState.of(Integer.valueOf(0));
    /** The phone account handle chosen for the next call; null uses the default. */
    public final AccountChoice phoneAccount = new AccountChoice();
    /** Whether the phone-account dialog is open. */
    public final MutableFlowState.Impl accountDialogOpen = MutableFlowState.of(Boolean.FALSE);
    /** One-shot events (DialEvent). */
    public final Events events = new Events();
    public final PackageManager packageManager;
    public final TelecomManager telecomManager;
    /** The screen state: a DialpadState, a MissingRole, or null before the first build. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Object> uiState = FlowKt.asStateFlow(this.state);

    // Latest values of the flows the state is built from
    private List<PhoneAccount> accounts = new ArrayList<>();
    private boolean hasOngoingCall;
    private boolean contactsInstalled;
    private String contactName;
    private RoleRequest roleRequest;

    // The handlers, one instance each
    public final Input updateValue = new Input(this, 0);
    public final Input selectPhoneAccount = new Input(this, 1);
    public final Action startDial = new Action(this, 0);
    public final Action launchCallLog = new Action(this, 1);
    public final Action launchContacts = new Action(this, 2);
    public final Action callMailbox = new Action(this, 3);
    public final Action openPhoneAccountDialog = new Action(this, 4);
    public final Action closePhoneAccountDialog = new Action(this, 5);

    public DialViewModel(Application application) {
        super(application);
        this.packageManager = application.getPackageManager();
        this.telecomManager = application.getSystemService(TelecomManager.class);
        this.accounts = readAccounts();
        rebuild();
        CoroutineScope scope = ComposableCache.getViewModelScope(this);
        // Phone accounts: the current ones, then again on every registration change
        final DialViewModel model = this;
        Flow accountFlow = FlowKt.flow((collector, continuation) -> {
            try {
                return new ObserverCoroutine(5, null, null, null, application, this.telecomManager).invoke(t60.of((kotlinx.coroutines.flow.FlowCollector<?>) collector), (Continuation) continuation);
            } catch (RuntimeException e) {
                // Without access to the accounts (receiver or permission refused) the list stays as read.
                return Unit.INSTANCE;
            }
        });
        observe(scope, accountFlow, value -> {
            List<PhoneAccount> list = new ArrayList<>();
            for (Object account : (List<?>) value) {
                if (account != null) {
                    list.add((PhoneAccount) account);
                }
            }
            model.accounts = list;
        });
        // Whether the contacts app is installed (CallFlowLambda 0 emits it once)
        Flow contactsFlow = FlowKt.flow((collector, continuation) ->
                new CallFlowLambda(0, null, model).g(t60.of((kotlinx.coroutines.flow.FlowCollector<?>) collector), continuation));
        observe(scope, contactsFlow, value -> model.contactsInstalled = Boolean.TRUE.equals(value));
        observe(scope, CallService.callsFlow, value -> model.hasOngoingCall = isNonEmpty(value));
        observe(scope, this.input, value -> { });
        // The contact name of the typed number (EmptyMarker.readValue), looked up again on each change
        Flow nameFlow = FlowKt.mapLatest(this.input, (value, continuation) ->
                new EmptyMarker().readValue(application, ((Params) value).text.text, continuation));
        observe(scope, nameFlow, value -> model.contactName = value == null ? null : ((DisplayName) value).name);
        observe(scope, this.resumeCount, value -> { });
        observe(scope, this.phoneAccount.flow, value -> { });
        observe(scope, this.accountDialogOpen, value -> { });
    }

    /** Collects flow in scope: each value goes to onValue, then the state is rebuilt. */
    private void observe(CoroutineScope scope, Object flow, java.util.function.Consumer<Object> onValue) {
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
            onValue.accept(value);
            rebuild();
            return Unit.INSTANCE;
        }), scope);
    }

    private static boolean isNonEmpty(Object calls) {
        if (calls instanceof Map) {
            return !((Map<?, ?>) calls).isEmpty();
        }
        if (calls instanceof Collection) {
            return !((Collection<?>) calls).isEmpty();
        }
        return false;
    }

    private List<PhoneAccount> readAccounts() {
        List<PhoneAccount> list = new ArrayList<>();
        try {
            for (PhoneAccountHandle handle : this.telecomManager.getCallCapablePhoneAccounts()) {
                PhoneAccount account = this.telecomManager.getPhoneAccount(handle);
                if (account != null) {
                    list.add(account);
                }
            }
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE no account is offered; calls use the default.
        }
        return list;
    }

    /** Whether this app is the default phone app (Telecom's default dialer, or the dialer role). */
    private boolean isDefaultDialer() {
        if (LayoutNodeLookup.equalsNullable(this.telecomManager.getDefaultDialerPackage(), this.application.getPackageName())) {
            return true;
        }
        try {
            RoleManager roleManager = this.application.getSystemService(RoleManager.class);
            return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The request for the default-dialer role, made once and kept until the role is held. */
    private RoleRequest roleRequest() {
        if (this.roleRequest == null) {
            Intent intent = null;
            try {
                RoleManager roleManager = this.application.getSystemService(RoleManager.class);
                if (roleManager != null) {
                    intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                }
            } catch (RuntimeException e) {
                intent = null;
            }
            if (intent == null) {
                intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                        .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, this.application.getPackageName());
            }
            this.roleRequest = new RoleRequest(intent);
        }
        return this.roleRequest;
    }

    /** The account shown on the chip: the chosen one, else the default outgoing one (the account the call uses), else none. */
    private PhoneAccount currentAccount() {
        Object chosen = this.phoneAccount.getValue();
        PhoneAccountHandle wanted = (PhoneAccountHandle) chosen;
        if (wanted == null) {
            try {
                wanted = this.telecomManager.getDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL);
            } catch (SecurityException e) {
                wanted = null;
            }
        }
        for (PhoneAccount account : this.accounts) {
            if (account.getAccountHandle().equals(wanted)) {
                return account;
            }
        }
        return null;
    }

    /** Builds the screen state from the current values. */
    public final void rebuild() {
        if (!isDefaultDialer()) {
            this.state.setValue(new MissingRole(roleRequest()));
            return;
        }
        this.roleRequest = null;
        Params value = (Params) this.input.getValue();
        boolean dialogOpen = Boolean.TRUE.equals(this.accountDialogOpen.getValue());
        List dialogAccounts = dialogOpen ? new ArrayList<>(this.accounts) : null;
        this.state.setValue(new DialpadState(value, this.contactName, this.updateValue, this.startDial,
                this.launchCallLog, this.contactsInstalled ? this.launchContacts : null, this.callMailbox, dialogAccounts,
                currentAccount(), this.accounts.size() > 1, this.hasOngoingCall, this.openPhoneAccountDialog,
                this.closePhoneAccountDialog, this.selectPhoneAccount));
    }

    private void startActivity(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.application.startActivity(intent);
    }

    /** Places a call to the mailbox of the chosen account. */
    private void callMailbox() {
        Bundle extras = new Bundle();
        PhoneAccountHandle handle = (PhoneAccountHandle) this.phoneAccount.getValue();
        if (handle != null) {
            extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle);
        }
        try {
            this.telecomManager.placeCall(Uri.fromParts(PhoneAccount.SCHEME_VOICEMAIL, "", null), extras);
        } catch (SecurityException e) {
            Toast.makeText(this.application, R.string.call_permission_missing, Toast.LENGTH_SHORT).show();
        }
    }

    /** The dial pad's Function0 handlers. */
    public static final class Action implements DialpadDialHandler, DialpadActionHandler, DialpadMenuHandler {
        public final DialViewModel model;
        public final int kind;

        public Action(DialViewModel model, int kind) {
            this.model = model;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            DialViewModel model = this.model;
            switch (this.kind) {
                case 0: {
                    // Start dial: a number is called; an empty field during a call returns to it
                    String number = ((Params) model.input.getValue()).text.text;
                    if (number.isEmpty()) {
                        if (model.hasOngoingCall) {
                            model.startActivity(new Intent(model.application, CallActivity.class));
                        }
                    } else {
                        ContentBuilder.launch(ComposableCache.getViewModelScope(model), null, null, new CallFlowLambda(number, model, null, 1), 3);
                    }
                    break;
                }
                case 1:
                    model.startActivity(new Intent(model.application, CallLogActivity.class));
                    break;
                case 2:
                    model.startActivity(new Intent(Intent.ACTION_MAIN).setComponent(ContactsComponents.contactsLaunchComponent));
                    break;
                case 3:
                    model.callMailbox();
                    break;
                case 4:
                    model.accountDialogOpen.setValue(Boolean.TRUE);
                    break;
                default:
                    model.accountDialogOpen.setValue(Boolean.FALSE);
                    break;
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The dial pad's Function1 handlers: 0 sets the number field, 1 chooses a phone account. */
    public static final class Input implements OneArgFunction, ValueChangeHandler {
        public final DialViewModel model;
        public final int kind;

        public Input(DialViewModel model, int kind) {
            this.model = model;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (this.kind == 0) {
                this.model.input.setValue(value);
            } else {
                PhoneAccount account = (PhoneAccount) value;
                this.model.phoneAccount.l(account == null ? null : account.getAccountHandle());
                this.model.accountDialogOpen.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The chosen phone account handle: getValue, and l to set it. */
    public static final class AccountChoice {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public Object getValue() {
            return this.flow.getValue();
        }

        // MutableStateFlow.setValue
        public void l(Object value) {
            this.flow.setValue(value);
        }
    }

    /** The events channel: a is send, with its arguments swapped. */
    public static final class Events extends EventChannel {
        public Events() {
            super(-2);
        }

        public Object a(Continuation continuation, Object element) {
            return send(element, continuation);
        }
    }
}
