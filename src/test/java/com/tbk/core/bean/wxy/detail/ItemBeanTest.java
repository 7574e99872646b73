/*
 * Checks that a list given to the images setter comes back through the getter in its original
 * order.
 */
package com.tbk.core.bean.wxy.detail;

import static org.junit.Assert.assertEquals;

import io.realm.RealmList;
import org.junit.Test;

public class ItemBeanTest {
    @Test
    public void storesAndReturnsImages() {
        ItemBean item = new ItemBean();
        item.realmSet$images(new RealmList<>("a.jpg", "b.jpg"));
        // Index 1 is the second element, so this also confirms the order.
        assertEquals("b.jpg", item.realmGet$images().get(1));
    }
}
