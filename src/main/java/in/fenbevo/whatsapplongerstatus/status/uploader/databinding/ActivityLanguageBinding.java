/*
 * Binds the activity_language layout to typed fields. inflate builds the tree from
 * R.layout.activity_language and hands its root to bind. bind finds 32 views by id, casts the root
 * to RelativeLayout and passes everything to the private constructor. The views are 15
 * MaterialCardView fields, 15 TextView fields, a Toolbar and a Button, all final and set once, so
 * a binding stays tied to the one tree it was built from. A missing id ends binding with a
 * NullPointerException naming that id, so a returned binding never holds a null view.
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

public final class ActivityLanguageBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot; it is the same view that was passed to
     * bind, so the binding and its caller share one tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind fills each view field below from the R.id entry of the same name, including spellings
     * such as purtaguesCard and potguseText. The one exception is changeLang, whose id is
     * change_lang.
     */
    @NonNull
    public final MaterialCardView arabicCard;

    @NonNull
    public final TextView arabicText;

    @NonNull
    public final MaterialCardView bengaliCard;

    @NonNull
    public final TextView bengaliText;

    @NonNull
    public final Toolbar changeLang;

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
     * Only bind calls this private constructor, and only after every lookup has succeeded. Many
     * parameters share a type (15 TextView, 15 MaterialCardView), so the compiler cannot catch two
     * of them passed in swapped order. The argument list in bind must follow this parameter order
     * exactly.
     */
    private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView arabicCard,
            @NonNull TextView arabicText, @NonNull MaterialCardView bengaliCard, @NonNull TextView bengaliText,
            @NonNull Toolbar changeLang, @NonNull Button done, @NonNull MaterialCardView englishCard,
            @NonNull TextView englishText, @NonNull MaterialCardView frenchCard, @NonNull TextView frenchText,
            @NonNull MaterialCardView germanCard, @NonNull TextView germanText, @NonNull MaterialCardView hindiCard,
            @NonNull TextView hindiText, @NonNull TextView indoText, @NonNull MaterialCardView indonesiaCard,
            @NonNull MaterialCardView italianCard, @NonNull TextView italianText, @NonNull TextView japanText,
            @NonNull MaterialCardView japaneseCard, @NonNull TextView potguseText,
            @NonNull MaterialCardView purtaguesCard, @NonNull MaterialCardView russianCard,
            @NonNull TextView russianText, @NonNull MaterialCardView spanishCard, @NonNull TextView spanishText,
            @NonNull MaterialCardView swedenCard, @NonNull TextView swedenText, @NonNull TextView turkText,
            @NonNull MaterialCardView turkishCard, @NonNull MaterialCardView urduCard, @NonNull TextView urduText) {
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
     * Returns the root that was passed to bind; the covariant RelativeLayout return type lets
     * callers use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attaching; with no parent, LayoutInflater has no
     * container to build layout params from, so the root's own layout_ attributes are ignored.
     */
    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so LayoutInflater can build the root's layout params from it, while
        // attachToRoot stays false. When attaching, inflate would return the parent instead of the
        // layout's root, and bind needs the root, so attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    /**
     * Checks the views one by one in field order; the first lookup that returns null jumps to the
     * throw at the end, so only one missing id is ever reported. For example, if both done and
     * urduText were absent, the check for R.id.done runs first and the message names done, not
     * urduText.
     */
    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The labelled block gives every failed lookup a single exit: break skips the constructor
        // call and falls through to the throw, while a complete pass returns from inside the
        // block.
        missingId: {
            id = R.id.arabicCard;
            // findChildViewById returns null when no view carries this id. The result is cast to
            // the variable's type on assignment, so a view of an unrelated class under this id
            // fails with ClassCastException rather than being reported as missing.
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

            // Here, and for japanText, potguseText and turkText, the text view is looked up before
            // its card because lookups follow the sorted field names; the order only decides which
            // id is named when several are missing.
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

            // Last lookup; reaching the return below means all 32 views were found.
            id = R.id.urduText;
            TextView urduText = ViewBindings.findChildViewById(rootView, id);
            if (urduText == null) {
                break missingId;
            }

            // The root is cast rather than looked up because it is the view bind was given; the
            // cast throws ClassCastException if the layout's top element is not a RelativeLayout.
            return new ActivityLanguageBinding((RelativeLayout) rootView, arabicCard, arabicText, bengaliCard,
                    bengaliText, changeLang, done, englishCard, englishText, frenchCard, frenchText, germanCard,
                    germanText, hindiCard, hindiText, indoText, indonesiaCard, italianCard, italianText, japanText,
                    japaneseCard, potguseText, purtaguesCard, russianCard, russianText, spanishCard, spanishText,
                    swedenCard, swedenText, turkText, turkishCard, urduCard, urduText);
        }
        // Reached only through a break, so id still holds the value of the lookup that failed.
        // getResourceName turns it into a name of the form package:id/entry, ending in
        // id/arabicCard when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partly filled binding means a caller gets either a
        // binding with every view or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
