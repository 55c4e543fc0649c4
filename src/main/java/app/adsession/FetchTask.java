/*
 * Background task that sets the shared source's data to null and returns no result, so the
 * callback receives a null string.
 */
package app.adsession;

public class FetchTask extends LoadTask {

    public FetchTask(JsonSource source) {
        super(source);
    }

    @Override
    protected String doInBackground(Object... objects) {
        // Clears the source's data
        source.setData(null);
        return null;
    }

}
