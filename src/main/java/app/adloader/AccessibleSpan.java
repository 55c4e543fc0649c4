/*
 * Makes a text span clickable for accessibility. Each click puts this span's id into a Bundle
 * under a fixed key and asks the host's provider to perform the stored action with that Bundle, so
 * one provider can serve many spans.
 */
package app.adloader;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

        public final class AccessibleSpan extends ClickableSpan {
            public final int spanId;
            public final AccessibilityHost host;
            public final int action;

            public AccessibleSpan(int i, AccessibilityHost accessibilityHost, int i2) {
                this.spanId = i;
                this.host = accessibilityHost;
                this.action = i2;
            }

            @Override
            public final void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
                this.host.provider.performAction(this.action, bundle);
            }
        }
