/*
 * An ArrayMap that can go through Java serialization. writeObject stores the entries as a HashMap
 * copy, and readObject puts them back with putAll.
 */
package com.dorlevo.selralix.utils;

import androidx.collection.ArrayMap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomArrayMap<K,H> extends ArrayMap<K,H> implements Serializable
 {

    // ArrayMap's own fields are not serialized, so the entries are written and read here.
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(new HashMap<>(this));
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The cast is unchecked, so the key and value types are not verified when reading.
        putAll((Map<K, H>) in.readObject());
    }
}
