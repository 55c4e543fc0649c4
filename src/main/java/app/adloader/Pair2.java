package app.adloader;

import java.util.Objects;

/**
 * Container to ease passing around a tuple of two objects. This object provides a sensible
 * implementation of equals(), returning true if equals() is true on each of the contained
 * objects.
 */

public final class Pair2<F, S> {
    public final F first;
    public final S second;

    @Override
    public final boolean equals(Object obj) {
        // Any Pair2 can match, whatever its type arguments. Two pairs are equal when both elements
        // are equal or both null.
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 other = (Pair2) obj;
        return Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        F f = this.first;
        S s = this.second;
        // A null element counts as 0. Matching elements cancel: for first and second both "a", the
        // hash is 0.
        return (f == null ? 0 : f.hashCode()) ^ (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = Texts.builder("Pair{");
        stringBuilder.append(String.valueOf(this.first))
                .append(" ")
                .append(String.valueOf(this.second))
                .append("}");
        return stringBuilder.toString();
    }

    public Pair2(F f, S s) {
        this.first = f;
        this.second = s;
    }
}
