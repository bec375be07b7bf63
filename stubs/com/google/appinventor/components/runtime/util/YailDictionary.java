// Stand-in for App Inventor's YailDictionary: a block-language dictionary keeping insertion order. Written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
