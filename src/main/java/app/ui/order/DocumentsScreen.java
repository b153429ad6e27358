/*
 * Documents screen view action that pairs a DocumentsEvent, such as showing image options or
 * switching between company and order mode, with an untyped payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class DocumentsScreen extends ViewAction<DocumentsScreen.DocumentsEvent> {
    public DocumentsScreen(DocumentsEvent type, Object payload) {
        super(type, payload);
    }

    public enum DocumentsEvent {
        SHOW_DOCUMENTS,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_PERMISSION_DECLINED,
        OBTAIN_IMAGE,
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        ENABLE_SAVE
    }
}
