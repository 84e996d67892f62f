/*
 * Immutable holder of two values of any types; of() is the only way to build one, because the
 * constructor is private.
 */
package belmevo.app.fundamental.Tools.pair;

/** Two values handed on together. */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    private ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
