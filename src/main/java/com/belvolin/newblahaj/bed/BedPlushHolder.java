/*
 * Get and set pair that the class_2587 mixin implements for its plush value.
 */
package com.belvolin.newblahaj.bed;

import net.minecraft.class_1799;

public interface BedPlushHolder {
    class_1799 newblahaj$getPlushItem();

    void newblahaj$setPlushItem(class_1799 stack);
}
