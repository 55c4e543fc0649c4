package app.resources;

import androidx.annotation.NonNull;

import com.fineboost.sdk.dataacqu.YFDataAgent;

import java.util.Map;

/**
 * 数据上报事件监听器。
 */
public interface DataEventListener {
    /**
     * 当发生数据上报事件时回调。
     *
     * @param dataAgent 数据代理对象
     * @param eventName 事件名称
     * @param eventData 事件附带数据
     */
    void onEvent(@NonNull YFDataAgent dataAgent, @NonNull String eventName, @NonNull Map<String, Object> eventData);
}
