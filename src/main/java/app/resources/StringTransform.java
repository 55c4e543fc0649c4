/*
 * Maps one string to another; its single method allows lambda implementations.
 */
package app.resources;

public interface StringTransform {
    String transform(String value);
}
