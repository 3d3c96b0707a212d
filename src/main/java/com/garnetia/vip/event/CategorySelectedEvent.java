/*
 * Wraps the selected Category. The reference is fixed at construction and may be null, since
 * nothing checks it.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.Category;

public class CategorySelectedEvent {

    private Category category;

    public CategorySelectedEvent(Category category) {
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }
}
