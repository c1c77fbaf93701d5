/*
 * Runs MdcTaskDecorator on a one-thread Spring pool. It checks that the caller's MDC entries
 * appear inside the task, that a task without a TraceId gets a fresh one, and that the pool
 * thread's MDC is empty after each task. The pool's own decorator wraps the decorated task so it
 * can record the MDC after the task returns.
 */
package com.garridor.common.util;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MdcTaskDecoratorTest {

    private ThreadPoolTaskExecutor executor;
    /** the pool thread's MDC right after each decorated task */
    private final CopyOnWriteArrayList<String> leftAfter = new CopyOnWriteArrayList<>();

    @BeforeEach
    void pool() {
        MdcTaskDecorator decorator = new MdcTaskDecorator();
        executor = new ThreadPoolTaskExecutor();
        // With a single core thread both tasks share one thread, so MDC left over from the first
        // would show in the second.
        executor.setCorePoolSize(1);
        executor.setTaskDecorator(runnable -> {
            Runnable decorated = decorator.decorate(runnable);
            return () -> {
                decorated.run();
                leftAfter.add(String.valueOf(MDC.getCopyOfContextMap()));
            };
        });
        executor.initialize();
    }

    @AfterEach
    void shutdown() {
        executor.shutdown();
        // Clears the test thread's MDC so entries put in one test do not carry into the next.
        MDC.clear();
    }

    @Test
    void callerContextReachesThePoolThread() throws Exception {
        MDC.put("TraceId", "trace-42");
        MDC.put("userId", "7");
        Map<String, String> seen = executor.submit(MDC::getCopyOfContextMap).get();

        assertEquals("trace-42", seen.get("TraceId"));
        assertEquals("7", seen.get("userId"));
    }

    @Test
    void taskWithoutTraceIdGetsANewOne() throws Exception {
        String first = executor.submit(() -> MDC.get("TraceId")).get();
        String second = executor.submit(() -> MDC.get("TraceId")).get();
        // get returns once the task body has finished, but the after-task record is added later,
        // so the pool must terminate before the records are counted.
        executor.shutdown();
        executor.getThreadPoolExecutor().awaitTermination(5, TimeUnit.SECONDS);

        assertTrue(first.matches("\\d{13}[0-9a-f]{32}"), first);
        assertNotEquals(first, second);
        for (String left : leftAfter) {
            assertTrue(left.equals("null") || left.equals("{}"), left);
        }
        assertEquals(2, leftAfter.size());
    }
}
