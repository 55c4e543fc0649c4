package app.adloader;

/** Text helper of the adloader classes: a StringBuilder that starts with the given text. */
public final class Texts {
    private Texts() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
