/*
 * Holds typed references to the views of R.layout.activity_first_time_language: a toolbar, a done
 * button, and a MaterialCardView plus a TextView for each language option. Callers get an instance
 * either through inflate, which builds the layout and passes its root to bind, or by calling bind
 * on a root that is already inflated. bind looks up every id in a fixed order and throws
 * NullPointerException naming the first id it cannot find. As a result, every instance that is
 * built has all of its final fields set and non-null.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

/**
 * Binding class for R.layout.activity_first_time_language.
 * This class holds references to views so we can access them without findViewById.
 */
public final class ActivityFirstTimeLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts whatever root it receives to
   * RelativeLayout, so a layout whose root is another view type fails with ClassCastException
   * instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each card and text field is filled by bind from the resource id with the same spelling as the
   * field. Renaming an id in the layout therefore changes the field name here.
   */
  @NonNull
  public final MaterialCardView arabicCard;

  @NonNull
  public final TextView arabicText;

  @NonNull
  public final MaterialCardView bengaliCard;

  @NonNull
  public final TextView bengaliText;

  /**
   * This is the only field whose id is spelled differently from the field: bind finds it through
   * R.id.change_lang.
   */
  @NonNull
  public final Toolbar changeLang;

  /**
   * The button that ends the screen; like every field here it is public and final, so callers
   * attach listeners to it directly.
   */
  @NonNull
  public final Button done;

  @NonNull
  public final MaterialCardView englishCard;

  @NonNull
  public final TextView englishText;

  @NonNull
  public final MaterialCardView frenchCard;

  @NonNull
  public final TextView frenchText;

  @NonNull
  public final MaterialCardView germanCard;

  @NonNull
  public final TextView germanText;

  @NonNull
  public final MaterialCardView hindiCard;

  @NonNull
  public final TextView hindiText;

  /**
   * Fields are ordered alphabetically by name rather than grouped by language, which is why
   * indoText comes before indonesiaCard.
   */
  @NonNull
  public final TextView indoText;

  @NonNull
  public final MaterialCardView indonesiaCard;

  @NonNull
  public final MaterialCardView italianCard;

  @NonNull
  public final TextView italianText;

  @NonNull
  public final TextView japanText;

  @NonNull
  public final MaterialCardView japaneseCard;

  /**
   * Names are kept exactly as the ids spell them, so potguseText and purtaguesCard must be
   * referred to with this spelling.
   */
  @NonNull
  public final TextView potguseText;

  @NonNull
  public final MaterialCardView purtaguesCard;

  @NonNull
  public final MaterialCardView russianCard;

  @NonNull
  public final TextView russianText;

  @NonNull
  public final MaterialCardView spanishCard;

  @NonNull
  public final TextView spanishText;

  @NonNull
  public final MaterialCardView swedenCard;

  @NonNull
  public final TextView swedenText;

  @NonNull
  public final TextView turkText;

  @NonNull
  public final MaterialCardView turkishCard;

  @NonNull
  public final MaterialCardView urduCard;

  @NonNull
  public final TextView urduText;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type, so a
   * swapped argument in the call from bind would still compile but point a field at the wrong
   * view; keep both lists in the same order.
   */
  private ActivityFirstTimeLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView arabicCard, @NonNull TextView arabicText,
      @NonNull MaterialCardView bengaliCard, @NonNull TextView bengaliText,
      @NonNull Toolbar changeLang, @NonNull Button done, @NonNull MaterialCardView englishCard,
      @NonNull TextView englishText, @NonNull MaterialCardView frenchCard,
      @NonNull TextView frenchText, @NonNull MaterialCardView germanCard,
      @NonNull TextView germanText, @NonNull MaterialCardView hindiCard,
      @NonNull TextView hindiText, @NonNull TextView indoText,
      @NonNull MaterialCardView indonesiaCard, @NonNull MaterialCardView italianCard,
      @NonNull TextView italianText, @NonNull TextView japanText,
      @NonNull MaterialCardView japaneseCard, @NonNull TextView potguseText,
      @NonNull MaterialCardView purtaguesCard, @NonNull MaterialCardView russianCard,
      @NonNull TextView russianText, @NonNull MaterialCardView spanishCard,
      @NonNull TextView spanishText, @NonNull MaterialCardView swedenCard,
      @NonNull TextView swedenText, @NonNull TextView turkText,
      @NonNull MaterialCardView turkishCard, @NonNull MaterialCardView urduCard,
      @NonNull TextView urduText) {
    this.rootView = rootView;
    this.arabicCard = arabicCard;
    this.arabicText = arabicText;
    this.bengaliCard = bengaliCard;
    this.bengaliText = bengaliText;
    this.changeLang = changeLang;
    this.done = done;
    this.englishCard = englishCard;
    this.englishText = englishText;
    this.frenchCard = frenchCard;
    this.frenchText = frenchText;
    this.germanCard = germanCard;
    this.germanText = germanText;
    this.hindiCard = hindiCard;
    this.hindiText = hindiText;
    this.indoText = indoText;
    this.indonesiaCard = indonesiaCard;
    this.italianCard = italianCard;
    this.italianText = italianText;
    this.japanText = japanText;
    this.japaneseCard = japaneseCard;
    this.potguseText = potguseText;
    this.purtaguesCard = purtaguesCard;
    this.russianCard = russianCard;
    this.russianText = russianText;
    this.spanishCard = spanishCard;
    this.spanishText = spanishText;
    this.swedenCard = swedenCard;
    this.swedenText = swedenText;
    this.turkText = turkText;
    this.turkishCard = turkishCard;
    this.urduCard = urduCard;
    this.urduText = urduText;
  }

  /**
   * Returns the same object bind received, typed as RelativeLayout instead of the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the inflater cannot generate
   * layout params for the root, so those attributes on the root element are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityFirstTimeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true with a null
   * parent, addView below throws NullPointerException.
   */
  @NonNull
  public static ActivityFirstTimeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root gets layout
    // params suited to that parent; when requested, attaching happens explicitly with addView.
    View root = inflater.inflate(R.layout.activity_first_time_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required id is absent, and ClassCastException if rootView
   * is not a RelativeLayout.
   */
  @NonNull
  public static ActivityFirstTimeLanguageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any null lookup breaks out of this block, skipping the return and falling through to the
    // exception below. Lookups run in field order, so only the first absent id is reported. For
    // example, if arabicCard is found but arabicText is not, id equals R.id.arabicText at the
    // break.
    missingId: {
      id = R.id.arabicCard;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // an id placed on the root element would never match here.
      MaterialCardView arabicCard = ViewBindings.findChildViewById(rootView, id);
      if (arabicCard == null) {
        break missingId;
      }

      id = R.id.arabicText;
      TextView arabicText = ViewBindings.findChildViewById(rootView, id);
      if (arabicText == null) {
        break missingId;
      }

      id = R.id.bengaliCard;
      MaterialCardView bengaliCard = ViewBindings.findChildViewById(rootView, id);
      if (bengaliCard == null) {
        break missingId;
      }

      id = R.id.bengaliText;
      TextView bengaliText = ViewBindings.findChildViewById(rootView, id);
      if (bengaliText == null) {
        break missingId;
      }

      // The snake-case id maps to the camel-case field changeLang.
      id = R.id.change_lang;
      Toolbar changeLang = ViewBindings.findChildViewById(rootView, id);
      if (changeLang == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.englishCard;
      MaterialCardView englishCard = ViewBindings.findChildViewById(rootView, id);
      if (englishCard == null) {
        break missingId;
      }

      id = R.id.englishText;
      TextView englishText = ViewBindings.findChildViewById(rootView, id);
      if (englishText == null) {
        break missingId;
      }

      id = R.id.frenchCard;
      MaterialCardView frenchCard = ViewBindings.findChildViewById(rootView, id);
      if (frenchCard == null) {
        break missingId;
      }

      id = R.id.frenchText;
      TextView frenchText = ViewBindings.findChildViewById(rootView, id);
      if (frenchText == null) {
        break missingId;
      }

      id = R.id.germanCard;
      MaterialCardView germanCard = ViewBindings.findChildViewById(rootView, id);
      if (germanCard == null) {
        break missingId;
      }

      id = R.id.germanText;
      TextView germanText = ViewBindings.findChildViewById(rootView, id);
      if (germanText == null) {
        break missingId;
      }

      id = R.id.hindiCard;
      MaterialCardView hindiCard = ViewBindings.findChildViewById(rootView, id);
      if (hindiCard == null) {
        break missingId;
      }

      id = R.id.hindiText;
      TextView hindiText = ViewBindings.findChildViewById(rootView, id);
      if (hindiText == null) {
        break missingId;
      }

      id = R.id.indoText;
      TextView indoText = ViewBindings.findChildViewById(rootView, id);
      if (indoText == null) {
        break missingId;
      }

      id = R.id.indonesiaCard;
      MaterialCardView indonesiaCard = ViewBindings.findChildViewById(rootView, id);
      if (indonesiaCard == null) {
        break missingId;
      }

      id = R.id.italianCard;
      MaterialCardView italianCard = ViewBindings.findChildViewById(rootView, id);
      if (italianCard == null) {
        break missingId;
      }

      id = R.id.italianText;
      TextView italianText = ViewBindings.findChildViewById(rootView, id);
      if (italianText == null) {
        break missingId;
      }

      id = R.id.japanText;
      TextView japanText = ViewBindings.findChildViewById(rootView, id);
      if (japanText == null) {
        break missingId;
      }

      id = R.id.japaneseCard;
      MaterialCardView japaneseCard = ViewBindings.findChildViewById(rootView, id);
      if (japaneseCard == null) {
        break missingId;
      }

      id = R.id.potguseText;
      TextView potguseText = ViewBindings.findChildViewById(rootView, id);
      if (potguseText == null) {
        break missingId;
      }

      id = R.id.purtaguesCard;
      MaterialCardView purtaguesCard = ViewBindings.findChildViewById(rootView, id);
      if (purtaguesCard == null) {
        break missingId;
      }

      id = R.id.russianCard;
      MaterialCardView russianCard = ViewBindings.findChildViewById(rootView, id);
      if (russianCard == null) {
        break missingId;
      }

      id = R.id.russianText;
      TextView russianText = ViewBindings.findChildViewById(rootView, id);
      if (russianText == null) {
        break missingId;
      }

      id = R.id.spanishCard;
      MaterialCardView spanishCard = ViewBindings.findChildViewById(rootView, id);
      if (spanishCard == null) {
        break missingId;
      }

      id = R.id.spanishText;
      TextView spanishText = ViewBindings.findChildViewById(rootView, id);
      if (spanishText == null) {
        break missingId;
      }

      id = R.id.swedenCard;
      MaterialCardView swedenCard = ViewBindings.findChildViewById(rootView, id);
      if (swedenCard == null) {
        break missingId;
      }

      id = R.id.swedenText;
      TextView swedenText = ViewBindings.findChildViewById(rootView, id);
      if (swedenText == null) {
        break missingId;
      }

      id = R.id.turkText;
      TextView turkText = ViewBindings.findChildViewById(rootView, id);
      if (turkText == null) {
        break missingId;
      }

      id = R.id.turkishCard;
      MaterialCardView turkishCard = ViewBindings.findChildViewById(rootView, id);
      if (turkishCard == null) {
        break missingId;
      }

      id = R.id.urduCard;
      MaterialCardView urduCard = ViewBindings.findChildViewById(rootView, id);
      if (urduCard == null) {
        break missingId;
      }

      id = R.id.urduText;
      TextView urduText = ViewBindings.findChildViewById(rootView, id);
      if (urduText == null) {
        break missingId;
      }

      // The cast happens only after all 32 lookups succeed. The id-missing check therefore takes
      // precedence over a wrong root type.
      return new ActivityFirstTimeLanguageBinding((RelativeLayout) rootView, arabicCard, arabicText,
          bengaliCard, bengaliText, changeLang, done, englishCard, englishText, frenchCard,
          frenchText, germanCard, germanText, hindiCard, hindiText, indoText, indonesiaCard,
          italianCard, italianText, japanText, japaneseCard, potguseText, purtaguesCard,
          russianCard, russianText, spanishCard, spanishText, swedenCard, swedenText, turkText,
          turkishCard, urduCard, urduText);
    }
    // getResourceName returns the full package:type/entry form, so a missing urduText produces a
    // message ending in id/urduText. The local variable shares the label's name, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing view. Callers that catch it to
    // detect layout mismatches must not assume a different exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
