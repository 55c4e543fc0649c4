/*
 * Supplies a TextClassifier for a TextView: the explicitly set classifier if there is one,
 * otherwise the system TextClassificationManager's classifier, falling back to NO_OP when that
 * service is unavailable.
 */
package app.adloader;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.Objects;

public final class TextClassifierProvider {
    public TextClassifier classifier;
    public TextView textView;

    public TextClassifierProvider(TextView textView) {
        this.textView = Objects.requireNonNull(textView);
    }

    public final TextClassifier getClassifier() {
        Object obj = this.classifier;
        if (obj == null) {
            // The fallback is looked up on every call and not cached in the field.
            obj = this.textView.getContext().getSystemService(TextClassificationManager.class);
            obj = obj != null ? ((TextClassificationManager) obj).getTextClassifier() : TextClassifier.NO_OP;
        }
        return (TextClassifier) obj;
    }
}
