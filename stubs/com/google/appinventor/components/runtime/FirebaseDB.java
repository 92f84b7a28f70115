// Stand-in for the App Inventor runtime's FirebaseDB: the Firebase server can't be had here, so
// each store (FirebaseURL and ProjectBucket) is kept in memory, in this process. No network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> stores = new HashMap<>();
  private static final List<FirebaseDB> instances = new ArrayList<>();
  private String firebaseURL = "DEFAULT";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    instances.add(this);
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private String store() {
    return firebaseURL + "/" + projectBucket;
  }

  /** Keeps the value under the tag and tells every FirebaseDB of this store. */
  public void StoreValue(String tag, Object value) {
    stores.computeIfAbsent(store(), key -> new HashMap<>()).put(tag, value);
    for (FirebaseDB db : new ArrayList<>(instances)) {
      if (db.store().equals(store())) {
        db.DataChanged(tag, value);
      }
    }
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }
}
