/*
 * Spring task decorator that carries the submitting thread's SLF4J MDC into the worker thread and
 * makes sure a TraceId is set while the task runs.
 */
package com.garridor.common.util;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.MDC;
import org.springframework.core.task.TaskDecorator;

public class MdcTaskDecorator implements TaskDecorator {
    @Override
    public Runnable decorate(Runnable runnable) {
        // The snapshot is taken on the submitting thread; a null or empty snapshot becomes a new
        // empty map.
        Map<String, String> copyOfContextMap = MDC.getCopyOfContextMap();
		if (MapUtils.isEmpty(copyOfContextMap)) {
            copyOfContextMap = Maps.newHashMap();
        }
        Map<String, String> map = copyOfContextMap;
        return () -> {
            try {
                MDC.setContextMap(map);
                String traceId = MDC.get("TraceId");
                // A missing or blank trace id gets a new one made of the current millis followed
                // by a UUID.
                if (StringUtils.isBlank(traceId)) {
                    traceId = this.getTraceId();
                    MDC.put("TraceId", traceId);
                }

                runnable.run();
            } finally {
                // Clearing here stops the worker thread from keeping this task's context.
                MDC.clear();
            }

        };
    }

    private String getTraceId() {
        return System.currentTimeMillis() + UUIDUtil.getUUID();
    }
}
