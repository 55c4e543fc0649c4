/*
 * Stand-in for the native library libapminsightc.so (ByteDance APMInsight's native part), which
 * GraffitiApp.onCreate loads with System.loadLibrary("apminsightc") and which can't be had here.
 * No Java code calls into it, so the library is empty: it only has to load. The build compiles
 * this file into app/target/native/libapminsightc.so and the tests find it via java.library.path.
 */
void apminsightc_stub(void) {
}
