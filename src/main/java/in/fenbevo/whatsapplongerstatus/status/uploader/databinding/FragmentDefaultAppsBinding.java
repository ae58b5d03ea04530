/*
 * Binds the fragment_default_apps layout: a LinearLayout root holding ten MaterialCardView
 * entries, a lock image and three ad template views. inflate builds the root and passes it to
 * bind. bind looks up all fourteen children by id, one after another, and constructs the binding
 * only when every lookup succeeds; otherwise it throws NullPointerException naming the first id
 * not found. The binding keeps no state beyond these references and the root.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class FragmentDefaultAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView conversation;

  @NonNull
  public final MaterialCardView directChat;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialCardView longStatus;

  @NonNull
  public final MaterialCardView media;

  /**
   * There are three separate ad template views, found by my_template, my_template2 and
   * my_template3, and each must exist for bind to succeed.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TemplateView myTemplate2;

  @NonNull
  public final TemplateView myTemplate3;

  @NonNull
  public final MaterialCardView setting;

  @NonNull
  public final MaterialCardView statusSaver;

  @NonNull
  public final MaterialCardView stylish;

  @NonNull
  public final MaterialCardView textRepeat;

  @NonNull
  public final MaterialCardView textToEmoji;

  @NonNull
  public final MaterialCardView web;

  /**
   * The parameter order matches the call in bind. Because many parameters share the
   * MaterialCardView type, a reordered argument would still compile but would wire the wrong card
   * to a field.
   */
  private FragmentDefaultAppsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView conversation, @NonNull MaterialCardView directChat,
      @NonNull ImageView lock, @NonNull MaterialCardView longStatus, @NonNull MaterialCardView media,
      @NonNull TemplateView myTemplate, @NonNull TemplateView myTemplate2,
      @NonNull TemplateView myTemplate3, @NonNull MaterialCardView setting,
      @NonNull MaterialCardView statusSaver, @NonNull MaterialCardView stylish,
      @NonNull MaterialCardView textRepeat, @NonNull MaterialCardView textToEmoji,
      @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.conversation = conversation;
    this.directChat = directChat;
    this.lock = lock;
    this.longStatus = longStatus;
    this.media = media;
    this.myTemplate = myTemplate;
    this.myTemplate2 = myTemplate2;
    this.myTemplate3 = myTemplate3;
    this.setting = setting;
    this.statusSaver = statusSaver;
    this.stylish = stylish;
    this.textRepeat = textRepeat;
    this.textToEmoji = textToEmoji;
    this.web = web;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is handled below so that the view
    // passed to bind is the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_default_apps, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultAppsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reset before each of the fourteen lookups, so when one fails it still holds that
    // view's id. For example, if text_repeat is missing, the eleven earlier views were found but
    // are discarded, and the message names text_repeat.
    missingId: {
      id = R.id.conversation;
      MaterialCardView conversation = ViewBindings.findChildViewById(rootView, id);
      if (conversation == null) {
        break missingId;
      }

      id = R.id.direct_chat;
      MaterialCardView directChat = ViewBindings.findChildViewById(rootView, id);
      if (directChat == null) {
        break missingId;
      }

      // This is the only ImageView among the lookups. As with every lookup here, a child with this
      // id but of another type fails at the assignment with ClassCastException, not with the
      // missing-view message.
      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.long_status;
      MaterialCardView longStatus = ViewBindings.findChildViewById(rootView, id);
      if (longStatus == null) {
        break missingId;
      }

      id = R.id.media;
      MaterialCardView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.my_template2;
      TemplateView myTemplate2 = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate2 == null) {
        break missingId;
      }

      id = R.id.my_template3;
      TemplateView myTemplate3 = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate3 == null) {
        break missingId;
      }

      id = R.id.setting;
      MaterialCardView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.status_saver;
      MaterialCardView statusSaver = ViewBindings.findChildViewById(rootView, id);
      if (statusSaver == null) {
        break missingId;
      }

      id = R.id.stylish;
      MaterialCardView stylish = ViewBindings.findChildViewById(rootView, id);
      if (stylish == null) {
        break missingId;
      }

      id = R.id.text_repeat;
      MaterialCardView textRepeat = ViewBindings.findChildViewById(rootView, id);
      if (textRepeat == null) {
        break missingId;
      }

      id = R.id.text_to_emoji;
      MaterialCardView textToEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textToEmoji == null) {
        break missingId;
      }

      id = R.id.web;
      MaterialCardView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast requires the root to be
      // a LinearLayout.
      return new FragmentDefaultAppsBinding((LinearLayout) rootView, conversation, directChat, lock,
          longStatus, media, myTemplate, myTemplate2, myTemplate3, setting, statusSaver, stylish,
          textRepeat, textToEmoji, web);
    }
    // getResourceName gives a readable resource name instead of the raw int, so the message shows
    // which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
