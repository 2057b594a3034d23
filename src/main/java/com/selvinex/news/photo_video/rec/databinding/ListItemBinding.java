/*
 * Binds the list_item layout, whose root is a CardView, to typed fields for its duration text,
 * image and title views. inflate creates the tree and passes it to bind. bind looks up the three
 * children by id and either builds the object or throws, naming the first one it could not find.
 */
package com.selvinex.news.photo_video.rec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selvinex.news.photo_video.rec.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView listItemDuration;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final TextView listItemTitle;

  private ListItemBinding(@NonNull CardView rootView, @NonNull TextView listItemDuration,
      @NonNull ImageView listItemImage, @NonNull TextView listItemTitle) {
    this.rootView = rootView;
    this.listItemDuration = listItemDuration;
    this.listItemImage = listItemImage;
    this.listItemTitle = listItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when requested, is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming that view; lookups run duration, image, title, so
    // the first absent one in that order is reported.
    missingId: {
      id = R.id.list_item_duration;
      TextView listItemDuration = rootView.findViewById(id);
      if (listItemDuration == null) {
        break missingId;
      }

      id = R.id.list_item_image;
      ImageView listItemImage = rootView.findViewById(id);
      if (listItemImage == null) {
        break missingId;
      }

      id = R.id.list_item_title;
      TextView listItemTitle = rootView.findViewById(id);
      if (listItemTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three lookups succeed, so a missing child is
      // reported before a wrong root type, which throws ClassCastException.
      return new ListItemBinding((CardView) rootView, listItemDuration, listItemImage,
          listItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
