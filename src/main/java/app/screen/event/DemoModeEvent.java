/*
 * Defines demo-mode view actions, with DemoModeTexts as a payload whose title and subtitle are
 * Suppliers tagged by a TextSource.
 */
package app.screen.event;

import java.util.function.Supplier;
import presentation.ViewAction;

public final class DemoModeEvent extends ViewAction<DemoModeEvent.DemoModeAction> {

	public DemoModeEvent(DemoModeAction action) {
		super(action);
	}

	public DemoModeEvent(DemoModeAction action, Object payload) {
		super(action, payload);
	}

	public enum DemoModeAction {
		SET_TEXTS,
		SHOW_PROGRESS,
		SHOW_OPERATIONS,
		UPDATE_TIME,
		SHOW_UPDATE_AVAILABLE_SWITCH,
		SHOW_DEMO_IMAGE,
		SHOW_PROD_IMAGE,
		CUSTOM,
	}

	public static class DemoModeTexts {

		/**
		 * The Suppliers defer the strings: the text is computed when a reader calls get(), not
		 * when the texts object is built.
		 */
		public final Supplier<String> title;
		public final Supplier<String> subtitle;
		public final TextSource source;

		public DemoModeTexts(Supplier<String> title, Supplier<String> subtitle) {
			this.title = title;
			this.subtitle = subtitle;
			// The two-argument form always tags texts as PREDEFINED; only the three-argument
			// constructor can set DEMO.
			this.source = TextSource.PREDEFINED;
		}

		public enum TextSource {
			PREDEFINED,
			DEMO,
		}

		/**
		 * Stores the given title, so readers of texts built this way get the supplied title.
		 */
		public DemoModeTexts(TextSource source, Supplier<String> title, Supplier<String> subtitle) {
			// the title argument is stored as given
			this.title = title;
			this.subtitle = subtitle;
			this.source = source;
		}
	}
}
