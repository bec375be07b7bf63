// Stand-in for App Inventor's TinyDB: stores a list of texts as JSON text in SharedPreferences. Written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;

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

    /**
     * Only a YailList can be stored in this stub, while App Inventor's TinyDB stores any value,
     * such as text or a number.
     */
    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, new JSONArray((YailList) value).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        JSONArray array = new JSONArray(text);
        YailList list = new YailList();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }
}
