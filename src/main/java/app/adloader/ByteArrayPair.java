/*
 * Holds two byte-array references exactly as given; the arrays are stored, not copied.
 */
package app.adloader;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] bArr, byte[] bArr2) {
        this.first = bArr;
        this.second = bArr2;
    }
}
