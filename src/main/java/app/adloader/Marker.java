/*
 * Declares no methods, so implementing it adds only a type that code can test for.
 */
package app.adloader;

public interface Marker {}
