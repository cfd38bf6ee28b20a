/*
 * Stand-in for com.galnevel.impressions.Content of the vendor's event-tracking (impressions)
 * library, which is not served by a reachable registry. The items of a tracked event and its value;
 * Gson sends the plain fields under their own names.
 */
package com.galnevel.impressions;

import java.util.List;

public class Content {

    private List<Item> items;
    private String value;

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
