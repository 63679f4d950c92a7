// Stand-in for App Inventor's component runtime (not served): values kept under tags in the app's
// SharedPreferences, so that they outlive the screen. A value is kept as JSON; lists come back as
// lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences store;

   public TinyDB(ComponentContainer container) {
      this.form = container.$form();
      // The store name is fixed at TinyDB1, which App Inventor uses only as the default of its
      // Namespace property.
      this.store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void StoreValue(String tag, Object value) {
      // Each value is wrapped in a one-element JSON array, unlike App Inventor, which stores the
      // value's JSON alone.
      store.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = store.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
   }

   public LList GetTags() {
      List<String> tags = new ArrayList<>(store.getAll().keySet());
      tags.sort(null);
      return LList.makeList(tags);
   }

   public void ClearTag(String tag) {
      store.edit().remove(tag).commit();
   }

   private static Object toJson(Object value) {
      if (!(value instanceof List)) {
         return value;
      }
      JSONArray array = new JSONArray();
      for (Object item : (List<?>)value) {
         array.put(toJson(item));
      }
      return array;
   }

   private static Object fromJson(Object json) throws JSONException {
      if (!(json instanceof JSONArray)) {
         return json;
      }
      JSONArray array = (JSONArray)json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
         items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
   }
}
