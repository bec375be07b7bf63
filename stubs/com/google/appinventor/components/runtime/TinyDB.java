// Stand-in for App Inventor's TinyDB: stores values as JSON text in SharedPreferences. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        try {
            // A one-item array serialises any JSON value; the brackets are then dropped.
            String text = new JSONArray().put(toJson(value)).toString();
            prefs.edit().putString(tag, text.substring(1, text.length() - 1)).commit();
        } catch (JSONException e) {
            throw new IllegalArgumentException("TinyDB cannot store " + value, e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : (YailList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof YailDictionary) {
            JSONObject object = new JSONObject();
            for (Map.Entry<Object, Object> e : ((YailDictionary) value).entrySet()) {
                object.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return object;
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Number && !Double.isFinite(((Number) value).doubleValue())) {
            return value.toString();
        }
        return value instanceof String || value instanceof Number || value instanceof Boolean ? value : value.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailDictionary dict = new YailDictionary();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dict.put(key, fromJson(object.get(key)));
            }
            return dict;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Number) {
            double d = ((Number) json).doubleValue();
            boolean integral = json instanceof Integer || json instanceof Long || d == Math.rint(d) && Math.abs(d) < 9.0e18;
            if (!integral) {
                return d;
            }
            long l = ((Number) json).longValue();
            return l == (int) l ? (Object) (int) l : (Object) l;
        }
        return json;
    }
}
