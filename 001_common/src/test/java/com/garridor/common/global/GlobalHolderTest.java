/*
 * Checks that GlobalHolder keeps the login user per thread. A user set on the test thread is read
 * back there as the same object, another thread sees null, and removal clears the slot.
 */
package com.garridor.common.global;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class GlobalHolderTest {

    @Test
    void userBelongsToItsThread() throws InterruptedException {
        JSONObject user = new JSONObject();
        user.put("userId", 7);
        GlobalHolder.setUser(user);

        // Seeded with a non-null object, so a null afterwards proves the other thread really
        // wrote.
        AtomicReference<JSONObject> seenElsewhere = new AtomicReference<>(new JSONObject());
        Thread other = new Thread(() -> seenElsewhere.set(GlobalHolder.getUser()));
        other.start();
        other.join();

        assertSame(user, GlobalHolder.getUser());
        assertNull(seenElsewhere.get());
        GlobalHolder.removeCurrentLoginUser();
        assertNull(GlobalHolder.getUser());
    }
}
