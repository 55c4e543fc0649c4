/*
 * Base type for models filled from a JSONObject that describe themselves.
 */
package app.resources;

import org.json.JSONObject;

public abstract class JsonModel {
    public abstract void populate(JSONObject json);

    public abstract String describe();
}
