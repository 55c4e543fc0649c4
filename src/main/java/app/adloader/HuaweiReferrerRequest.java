package app.adloader;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Asks the Huawei AppGallery's content provider for the install referrer of this package. Where
 * AppGallery is not installed the query gives no cursor and no referrer is set.
 */
public final class HuaweiReferrerRequest implements Runnable {
    public final AttributionParams attribution;

    public HuaweiReferrerRequest(AttributionParams params) {
        this.attribution = params;
    }

    @Override
    public final void run() {
        Log.d("AttributionParams", "Request Huawei install referrer");
        Uri uri = Uri.parse("content://com.huawei.appmarket.commondata/item/5");
        try (Cursor cursor = attribution.context.getContentResolver().query(uri, null, null,
                new String[] { attribution.context.getPackageName() }, null)) {
            if (cursor == null || !cursor.moveToFirst() || cursor.getColumnCount() < 3) {
                Log.d("AttributionParams", "No Huawei referral");
                return;
            }
            attribution.huaweiReferrer = new ReferrerInfo(2, cursor.getString(0), cursor.getLong(1), cursor.getLong(2));
            attribution.huaweiReferrer.save(attribution.store);
        } catch (Exception e) {
            Log.d("AttributionParams", "Huawei referral failed: " + e);
        }
    }
}
