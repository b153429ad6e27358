// Stand-in for the backend's account contacts and details (see StandInServer): a signed-in user
// asks for a code to a new e-mail address or phone number (the code is written to the log as the
// e-mail or SMS would carry it), the app checks the code, then changes the account's contact with
// it; a contact the account already holds needs no code. Every change of the account (also of its
// name, BackendState.updateAccount) is pushed to the account's sessions as UpdateAccountMessage.
package server;

import app.message.Message2;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.ChangeAccountIdentityRequest;
import app.protocol.messages.CheckAccountIdentityRequest;
import app.protocol.messages.CheckAccountIdentityResponse;
import app.protocol.messages.CodeVerificationResult;
import app.protocol.messages.ContactType;
import app.protocol.messages.DeliveryChannel;
import app.protocol.messages.ProfileUpdateStatus;
import app.protocol.messages.UpdateAccountMessage;
import app.protocol.messages.UpdateAccountResponse;
import app.protocol.messages.VerificationStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/** Used under the BackendState lock. */
public class AccountIdentity {

    public static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    public final BackendState backend;
    /** Codes sent to e-mail addresses, by lower-case address. */
    public final Map<String, BackendState.SmsCode> codesByEmail = new HashMap<>();

    public AccountIdentity(BackendState backend) {
        this.backend = backend;
    }

    /**
     * A code request of a signed-in user: none is needed for a contact the account already holds;
     * an e-mail address gets its code here, a phone number as at sign-in. Without a session, or for
     * a phone code, null: the sign-in's code request answers.
     */
    public AuthenticationPasswordResponse requestCode(ClientConnection connection, AuthenticationPasswordRequest request) {
        boolean email = request.deliveryChannel == DeliveryChannel.EMAIL;
        BackendState.Account account = connection.session != null ? connection.session.permit.account : null;
        if (account == null) {
            return email ? new AuthenticationPasswordResponse(VerificationStatus.INVALID_EMAIL) : null;
        }
        if (!email) {
            String phone = BackendState.normalizePhone(request.identity);
            return phone != null && phone.equals(account.phone) ? new AuthenticationPasswordResponse(VerificationStatus.NOT_REQUIRED) : null;
        }
        String address = normalizeEmail(request.identity);
        if (address == null) {
            return new AuthenticationPasswordResponse(VerificationStatus.INVALID_EMAIL);
        }
        if (address.equals(normalizeEmail(account.email))) {
            return new AuthenticationPasswordResponse(VerificationStatus.NOT_REQUIRED);
        }
        long now = System.currentTimeMillis();
        BackendState.SmsCode code = codesByEmail.get(address);
        VerificationStatus status;
        if (code != null && now < code.sentAt + BackendState.CODE_RESEND_MILLIS && now < code.expiresAt) {
            status = VerificationStatus.ALREADY_SENT;
        } else {
            code = new BackendState.SmsCode(backend.newCode(), now, now + backend.codeLifetimeMillis);
            codesByEmail.put(address, code);
            status = VerificationStatus.SENT;
            BackendState.log("e-mail code for " + address + ": " + code.code);
        }
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(status);
        response.codeLength = backend.codeLength;
        response.serverTime = now;
        response.sentAt = code.sentAt;
        response.retryAt = code.sentAt + BackendState.CODE_RESEND_MILLIS;
        return response;
    }

    /** Checks the code sent to the contact; a wrong one counts as an attempt. */
    public CheckAccountIdentityResponse check(ClientConnection connection, CheckAccountIdentityRequest request) {
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        response.result = connection.session == null ? CodeVerificationResult.INVALID_IDENTITY : verify(request.identityType, request.identity, request.otp, false);
        return response;
    }

    /** Gives the account the contact whose code the app sends again; the code is then used up. */
    public UpdateAccountResponse change(ClientConnection connection, ChangeAccountIdentityRequest request) {
        UpdateAccountResponse response = new UpdateAccountResponse();
        if (connection.session == null) {
            response.result = ProfileUpdateStatus.REQUEST_FAILED;
            return response;
        }
        BackendState.Account account = connection.session.permit.account;
        boolean email = request.identityType == ContactType.EMAIL;
        String identity = email ? normalizeEmail(request.identity) : BackendState.normalizePhone(request.identity);
        BackendState.Account holder = identity == null ? null : email ? accountByEmail(identity) : backend.accountsByPhone.get(identity);
        if (holder != null && holder != account) {
            response.result = email ? ProfileUpdateStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT : ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            return response;
        }
        CodeVerificationResult result = verify(request.identityType, request.identity, request.otp, true);
        response.result = email ? emailStatus(result) : phoneStatus(result);
        if (result == CodeVerificationResult.SUCCEEDED) {
            if (email) {
                account.email = identity;
            } else {
                backend.accountsByPhone.remove(account.phone);
                account.phone = identity;
                backend.accountsByPhone.put(identity, account);
            }
            BackendState.log("account " + account.profileId + " " + (email ? "e-mail" : "phone") + " is now " + identity);
            pushAccount(account);
        }
        return response;
    }

