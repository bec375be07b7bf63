// Stand-in for App Inventor's YailList: a block-language list. Written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * App Inventor's YailList is a Kawa Pair list, not an ArrayList.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
