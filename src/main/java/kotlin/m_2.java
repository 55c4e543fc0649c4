package kotlin;

/**
 * The obfuscated code's name for the "no value" result of its callbacks (a stand-in for Unit,
 * which Java code can't name): callbacks typed with it return null.
 */
public final class m_2 {
    private m_2() {
    }
}
