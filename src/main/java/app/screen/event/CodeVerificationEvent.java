/*
 * Defines the view actions of the code-verification screen: each event carries a
 * CodeVerificationAction, with or without a payload, through to the ViewAction base. The nested
 * classes are immutable payload holders for timing, the entered code, the message shown, and
 * route, delivery and expiry data, and CodeErrorType lists three kinds of code error. Their
 * constructors store arguments without checks, so null fields are possible.
 */
package app.screen.event;

import app.Scheduler;
import app.store.FormattedPhone;
import app.exception.ServerClock;
import app.login.phone.SignInContext;
import app.protocol.messages.CheckAccountIdentityResponse;
import app.protocol.messages.CodeVerificationResult;
import app.protocol.messages.ContactType;
import b.g.a.b.storage.ContactChannel;
import presentation.ViewAction;

public final class CodeVerificationEvent extends ViewAction<CodeVerificationEvent.CodeVerificationAction> {

	public CodeVerificationEvent(CodeVerificationAction type) {
		super(type);
	}

	public CodeVerificationEvent(CodeVerificationAction type, Object payload) {
		super(type, payload);
	}

	public enum CodeVerificationAction {
		SHOW_PROGRESS,
		SHOW_TIME_LINE,
		HIDE_TIME_LINE,
		SHOW_NO_CODE,
		HIDE_NO_CODE,
		SHOW_WEB_PAGE,
		SET_CODE,
		SHOW_CODE_ERROR,
		SET_IDENTITY_TEXTS,
		SET_MESSAGE,
		ENABLE_TRY_AGAIN,
		NOTIFY_CODE_ALREADY_SENT,
		NOTIFY_CALL_NOT_AVAILABLE, REQUEST_CURRENT_PASSWORD, REQUEST_MERGE_PASSWORD, REQUEST_CONFIRM_MERGE, NOTIFY_PROFILES_CONFLICT, SHOW_PROFILE_ERROR, SHOW_VERIFICATION_ERROR,
	}

	public enum CodeErrorType {

		CODE_DOES_NOT_MATCH,
		CODE_NOT_FOUND,
		CODE_IS_EXPIRED,
	}

	public static class TimeLineInfo {

		public final boolean visible;
		public final long beginTime;
		public final long finishTime;
		public final Scheduler timer;
		public final ServerClock source;
		public final ContactChannel contactType;

		public TimeLineInfo(boolean visible, long beginTime, long finishTime,
		                    Scheduler timer, ServerClock source, ContactChannel contactType) {
			this.visible = visible;
			this.beginTime = beginTime;
			this.finishTime = finishTime;
			this.timer = timer;
			this.source = source;
			this.contactType = contactType;
		}

		@Override
		public String toString() {
			// Prints the times and channel but not timer or source; contactType appears under the
			// label contactChannel in the text.
			return "TimeLineInfo{" +
					"visible=" + visible +
					", beginTime=" + beginTime +
					", finishTime=" + finishTime +
					", contactChannel=" + contactType +
					'}';
		}
	}

	public static class CodeInfo {

		public final String code;
		/**
		 * Nothing ties codeLength to code.length(), so the stored code may be shorter than or
		 * differ from the length given.
		 */
		public final int codeLength;

		public CodeInfo(String code, int codeLength) {
			this.code = code;
			this.codeLength = codeLength;
		}

		@Override
		public String toString() {
			return "CodeInfo{" +
					"code='" + code + '\'' +
					", codeLength=" + codeLength +
					'}';
		}
	}

	public static class MessageInfo {

		public final ContactChannel contactType;
		public final FormattedPhone phone;
		public final String message;

		/**
		 * The two constructors keep phone and message exclusive: a FormattedPhone leaves message
		 * null, and a String message leaves phone null.
		 */
		public MessageInfo(ContactChannel contactType, FormattedPhone phone) {
			this.contactType = contactType;
			this.phone = phone;
			this.message = null;
		}

		public MessageInfo(ContactChannel contactType, String message) {
			this.contactType = contactType;
			this.phone = null;
			this.message = message;
		}

		@Override
		public String toString() {
			// Omits message, so an info built from a string prints as phone='null' with only its
			// channel shown.
			return "MessageInfo{" +
					"contactChannel=" + contactType +
					", phone='" + phone + '\'' +
					'}';
		}
	}

	/**
	 * Pairs a SignInContext, stored as channel, with a CheckAccountIdentityResponse.Conflict,
	 * stored as deliveryType.
	 */
	public static class CodeRoute {

		public final SignInContext channel;
		public final CheckAccountIdentityResponse.Conflict deliveryType;

		public CodeRoute(SignInContext channel, CheckAccountIdentityResponse.Conflict deliveryType) {
			this.channel = channel;
			this.deliveryType = deliveryType;
		}
	}

	public static class CodeDelivery {
		public final SignInContext channel;
		public final CodeVerificationResult codeOptions;

		public CodeDelivery(SignInContext channel, CodeVerificationResult codeOptions) {
			this.channel = channel;
			this.codeOptions = codeOptions;
		}
	}

	/**
	 * Pairs a ContactType, stored as code, with a long expiresAt value.
	 */
	public static class CodeExpiry {
		public final ContactType code;
		public final long expiresAt;

		public CodeExpiry(ContactType code, long expiresAt) {
			this.code = code;
			this.expiresAt = expiresAt;
		}
	}
}
