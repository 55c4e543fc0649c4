package app.adloader;

import java.util.Map;

/** Adds its fields to the parameters of every tracker request. */
public interface ParamSource {
    void addParams(Map<String, String> map);
}
