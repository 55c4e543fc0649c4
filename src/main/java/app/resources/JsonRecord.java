/*
 * Declares abstract records that expose a key and read themselves from a JSONArray.
 */
package app.resources;

import org.json.JSONArray;

public abstract class JsonRecord {

    public abstract String getKey();

    public abstract void readJson(JSONArray ja);

}
