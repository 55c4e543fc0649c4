package app.resources;

/** Converts config values; the types it converts to (TypeCodeTable maps them to codes). */
public final class ValueConverter {
    public enum ValueType {
        String, Integer, Date, Float, Boolean
    }

    private ValueConverter() {
    }
}
