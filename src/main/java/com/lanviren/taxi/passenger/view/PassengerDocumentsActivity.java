/*
 * Runs a screen that lists passenger documents, where each row is either an image cell or a text
 * field, with a title, a message and a save button around the list. The widgets and an
 * image-source launcher are created lazily; onCreate inflates the layout, creates the launcher and
 * sets a DocumentsDataConsumer over this activity as its result listener. Image picks requested
 * through pickImage go to the launcher, and onActivityResult hands every result back to it.
 * DocumentsAdapter picks the row holder from the view type, and ImageDocumentBinder redraws an
 * image cell only when the bound state changes.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.swipe.ViewHolderCreator;
import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.ListWidget;
import app.imagepicker.ImageSourceLauncher;
import app.passenger.ui.DocumentsDataConsumer;
import app.ui.bottombar.ToolbarActivity;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.documents.presenter.ImageBindings;
import app.ui.helpers.UiHelpers;
import app.ui.picker.PhoneTextField;
import app.protocol.messages.ContentType;
import app.flow.ContactUtils;
import app.flow.ContactView;
import app.screen.AlertScreen;
import app.ui.value.ValueListener;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerDocumentsActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>>
        implements ImageBindings {

    public static final int DEFAULT_VALUE;

    /**
     * Each of these Lazy fields creates its widget on the first getValue() and returns that same
     * instance afterwards, so views are only looked up when first used.
     */
    public final Lazy titleView;
    public final Lazy messageView;
    public final Lazy documentsList;
    public final Lazy saveButton;
    public final Lazy listHelper;
    public final Lazy presenter;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Only the Lazy wrappers are made here; no view lookup happens during construction, before
     * onCreate has inflated the layout.
     */
    public PassengerDocumentsActivity() {
        titleView = LazyKt.lazy(new TitleViewInitializer());
        messageView = LazyKt.lazy(new MessageViewInitializer());
        documentsList = LazyKt.lazy(new DocumentsListInitializer());
        saveButton = LazyKt.lazy(new SaveButtonInitializer());
        // Reuses the shared stateless factory instead of allocating an inner initializer, since
        // building this widget needs nothing from the activity.
        listHelper = LazyKt.lazy(ListHelperInitializer.INSTANCE);
        presenter = LazyKt.lazy(new PresenterInitializer());
    }

    private final class TitleViewInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

        TitleViewInitializer() {
            super(0);
        }

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_title);
        }
    }

    private final class MessageViewInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

        MessageViewInitializer() {
            super(0);
        }

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_message);
        }
    }

    private final class DocumentsListInitializer extends Lambda<ListWidget<RecyclerView, ImageBindings.ItemBinding, ContentType>>
            implements Function0<ListWidget<RecyclerView, ImageBindings.ItemBinding, ContentType>> {

        DocumentsListInitializer() {
            super(0);
        }

        @Override
        public ListWidget<RecyclerView, ImageBindings.ItemBinding, ContentType> invoke() {
            // The list gets a new DocumentsAdapter as its view-holder factory, which turns each
            // view type into an image or text row.
            return new ListWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_list,
                    new PassengerDocumentsActivity.DocumentsAdapter(), null, false, null, null, 104);
        }
    }

    private final class SaveButtonInitializer extends Lambda<TextViewWidget<Button>> implements Function0<TextViewWidget<Button>> {

        SaveButtonInitializer() {
            super(0);
        }

        @Override
        public TextViewWidget<Button> invoke() {
            return new TextViewWidget<>(PassengerDocumentsActivity.this, R.id.passenger_documents_save_button);
        }
    }

    private final class PresenterInitializer extends Lambda<ImageSourceLauncher> implements Function0<ImageSourceLauncher> {

        PresenterInitializer() {
            super(0);
        }

        @Override
        public ImageSourceLauncher invoke() {
            return new ImageSourceLauncher(PassengerDocumentsActivity.this, 1024, false);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // If the activity is already finishing after super.onCreate, nothing is inflated and
        // neither the launcher nor the list is touched.
        if (!isFinishing()) {

            UiHelpers.inflateWithToolbar(this, R.layout.passenger_documents);
            // This first getPresenter() call creates the launcher, and results it produces are
            // then delivered to a DocumentsDataConsumer built over this activity.
            getPresenter().resultListener = new DocumentsDataConsumer(this);
            ((ListWidget) documentsList.getValue()).instantUpdates = false;
        }
    }

    /**
     * Delegates the pick to the launcher, so the request and its later result are handled in one
     * place.
     */
    @Override
    public void pickImage(ContactView.ImageSource imageSource) {
        getPresenter().pickImage(imageSource);
    }

    @Override
    public void subscribeItems(Consumer consumer) {
        // Hands the consumer to ContactUtils.bindCallbacks together with this activity instead of
        // wiring item callbacks here.
        ContactUtils.bindCallbacks(this, consumer);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {

        // super runs first, then the request code, result code and data go to the launcher
        // unchanged, so a pick started through pickImage can complete there.
        super.onActivityResult(i, i2, intent);
        getPresenter().handleActivityResult(i, i2, intent);
    }

    /**
     * Cast accessor for the lazy launcher; whichever call comes first creates it with this
     * activity as owner.
     */
    public final ImageSourceLauncher getPresenter() {
        return (ImageSourceLauncher) presenter.getValue();
    }

    /**
     * Builds row holders for the documents list, mapping the view type to a ContentType constant
     * and inflating that type's item layout.
     */
    public static final class DocumentsAdapter implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            RecyclerView.ViewHolder viewHolder;

            // ContentType.values()[i].ordinal() equals i for any valid index, so view type 0 gives
            // an image row and 1 a text row; an index outside the enum throws
            // ArrayIndexOutOfBoundsException before any branch is reached.
            int ordinal = ContentType.values()[i].ordinal();
            if (ordinal == 0) {

                viewHolder = new ImageDocumentViewHolder(
                        LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.passenger_document_image_item, viewGroup, false));
            } else if (ordinal == 1) {
                viewHolder = new TextDocumentViewHolder(
                        LayoutInflater.from(viewGroup.getContext())
                                .inflate(R.layout.passenger_document_text_item, viewGroup, false));
            } else {
                // Any other ordinal throws, so a new ContentType constant needs its own branch
                // here before it can reach the list.
                throw new NoWhenBranchMatchedException();
            }
            return viewHolder;
        }

        /**
         * Image row: wraps the name and required-text views and an ImageDocumentBinder over the
         * image button and icon of one inflated item.
         */
        public static final class ImageDocumentViewHolder extends RecyclerView.ViewHolder
                implements ImageBindings.ImageBinding {

            public final StringValueView nameView;
            public final StringValueView requiredTextView;
            public final ImageDocumentBinder imageBinder;

            public ImageDocumentViewHolder(View view) {

                super(view);
                nameView = new TextWidget<>(view, R.id.passenger_document_image_item_name);
                requiredTextView = new TextWidget<>(view,
                        R.id.passenger_document_image_item_required_text);
                imageBinder = new ImageDocumentBinder(view);
            }

            @Override
            public StringValueView name() {
                return nameView;
            }

            @Override
            public ObservableValueView<ImageBindings.ImageStatus> imageStateLiveData() {
                return imageBinder;
            }

            /**
             * Returns the required-text widget; the image itself is driven through
             * imageStateLiveData().
             */
            @Override
            public StringValueView imageView() {
                return requiredTextView;
            }
        }

        /**
         * Text row: exposes a single PhoneTextField built from the item's text field id.
         */
        public static final class TextDocumentViewHolder extends RecyclerView.ViewHolder
                implements ImageBindings.TextFieldBinding {
            public final StringInputView textField;

            public TextDocumentViewHolder(View view) {
                super(view);
                textField = new PhoneTextField(view,
                        R.id.passenger_document_text_item_textfield);
            }

            @Override
            public StringInputView textField() {
                return textField;
            }

        }

        /**
         * Drives one image cell from ImageStatus values, keeping the last drawn state so repeated
         * values with the same state cause no redraw.
         */
        public static final class ImageDocumentBinder implements ObservableValueView {

            public final ImageButton imageButton;
            public final ImageViewWidget<ImageButton> imageButtonWrapper;
            public final ImageView iconView;
            /**
             * Never null after construction, because setValue stores EMPTY whenever the status or
             * its state is null.
             */
            public ImageBindings.ImageState currentState;

            /**
             * These three overrides do nothing; only setValue changes what the cell shows.
             */
            @Override
            public void setEnabled(boolean flag) {
            }

            @Override
            public void setOnObservedValueChanged(Consumer consumer) {
            }

            @Override
            public void setVisible(boolean flag) {
            }

            public ImageDocumentBinder(View view) {

                View findViewById = view.findViewById(R.id.passenger_document_image_item_image);
                // The cast throws ClassCastException if the view with this id in the item layout
                // is not an ImageButton.
                imageButton = (ImageButton)findViewById;
                imageButtonWrapper = new ImageViewWidget<>(imageButton);
                View findViewById2 = view.findViewById(R.id.passenger_document_image_item_image_icon);
                iconView = (ImageView)findViewById2;
                // Because the starting state is EMPTY, a first value whose state is EMPTY causes
                // no redraw and the cell keeps what the inflated layout shows.
                currentState = ImageBindings.ImageState.EMPTY;
                // View.setClipToOutline exists only from API 21, so older devices skip it and the
                // image is not clipped to the button's outline.
                if(Build.VERSION.SDK_INT > 20) {
                    imageButton.setClipToOutline(true);
                }
            }

            // Redraws the image cell only when the document state changes: camera icon when empty,
            // spinning indicator while loading, the picked image once it is available.
            @Override
            public void setValue(Object value) {
                // A value of any other type throws ClassCastException here.
                ImageBindings.ImageStatus imageStatus = (ImageBindings.ImageStatus) value;

                // A null status compares as a null state, and since currentState is never null, a
                // null status always redraws.
                if ((imageStatus == null ? null : imageStatus.state) != currentState) {
                    ImageBindings.ImageState imageState = imageStatus == null
                            ? null
                            : imageStatus.state;
                    // A null status or a null state is drawn exactly like the default case: empty
                    // background, no image, a camera icon tinted technical_1 and no animation.
                    if (imageState == null) {
                        imageButton.setBackgroundResource(
                                R.drawable.document_image_background_empty);
                        imageButtonWrapper.setValue(null);
                        iconView.setImageResource(R.drawable.ic_camera);
                        ImageView imageView = iconView;
                        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_1),
                                PorterDuff.Mode.SRC_IN);
                        iconView.clearAnimation();
                    } else {
                        // Ordinal 1 shows the spinner, ordinal 2 shows the picked image, and every
                        // other ordinal falls back to the empty look.
                        switch (imageState.ordinal()) {
                            case 1:
                                imageButton.setBackgroundResource(
                                        R.drawable.document_image_background_empty);
                                imageButtonWrapper.setValue(null);
                                iconView.setImageResource(R.drawable.ic_onde);

                                ImageView imageView = iconView;
                                imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.technical_4),
                                        PorterDuff.Mode.SRC_IN);
                                // Pivot types of 1 with 0.5 and 0.5 place the pivot at the centre
                                // of the icon itself, so it turns in place.
                                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1,
                                        0.5f,
                                        1, 0.5f);
                                // One full turn takes 500 ms, a repeat count of -1 repeats without
                                // end, and the linear interpolator keeps the speed constant
                                // through each turn.
                                rotateAnimation.setDuration(500);
                                rotateAnimation.setRepeatCount(-1);
                                rotateAnimation.setInterpolator(new LinearInterpolator());
                                // Clearing first makes sure only this spinner runs on the icon,
                                // even if another animation was attached.
                                iconView.clearAnimation();
                                iconView.startAnimation(rotateAnimation);
                                break;
                            case 2:
                                // The image payload is read only in this branch; the other
                                // branches pass null to the wrapper so an earlier image is
                                // removed.
                                ValueListener image = imageStatus.image;
                                imageButton.setBackgroundResource(
                                        R.drawable.document_image_background);
                                imageButtonWrapper.setValue(image);
                                // The icon is emptied and its animation stopped, so neither a
                                // camera glyph nor a spinner is drawn over the picked image.
                                iconView.setImageDrawable(null);
                                iconView.clearAnimation();
                                break;
                            default:

                                imageButton.setBackgroundResource(
                                        R.drawable.document_image_background_empty);
                                imageButtonWrapper.setValue(null);
                                iconView.setImageResource(R.drawable.ic_camera);
                                imageView = iconView;
                                imageView.setColorFilter(
                                        ContextCompat.getColor(imageView.getContext(), R.color.technical_1),
                                        PorterDuff.Mode.SRC_IN);
                                iconView.clearAnimation();
                                break;
                        }
                    }

                    // Stores what was drawn, with null mapped to EMPTY; for example, after a null
                    // value the cell shows the camera and currentState becomes EMPTY, so a later
                    // status whose state is EMPTY matches and is skipped.
                    ImageBindings.ImageState newState = null;

                    if (imageStatus != null) {
                        newState = imageStatus.state;
                    }

                    if (newState == null) {
                        newState = ImageBindings.ImageState.EMPTY;
                    }

                    this.currentState = newState;
                }
            }
        }

    }

}
