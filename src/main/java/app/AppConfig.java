package app;

/** Build settings of the app layer: loggingFlag turns LogHelper's debug log on (off in release). */
public final class AppConfig {
    private AppConfig() {
    }

    public static Boolean loggingFlag = Boolean.FALSE;
}
