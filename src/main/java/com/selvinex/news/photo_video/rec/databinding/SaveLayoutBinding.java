/*
 * Gives typed access to the save_layout views. Both inflate overloads inflate that resource and
 * hand its root to bind. bind finds ten children by ID and treats the root itself as conHome. When
 * all are present it builds the binding; the first missing ID ends the process with a
 * NullPointerException carrying that ID's resource name.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class SaveLayoutBinding implements ViewBinding {
    /**
     * The root view, also exposed as conHome; both fields hold the same ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public view fields are set only by the constructor and are non-null, since bind throws
     * before construction if any lookup fails.
     */
    @NonNull
    public final Button button3;

    @NonNull
    public final Button buttonShare;

    @NonNull
    public final ConstraintLayout conHome;

    @NonNull
    public final LinearLayout linFrame;

    @NonNull
    public final RelativeLayout listads;

    @NonNull
    public final RelativeLayout rel2;

    @NonNull
    public final RelativeLayout rel3;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final TextView textSave;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ImageView thumbnailMini;

    /**
     * Private; bind is the only path to an instance, and it passes the root for both rootView and
     * conHome.
     */
    private SaveLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
            @NonNull Button buttonShare, @NonNull ConstraintLayout conHome,
            @NonNull LinearLayout linFrame, @NonNull RelativeLayout listads,
            @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
            @NonNull RelativeLayout relativeLayout1, @NonNull TextView textSave,
            @NonNull TextView textView2, @NonNull ImageView thumbnailMini) {
        this.rootView = rootView;
        this.button3 = button3;
        this.buttonShare = buttonShare;
        this.conHome = conHome;
        this.linFrame = linFrame;
        this.listads = listads;
        this.rel2 = rel2;
        this.rel3 = rel3;
        this.relativeLayout1 = relativeLayout1;
        this.textSave = textSave;
        this.textView2 = textView2;
        this.thumbnailMini = thumbnailMini;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root has no container until the
     * caller adds it.
     */
    @NonNull
    public static SaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so the inflater returns the layout root rather than the parent. The
        // parent, when given, still sets the root's layout parameter type.
        View root = inflater.inflate(R.layout.save_layout, parent, false);
        // parent must be non-null here; attaching after inflation keeps root as the view bind
        // expects.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, and only the first missing ID is reported even if several are
     * absent.
     */
    @NonNull
    public static SaveLayoutBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so that after a break it holds the ID whose lookup
        // failed.
        int id;
        // Any failed lookup breaks out and skips the return; the error path below is reached only
        // that way.
        missingId: {
            id = R.id.button3;
            Button button3 = rootView.findViewById(id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button_share;
            Button buttonShare = rootView.findViewById(id);
            if (buttonShare == null) {
                break missingId;
            }

            // conHome is the root, so it needs no lookup. The cast runs after button3 and
            // button_share are found, so a root of another type throws ClassCastException before
            // the remaining lookups.
            ConstraintLayout conHome = (ConstraintLayout) rootView;

            // Each step sets id first, so a failure here reports lin_frame by name. findViewById
            // searches the whole subtree under rootView.
            id = R.id.lin_frame;
            LinearLayout linFrame = rootView.findViewById(id);
            if (linFrame == null) {
                break missingId;
            }

            id = R.id.listads;
            RelativeLayout listads = rootView.findViewById(id);
            if (listads == null) {
                break missingId;
            }

            id = R.id.rel2;
            RelativeLayout rel2 = rootView.findViewById(id);
            if (rel2 == null) {
                break missingId;
            }

            id = R.id.rel3;
            RelativeLayout rel3 = rootView.findViewById(id);
            if (rel3 == null) {
                break missingId;
            }

            id = R.id.relativeLayout1;
            RelativeLayout relativeLayout1 = rootView.findViewById(id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.text_save;
            TextView textSave = rootView.findViewById(id);
            if (textSave == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.thumbnail_mini;
            ImageView thumbnailMini = rootView.findViewById(id);
            if (thumbnailMini == null) {
                break missingId;
            }

            // conHome fills both the root and the conHome parameter, and the remaining arguments
            // follow the constructor's order.
            return new SaveLayoutBinding(conHome, button3, buttonShare, conHome, linFrame,
                    listads, rel2, rel3, relativeLayout1, textSave, textView2, thumbnailMini);
        }
        // getResourceName gives the package:type/entry form, for example a name ending in
        // id/thumbnail_mini if the last lookup failed. It throws Resources.NotFoundException if
        // the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception rather than returning null keeps callers from receiving a
        // binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