    /** Pushes the account as it now stands to its sessions. */
    public void pushAccount(BackendState.Account account) {
        UpdateAccountMessage message = new UpdateAccountMessage();
        message.account = accountInfo(account);
        // The answer goes out first: the push follows on the clock's thread.
        backend.clock.execute(() -> backend.push(account, message));
    }

    public static AccountInfo accountInfo(BackendState.Account account) {
        AccountInfo info = new AccountInfo();
        info.fullName = account.fullName;
        info.imageUrl = account.imageUrl;
        info.phone = account.phone;
        info.email = account.email;
        return info;
    }

    public CodeVerificationResult verify(ContactType type, String identity, String entered, boolean useUp) {
        boolean email = type == ContactType.EMAIL;
        String key = email ? normalizeEmail(identity) : BackendState.normalizePhone(identity);
        if (key == null || entered == null) {
            return CodeVerificationResult.INVALID_IDENTITY;
        }
        Map<String, BackendState.SmsCode> codes = email ? codesByEmail : backend.codesByPhone;
        BackendState.SmsCode code = codes.get(key);
        if (code == null) {
            return CodeVerificationResult.CODE_NOT_FOUND;
        }
        if (System.currentTimeMillis() >= code.expiresAt) {
            codes.remove(key);
            return CodeVerificationResult.CODE_IS_EXPIRED;
        }
        if (code.attempts >= BackendState.CODE_ATTEMPTS) {
            return CodeVerificationResult.TOO_MANY_ATTEMPTS;
        }
        if (!code.code.equals(entered.trim())) {
            code.attempts++;
            return code.attempts >= BackendState.CODE_ATTEMPTS ? CodeVerificationResult.TOO_MANY_ATTEMPTS : CodeVerificationResult.CODE_DOES_NOT_MATCH;
        }
        if (useUp) {
            codes.remove(key);
        }
        return CodeVerificationResult.SUCCEEDED;
    }

    public static ProfileUpdateStatus emailStatus(CodeVerificationResult result) {
        switch (result) {
            case SUCCEEDED:
                return ProfileUpdateStatus.UPDATED;
            case CODE_DOES_NOT_MATCH:
                return ProfileUpdateStatus.WRONG_EMAIL_CODE;
            case CODE_IS_EXPIRED:
                return ProfileUpdateStatus.EMAIL_VERIFICATION_IS_EXPIRED;
            case TOO_MANY_ATTEMPTS:
                return ProfileUpdateStatus.TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
            case CODE_NOT_FOUND:
                return ProfileUpdateStatus.EMAIL_VERIFICATION_IS_NOT_FOUND;
            default:
                return ProfileUpdateStatus.INVALID_EMAIL;
        }
    }

    public static ProfileUpdateStatus phoneStatus(CodeVerificationResult result) {
        switch (result) {
            case SUCCEEDED:
                return ProfileUpdateStatus.UPDATED;
            case CODE_DOES_NOT_MATCH:
                return ProfileUpdateStatus.WRONG_PHONE_CODE;
            case CODE_IS_EXPIRED:
                return ProfileUpdateStatus.PHONE_VERIFICATION_IS_EXPIRED;
            case TOO_MANY_ATTEMPTS:
                return ProfileUpdateStatus.TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
            case CODE_NOT_FOUND:
                return ProfileUpdateStatus.PHONE_VERIFICATION_IS_NOT_FOUND;
            default:
                return ProfileUpdateStatus.INVALID_PHONE;
        }
    }

    public BackendState.Account accountByEmail(String address) {
        for (BackendState.Account account : backend.accountsByPhone.values()) {
            if (address.equals(normalizeEmail(account.email))) {
                return account;
            }
        }
        return null;
    }

    public static String normalizeEmail(String identity) {
        if (identity == null) {
            return null;
        }
        String address = identity.trim().toLowerCase(Locale.ROOT);
        return EMAIL.matcher(address).matches() ? address : null;
    }
}
