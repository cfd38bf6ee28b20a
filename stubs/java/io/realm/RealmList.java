/*
 * Stand-in for io.realm.RealmList (Realm Java). Part of the in-memory Realm stand-in (see
 * Realm.java): a plain ArrayList, so Gson can create and fill it through the public no-argument
 * constructor and Collections.sort works on it.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
