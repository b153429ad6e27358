/*
 * Handles the SMS code page id. It traces the showSmsCodePage call with the id and a right-to-left
 * transition, then shows that page with the same transition.
 */
package app.login.phone;

import app.screen.AlertScreen.TransitionType;

import java.util.function.Consumer;

public final class ShowSmsCodeConsumer implements Consumer {
	public final PhoneAuthController flow;

	public ShowSmsCodeConsumer(PhoneAuthController flow) {
		this.flow = flow;
	}

	@Override
	public final void accept(Object value) {
		PhoneAuthController controller = flow;
		Integer pageId = (Integer) value;
		Object[] args = new Object[2];
		args[0] = pageId;
		TransitionType transition = TransitionType.RIGHT_TO_LEFT;
		args[1] = transition;
		controller.traceChildManager("showSmsCodePage", args);
		controller.clientProcessor.childManager.showSmsCodePage(pageId, transition);
	}
}
