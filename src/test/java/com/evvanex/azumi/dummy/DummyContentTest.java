/*
 * Checks the static DummyContent data directly, with no setup: ids run "1" to "18" in list order,
 * and each map entry is the same object as its list entry.
 */
package com.evvanex.azumi.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests listing the topics, opening one by its id, and the agreement of the list and the map.
 */
public class DummyContentTest {

    @Test
    public void listsTheTopicsInOrder() {
        assertEquals(18, DummyContent.ITEMS.size());
        for (int i = 0; i < 18; i++) {
            // Position i holds id i+1, so index 0 is "1" and index 17 is "18".
            assertEquals(String.valueOf(i + 1), DummyContent.ITEMS.get(i).id);
        }
        assertEquals("GABATARWA", DummyContent.ITEMS.get(0).toString());
        assertEquals("DAREN LAILATUL KADARI", DummyContent.ITEMS.get(17).toString());
    }

    @Test
    public void opensATopicByItsId() {
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get("16");
        assertSame(DummyContent.ITEMS.get(15), item);
        // The full text must begin with content followed by a newline.
        assertTrue(item.meaning.startsWith(item.content + "\n"));
        // Ids are not zero-padded, so "05" must miss.
        assertNull(DummyContent.ITEM_MAP.get("05"));
    }

    @Test
    public void listAndMapHoldTheSameItems() {
        assertEquals(DummyContent.ITEMS.size(), DummyContent.ITEM_MAP.size());
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            assertSame(item, DummyContent.ITEM_MAP.get(item.id));
        }
    }
}
