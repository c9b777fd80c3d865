/*
 * Checks that a newly constructed MyRecylceAdapterBase reports zero items and returns null from
 * onCreateViewHolder, even when given a null parent.
 */
package com.syneno.pixfixfreephotoeditor.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyRecylceAdapterBaseTest {
    @Test
    public void newAdapterShowsNothing() {
        MyRecylceAdapterBase<?> adapter = new MyRecylceAdapterBase<>();
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.onCreateViewHolder(null, 0));
    }
}
